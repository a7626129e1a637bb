/*
 * JAXB bean for the XML type createHierarchy, holding an endpoint reference, a topic expression
 * and two lists marshalled as arg0 to arg3. The lists have no setters: callers fill them through
 * the live list each getter returns.
 */
package client.stub.inotificationbrokermgt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createHierarchy", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class CreateHierarchy {

    protected EndpointReferenceType arg0;
    protected TopicExpressionType arg1;
    // May be null until its getter runs or JAXB fills it while unmarshalling.
    protected List<Attribute> arg2;
    protected List<AttributeValue> arg3;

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
        // Creates an empty list on first access so callers never get null; later calls return that
        // same list, so any additions to it are kept and marshalled.
        if (arg2 == null) {
            arg2 = new ArrayList<Attribute>();
        }
        return this.arg2;
    }

    public List<AttributeValue> getArg3() {
        if (arg3 == null) {
            arg3 = new ArrayList<AttributeValue>();
        }
        return this.arg3;
    }

}
