package client.stub.isubscriptionmgt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for subscriberType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="subscriberType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PUSH"/&gt;
 *     &lt;enumeration value="PULL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "subscriberType")
@XmlEnum
public enum SubscriberType {

	/**
	 * The XML values are exactly these constant names; renaming a constant changes what is sent
	 * and read.
	 */
	PUSH, PULL;

	public String value() {
		// Returns the constant name unchanged, so PUSH yields the string PUSH.
		return name();
	}

	public static SubscriberType fromValue(String v) {
		// valueOf is case-sensitive and throws IllegalArgumentException for any other string,
		// including lower-case push, and NullPointerException for null.
		return valueOf(v);
	}

}
