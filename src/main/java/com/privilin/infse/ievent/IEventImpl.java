/*
 * Exposes IEvent as a SOAP web service and fulfils each operation by forwarding it to one of three
 * remote SOAP services: publisher registration, notification broker or subscription. Most methods
 * check their required arguments for null, print an error and return null or false when one is
 * missing, and otherwise get a client port from one of the three obtain helpers and return the
 * remote result unchanged. The helpers read the target URL from a resource bundle and build a new
 * service and port on every call, so the class holds no fields and calls share no state. Nothing
 * is caught around the remote calls, so any exception they raise reaches the caller.
 */
package com.privilin.infse.ievent;

import client.stub.inotificationbrokermgt.Attribute;
import client.stub.inotificationbrokermgt.AttributeValue;
import client.stub.inotificationbrokermgt.Event;
import client.stub.inotificationbrokermgt.Hierarchy;
import client.stub.inotificationbrokermgt.INotificationBrokerMgtImpl;
import client.stub.inotificationbrokermgt.INotificationBrokerMgtImpl_Service;
import client.stub.ipublisherregistrationmgt.EndpointReferenceType;
import client.stub.ipublisherregistrationmgt.IPublisherRegistrationMgtImpl;
import client.stub.ipublisherregistrationmgt.IPublisherRegistrationMgtImpl_Service;
import client.stub.ipublisherregistrationmgt.TopicExpressionType;
import client.stub.isubscriptionmgt.ContentFilter;
import client.stub.isubscriptionmgt.ISubscriptionMgtImpl;
import client.stub.isubscriptionmgt.ISubscriptionMgtImpl_Service;
import client.stub.isubscriptionmgt.SubscriberType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

/**
 * Publishes this class as the IEventImpl service in the given namespace, pointing the runtime at
 * the WSDL packaged under WEB-INF instead of one generated from these signatures.
 */
@WebService(
                      serviceName = "IEventImpl",
                      targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEvent",
                      wsdlLocation = "WEB-INF/wsdl/IEventImpl.wsdl")
public class IEventImpl implements IEvent {

	/**
	 * These parameters use the registration types imported at the top, which is why they carry no
	 * package prefix. An empty topic list passes the check and is sent as is.
	 */
	@Override
	public String register(EndpointReferenceType publisherReference ,
    		ArrayList<TopicExpressionType> topics) {		

		if (publisherReference != null && topics != null) {	
			
			IPublisherRegistrationMgtImpl port = obtainIPublisherRegistrationMgt();
			
			return port.register(publisherReference, topics);
		}
		else {
			System.err.println("Error: input parameter is null!");
			return null;
		}
    }

    /**
     * Only the list itself is checked; null or duplicate IDs inside it reach the registration
     * service unchanged.
     */
    @Override
    public String registerHierarchy(EndpointReferenceType publisherReference, ArrayList<String> hierarchyIDs) {
        
    	if (publisherReference != null && hierarchyIDs != null) {	
			
			IPublisherRegistrationMgtImpl port = obtainIPublisherRegistrationMgt();
			
			return port.registerHierarchy(publisherReference, hierarchyIDs);
		}
		else {
			System.err.println("Error: input parameter is null!");
			return null;
		}
    }

    /**
     * A null ID and a false from the remote service give the same result, so callers cannot tell
     * them apart.
     */
    @Override
    public boolean destroyRegistration(String registrationID) {
        
    	if (registrationID != null) {	
			
			IPublisherRegistrationMgtImpl port = obtainIPublisherRegistrationMgt();
			
			return port.destroyRegistration(registrationID);
		}
		else {
			System.err.println("Error: input parameter is null!");
			return false;
		}
    }

    @Override
	public boolean createTopic(client.stub.inotificationbrokermgt.EndpointReferenceType endpointReference,
			client.stub.inotificationbrokermgt.TopicExpressionType fromTopic, ArrayList<Attribute> attributes) {
    	// Logs only the first content element of the topic, or null when there is none.
    	System.out.println("Invocked createTopic " + (fromTopic != null && !fromTopic.getContent().isEmpty() ? fromTopic.getContent().get(0) : null));
    	// attributes is not part of this check and may reach the broker as null.
    	if (endpointReference != null && fromTopic != null) {	
			
			INotificationBrokerMgtImpl port = obtainINotificationBrokerMgt();
			
			return port.createTopic(endpointReference, fromTopic, attributes);
		}
		else {
			System.err.println("Error: an input parameter is null!");
			return false;
		}
	}

	@Override
	public boolean archiveTopic(client.stub.inotificationbrokermgt.EndpointReferenceType endpointReference,
			client.stub.inotificationbrokermgt.TopicExpressionType fromTopic) {
		if (endpointReference != null && fromTopic != null) {	
			
			INotificationBrokerMgtImpl port = obtainINotificationBrokerMgt();
			
			return port.archiveTopic(endpointReference, fromTopic);
		}
		else {
			System.err.println("Error: input parameter is null!");
			return false;
		}
	}

	@Override
	public String createHierarchy(client.stub.inotificationbrokermgt.EndpointReferenceType endpointReference,
			client.stub.inotificationbrokermgt.TopicExpressionType fromTopic, ArrayList<Attribute> attributes,
			ArrayList<AttributeValue> attributesValues) {
		// All four arguments are required here, while createTopic lets a null attribute list
		// through; an empty list still passes.
		if (endpointReference != null && fromTopic != null && attributes != null && attributesValues != null) {	
			
			INotificationBrokerMgtImpl port = obtainINotificationBrokerMgt();
			
			return port.createHierarchy(endpointReference, fromTopic, attributes, attributesValues);
		}
		else {
			System.err.println("Error: input parameter is null!");
			return null;
		}
	}

	@Override
	public boolean archiveHierarchy(client.stub.inotificationbrokermgt.EndpointReferenceType endpointReference,
			String hierarchyID) {
		if (endpointReference != null && hierarchyID != null) {	
			
			INotificationBrokerMgtImpl port = obtainINotificationBrokerMgt();
			
			return port.archiveHierarchy(endpointReference, hierarchyID);
		}
		else {
			System.err.println("Error: input parameter is null!");
			return false;
		}
	}

	@Override
	public boolean createAssociation(client.stub.inotificationbrokermgt.EndpointReferenceType endpointReference,
			client.stub.inotificationbrokermgt.TopicExpressionType fromTopic, client.stub.inotificationbrokermgt.TopicExpressionType toTopic,
			String hierarchyID, boolean isAnd, int expireDays) {
		// isAnd and expireDays go through without range checks, so a zero or negative expireDays
		// reaches the broker as given.
		if (endpointReference != null && fromTopic != null && toTopic != null && hierarchyID != null) {	
			
			INotificationBrokerMgtImpl port = obtainINotificationBrokerMgt();
			
			return port.createAssociation(endpointReference, fromTopic, toTopic, hierarchyID, isAnd, expireDays);
		}
		else {
			System.err.println("Error: input parameter is null!");
			return false;
		}
	}

	@Override
	public boolean removeAssociation(client.stub.inotificationbrokermgt.EndpointReferenceType endpointReference,
			client.stub.inotificationbrokermgt.TopicExpressionType fromTopic, client.stub.inotificationbrokermgt.TopicExpressionType toTopic,
			String hierarchyID) {
		// Needs the same identifying values as createAssociation, without the flag and expiry.
		if (endpointReference != null && fromTopic != null && toTopic != null && hierarchyID != null) {	
			
			INotificationBrokerMgtImpl port = obtainINotificationBrokerMgt();
			
			return port.removeAssociation(endpointReference, fromTopic, toTopic, hierarchyID);
		}
		else {
			System.err.println("Error: input parameter is null!");
			return false;
		}
	}

	@Override
	public Event getCurrentMessageEvent(String subscriptionID,
			client.stub.inotificationbrokermgt.TopicExpressionType topic) {
		// The two nested checks fall through to the shared null return without printing an error,
		// unlike the other methods.
		if (subscriptionID != null) {
			if(topic != null) {
				
				INotificationBrokerMgtImpl port = obtainINotificationBrokerMgt();
			
				return port.getCurrentMessageEvent(subscriptionID, topic);
			}
		}
		
		return null;
	}

	@Override
	public ArrayList<client.stub.inotificationbrokermgt.TopicExpressionType> getAllTopics(String hierarchyID) {
		
		// hierarchyID is not checked, so a null is sent to the broker as is.
		INotificationBrokerMgtImpl port = obtainINotificationBrokerMgt();
		
		// Cast to the ArrayList type the interface declares for its result.
		return (ArrayList<client.stub.inotificationbrokermgt.TopicExpressionType>) port.getAllTopics(hierarchyID);
	}

	@Override
	public ArrayList<Hierarchy> getAllHierarchies(client.stub.inotificationbrokermgt.TopicExpressionType rootTopic,
			ArrayList<Attribute> attributes,
			ArrayList<AttributeValue> attributesValues) {
		// Both attribute lists must be non-null, but an empty list still passes.
		if (rootTopic != null && attributes != null && attributesValues != null) {	
			
			INotificationBrokerMgtImpl port = obtainINotificationBrokerMgt();
			// Cast to the ArrayList type the interface declares; the same cast is used by the two
			// retrieve methods below.
			return (ArrayList<Hierarchy>) port.getAllHierarchies(rootTopic, attributes, attributesValues);
		}
		else {
			System.err.println("Error: input parameter is null!");
			return null;
		}
		
	}

	@Override
	public ArrayList<Event> retrieveEvents(client.stub.inotificationbrokermgt.TopicExpressionType topic,
			XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
		// The order of fromDate and toDate is not checked here; the broker receives them as given.
		if (topic != null && fromDate != null && toDate != null) {	
			
			INotificationBrokerMgtImpl port = obtainINotificationBrokerMgt();
			return (ArrayList<Event>) port.retrieveEvents(topic, fromDate, toDate);
		}
		else {
			System.err.println("Error: input parameter is null!");
			return null;
		}
	}

	@Override
	public ArrayList<Event> retrieveHierarchy(String hierarchyID) {
		if (hierarchyID != null) {	
			
			INotificationBrokerMgtImpl port = obtainINotificationBrokerMgt();
			return (ArrayList<Event>) port.retrieveHierarchy(hierarchyID);
		}
		else {
			System.err.println("Error: input parameter is null!");
			return null;
		}
	}

	@Override
	public boolean notifyEvent(client.stub.inotificationbrokermgt.EndpointReferenceType publisherEPR, Event notify) {
		// Only the event is required; a null publisherEPR is forwarded to the broker.
		if (notify != null) {
			
			INotificationBrokerMgtImpl port = obtainINotificationBrokerMgt();
			return port.notifyEvent(publisherEPR, notify);
		}
		else {
			System.err.println("Error: input parameter is null!");
			return false;
		}
	}

	@Override
	public String subscribeTopics(
			client.stub.isubscriptionmgt.EndpointReferenceType endpointReference,
			ArrayList<client.stub.isubscriptionmgt.TopicExpressionType> topics,
			SubscriberType subscriberType,
			XMLGregorianCalendar expiration) {
		// All four arguments are required; an empty topic list still passes.
		if (endpointReference != null && topics != null && subscriberType != null && expiration != null) {
			
			ISubscriptionMgtImpl port = obtainISubscriptionMgt();
			return port.subscribeTopics(endpointReference, topics, subscriberType, expiration);
			
		}
		else {
			System.err.println("Error: some input parameters are null!");
			return null;
		}
	}

	@Override
	public String subscribeHierarchy(
			client.stub.isubscriptionmgt.EndpointReferenceType endpointReference,
			String hierarchyID,
			ArrayList<client.stub.isubscriptionmgt.Attribute> attributes,
			ArrayList<client.stub.isubscriptionmgt.AttributeValue> attributesValues,
			SubscriberType subscriberType,
			XMLGregorianCalendar expiration) {
		// All six arguments are required; empty attribute lists still pass.
		if (endpointReference != null && hierarchyID != null && attributes != null && attributesValues != null && subscriberType != null && expiration != null) {
			
			ISubscriptionMgtImpl port = obtainISubscriptionMgt();
			return port.subscribeHierarchy(endpointReference, hierarchyID, attributes, attributesValues, subscriberType, expiration);
			
		}
		else {
			System.err.println("Error: input parameter is null!");
			return null;
		}
	}

	@Override
	public boolean renewSubscription(String subscriptionID,
			XMLGregorianCalendar expiration) {
		// Both the ID and the new expiration are required; whether the time lies in the future is
		// left to the subscription service.
		if (subscriptionID != null && expiration != null) {
			
			ISubscriptionMgtImpl port = obtainISubscriptionMgt();
			return port.renewSubscription(subscriptionID, expiration);
			
		}
		else {
			System.err.println("Error: input parameter is null!");
			return false;
		}
	}

	@Override
	public boolean unsubscribe(String subscriptionID) {
		if (subscriptionID != null) {
			
			ISubscriptionMgtImpl port = obtainISubscriptionMgt();
			return port.unsubscribe(subscriptionID);
			
		}
		else {
			System.err.println("Error: input parameter is null!");
			return false;
		}
	}

	/**
	 * No argument is checked, so nulls reach the subscription service unchanged.
	 */
	@Override
	public boolean addContentFilter(
			client.stub.isubscriptionmgt.EndpointReferenceType endpointReference,
			String subscriptionID,
			client.stub.isubscriptionmgt.TopicExpressionType topic,
			ContentFilter filter) {
		ISubscriptionMgtImpl port = obtainISubscriptionMgt();
		return port.addContentFilter(endpointReference, subscriptionID, topic, filter);
	}
	
	
	/**
	 * Builds a registration-service port, used by the three registration operations, whose address
	 * comes from the ipublisherregistrationmgt.url key rather than the stub's built-in default.
	 * getBundle and getString throw MissingResourceException when the bundle or key is absent, so
	 * a configuration gap makes the public method throw instead of returning null.
	 */
	private IPublisherRegistrationMgtImpl  obtainIPublisherRegistrationMgt() {
		
		ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ievent.prefs");
		
		URL IPublisherRegistrationMgtUrl = null;
		try {
			// Parsing into a URL rejects a malformed value before any port is built; only its
			// string form is used afterwards.
			IPublisherRegistrationMgtUrl = new URL(resource.getString("ipublisherregistrationmgt.url"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
			// No caller checks for a null port, so the call fails here with the cause.
			throw new WebServiceException(e);
		}
		// A new service object and port are created on every call, so no client is reused between
		// operations.
		IPublisherRegistrationMgtImpl_Service service = new IPublisherRegistrationMgtImpl_Service();
		IPublisherRegistrationMgtImpl port = service.getIPublisherRegistrationMgtImplPort();

		//SetUp Address  dell'endpoint service provider
		BindingProvider bp = (BindingProvider) port;
		// Setting ENDPOINT_ADDRESS_PROPERTY sends this port's requests to the configured URL;
		// without it they would go to the address in the stub's WSDL.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						IPublisherRegistrationMgtUrl.toString()
		);
		
		return port;	
	}
	
	/**
	 * Same steps as the registration helper, keyed by isubscriptionmgt.url; the five subscription
	 * operations get their port here.
	 */
	private ISubscriptionMgtImpl  obtainISubscriptionMgt() {
		
		ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ievent.prefs");
		
		URL ISubscriptionMgtUrl = null;
		try {
			ISubscriptionMgtUrl = new URL(resource.getString("isubscriptionmgt.url"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
			// Rethrown as an unchecked exception because the public methods declare none, so the
			// cause still reaches the caller.
			throw new WebServiceException(e);
		}
		ISubscriptionMgtImpl_Service service = new ISubscriptionMgtImpl_Service();
		ISubscriptionMgtImpl port = service.getISubscriptionMgtImplPort();

		//SetUp Address  dell'endpoint service provider
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						ISubscriptionMgtUrl.toString()
		);
		
		return port;	
	}
	
	/**
	 * Same steps again, keyed by inotificationbrokermgt.url; the twelve topic, hierarchy,
	 * association and event operations get their port here.
	 */
	private INotificationBrokerMgtImpl  obtainINotificationBrokerMgt() {
		
		ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ievent.prefs");
		
		URL INotificationBrokerMgtUrl = null;
		try {
			INotificationBrokerMgtUrl = new URL(resource.getString("inotificationbrokermgt.url"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
			throw new WebServiceException(e);
		}
		INotificationBrokerMgtImpl_Service service = new INotificationBrokerMgtImpl_Service();
		INotificationBrokerMgtImpl port = service.getINotificationBrokerMgtImplPort();

		//SetUp Address  dell'endpoint service provider
		BindingProvider bp = (BindingProvider) port;
		// The port must be redirected before it is returned, since callers use it straight away
		// for the remote call.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				INotificationBrokerMgtUrl.toString()
		);
		
		return port;	
	}

}
