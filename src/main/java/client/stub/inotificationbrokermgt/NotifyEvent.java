package client.stub.inotificationbrokermgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per notifyEvent complex type.
 * 
 * <p>
 * Il seguente frammento specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="notifyEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/}endpointReferenceType" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/}event" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyEvent", propOrder = { "arg0", "arg1" })
public class NotifyEvent {

	// Held as fields, not properties, because of XmlAccessType.FIELD; renaming arg0 or arg1
	// changes the XML element name and breaks the propOrder list above.
	protected EndpointReferenceType arg0;
	// Both elements are minOccurs 0, so either field may be null after unmarshalling, and a null
	// field is simply left out when marshalling.
	protected Event arg1;

	/**
	 * Recupera il valore della proprietà arg0.
	 * 
	 * @return possible object is {@link EndpointReferenceType }
	 * 
	 */
	public EndpointReferenceType getArg0() {
		return arg0;
	}

	/**
	 * Imposta il valore della proprietà arg0.
	 * 
	 * @param value allowed object is {@link EndpointReferenceType }
	 * 
	 */
	public void setArg0(EndpointReferenceType value) {
		this.arg0 = value;
	}

	/**
	 * Recupera il valore della proprietà arg1.
	 * 
	 * @return possible object is {@link Event }
	 * 
	 */
	public Event getArg1() {
		return arg1;
	}

	/**
	 * Imposta il valore della proprietà arg1.
	 * 
	 * @param value allowed object is {@link Event }
	 * 
	 */
	public void setArg1(Event value) {
		this.arg1 = value;
	}

}
