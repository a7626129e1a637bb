package client.stub.inotificationbrokermgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 *         Richiede il seguente elenco di eventi appartenenti ad uno specifico
 *         topic nel range di tempo indicato.
 *       
 * 
 * <p>
 * Java class for retrieveEvents complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveEvents", propOrder = { "arg0", "arg1", "arg2" })
public class RetrieveEvents {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // are not involved in marshalling.
    protected TopicExpressionType arg0;
    // Mapped to xsd:dateTime, so the calendar must carry date and time fields. The two calendars
    // bound the requested time range in propOrder sequence.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg1;
    // Nothing here checks that arg1 is before arg2. Any ordering rule is left to the service.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link TopicExpressionType }
     * 
     */
    public TopicExpressionType getArg0() {
	return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link TopicExpressionType }
     * 
     */
    public void setArg0(TopicExpressionType value) {
	this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getArg1() {
	return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setArg1(XMLGregorianCalendar value) {
	this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getArg2() {
	return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setArg2(XMLGregorianCalendar value) {
	this.arg2 = value;
    }

}
