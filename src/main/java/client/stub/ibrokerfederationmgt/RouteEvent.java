package client.stub.ibrokerfederationmgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for routeEvent complex type, holding the target endpoint
 * reference (arg0) and the event to route (arg1).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routeEvent", propOrder = { "arg0", "arg1" })
public class RouteEvent {

	// Field order must follow propOrder: arg0 is written before arg1, and renaming either field
	// requires the same change in propOrder.
	protected EndpointReferenceType arg0;
	// The event to deliver; it may be null, since nothing here checks it.
	protected Event arg1;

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
		// Stores the reference as given, without copying it.
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return possible object is {@link Event }
	 * 
	 */
	public Event getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Event }
	 * 
	 */
	public void setArg1(Event value) {
		// Stores the event as given, without copying it.
		this.arg1 = value;
	}

}
