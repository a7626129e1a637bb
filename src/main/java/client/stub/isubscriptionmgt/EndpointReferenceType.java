/*
 * JAXB bean with three parts written in order: address, metadata and referenceParameters. It is
 * the type sent as arg0 of addContentFilter, subscribeTopics and subscribeHierarchy, and the
 * element type of the list that getSubscribers returns.
 */
package client.stub.isubscriptionmgt;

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

    protected AttributedURIType address;
    // MetadataType declares no fields, so through this binding the metadata element carries no
    // content.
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
