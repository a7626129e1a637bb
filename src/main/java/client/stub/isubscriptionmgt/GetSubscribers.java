/*
 * Request wrapper for getSubscribers in ISubscriptionMgtImpl: the JAX-WS runtime copies the five
 * call arguments into arg0 to arg4 and marshals them in that order.
 */
package client.stub.isubscriptionmgt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscribers", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class GetSubscribers {

    protected String arg0;
    protected List<Attribute> arg1;
    protected List<AttributeValue> arg2;
    protected List<TopicExpressionType> arg3;
    protected SubscriberType arg4;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    // None of the three list fields has a setter. Each getter creates an empty list on first call,
    // so callers add to the returned list and never see null, and an untouched list marshals as no
    // elements.
    public List<Attribute> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<Attribute>();
        }
        return this.arg1;
    }

    public List<AttributeValue> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<AttributeValue>();
        }
        return this.arg2;
    }

    public List<TopicExpressionType> getArg3() {
        if (arg3 == null) {
            arg3 = new ArrayList<TopicExpressionType>();
        }
        return this.arg3;
    }

    public SubscriberType getArg4() {
        return arg4;
    }

    public void setArg4(SubscriberType value) {
        this.arg4 = value;
    }

}
