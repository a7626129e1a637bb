/*
 * JAXB binding for an archiveHierarchy request: an endpoint reference in arg0 followed by a string
 * in arg1, in the order propOrder sets.
 */
package client.stub.inotificationbrokermgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveHierarchy", propOrder = {
    "arg0",
    "arg1"
})
public class ArchiveHierarchy {

    // Both fields stay null until set, and JAXB leaves a null field's element out of the XML.
    protected EndpointReferenceType arg0;
    protected String arg1;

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

}
