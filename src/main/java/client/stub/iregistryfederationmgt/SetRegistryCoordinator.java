package client.stub.iregistryfederationmgt;

import com.privilin.infse.iregistryfederation.SetRegistryCoordinatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setRegistryCoordinator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRegistryCoordinator", propOrder = { "arg0" })
public class SetRegistryCoordinator {

	// Field access means JAXB reads arg0 directly, and propOrder fixes arg0 as the only child
	// element.
	@SuppressWarnings("javadoc")
	protected SetRegistryCoordinatorType arg0;

/**	 * Gets the value of the arg0 property.	 * 	 * @return	 *     possible object is	 *     {@link com.privilin.infse.iregistryfederation.SetRegistryCoordinatorType }	 *         
*/
	public SetRegistryCoordinatorType getArg0() {
		// Returns null when no argument was set, and callers must handle that case.
		return arg0;
	}

/**	 * Sets the value of the arg0 property.	 * 	 * @param value	 *     allowed object is	 *     {@link com.privilin.infse.iregistryfederation.SetRegistryCoordinatorType }	 *         
*/
	public void setArg0(SetRegistryCoordinatorType value) {
		this.arg0 = value;
	}

}
