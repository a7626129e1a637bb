/*
 * JAXB bean for the XML type getCurrentMessageEvent, holding a string and a topic expression that
 * are marshalled as arg0 and then arg1. Its matching response bean returns one Event.
 */
package client.stub.inotificationbrokermgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentMessageEvent", propOrder = {
    "arg0",
    "arg1"
})
public class GetCurrentMessageEvent {

    protected String arg0;
    protected TopicExpressionType arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public TopicExpressionType getArg1() {
        return arg1;
    }

    public void setArg1(TopicExpressionType value) {
        this.arg1 = value;
    }

}
