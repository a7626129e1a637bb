package client.stub.idocument;

import com.privilin.infse.idocument.Document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per retrieveDocumentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveDocumentResponse", propOrder = {
    "_return"
})
public class RetrieveDocumentResponse {

    // Mapped to "return" on the wire; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Document _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getReturn() {
        // Null when the service sent no document in the reply.
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setReturn(Document value) {
        // Null is accepted and omits the return element.
        this._return = value;
    }

}
