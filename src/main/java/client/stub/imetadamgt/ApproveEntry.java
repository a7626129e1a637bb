package client.stub.imetadamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.ApproveObjectsRequest;

/**
 * Request wrapper for approveEntry; IMetadataMgtImpl names it in its RequestWrapper, so renaming
 * the class or its package breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveEntry", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = {
    "arg0"
})
public class ApproveEntry {

    // The empty namespace makes arg0 an unqualified child element; a namespace here would stop
    // matching the element the service sends and expects.
    @XmlElement(namespace = "")
    protected ApproveObjectsRequest arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link ApproveObjectsRequest }
     *     
     */
    public ApproveObjectsRequest getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link ApproveObjectsRequest }
     *     
     */
    public void setArg0(ApproveObjectsRequest value) {
        this.arg0 = value;
    }

}
