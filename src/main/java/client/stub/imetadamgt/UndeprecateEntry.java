package client.stub.imetadamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UndeprecateObjectsRequest;

/**
 * Single unqualified arg0 child carrying an UndeprecateObjectsRequest; propOrder lists the only
 * property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undeprecateEntry", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = {
    "arg0"
})
public class UndeprecateEntry {

    // Empty namespace keeps arg0 unqualified instead of the package-wide RIM namespace.
    @XmlElement(namespace = "")
    protected UndeprecateObjectsRequest arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     * {@link UndeprecateObjectsRequest }
     */
    public UndeprecateObjectsRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     * {@link UndeprecateObjectsRequest }
     */
    public void setArg0(UndeprecateObjectsRequest value) {
        this.arg0 = value;
    }

}
