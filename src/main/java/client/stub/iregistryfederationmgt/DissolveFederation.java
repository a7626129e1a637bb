package client.stub.iregistryfederationmgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;

/**
 * <p>
 * Classe Java per dissolveFederation complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto atteso contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType name="dissolveFederation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0}RemoveObjectsRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dissolveFederation", propOrder = { "arg0" })
public class DissolveFederation {

	// Field access means JAXB binds this field directly, so its name must stay "arg0" to match the
	// schema element; null is allowed since minOccurs is 0.
	protected RemoveObjectsRequest arg0;

	/**
	 * Recupera il valore della proprietà arg0.
	 * 
	 * @return possible object is {@link RemoveObjectsRequest }
	 * 
	 */
	public RemoveObjectsRequest getArg0() {
		// May return null when the incoming message carried no arg0 element.
		return arg0;
	}

	/**
	 * Imposta il valore della proprietà arg0.
	 * 
	 * @param value allowed object is {@link RemoveObjectsRequest }
	 * 
	 */
	public void setArg0(RemoveObjectsRequest value) {
		// Stores the reference as given; null clears the element from the marshalled request.
		this.arg0 = value;
	}

}
