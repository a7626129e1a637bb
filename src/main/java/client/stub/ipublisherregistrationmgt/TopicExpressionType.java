package client.stub.ipublisherregistrationmgt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixed content: the topic expression is the element's text, held as a String in the content list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topicExpressionType", propOrder = {
    "content"
})
public class TopicExpressionType {

    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // Created on first call and the same list is returned afterwards. There is no setter, so
    // callers change the content through this list.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
