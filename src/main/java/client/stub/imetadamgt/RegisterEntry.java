package client.stub.imetadamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;

/**
 * Field access means JAXB binds the protected field directly, so renaming arg0 changes the XML
 * child name unless an explicit name is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerEntry", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = {
    "arg0"
})
public class RegisterEntry {

    // The empty namespace makes arg0 unqualified, overriding the package-wide qualified default
    // that would otherwise put it in the ebXML RIM namespace.
    @XmlElement(namespace = "")
    protected SubmitObjectsRequest arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     * {@link SubmitObjectsRequest }
     */
    public SubmitObjectsRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     * {@link SubmitObjectsRequest }
     */
    public void setArg0(SubmitObjectsRequest value) {
        this.arg0 = value;
    }

}
