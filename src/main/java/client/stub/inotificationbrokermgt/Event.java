/*
 * JAXB bean for the XML type event, holding a creation timestamp and three strings (eventID, msg,
 * topicName) marshalled in that order. A GetCurrentMessageEventResponse carries it as its return
 * value.
 */
package client.stub.inotificationbrokermgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event", propOrder = {
    "creationDate",
    "eventID",
    "msg",
    "topicName"
})
public class Event {

    // Maps the calendar to xsd:dateTime, so the marshalled element carries both the date and the
    // time of day, not just one of them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String eventID;
    protected String msg;
    protected String topicName;

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String value) {
        this.eventID = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String value) {
        this.topicName = value;
    }

}
