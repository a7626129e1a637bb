/*
 * JAXB bean for the XML type hierarchy, describing one entry with a creation timestamp, a graph
 * string, an ID string, an owner endpoint reference and a Status, marshalled in that order. A list
 * of these beans forms the return value of GetAllHierarchiesResponse. The accessors only store and
 * return the values, so nothing here checks that the ID or graph is present or well formed.
 */
package client.stub.inotificationbrokermgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hierarchy", propOrder = {
    "creationDate",
    "hierarchyGraph",
    "hierarchyID",
    "owner",
    "status"
})
public class Hierarchy {

    // Bound as xsd:dateTime, so the element carries both the date and the time of day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // Held as an opaque string; this class neither parses nor checks its content.
    protected String hierarchyGraph;
    protected String hierarchyID;
    // Uses the same endpoint reference type as the requests' arg0 fields, so an owner can be
    // compared with, or passed back as, one of those values.
    protected EndpointReferenceType owner;
    protected Status status;

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getHierarchyGraph() {
        return hierarchyGraph;
    }

    public void setHierarchyGraph(String value) {
        this.hierarchyGraph = value;
    }

    public String getHierarchyID() {
        return hierarchyID;
    }

    public void setHierarchyID(String value) {
        this.hierarchyID = value;
    }

    public EndpointReferenceType getOwner() {
        return owner;
    }

    public void setOwner(EndpointReferenceType value) {
        this.owner = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
