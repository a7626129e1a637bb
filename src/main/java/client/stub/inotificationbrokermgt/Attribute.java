/*
 * JAXB bean for the XML type attribute, wrapping one string that is marshalled as a child element
 * also named attribute and that the accessors pass through unchanged.
 */
package client.stub.inotificationbrokermgt;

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
