package client.stub.idocumentmgt;

import com.privilin.infse.idocument.DocumentIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound, so the getter and setter play no part in XML mapping and renaming the
 * field changes nothing on the wire while the element name stays fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentResponse", propOrder = {
    "_return"
})
public class AddDocumentResponse {

    // The element must be named "return" on the wire, but that is a Java keyword, so the field
    // carries a leading underscore and this annotation restores the name.
    @XmlElement(name = "return")
    protected DocumentIdentifier _return;

    /**
     * Ottiene il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdentifier }
     *     
     */
    public DocumentIdentifier getReturn() {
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
        this._return = value;
    }

}
