package client.stub.iregistryfederationmgt;

import com.privilin.infse.iregistryfederation.LeaveFederationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per leaveFederation complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto atteso contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType name="leaveFederation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{urn:ebxml-regrep:xsd:rs:3.0:iregistryfederation}LeaveFederationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leaveFederation", propOrder = { "arg0" })
public class LeaveFederation {

	// Field access means JAXB binds this field directly, so its name must stay "arg0"; null is
	// allowed since minOccurs is 0.
	protected LeaveFederationType arg0;

	/**
	 * Recupera il valore della proprietà arg0.
	 * 
	 * @return possible object is {@link LeaveFederationType }
	 * 
	 */
	public LeaveFederationType getArg0() {
		// May return null when the incoming message carried no arg0 element.
		return arg0;
	}

	/**
	 * Imposta il valore della proprietà arg0.
	 * 
	 * @param value allowed object is {@link LeaveFederationType }
	 * 
	 */
	public void setArg0(LeaveFederationType value) {
		// Stores the reference as given; null omits the element from the marshalled request.
		this.arg0 = value;
	}

}
