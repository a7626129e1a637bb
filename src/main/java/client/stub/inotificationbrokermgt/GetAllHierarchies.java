/*
 * JAXB bean for the XML type getAllHierarchies, holding a topic expression and two lists
 * marshalled as arg0, arg1 and arg2. Callers populate the lists through their getters, since no
 * setters exist.
 */
package client.stub.inotificationbrokermgt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllHierarchies", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetAllHierarchies {

    protected TopicExpressionType arg0;
    protected List<Attribute> arg1;
    protected List<AttributeValue> arg2;

    public TopicExpressionType getArg0() {
        return arg0;
    }

    public void setArg0(TopicExpressionType value) {
        this.arg0 = value;
    }

    public List<Attribute> getArg1() {
        // Lazily creates an empty list, so the getter never returns null and edits to the returned
        // list stay in the bean.
        if (arg1 == null) {
            arg1 = new ArrayList<Attribute>();
        }
        return this.arg1;
    }

    public List<AttributeValue> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<AttributeValue>();
        }
        return this.arg2;
    }

}
