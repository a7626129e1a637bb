package client.stub.idocumentmgt;

import com.privilin.infse.idocument.Document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound; propOrder refers to the Java field name "_return", not to the XML element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveDocumentResponse", propOrder = {
    "_return"
})
public class RetrieveDocumentResponse {

    // "return" is a Java keyword, so the field has a leading underscore and this annotation keeps
    // the element name "return".
    @XmlElement(name = "return")
    protected Document _return;

    /**
     * Ottiene il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getReturn() {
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
        this._return = value;
    }

}
