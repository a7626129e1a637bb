package client.stub.inotificationbrokermgt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveEventsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveEventsResponse", propOrder = { "_return" })
public class RetrieveEventsResponse {

    // The element is named "return" because that word is reserved in Java and cannot be used as
    // the field name. Each Event in the list becomes a repeated return element.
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
	// The list is created lazily on first access, so callers never see null. An absent element and
	// an empty list both come back as an empty list.
	if (_return == null) {
	    _return = new ArrayList<Event>();
	}
	return this._return;
    }

}
