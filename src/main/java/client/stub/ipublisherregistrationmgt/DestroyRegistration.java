package client.stub.ipublisherregistrationmgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Distrugge una specificata registrazione.
 * 
 * <p>
 * Java class for destroyRegistration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destroyRegistration", propOrder = { "arg0" })
public class DestroyRegistration {

    // This holds the registration identifier to destroy, as a single string argument.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg0() {
	return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArg0(String value) {
	this.arg0 = value;
    }

}
