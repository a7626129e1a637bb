/*
 * JAXB bean wrapping one string, written as a child element also named attribute; lists of it are
 * passed to getSubscribers and subscribeHierarchy.
 */
package client.stub.isubscriptionmgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute", propOrder = {
    "attribute"
})
public class Attribute {

    protected String attribute;

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String value) {
        this.attribute = value;
    }

}
