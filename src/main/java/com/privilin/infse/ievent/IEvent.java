/*
 * Declares one facade over three remote services: publisher registration, the notification broker
 * for topics, hierarchies, associations and events, and subscriptions. Endpoint and topic types
 * share simple names across the three stub packages, so they are spelled out in full, and a value
 * built for one group cannot be passed to another group's methods. String results carry what the
 * remote side returns. Boolean results report its outcome. IEventImpl returns null or false
 * without a remote call when a required argument is null.
 */
package com.privilin.infse.ievent;

import client.stub.inotificationbrokermgt.Attribute;
import client.stub.inotificationbrokermgt.AttributeValue;
import client.stub.inotificationbrokermgt.Event;
import client.stub.inotificationbrokermgt.Hierarchy;
import client.stub.isubscriptionmgt.ContentFilter;
import client.stub.isubscriptionmgt.SubscriberType;

import java.util.ArrayList;

public interface IEvent {
		
	/**
	 * The registration group's types are used here and in the next two methods; in the
	 * implementation a null reference or topic list yields null.
	 */
	public String register(client.stub.ipublisherregistrationmgt.EndpointReferenceType endpointReference, ArrayList<client.stub.ipublisherregistrationmgt.TopicExpressionType> topics);	
	
	public String registerHierarchy(client.stub.ipublisherregistrationmgt.EndpointReferenceType endpointReference, ArrayList<String> hierarchyIDs);
	
	/**
	 * In the implementation, false comes back both for a null ID and for a remote refusal, so the
	 * result alone does not separate the two.
	 */
	public boolean destroyRegistration(String registrationID);
	
	/**
	 * From here to notifyEvent the broker's own endpoint and topic types apply, not the
	 * registration ones above.
	 */
	public boolean createTopic(client.stub.inotificationbrokermgt.EndpointReferenceType endpointReference, client.stub.inotificationbrokermgt.TopicExpressionType fromTopic, ArrayList<Attribute> attributes);
	
	public boolean archiveTopic(client.stub.inotificationbrokermgt.EndpointReferenceType endpointReference, client.stub.inotificationbrokermgt.TopicExpressionType fromTopic);
	
	public String createHierarchy(client.stub.inotificationbrokermgt.EndpointReferenceType endpointReference, client.stub.inotificationbrokermgt.TopicExpressionType fromTopic, ArrayList<Attribute> attributes, ArrayList<AttributeValue> attributesValues);
	
	public boolean archiveHierarchy(client.stub.inotificationbrokermgt.EndpointReferenceType endpointReference, String hierarchyID);
	
	/**
	 * isAnd and expireDays are primitives and are never checked; only the reference, both topics
	 * and hierarchyID must be non-null.
	 */
	public boolean createAssociation(client.stub.inotificationbrokermgt.EndpointReferenceType endpointReference, client.stub.inotificationbrokermgt.TopicExpressionType fromTopic, client.stub.inotificationbrokermgt.TopicExpressionType toTopic, String hierarchyID, boolean isAnd, int expireDays);
	
	public boolean removeAssociation(client.stub.inotificationbrokermgt.EndpointReferenceType endpointReference, client.stub.inotificationbrokermgt.TopicExpressionType fromTopic, client.stub.inotificationbrokermgt.TopicExpressionType toTopic, String hierarchyID);
	
	/**
	 * Returns null, with no error printed, when subscriptionID or topic is null.
	 */
	public Event getCurrentMessageEvent(String subscriptionID, client.stub.inotificationbrokermgt.TopicExpressionType topic);
	
	public ArrayList<client.stub.inotificationbrokermgt.TopicExpressionType> getAllTopics(String hierarchyID);
	
	public ArrayList<Hierarchy> getAllHierarchies(client.stub.inotificationbrokermgt.TopicExpressionType rootTopic, ArrayList<Attribute> attributes, ArrayList<AttributeValue> attributesValues);
	
	/**
	 * The topic and both calendar bounds are all required by the implementation.
	 */
	public ArrayList<Event> retrieveEvents(client.stub.inotificationbrokermgt.TopicExpressionType topic, javax.xml.datatype.XMLGregorianCalendar startTime, javax.xml.datatype.XMLGregorianCalendar endTime);
	
	public ArrayList<Event> retrieveHierarchy(String hierarchyID);
	
	public boolean notifyEvent(client.stub.inotificationbrokermgt.EndpointReferenceType publisherEPR, Event notify);
	
	/**
	 * From here on the subscription service's stub types apply; all four arguments are required by
	 * the implementation.
	 */
	public String subscribeTopics(client.stub.isubscriptionmgt.EndpointReferenceType endpointReference, ArrayList<client.stub.isubscriptionmgt.TopicExpressionType> topics, SubscriberType subscriberType, javax.xml.datatype.XMLGregorianCalendar expiration);
	
	public String subscribeHierarchy(client.stub.isubscriptionmgt.EndpointReferenceType endpointReference, String hierarchyID, ArrayList<client.stub.isubscriptionmgt.Attribute> attributes, ArrayList<client.stub.isubscriptionmgt.AttributeValue> attributesValues, SubscriberType subscriberType, javax.xml.datatype.XMLGregorianCalendar expiration);
	
	public boolean renewSubscription(String subscriptionID, javax.xml.datatype.XMLGregorianCalendar expiration);
	
	public boolean unsubscribe(String subscriptionID);
	
	/**
	 * Unlike the other operations, the implementation checks none of these arguments before the
	 * remote call.
	 */
	public boolean addContentFilter(client.stub.isubscriptionmgt.EndpointReferenceType endpointReference, String subscriptionID, client.stub.isubscriptionmgt.TopicExpressionType topic, ContentFilter filter);
}
