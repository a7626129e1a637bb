/*
 * JAXB bean for the XML type registerHierarchy, pairing an endpoint reference in arg0 with a list
 * of strings in arg1, written in that order.
 */
package client.stub.ipublisherregistrationmgt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerHierarchy", propOrder = {
    "arg0",
    "arg1"
})
public class RegisterHierarchy {

    protected EndpointReferenceType arg0;
    protected List<String> arg1;

    public EndpointReferenceType getArg0() {
        return arg0;
    }

    public void setArg0(EndpointReferenceType value) {
        this.arg0 = value;
    }

    // arg1 has no setter; callers fill the list returned here, which is created empty on first use
    // and is never null.
    public List<String> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<String>();
        }
        return this.arg1;
    }

}
