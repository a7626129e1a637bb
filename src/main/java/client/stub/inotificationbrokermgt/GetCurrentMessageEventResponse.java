/*
 * JAXB bean for the XML type getCurrentMessageEventResponse, wrapping a single Event.
 */
package client.stub.inotificationbrokermgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentMessageEventResponse", propOrder = {
    "_return"
})
public class GetCurrentMessageEventResponse {

    // Renamed from the Java keyword return, with the XML element name kept as return. The field is
    // null when the element is absent.
    @XmlElement(name = "return")
    protected Event _return;

    public Event getReturn() {
        return _return;
    }

    public void setReturn(Event value) {
        this._return = value;
    }

}
