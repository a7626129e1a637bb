package client.stub.imetadamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.DeprecateObjectsRequest;

/**
 * Request wrapper for deprecateEntry; the interface points at this class by name, so class name
 * and package must stay in step with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deprecateEntry", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = {
    "arg0"
})
public class DeprecateEntry {

    // Empty namespace keeps arg0 unqualified on the wire, matching the element form used by every
    // operation in this service.
    @XmlElement(namespace = "")
    protected DeprecateObjectsRequest arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link DeprecateObjectsRequest }
     *     
     */
    public DeprecateObjectsRequest getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecateObjectsRequest }
     *     
     */
    public void setArg0(DeprecateObjectsRequest value) {
        this.arg0 = value;
    }

}
