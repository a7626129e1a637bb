package client.stub.imetadamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;

/**
 * Single unqualified arg0 child carrying a RemoveObjectsRequest; propOrder lists the only
 * property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeEntry", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = {
    "arg0"
})
public class RemoveEntry {

    // Empty namespace overrides the package default so arg0 is written without a prefix.
    @XmlElement(namespace = "")
    protected RemoveObjectsRequest arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     * {@link RemoveObjectsRequest }
     */
    public RemoveObjectsRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     * {@link RemoveObjectsRequest }
     */
    public void setArg0(RemoveObjectsRequest value) {
        this.arg0 = value;
    }

}
