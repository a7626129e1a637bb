package client.stub.inotificationbrokermgt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveHierarchyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveHierarchyResponse", propOrder = { "_return" })
public class RetrieveHierarchyResponse {

    // This holds Event elements, the same item type the events response uses. Each item marshals
    // as a repeated return element.
    @XmlElement(name = "return")
    protected List<Event> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Event }
     * 
     * 
     */
    public List<Event> getReturn() {
	// The lazy creation means a response with no return elements still gives an empty, modifiable
	// list rather than null.
	if (_return == null) {
	    _return = new ArrayList<Event>();
	}
	return this._return;
    }

}
