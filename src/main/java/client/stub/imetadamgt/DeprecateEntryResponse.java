package client.stub.imetadamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * Response wrapper for deprecateEntry; same shape as the other responses, one RegistryResponseType
 * carried in a "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deprecateEntryResponse", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = {
    "_return"
})
public class DeprecateEntryResponse {

    // The explicit name maps the reserved word "return" onto _return; dropping it changes the
    // element name and the response comes back empty.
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
