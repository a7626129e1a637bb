package client.stub.inotificationbrokermgt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="ARCHIEVED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "status")
@XmlEnum
public enum Status {

    ACTIVE,
    /**
     * The constant spelling must match the schema enumeration exactly, because value and fromValue
     * use the Java name unchanged.
     */
    ARCHIEVED;

    public String value() {
	return name();
    }

    public static Status fromValue(String v) {
	// valueOf throws IllegalArgumentException for any string other than the two constant names,
	// and NullPointerException for null.
	return valueOf(v);
    }

}
