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
 * Java class for subscribeHierarchy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="subscribeHierarchy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/}endpointReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arg2" type="{http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/}attribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="arg3" type="{http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/}attributeValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="arg4" type="{http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/}subscriberType" minOccurs="0"/&gt;
 *         &lt;element name="arg5" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscribeHierarchy", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5" })
public class SubscribeHierarchy {

	// Field declaration order does not control output; the propOrder list on the class fixes arg0
	// through arg5, and any field added or renamed must be listed there too or JAXB reports an
	// error at context creation.
	protected EndpointReferenceType arg0;
	protected String arg1;
	// The two lists map to repeated elements with no wrapper, so three attributes are written as
	// three sibling arg2 elements.
	protected List<Attribute> arg2;
	protected List<AttributeValue> arg3;
	protected SubscriberType arg4;
	// Marshals as xs:dateTime, the type the schema gives arg5.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar arg5;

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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg1(String value) {
		this.arg1 = value;
	}

	/**
	 * Gets the value of the arg2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arg2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArg2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Attribute }
	 * 
	 * 
	 */
	public List<Attribute> getArg2() {
		// Lazy creation means a list never populated stays null in the field, so an empty list and
		// an absent one both produce no arg2 elements.
		if (arg2 == null) {
			arg2 = new ArrayList<Attribute>();
		}
		// The list is returned live; callers add items through it because there is no setter.
		return this.arg2;
	}

	/**
	 * Gets the value of the arg3 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arg3 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArg3().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeValue }
	 * 
	 * 
	 */
	public List<AttributeValue> getArg3() {
		// Same lazy pattern as arg2: reading the property always yields a non-null list, even on
		// an instance built by the no-argument factory.
		if (arg3 == null) {
			arg3 = new ArrayList<AttributeValue>();
		}
		return this.arg3;
	}

	/**
	 * Gets the value of the arg4 property.
	 * 
	 * @return possible object is {@link SubscriberType }
	 * 
	 */
	public SubscriberType getArg4() {
		// The enum is written by its constant name, PUSH or PULL; null omits the element.
		return arg4;
	}

	/**
	 * Sets the value of the arg4 property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriberType }
	 * 
	 */
	public void setArg4(SubscriberType value) {
		this.arg4 = value;
	}

	/**
	 * Gets the value of the arg5 property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getArg5() {
		return arg5;
	}

	/**
	 * Sets the value of the arg5 property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setArg5(XMLGregorianCalendar value) {
		this.arg5 = value;
	}

}
