package com.privilin.infse.ievent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import client.stub.inotificationbrokermgt.Attribute;
import client.stub.inotificationbrokermgt.AttributeValue;
import client.stub.inotificationbrokermgt.AttributedURIType;
import client.stub.inotificationbrokermgt.EndpointReferenceType;
import client.stub.inotificationbrokermgt.Event;
import client.stub.inotificationbrokermgt.Hierarchy;
import client.stub.inotificationbrokermgt.TopicExpressionType;
import client.stub.isubscriptionmgt.ContentFilter;
import client.stub.isubscriptionmgt.SubscriberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandIns;

public class IEventImplTest {

    private static StandIns stubs;
    private final IEventImpl service = new IEventImpl();
    /**
     * Starts with no address, and topicsAndHierarchies sets one on its own instance just before it
     * creates hierarchies.
     */
    private final EndpointReferenceType owner = new EndpointReferenceType();

    @BeforeClass
    public static void startStandIns() {
        stubs = new StandIns().start();
    }

    @AfterClass
    public static void stopStandIns() {
        stubs.stop();
    }

    @Test
    public void publisherRegistrationGivesAnIdThatDestroyTakes() {
        // The ipublisherregistrationmgt types are written out in full because their simple names
        // are already imported from inotificationbrokermgt.
        client.stub.ipublisherregistrationmgt.EndpointReferenceType publisher = new client.stub.ipublisherregistrationmgt.EndpointReferenceType();
        publisher.setAddress(new client.stub.ipublisherregistrationmgt.AttributedURIType());
        publisher.getAddress().setValue("http://publisher.local/ps");
        ArrayList<client.stub.ipublisherregistrationmgt.TopicExpressionType> topics = new ArrayList<client.stub.ipublisherregistrationmgt.TopicExpressionType>();
        topics.add(new client.stub.ipublisherregistrationmgt.TopicExpressionType());
        topics.get(0).getContent().add("heart");
        String registration = service.register(publisher, topics);
        // h-1 is a literal that no call in this test creates; the test only needs an id back that
        // destroyRegistration will accept.
        String hierarchyRegistration = service.registerHierarchy(publisher, new ArrayList<String>(List.of("h-1")));

        // Each id is accepted by destroyRegistration once, so the second call with the topic
        // registration id must answer false while the hierarchy registration is still accepted.
        assertTrue(service.destroyRegistration(registration));
        assertFalse(service.destroyRegistration(registration));
        assertTrue(service.destroyRegistration(hierarchyRegistration));
    }

    @Test
    public void topicsAndHierarchies() {
        // A topic name may be created only once; heart.ecg is a different name, so creating it
        // succeeds.
        assertTrue(service.createTopic(owner, topic("heart"), new ArrayList<Attribute>()));
        assertFalse(service.createTopic(owner, topic("heart"), new ArrayList<Attribute>()));
        assertTrue(service.createTopic(owner, topic("heart.ecg"), new ArrayList<Attribute>()));
        // The owner gets its address only here, before any hierarchy exists, because the hierarchy
        // lookup below expects the found hierarchy to report this owner address.
        owner.setAddress(new AttributedURIType());
        owner.getAddress().setValue("http://publisher.local/ps");
        String hierarchy = service.createHierarchy(owner, topic("heart"), attributes("ward"), values("cardiology"));
        // This is a second hierarchy on the same root that differs only in its ward value, so the
        // lookup by ward and cardiology must pick out exactly the first one.
        service.createHierarchy(owner, topic("heart"), attributes("ward"), values("surgery"));
        assertTrue(service.createAssociation(owner, topic("heart"), topic("heart.ecg"), hierarchy, true, 30));

        // The list is compared in order: the root heart comes first, then heart.ecg from the
        // association added above.
        assertEquals(List.of("heart", "heart.ecg"), names(service.getAllTopics(hierarchy)));
        List<Hierarchy> found = service.getAllHierarchies(topic("heart"), attributes("ward"), values("cardiology"));
        assertEquals(1, found.size());
        assertEquals(hierarchy, found.get(0).getHierarchyID());
        assertEquals("http://publisher.local/ps", found.get(0).getOwner().getAddress().getValue());
        // Removing the only association leaves just the root among the hierarchy's topics, and
        // removing it a second time must answer false.
        assertTrue(service.removeAssociation(owner, topic("heart"), topic("heart.ecg"), hierarchy));
        assertEquals(List.of("heart"), names(service.getAllTopics(hierarchy)));
        assertFalse(service.removeAssociation(owner, topic("heart"), topic("heart.ecg"), hierarchy));
        assertTrue(service.archiveHierarchy(owner, hierarchy));
        // Archiving succeeds once per topic, and the second archive of heart.ecg must answer
        // false.
        assertTrue(service.archiveTopic(owner, topic("heart.ecg")));
        assertFalse(service.archiveTopic(owner, topic("heart.ecg")));
    }

    @Test
    public void eventsPublishedOnATopicComeBack() throws Exception {
        // The hierarchy has lab as its root and no attribute/value pairs, so retrieveHierarchy
        // below is expected to return the event published on lab.
        service.createTopic(owner, topic("lab"), new ArrayList<Attribute>());
        String hierarchy = service.createHierarchy(owner, topic("lab"), new ArrayList<Attribute>(), new ArrayList<AttributeValue>());
        Event event = new Event();
        event.setTopicName("lab");
        event.setMsg("result ready");
        // A fixed creation date keeps the window checks independent of the clock: the date lies
        // inside the first window queried below and before the second, so the first query finds
        // the event and the second finds none.
        event.setCreationDate(date("2026-06-01T10:00:00Z"));
        // A null publisher is expected to be accepted when the event names an existing topic.
        assertTrue(service.notifyEvent(null, event));

        // get(0) assumes that this is the first event kept on topic lab.
        assertEquals("result ready", service.retrieveEvents(topic("lab"), date("2026-05-01T00:00:00Z"), date("2026-07-01T00:00:00Z")).get(0).getMsg());
        assertTrue(service.retrieveEvents(topic("lab"), date("2026-07-01T00:00:00Z"), date("2026-08-01T00:00:00Z")).isEmpty());
        assertEquals("result ready", service.retrieveHierarchy(hierarchy).get(0).getMsg());
        // subscription is a literal id that no subscribe call produced, yet the current event on
        // lab is still expected to be the one just published.
        assertEquals("result ready", service.getCurrentMessageEvent("subscription", topic("lab")).getMsg());
    }

    @Test
    public void subscriptionsGiveAnIdThatRenewFilterAndUnsubscribeTake() throws Exception {
        // Written out in full because the simple names of these isubscriptionmgt types clash with
        // those imported from inotificationbrokermgt.
        client.stub.isubscriptionmgt.EndpointReferenceType subscriber = new client.stub.isubscriptionmgt.EndpointReferenceType();
        subscriber.setAddress(new client.stub.isubscriptionmgt.AttributedURIType());
        subscriber.getAddress().setValue("http://subscriber.local/inbox");
        ArrayList<client.stub.isubscriptionmgt.TopicExpressionType> topics = new ArrayList<client.stub.isubscriptionmgt.TopicExpressionType>();
        topics.add(new client.stub.isubscriptionmgt.TopicExpressionType());
        topics.get(0).getContent().add("lab");
        // The id of this PUSH subscription on lab drives the rest of the test.
        String subscription = service.subscribeTopics(subscriber, topics, SubscriberType.PUSH, date("2027-01-01T00:00:00Z"));
        // This only checks that a PULL subscription to the literal hierarchy id h-1, with no
        // attribute pairs, yields some id.
        assertNotNull(service.subscribeHierarchy(subscriber, "h-1", new ArrayList<client.stub.isubscriptionmgt.Attribute>(),
                new ArrayList<client.stub.isubscriptionmgt.AttributeValue>(), SubscriberType.PULL, date("2027-01-01T00:00:00Z")));

        // While the subscription exists, renewing it to a later end and adding an empty content
        // filter with null as the third argument are both expected to succeed.
        assertTrue(service.renewSubscription(subscription, date("2028-01-01T00:00:00Z")));
        assertTrue(service.addContentFilter(subscriber, subscription, null, new ContentFilter()));
        // After unsubscribing, the id is refused everywhere: a second unsubscribe, a renewal and a
        // content filter all answer false.
        assertTrue(service.unsubscribe(subscription));
        assertFalse(service.unsubscribe(subscription));
        assertFalse(service.renewSubscription(subscription, date("2028-01-01T00:00:00Z")));
        assertFalse(service.addContentFilter(subscriber, subscription, null, new ContentFilter()));
    }

    @Test
    public void missingArgumentsAnswerNullOrFalse() {
        // Each call leaves out a required argument. Methods that return an id, object or list must
        // answer null, and boolean ones false; a thrown exception would fail the test.
        assertNull(service.register(null, new ArrayList<client.stub.ipublisherregistrationmgt.TopicExpressionType>()));
        assertFalse(service.destroyRegistration(null));
        assertFalse(service.createTopic(owner, null, null));
        // Null attributes alongside a non-null values list are enough for createHierarchy to
        // refuse.
        assertNull(service.createHierarchy(owner, topic("heart"), null, new ArrayList<AttributeValue>()));
        assertFalse(service.createAssociation(owner, topic("a"), topic("b"), null, true, 1));
        assertNull(service.getCurrentMessageEvent(null, topic("lab")));
        assertNull(service.getCurrentMessageEvent("subscription", null));
        // A topic without a date window is refused with null rather than an empty list.
        assertNull(service.retrieveEvents(topic("lab"), null, null));
        assertFalse(service.notifyEvent(owner, null));
        assertNull(service.subscribeTopics(null, null, SubscriberType.PUSH, null));
        assertFalse(service.renewSubscription(null, null));
        assertFalse(service.unsubscribe(null));
    }

    /**
     * Builds a topic expression whose content holds just the name.
     */
    private static TopicExpressionType topic(String name) {
        TopicExpressionType topic = new TopicExpressionType();
        topic.getContent().add(name);
        return topic;
    }

    /**
     * Copies List.of into an ArrayList, because List.of gives an immutable list; values does the
     * same for a single value.
     */
    private static ArrayList<Attribute> attributes(String name) {
        Attribute attribute = new Attribute();
        attribute.setAttribute(name);
        return new ArrayList<Attribute>(List.of(attribute));
    }

    private static ArrayList<AttributeValue> values(String value) {
        AttributeValue attributeValue = new AttributeValue();
        attributeValue.setAttributeValue(value);
        return new ArrayList<AttributeValue>(List.of(attributeValue));
    }

    /**
     * Takes the first content item of each topic, so that the result can be compared by equals
     * with List.of of plain names.
     */
    private static List<Object> names(List<TopicExpressionType> topics) {
        List<Object> names = new ArrayList<Object>();
        for (TopicExpressionType topic : topics) {
            names.add(topic.getContent().get(0));
        }
        return names;
    }

    /**
     * Parses a lexical xsd:dateTime string; DatatypeFactory.newInstance throws a checked
     * exception, which is why the tests that call this declare throws Exception.
     */
    private static XMLGregorianCalendar date(String text) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }
}
