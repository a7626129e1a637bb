package client.stub.iregistryfederationmgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * <p>
 * Classe Java per dissolveFederationResponse complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto atteso contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType name="dissolveFederationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0}RegistryResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dissolveFederationResponse", propOrder = { "_return" })
public class DissolveFederationResponse {

	// The Java keyword "return" cannot be a field name, so the field is "_return" and this
	// annotation restores the wire element name "return".
	@XmlElement(name = "return")
	protected RegistryResponseType _return;

	/**
	 * Recupera il valore della proprietà return.
	 * 
	 * @return possible object is {@link RegistryResponseType }
	 * 
	 */
	public RegistryResponseType getReturn() {
		// Null when the response carried no return element, which the schema permits.
		return _return;
	}

	/**
	 * Imposta il valore della proprietà return.
	 * 
	 * @param value allowed object is {@link RegistryResponseType }
	 * 
	 */
	public void setReturn(RegistryResponseType value) {
		// Stores the reference as given; null omits the return element on marshalling.
		this._return = value;
	}

}
