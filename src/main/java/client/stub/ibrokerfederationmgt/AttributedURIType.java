/*
 * JAXB binding for an element whose text is a single URI; with FIELD access the binder reads and
 * writes this field directly, with no accessor involved.
 */
package client.stub.ibrokerfederationmgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The address of an endpoint reference: the URI is the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributedURIType", propOrder = {
    "value"
})
public class AttributedURIType {

    // XmlValue maps the field to character data, so JAXB accepts no other element-mapped field in
    // this class.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
