package client.stub.idocument;

import com.privilin.infse.idocument.Document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;

/**
 * <p>Classe Java per addDocumentWithMetadata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentWithMetadata", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class AddDocumentWithMetadata {

    // Field order here does not set the XML order; propOrder on the class does, so arg0 to arg3
    // must stay listed in that sequence to match the request the service expects.
    protected String arg0;
    // The arg names are positional parameter names and must match the WebParam names on
    // addDocumentWithMetadata, or values land in the wrong slot.
    protected String arg1;
    // Holds the ebXML registry submission carried alongside the document; it is marshalled with
    // the types from the lcm schema package.
    protected SubmitObjectsRequest arg2;
    // Last element on the wire, after both strings and the submission request.
    protected Document arg3;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Recupera il valore della proprietà arg1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Imposta il valore della proprietà arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Recupera il valore della proprietà arg2.
     * 
     * @return
     *     possible object is
     *     {@link SubmitObjectsRequest }
     *     
     */
    public SubmitObjectsRequest getArg2() {
        return arg2;
    }

    /**
     * Imposta il valore della proprietà arg2.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitObjectsRequest }
     *     
     */
    public void setArg2(SubmitObjectsRequest value) {
        this.arg2 = value;
    }

    /**
     * Recupera il valore della proprietà arg3.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getArg3() {
        return arg3;
    }

    /**
     * Imposta il valore della proprietà arg3.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setArg3(Document value) {
        this.arg3 = value;
    }

}
