package client.stub.inotificationbrokermgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The value that pairs, by position, with the Attribute of the same index; the single field is
 * bound as an element named attributeValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValue", propOrder = {
    "attributeValue"
})
public class AttributeValue {

    // The field name is the element name, so renaming it changes the wire format. An absent
    // element leaves null.
    protected String attributeValue;

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

}
