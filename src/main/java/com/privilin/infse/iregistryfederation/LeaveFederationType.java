package com.privilin.infse.iregistryfederation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.FederationType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectRefListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryRequestType;

/**
 * <p>
 * Java class for LeaveFederationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeaveFederationType")
@SuppressWarnings("javadoc")
public class LeaveFederationType extends RegistryRequestType {

	/**
	 * The ebXML remove-style request can select its targets through adhocQuery or through
	 * objectRefList.
	 */
	protected AdhocQueryType adhocQuery;
	protected ObjectRefListType objectRefList;
	protected String deletionScope;
	protected FederationType federationType;

/**
	 * Gets the value of the adhocQuery property.	 * 	 * @return	 *     possible object is	 *     {@link AdhocQueryType }	 *         
*/
	public AdhocQueryType getAdhocQuery() {
		return adhocQuery;
	}

/**	 * Sets the value of the adhocQuery property.	 * 	 * @param value	 *     allowed object is	 *     {@link AdhocQueryType }	 *         
*/
	public void setAdhocQuery(AdhocQueryType value) {
		this.adhocQuery = value;
	}

/**	 * Gets the value of the objectRefList property.	 * 	 * @return	 *     possible object is	 *     {@link ObjectRefListType }	 *         
*/
	public ObjectRefListType getObjectRefList() {
		return objectRefList;
	}

/**	 * Sets the value of the objectRefList property.	 * 	 * @param value	 *     allowed object is	 *     {@link ObjectRefListType }	 *         
*/
	public void setObjectRefList(ObjectRefListType value) {
		this.objectRefList = value;
	}

/**	 * Gets the value of the deletionScope property.	 * 	 * @return	 *     possible object is	 *     {@link String }	 *         
*/
	public String getDeletionScope() {
		// An unset scope reads back as DeleteAll, so the getter never returns null even when no
		// scope was set.
		if (deletionScope == null) {
			return "urn:oasis:names:tc:ebxml-regrep:DeletionScopeType:DeleteAll";
		} else {
			return deletionScope;
		}
	}

/**	 * Sets the value of the deletionScope property.	 * 	 * @param value	 *     allowed object is	 *     {@link String }	 *         
*/
	public void setDeletionScope(String value) {
		// Setting null restores the DeleteAll default that the getter reports.
		this.deletionScope = value;
	}

/**	 * Gets the value of the federationType property.	 * 	 * @return	 *     possible object is	 *     {@link FederationType }	 *         
*/
	public FederationType getFederationType() {
		return federationType;
	}

/**	 * Sets the value of the federationType property.	 * 	 * @param value	 *     allowed object is	 *     {@link FederationType }	 *         
*/
	public void setFederationType(FederationType value) {
		this.federationType = value;
	}

}
