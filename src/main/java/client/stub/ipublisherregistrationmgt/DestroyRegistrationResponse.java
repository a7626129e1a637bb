/*
 * JAXB binding for the destroyRegistrationResponse reply, whose only content is one boolean in a
 * child element named return.
 */
package client.stub.ipublisherregistrationmgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destroyRegistrationResponse", propOrder = {
    "_return"
})
public class DestroyRegistrationResponse {

    // Java forbids return as a field name, hence _return; as a primitive it reads false when the
    // element is missing.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
