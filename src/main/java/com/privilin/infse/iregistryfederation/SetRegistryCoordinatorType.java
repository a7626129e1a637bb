package com.privilin.infse.iregistryfederation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryRequestType;

/**
 * <p>
 * Java class for SetRegistryCoordinatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRegistryCoordinatorType")
@SuppressWarnings("javadoc")
public class SetRegistryCoordinatorType extends RegistryRequestType {

	/**
	 * The list is stored by reference. setRegistryCoordinator in IRegistryFederationImpl forwards
	 * the whole object.
	 */
	protected RegistryObjectListType registryObjectList;

/**
	 * Gets the value of the registryObjectList property.	 * 	 * @return	 *     possible object is	 *     {@link RegistryObjectListType }	 *         
*/
	public RegistryObjectListType getRegistryObjectList() {
		return registryObjectList;
	}

/**	 * Sets the value of the registryObjectList property.	 * 	 * @param value	 *     allowed object is	 *     {@link RegistryObjectListType }	 *         
*/
	public void setRegistryObjectList(RegistryObjectListType value) {
		this.registryObjectList = value;
	}

}
