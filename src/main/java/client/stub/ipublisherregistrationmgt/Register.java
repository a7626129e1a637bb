/*
 * JAXB bean for the XML type register: JAXB reads and writes its two protected fields directly,
 * and writes arg0 before arg1.
 */
package client.stub.ipublisherregistrationmgt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "register", propOrder = {
    "arg0",
    "arg1"
})
public class Register {

    protected EndpointReferenceType arg0;
    protected List<TopicExpressionType> arg1;

    public EndpointReferenceType getArg0() {
        return arg0;
    }

    public void setArg0(EndpointReferenceType value) {
        this.arg0 = value;
    }

    // There is no setter for arg1, so callers add to the list returned here. The list is created
    // empty on first call, so this never returns null.
    public List<TopicExpressionType> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<TopicExpressionType>();
        }
        return this.arg1;
    }

}
