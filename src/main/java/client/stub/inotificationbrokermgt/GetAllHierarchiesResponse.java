/*
 * JAXB bean for the XML type getAllHierarchiesResponse, wrapping a list of Hierarchy beans.
 */
package client.stub.inotificationbrokermgt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllHierarchiesResponse", propOrder = {
    "_return"
})
public class GetAllHierarchiesResponse {

    // The field cannot be named return because that is a Java keyword, so this annotation keeps
    // the XML element name return.
    @XmlElement(name = "return")
    protected List<Hierarchy> _return;

    public List<Hierarchy> getReturn() {
        // An absent element leaves the field null; this check turns that case into an empty list.
        if (_return == null) {
            _return = new ArrayList<Hierarchy>();
        }
        return this._return;
    }

}
