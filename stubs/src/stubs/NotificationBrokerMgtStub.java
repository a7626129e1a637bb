package stubs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import client.stub.inotificationbrokermgt.Attribute;
import client.stub.inotificationbrokermgt.AttributeValue;
import client.stub.inotificationbrokermgt.EndpointReferenceType;
import client.stub.inotificationbrokermgt.Event;
import client.stub.inotificationbrokermgt.Hierarchy;
import client.stub.inotificationbrokermgt.INotificationBrokerMgtImpl;
import client.stub.inotificationbrokermgt.Status;
import client.stub.inotificationbrokermgt.TopicExpressionType;

/**
 * Stand-in for INotificationBrokerMgt: topics, hierarchies of topics joined by associations, and
 * the events published on the topics, all in memory.
 */
@WebService(endpointInterface = "client.stub.inotificationbrokermgt.INotificationBrokerMgtImpl",
        serviceName = "INotificationBrokerMgtImpl", portName = "INotificationBrokerMgtImplPort",
        targetNamespace = StandIns.NS + "INotificationBrokerMgt/")
public class NotificationBrokerMgtStub implements INotificationBrokerMgtImpl {

    private final Map<String, Status> topics = new ConcurrentHashMap<String, Status>();
    private final Map<String, Hierarchy> hierarchies = new ConcurrentHashMap<String, Hierarchy>();
    /** hierarchy id -> its root topic */
    private final Map<String, String> roots = new ConcurrentHashMap<String, String>();
    /** hierarchy id -> its attribute/value pairs */
    private final Map<String, Map<String, String>> hierarchyPairs = new ConcurrentHashMap<String, Map<String, String>>();
    /** hierarchy id -> its associations, "from->to" */
    private final Map<String, Set<String>> associations = new ConcurrentHashMap<String, Set<String>>();
    private final List<Event> events = new CopyOnWriteArrayList<Event>();

    @Override
    public boolean createTopic(EndpointReferenceType publisher, TopicExpressionType topic, List<Attribute> attributes) {
        return topics.putIfAbsent(name(topic), Status.ACTIVE) == null;
    }

    @Override
    public boolean archiveTopic(EndpointReferenceType publisher, TopicExpressionType topic) {
        return topics.replace(name(topic), Status.ACTIVE, Status.ARCHIEVED);
    }

    @Override
    public String createHierarchy(EndpointReferenceType owner, TopicExpressionType root, List<Attribute> attributes,
            List<AttributeValue> values) {
        Hierarchy hierarchy = new Hierarchy();
        hierarchy.setHierarchyID(UUID.randomUUID().toString());
        hierarchy.setCreationDate(now());
        hierarchy.setOwner(owner);
        hierarchy.setStatus(Status.ACTIVE);
        hierarchy.setHierarchyGraph(name(root));
        hierarchies.put(hierarchy.getHierarchyID(), hierarchy);
        roots.put(hierarchy.getHierarchyID(), name(root));
        hierarchyPairs.put(hierarchy.getHierarchyID(), pairs(attributes, values));
        associations.put(hierarchy.getHierarchyID(), new CopyOnWriteArraySet<String>());
        return hierarchy.getHierarchyID();
    }

    @Override
    public boolean archiveHierarchy(EndpointReferenceType owner, String hierarchyId) {
        Hierarchy hierarchy = hierarchies.get(hierarchyId);
        if (hierarchy == null || hierarchy.getStatus() == Status.ARCHIEVED) {
            return false;
        }
        hierarchy.setStatus(Status.ARCHIEVED);
        return true;
    }

    @Override
    public boolean createAssociation(EndpointReferenceType owner, TopicExpressionType from, TopicExpressionType to,
            String hierarchyId, boolean isAnd, int expireDays) {
        Set<String> edges = associations.get(hierarchyId);
        if (edges == null || !edges.add(name(from) + "->" + name(to))) {
            return false;
        }
        hierarchies.get(hierarchyId).setHierarchyGraph(String.join(";", edges));
        return true;
    }

    @Override
    public boolean removeAssociation(EndpointReferenceType owner, TopicExpressionType from, TopicExpressionType to,
            String hierarchyId) {
        Set<String> edges = associations.get(hierarchyId);
        if (edges == null || !edges.remove(name(from) + "->" + name(to))) {
            return false;
        }
        hierarchies.get(hierarchyId).setHierarchyGraph(String.join(";", edges));
        return true;
    }

    /**
     * The topics of the named hierarchy, or every topic when none is named.
     */
    @Override
    public List<TopicExpressionType> getAllTopics(String hierarchyId) {
        List<TopicExpressionType> answer = new ArrayList<TopicExpressionType>();
        for (String name : hierarchyId == null ? topics.keySet() : topicsOf(hierarchyId)) {
            TopicExpressionType topic = new TopicExpressionType();
            topic.getContent().add(name);
            answer.add(topic);
        }
        return answer;
    }

    /**
     * The hierarchies of the root whose pairs include every attribute/value pair given.
     */
    @Override
    public List<Hierarchy> getAllHierarchies(TopicExpressionType root, List<Attribute> attributes, List<AttributeValue> values) {
        List<Hierarchy> answer = new ArrayList<Hierarchy>();
        Map<String, String> wanted = pairs(attributes, values);
        for (Hierarchy hierarchy : hierarchies.values()) {
            String id = hierarchy.getHierarchyID();
            if (roots.get(id).equals(name(root)) && hierarchyPairs.get(id).entrySet().containsAll(wanted.entrySet())) {
                answer.add(hierarchy);
            }
        }
        return answer;
    }

    /**
     * Keeps the event on its topic, dated now when it carries no date; false for an unknown or
     * archived topic.
     */
    @Override
    public boolean notifyEvent(EndpointReferenceType publisher, Event event) {
        if (event.getTopicName() == null || topics.get(event.getTopicName()) != Status.ACTIVE) {
            return false;
        }
        if (event.getEventID() == null) {
            event.setEventID(UUID.randomUUID().toString());
        }
        if (event.getCreationDate() == null) {
            event.setCreationDate(now());
        }
        return events.add(event);
    }

    @Override
    public List<Event> retrieveEvents(TopicExpressionType topic, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        List<Event> answer = new ArrayList<Event>();
        for (Event event : events) {
            if (event.getTopicName().equals(name(topic)) && event.getCreationDate().compare(from) != DatatypeConstants.LESSER
                    && event.getCreationDate().compare(to) != DatatypeConstants.GREATER) {
                answer.add(event);
            }
        }
        return answer;
    }

    /**
     * The events published on the topics of the hierarchy.
     */
    @Override
    public List<Event> retrieveHierarchy(String hierarchyId) {
        List<Event> answer = new ArrayList<Event>();
        Set<String> names = topicsOf(hierarchyId);
        for (Event event : events) {
            if (names.contains(event.getTopicName())) {
                answer.add(event);
            }
        }
        return answer;
    }

    /**
     * The last event published on the topic, or null.
     */
    @Override
    public Event getCurrentMessageEvent(String subscriptionId, TopicExpressionType topic) {
        Event current = null;
        for (Event event : events) {
            if (event.getTopicName().equals(name(topic))) {
                current = event;
            }
        }
        return current;
    }

    /**
     * The topics of the hierarchy: its root, then those its remaining associations name.
     */
    private Set<String> topicsOf(String hierarchyId) {
        Set<String> names = new LinkedHashSet<String>();
        if (roots.containsKey(hierarchyId)) {
            names.add(roots.get(hierarchyId));
            for (String edge : associations.get(hierarchyId)) {
                names.addAll(Arrays.asList(edge.split("->")));
            }
        }
        return names;
    }

    /**
     * Pairs each attribute with the value at the same position.
     */
    private static Map<String, String> pairs(List<Attribute> attributes, List<AttributeValue> values) {
        Map<String, String> pairs = new HashMap<String, String>();
        for (int i = 0; attributes != null && values != null && i < attributes.size() && i < values.size(); i++) {
            pairs.put(attributes.get(i).getAttribute(), values.get(i).getAttributeValue());
        }
        return pairs;
    }

    private static String name(TopicExpressionType topic) {
        StringBuilder name = new StringBuilder();
        for (Object part : topic.getContent()) {
            name.append(part);
        }
        return name.toString().trim();
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
