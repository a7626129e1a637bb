/*
 * JAXB binding for an addDocument request in this package: two strings and a Document, marshalled
 * in field order as arg0, arg1 and arg2.
 */
package client.stub.idocumentmgt;

import com.privilin.infse.idocument.Document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocument", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class AddDocument {

    // Element names come from the field names, and propOrder must list all of them, so a renamed
    // field needs the same change there or the JAXB context fails.
    protected String arg0;
    protected String arg1;
    protected Document arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public Document getArg2() {
        return arg2;
    }

    public void setArg2(Document value) {
        this.arg2 = value;
    }

}
