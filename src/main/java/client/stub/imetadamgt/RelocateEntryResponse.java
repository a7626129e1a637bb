package client.stub.imetadamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * One unqualified "return" child holding the RegistryResponseType for the relocate call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relocateEntryResponse", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = {
    "_return"
})
public class RelocateEntryResponse {

    // The explicit name maps the Java field _return to the XML element "return".
    @XmlElement(name = "return", namespace = "")
    protected RegistryResponseType _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link RegistryResponseType }
     */
    public RegistryResponseType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     * {@link RegistryResponseType }
     */
    public void setReturn(RegistryResponseType value) {
        this._return = value;
    }

}
