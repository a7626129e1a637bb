package client.stub.isubscriptionmgt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for subscribeTopics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="subscribeTopics"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/}endpointReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="arg1" type="{http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/}topicExpressionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="arg2" type="{http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/}subscriberType" minOccurs="0"/&gt;
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscribeTopics", propOrder = { "arg0", "arg1", "arg2", "arg3" })
public class SubscribeTopics {

	// Order in propOrder is arg0, arg1, arg2, arg3, matching the schema sequence; reordering
	// changes the wire format.
	protected EndpointReferenceType arg0;
	// Repeated topic elements appear as sibling arg1 elements, one per list item, in list order.
	protected List<TopicExpressionType> arg1;
	protected SubscriberType arg2;
	// Marshals as xs:dateTime to match the arg3 element in the schema.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar arg3;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link EndpointReferenceType }
	 * 
	 */
	public EndpointReferenceType getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointReferenceType }
	 * 
	 */
	public void setArg0(EndpointReferenceType value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arg1 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArg1().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TopicExpressionType }
	 * 
	 * 
	 */
	public List<TopicExpressionType> getArg1() {
		// Created on first read, so getArg1 never returns null and callers may add to it directly.
		if (arg1 == null) {
			arg1 = new ArrayList<TopicExpressionType>();
		}
		// The field itself is returned, so changes made by the caller are what gets marshalled.
		return this.arg1;
	}

	/**
	 * Gets the value of the arg2 property.
	 * 
	 * @return possible object is {@link SubscriberType }
	 * 
	 */
	public SubscriberType getArg2() {
		return arg2;
	}

	/**
	 * Sets the value of the arg2 property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriberType }
	 * 
	 */
	public void setArg2(SubscriberType value) {
		this.arg2 = value;
	}

	/**
	 * Gets the value of the arg3 property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getArg3() {
		return arg3;
	}

	/**
	 * Sets the value of the arg3 property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setArg3(XMLGregorianCalendar value) {
		this.arg3 = value;
	}

}
