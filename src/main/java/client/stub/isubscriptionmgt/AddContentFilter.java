/*
 * Request wrapper named by the @RequestWrapper of addContentFilter in ISubscriptionMgtImpl: the
 * JAX-WS runtime copies that call's four arguments into arg0 to arg3 and marshals them as child
 * elements in propOrder.
 */
package client.stub.isubscriptionmgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addContentFilter", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class AddContentFilter {

    protected EndpointReferenceType arg0;
    protected String arg1;
    protected TopicExpressionType arg2;
    // arg3 is the one field-name and field-value pair the call carries; like the other fields, a
    // null value is left out of the XML by JAXB.
    protected ContentFilter arg3;

    public EndpointReferenceType getArg0() {
        return arg0;
    }

    public void setArg0(EndpointReferenceType value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public TopicExpressionType getArg2() {
        return arg2;
    }

    public void setArg2(TopicExpressionType value) {
        this.arg2 = value;
    }

    public ContentFilter getArg3() {
        return arg3;
    }

    public void setArg3(ContentFilter value) {
        this.arg3 = value;
    }

}
