package client.stub.imetadamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UpdateObjectsRequest;

/**
 * Single unqualified arg0 child carrying an UpdateObjectsRequest; propOrder lists the only
 * property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEntry", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = {
    "arg0"
})
public class UpdateEntry {

    // Empty namespace overrides the package default so arg0 is written without a prefix.
    @XmlElement(namespace = "")
    protected UpdateObjectsRequest arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     * {@link UpdateObjectsRequest }
     */
    public UpdateObjectsRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     * {@link UpdateObjectsRequest }
     */
    public void setArg0(UpdateObjectsRequest value) {
        this.arg0 = value;
    }

}
