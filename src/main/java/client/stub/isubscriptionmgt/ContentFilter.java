/*
 * JAXB bean holding a field name and a field value as two strings, written fieldName then
 * fieldValue; addContentFilter takes one as its last argument. The setters store values as given,
 * with no check for null or empty.
 */
package client.stub.isubscriptionmgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentFilter", propOrder = {
    "fieldName",
    "fieldValue"
})
public class ContentFilter {

    protected String fieldName;
    protected String fieldValue;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String value) {
        this.fieldName = value;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

}
