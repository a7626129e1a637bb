package client.stub.ipublisherregistrationmgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                                 Endpoint reference contains the address
 *                                 and metadata of the endpoint.
 *                               
 * 
 * <p>
 * Java class for endpointReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointReferenceType", propOrder = { "address", "metadata", "referenceParameters" })
public class EndpointReferenceType {

    // The propOrder fixes the sequence as address, metadata, then referenceParameters. Reordering
    // these fields leaves the XML order unchanged.
    protected AttributedURIType address;
    protected MetadataType metadata;
    // The schema text above asks for an empty element here rather than null when there are no
    // reference parameters, but this setter accepts and stores null as given.
    protected ReferenceParametersType referenceParameters;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link AttributedURIType }
     * 
     */
    public AttributedURIType getAddress() {
	return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link AttributedURIType }
     * 
     */
    public void setAddress(AttributedURIType value) {
	this.address = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return possible object is {@link MetadataType }
     * 
     */
    public MetadataType getMetadata() {
	return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *            allowed object is {@link MetadataType }
     * 
     */
    public void setMetadata(MetadataType value) {
	this.metadata = value;
    }

    /**
     * Gets the value of the referenceParameters property.
     * 
     * @return possible object is {@link ReferenceParametersType }
     * 
     */
    public ReferenceParametersType getReferenceParameters() {
	return referenceParameters;
    }

    /**
     * Sets the value of the referenceParameters property.
     * 
     * @param value
     *            allowed object is {@link ReferenceParametersType }
     * 
     */
    public void setReferenceParameters(ReferenceParametersType value) {
	this.referenceParameters = value;
    }

}
