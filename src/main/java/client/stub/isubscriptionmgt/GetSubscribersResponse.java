/*
 * Response wrapper for getSubscribers: JAXB fills the list from repeated return elements, and the
 * proxy hands that list back as the call's result.
 */
package client.stub.isubscriptionmgt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscribersResponse", propOrder = {
    "_return"
})
public class GetSubscribersResponse {

    // return is a Java keyword, so the field is named _return and @XmlElement maps it to the
    // element name return.
    @XmlElement(name = "return")
    protected List<EndpointReferenceType> _return;

    public List<EndpointReferenceType> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EndpointReferenceType>();
        }
        return this._return;
    }

}
