package client.stub.inotificationbrokermgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Rimuove l'associazione, con valore indicato, da tutti i subscribers
 *         sottoscritti ad uno specifico topic.
 * 
 * <p>
 * Java class for removeAssociation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAssociation", propOrder = { "arg0", "arg1", "arg2", "arg3" })
public class RemoveAssociation {

    // The propOrder in the type annotation fixes the XML element order as arg0, arg1, arg2, arg3,
    // whatever order the fields are declared in. Renaming a field breaks the mapping unless the
    // propOrder entry is renamed too.
    protected EndpointReferenceType arg0;
    // The two topic expressions share a type, so only their position in propOrder tells them apart
    // on the wire. Swapping arg1 and arg2 in propOrder silently exchanges their meaning.
    protected TopicExpressionType arg1;
    protected TopicExpressionType arg2;

    // A null value is left out of the marshalled request, because the field carries no nillable or
    // required annotation.
    protected String arg3;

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
     * @return possible object is {@link TopicExpressionType }
     * 
     */
    public TopicExpressionType getArg1() {
	return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *            allowed object is {@link TopicExpressionType }
     * 
     */
    public void setArg1(TopicExpressionType value) {
	this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return possible object is {@link TopicExpressionType }
     * 
     */
    public TopicExpressionType getArg2() {
	return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *            allowed object is {@link TopicExpressionType }
     * 
     */
    public void setArg2(TopicExpressionType value) {
	this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg3() {
	return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArg3(String value) {
	this.arg3 = value;
    }

}
