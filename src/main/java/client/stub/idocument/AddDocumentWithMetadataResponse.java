package client.stub.idocument;

import com.privilin.infse.idocument.DocumentIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per addDocumentWithMetadataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentWithMetadataResponse", propOrder = {
    "_return"
})
public class AddDocumentWithMetadataResponse {

    // Renamed to "return" on the wire because the Java field cannot use that keyword; the
    // underscore exists only on the Java side.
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
        // Returns null if the service answered without a return element.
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
        // Setting null omits the return element on marshalling.
        this._return = value;
    }

}
