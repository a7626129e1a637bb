package client.stub.idocument;

import com.privilin.infse.idocument.DocumentIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per addDocumentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentResponse", propOrder = {
    "_return"
})
public class AddDocumentResponse {

    // The XML element is named "return", a Java keyword, so the field carries a leading underscore
    // while the annotation keeps the wire name unchanged.
    @XmlElement(name = "return")
    protected DocumentIdentifier _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdentifier }
     *     
     */
    public DocumentIdentifier getReturn() {
        // Null when the response carried no return element; callers must check before use.
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIdentifier }
     *     
     */
    public void setReturn(DocumentIdentifier value) {
        // Null is accepted and leaves the return element out when marshalled.
        this._return = value;
    }

}
