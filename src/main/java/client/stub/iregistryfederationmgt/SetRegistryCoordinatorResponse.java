package client.stub.iregistryfederationmgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * <p>
 * Java class for setRegistryCoordinatorResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRegistryCoordinatorResponse", propOrder = { "_return" })
@SuppressWarnings("javadoc")
public class SetRegistryCoordinatorResponse {
	// The Java field is named _return because return is a keyword, while the XML element stays
	// "return".
	@XmlElement(name = "return")
	protected RegistryResponseType _return;

/**
	 * Gets the value of the return property.	 * 	 * @return	 *     possible object is	 *     {@link RegistryResponseType }	 *         
*/
	public RegistryResponseType getReturn() {
		// Returns null when the reply carried no return element.
		return _return;
	}

/**	 * Sets the value of the return property.	 * 	 * @param value	 *     allowed object is	 *     {@link RegistryResponseType }	 *         
*/
	public void setReturn(RegistryResponseType value) {
		this._return = value;
	}

}
