/*
 * JAXB bean for the XML type archiveTopic, holding an endpoint reference and a topic expression
 * that are marshalled as elements arg0 and then arg1, in the order propOrder fixes.
 */
package client.stub.inotificationbrokermgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the accessors matter
 * only to Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveTopic", propOrder = {
    "arg0",
    "arg1"
})
public class ArchiveTopic {

    protected EndpointReferenceType arg0;
    protected TopicExpressionType arg1;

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

}
