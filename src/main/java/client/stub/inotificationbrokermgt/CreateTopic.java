/*
 * JAXB bean for the XML type createTopic, holding an endpoint reference, a topic expression and a
 * list of Attribute beans, marshalled as arg0, arg1 and arg2 in that order.
 */
package client.stub.inotificationbrokermgt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTopic", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CreateTopic {

    protected EndpointReferenceType arg0;
    protected TopicExpressionType arg1;
    protected List<Attribute> arg2;

    public EndpointReferenceType getArg0() {
        return arg0;
    }

    public void setArg0(EndpointReferenceType value) {
        this.arg0 = value;
    }

    public TopicExpressionType getArg1() {
        return arg1;
    }

    public void setArg1(TopicExpressionType value) {
        this.arg1 = value;
    }

    public List<Attribute> getArg2() {
        // Lazily creates the list, so the caller adds items to the returned instance instead of
        // calling a setter, which the class does not have.
        if (arg2 == null) {
            arg2 = new ArrayList<Attribute>();
        }
        return this.arg2;
    }

}
