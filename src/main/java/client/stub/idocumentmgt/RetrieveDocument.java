package client.stub.idocumentmgt;

import com.privilin.infse.idocument.DocumentIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the field is bound, and propOrder fixes arg0 as the sole child element of the request
 * wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveDocument", propOrder = {
    "arg0"
})
public class RetrieveDocument {

    // Carries the identifier whose document should be fetched; it is left null until it is set.
    protected DocumentIdentifier arg0;

    /**
     * Ottiene il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdentifier }
     *     
     */
    public DocumentIdentifier getArg0() {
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
        this.arg0 = value;
    }

}
