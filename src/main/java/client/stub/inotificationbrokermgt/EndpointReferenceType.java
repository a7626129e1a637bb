/*
 * JAXB bean for the XML type endpointReferenceType, grouping an address, metadata and reference
 * parameters, each held as its own bound type and marshalled in that order. Other beans embed it,
 * for example as arg0 of the create requests and as the owner of a Hierarchy. Any of its fields
 * may be null, since nothing here requires them.
 */
package client.stub.inotificationbrokermgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointReferenceType", propOrder = {
    "address",
    "metadata",
    "referenceParameters"
})
public class EndpointReferenceType {

    // The accessors store and return this reference as is, so a caller that changes the object
    // afterwards also changes this bean.
    protected AttributedURIType address;
    protected MetadataType metadata;
    protected ReferenceParametersType referenceParameters;

    public AttributedURIType getAddress() {
        return address;
    }

    public void setAddress(AttributedURIType value) {
        this.address = value;
    }

    public MetadataType getMetadata() {
        return metadata;
    }

    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    public ReferenceParametersType getReferenceParameters() {
        return referenceParameters;
    }

    public void setReferenceParameters(ReferenceParametersType value) {
        this.referenceParameters = value;
    }

}
