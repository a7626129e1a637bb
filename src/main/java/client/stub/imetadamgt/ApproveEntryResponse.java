package client.stub.imetadamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * Response wrapper for approveEntry; the element is named "return", which Java reserves, so the
 * field is _return and the name is restored in XmlElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveEntryResponse", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = {
    "_return"
})
public class ApproveEntryResponse {

    // Binds the unqualified "return" element; without the explicit name, JAXB would look for
    // "_return" and leave the result null.
    @XmlElement(name = "return", namespace = "")
    protected RegistryResponseType _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link RegistryResponseType }
     *     
     */
    public RegistryResponseType getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryResponseType }
     *     
     */
    public void setReturn(RegistryResponseType value) {
        this._return = value;
    }

}
