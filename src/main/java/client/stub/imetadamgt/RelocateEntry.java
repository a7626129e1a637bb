package client.stub.imetadamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RelocateObjectsRequest;

/**
 * Same wrapper shape as the other requests: one unqualified arg0 child, here carrying a
 * RelocateObjectsRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relocateEntry", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = {
    "arg0"
})
public class RelocateEntry {

    // Empty namespace keeps arg0 unqualified despite the qualified package default.
    @XmlElement(namespace = "")
    protected RelocateObjectsRequest arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     * {@link RelocateObjectsRequest }
     */
    public RelocateObjectsRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     * {@link RelocateObjectsRequest }
     */
    public void setArg0(RelocateObjectsRequest value) {
        this.arg0 = value;
    }

}
