package stubs;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import client.stub.isubscriptionmgt.Attribute;
import client.stub.isubscriptionmgt.AttributeValue;
import client.stub.isubscriptionmgt.ContentFilter;
import client.stub.isubscriptionmgt.EndpointReferenceType;
import client.stub.isubscriptionmgt.ISubscriptionMgtImpl;
import client.stub.isubscriptionmgt.SubscriberType;
import client.stub.isubscriptionmgt.TopicExpressionType;

/**
 * Stand-in for ISubscriptionMgt: each subscription gets a new id and keeps its expiration and
 * content filters; renew, unsubscribe and addContentFilter answer true for a known id.
 */
@WebService(endpointInterface = "client.stub.isubscriptionmgt.ISubscriptionMgtImpl",
        serviceName = "ISubscriptionMgtImpl", portName = "ISubscriptionMgtImplPort",
        targetNamespace = StandIns.NS + "ISubscriptionMgt/")
public class SubscriptionMgtStub implements ISubscriptionMgtImpl {

    private static class Subscription {
        XMLGregorianCalendar expiration;
        final List<ContentFilter> filters = new CopyOnWriteArrayList<ContentFilter>();
    }

    private final Map<String, Subscription> subscriptions = new ConcurrentHashMap<String, Subscription>();

    @Override
    public String subscribeTopics(EndpointReferenceType subscriber, List<TopicExpressionType> topics,
            SubscriberType type, XMLGregorianCalendar expiration) {
        return subscribe(expiration);
    }

    @Override
    public String subscribeHierarchy(EndpointReferenceType subscriber, String hierarchyId, List<Attribute> attributes,
            List<AttributeValue> values, SubscriberType type, XMLGregorianCalendar expiration) {
        return subscribe(expiration);
    }

    private String subscribe(XMLGregorianCalendar expiration) {
        Subscription subscription = new Subscription();
        subscription.expiration = expiration;
        String id = UUID.randomUUID().toString();
        subscriptions.put(id, subscription);
        return id;
    }

    @Override
    public boolean renewSubscription(String subscriptionId, XMLGregorianCalendar expiration) {
        Subscription subscription = subscriptions.get(subscriptionId);
        if (subscription != null) {
            subscription.expiration = expiration;
        }
        return subscription != null;
    }

    @Override
    public boolean unsubscribe(String subscriptionId) {
        return subscriptions.remove(subscriptionId) != null;
    }

    @Override
    public boolean addContentFilter(EndpointReferenceType subscriber, String subscriptionId,
            TopicExpressionType topic, ContentFilter filter) {
        Subscription subscription = subscriptionId == null ? null : subscriptions.get(subscriptionId);
        return subscription != null && subscription.filters.add(filter);
    }

    @Override
    public List<EndpointReferenceType> getSubscribers(String hierarchyId, List<Attribute> attributes,
            List<AttributeValue> values, List<TopicExpressionType> topics, SubscriberType type) {
        throw new UnsupportedOperationException();
    }
}
