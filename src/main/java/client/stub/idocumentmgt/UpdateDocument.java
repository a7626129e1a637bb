/*
 * JAXB binding for an updateDocument request in this package: a DocumentIdentifier, three strings
 * and a Document, written as elements arg0 to arg4 in that order.
 */
package client.stub.idocumentmgt;

import com.privilin.infse.idocument.Document;
import com.privilin.infse.idocument.DocumentIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDocument", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class UpdateDocument {

    // Only arg0 and arg4 are typed; arg1 to arg3 are plain strings that the binding passes through
    // unchecked. Any field left unset stays null and its element is omitted.
    protected DocumentIdentifier arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;
    protected Document arg4;

    // propOrder must name every bound field, so renaming or adding a field here means changing
    // that list too, or creating the JAXB context fails.
    public DocumentIdentifier getArg0() {
        return arg0;
    }

    public void setArg0(DocumentIdentifier value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    public Document getArg4() {
        return arg4;
    }

    public void setArg4(Document value) {
        this.arg4 = value;
    }

}
