/*
 * JAXB bean for the XML type createAssociation, carrying six values marshalled as elements arg0
 * through arg5 in propOrder sequence: an endpoint reference, two topic expressions, a string, a
 * flag and an integer. Fields are bound directly through FIELD access, and every accessor is a
 * plain get or set with no checks.
 */
package client.stub.inotificationbrokermgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAssociation", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class CreateAssociation {

    protected EndpointReferenceType arg0;
    protected TopicExpressionType arg1;
    protected TopicExpressionType arg2;
    protected String arg3;
    // A primitive field, so a bean that was never set or that was unmarshalled without this
    // element holds false rather than null.
    protected boolean arg4;
    // Also primitive, so it defaults to 0, and an unset value looks the same as an explicit 0.
    protected int arg5;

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

    public TopicExpressionType getArg2() {
        return arg2;
    }

    public void setArg2(TopicExpressionType value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    public boolean isArg4() {
        return arg4;
    }

    public void setArg4(boolean value) {
        this.arg4 = value;
    }

    public int getArg5() {
        return arg5;
    }

    public void setArg5(int value) {
        this.arg5 = value;
    }

}
