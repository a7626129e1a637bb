/*
 * JAXB bean for the XML type getAllTopicsResponse, wrapping a list of topic expressions.
 */
package client.stub.inotificationbrokermgt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllTopicsResponse", propOrder = {
    "_return"
})
public class GetAllTopicsResponse {

    // Renamed because return is a Java keyword, while the XML element keeps that name.
    @XmlElement(name = "return")
    protected List<TopicExpressionType> _return;

    public List<TopicExpressionType> getReturn() {
        // Returns a new empty list instead of null when nothing was set or unmarshalled.
        if (_return == null) {
            _return = new ArrayList<TopicExpressionType>();
        }
        return this._return;
    }

}
