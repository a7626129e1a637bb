package client.stub.idocument;

import com.privilin.infse.idocument.DocumentIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per retrieveDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveDocument", propOrder = {
    "arg0"
})
public class RetrieveDocument {

    // Must match the WebParam name arg0 on retrieveDocument; null sends a request with no
    // identifier.
    protected DocumentIdentifier arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdentifier }
     *     
     */
    public DocumentIdentifier getArg0() {
        // Null if the request carried no identifier element.
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIdentifier }
     *     
     */
    public void setArg0(DocumentIdentifier value) {
        // Null is accepted and drops the element when marshalled.
        this.arg0 = value;
    }

}
