/*
 * Declares the JAX-WS service endpoint interface for the notification broker management service.
 * The runtime builds a client proxy from it, through INotificationBrokerMgtImpl_Service, that
 * turns each call into a SOAP request and the reply back into a Java value. Every operation
 * follows the same document/literal wrapped pattern. Parameters are packed in order into a request
 * wrapper bean as elements arg0, arg1 and so on, and the result is read from a response wrapper
 * bean. A pair of WS-Addressing action URIs tags each request and its response. Topics travel as
 * TopicExpressionType and endpoints as EndpointReferenceType, and results are a boolean flag, a
 * string, a single Event, or lists of topics, hierarchies or events.
 */
package client.stub.inotificationbrokermgt;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", name = "INotificationBrokerMgtImpl")
@XmlSeeAlso({ObjectFactory.class})
@HandlerChain(file = "IPostHandler.xml")
public interface INotificationBrokerMgtImpl {

	// Sends publisher as arg0 and topicExpression as arg1 inside an archiveTopic wrapper and reads
	// back a boolean. The empty targetNamespace on the result and on each @WebParam makes those
	// child elements unqualified, while the wrapper itself stays in the service namespace; both
	// must match the endpoint's schema. Renaming a Java parameter changes nothing on the wire,
	// because the element name is fixed by @WebParam, but reordering parameters moves values into
	// different argN slots.
	@WebResult(targetNamespace = "")
	@Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/archiveTopicRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/archiveTopicResponse")
	@RequestWrapper(localName = "archiveTopic", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.ArchiveTopic")
	@ResponseWrapper(localName = "archiveTopicResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.ArchiveTopicResponse")
	@WebMethod
	public boolean archiveTopic(
			@WebParam(name = "arg0", targetNamespace = "")
			client.stub.inotificationbrokermgt.EndpointReferenceType publisher,
			@WebParam(name = "arg1", targetNamespace = "")
			client.stub.inotificationbrokermgt.TopicExpressionType topicExpression
	);

	// Same publisher-first shape as archiveTopic, but arg1 carries a whole Event instead of a
	// topic expression. The input and output action URIs differ only in the Request or Response
	// suffix after the operation name. Keep that pairing, and the wrapper local names, in step if
	// the operation is ever renamed, since the action and the wrapper element travel with each
	// message.
	@WebResult(targetNamespace = "")
	@Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/notifyEventRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/notifyEventResponse")
	@RequestWrapper(localName = "notifyEvent", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.NotifyEvent")
	@ResponseWrapper(localName = "notifyEventResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.NotifyEventResponse")
	@WebMethod
	public boolean notifyEvent(
			@WebParam(name = "arg0", targetNamespace = "")
			client.stub.inotificationbrokermgt.EndpointReferenceType publisher,
			@WebParam(name = "arg1", targetNamespace = "")
			client.stub.inotificationbrokermgt.Event event
	);

	// Three-part request: publisher as arg0, topic expression as arg1, and the attributes list as
	// arg2 of the CreateTopic wrapper. The runtime fills the wrapper bean from these parameters,
	// so each parameter type must stay in step with the matching property of CreateTopic. The
	// signature accepts both an empty list and null for attributes and does no checking of its
	// own.
	@WebResult(targetNamespace = "")
	@Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/createTopicRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/createTopicResponse")
	@RequestWrapper(localName = "createTopic", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.CreateTopic")
	@ResponseWrapper(localName = "createTopicResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.CreateTopicResponse")
	@WebMethod
	public boolean createTopic(
			@WebParam(name = "arg0", targetNamespace = "")
			client.stub.inotificationbrokermgt.EndpointReferenceType publisher,
			@WebParam(name = "arg1", targetNamespace = "")
			client.stub.inotificationbrokermgt.TopicExpressionType topicExpression,
			@WebParam(name = "arg2", targetNamespace = "")
			java.util.List<client.stub.inotificationbrokermgt.Attribute> attributes
	);

	// The only operation whose single argument is a plain string. topicspace goes out as arg0, and
	// the list of TopicExpressionType held by the response wrapper is unwrapped and returned
	// directly. Callers therefore receive the list itself, never the GetAllTopicsResponse bean.
	@WebResult(targetNamespace = "")
	@Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/getAllTopicsRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/getAllTopicsResponse")
	@RequestWrapper(localName = "getAllTopics", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.GetAllTopics")
	@ResponseWrapper(localName = "getAllTopicsResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.GetAllTopicsResponse")
	@WebMethod
	public java.util.List<client.stub.inotificationbrokermgt.TopicExpressionType> getAllTopics(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String topicspace
	);

	// Sends a topic as arg0 plus two lists, metadata of Attribute as arg1 and values of
	// AttributeValue as arg2. Nothing in this signature forces the two lists to have equal length
	// or ties the entry at one index to the entry at the same index in the other. The List of
	// Hierarchy returned is taken from the GetAllHierarchiesResponse wrapper.
	@WebResult(targetNamespace = "")
	@Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/getAllHierarchiesRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/getAllHierarchiesResponse")
	@RequestWrapper(localName = "getAllHierarchies", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.GetAllHierarchies")
	@ResponseWrapper(localName = "getAllHierarchiesResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.GetAllHierarchiesResponse")
	@WebMethod
	public java.util.List<client.stub.inotificationbrokermgt.Hierarchy> getAllHierarchies(
			@WebParam(name = "arg0", targetNamespace = "")
			client.stub.inotificationbrokermgt.TopicExpressionType topic,
			@WebParam(name = "arg1", targetNamespace = "")
			java.util.List<client.stub.inotificationbrokermgt.Attribute> metadata,
			@WebParam(name = "arg2", targetNamespace = "")
			java.util.List<client.stub.inotificationbrokermgt.AttributeValue> values
	);

	// Sends one topic and two XMLGregorianCalendar bounds, from as arg1 and to as arg2. JAXB
	// writes each calendar in its XML Schema lexical form, so a timezone set on a calendar travels
	// with it, and a calendar whose timezone is undefined is sent with none. This interface fixes
	// neither whether the bounds are inclusive nor that from must precede to.
	@WebResult(targetNamespace = "")
	@Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/retrieveEventsRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/retrieveEventsResponse")
	@RequestWrapper(localName = "retrieveEvents", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.RetrieveEvents")
	@ResponseWrapper(localName = "retrieveEventsResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.RetrieveEventsResponse")
	@WebMethod
	public java.util.List<client.stub.inotificationbrokermgt.Event> retrieveEvents(
			@WebParam(name = "arg0", targetNamespace = "")
			client.stub.inotificationbrokermgt.TopicExpressionType topic,
			@WebParam(name = "arg1", targetNamespace = "")
			javax.xml.datatype.XMLGregorianCalendar from,
			@WebParam(name = "arg2", targetNamespace = "")
			javax.xml.datatype.XMLGregorianCalendar to
	);

	// Returns a single Event rather than a list. The string id goes as arg0 and the topic as arg1,
	// and the Event is unwrapped from GetCurrentMessageEventResponse before it reaches the caller.
	@WebResult(targetNamespace = "")
	@Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/getCurrentMessageEventRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/getCurrentMessageEventResponse")
	@RequestWrapper(localName = "getCurrentMessageEvent", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.GetCurrentMessageEvent")
	@ResponseWrapper(localName = "getCurrentMessageEventResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.GetCurrentMessageEventResponse")
	@WebMethod
	public client.stub.inotificationbrokermgt.Event getCurrentMessageEvent(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String id,
			@WebParam(name = "arg1", targetNamespace = "")
			client.stub.inotificationbrokermgt.TopicExpressionType topic
	);

	// Unlike archiveTopic, this operation takes an EndpointReferenceType in arg0 plus a plain
	// string name in arg1, with no topic expression at all. Its boolean result comes back as an
	// unqualified element like the other flags.
	@WebResult(targetNamespace = "")
	@Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/archiveHierarchyRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/archiveHierarchyResponse")
	@RequestWrapper(localName = "archiveHierarchy", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.ArchiveHierarchy")
	@ResponseWrapper(localName = "archiveHierarchyResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.ArchiveHierarchyResponse")
	@WebMethod
	public boolean archiveHierarchy(
			@WebParam(name = "arg0", targetNamespace = "")
			client.stub.inotificationbrokermgt.EndpointReferenceType hierarchy,
			@WebParam(name = "arg1", targetNamespace = "")
			java.lang.String name
	);

	// Takes the same first four parameters as createAssociation in the same order: endpoint
	// reference, from topic, to topic and name. The same four values therefore line up slot for
	// slot in both calls. from and to are both TopicExpressionType, so swapping them still
	// compiles but sends each topic in the other's arg slot.
	@WebResult(targetNamespace = "")
	@Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/removeAssociationRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/removeAssociationResponse")
	@RequestWrapper(localName = "removeAssociation", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.RemoveAssociation")
	@ResponseWrapper(localName = "removeAssociationResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.RemoveAssociationResponse")
	@WebMethod
	public boolean removeAssociation(
			@WebParam(name = "arg0", targetNamespace = "")
			client.stub.inotificationbrokermgt.EndpointReferenceType topic,
			@WebParam(name = "arg1", targetNamespace = "")
			client.stub.inotificationbrokermgt.TopicExpressionType from,
			@WebParam(name = "arg2", targetNamespace = "")
			client.stub.inotificationbrokermgt.TopicExpressionType to,
			@WebParam(name = "arg3", targetNamespace = "")
			java.lang.String name
	);

	// The widest operation, with six arguments in slots arg0 to arg5. isBidirectional and weight
	// are Java primitives, so neither can be null. weight is limited to the int range of
	// -2147483648 to 2147483647, and nothing here rejects negative or zero values.
	@WebResult(targetNamespace = "")
	@Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/createAssociationRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/createAssociationResponse")
	@RequestWrapper(localName = "createAssociation", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.CreateAssociation")
	@ResponseWrapper(localName = "createAssociationResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.CreateAssociationResponse")
	@WebMethod
	public boolean createAssociation(
			@WebParam(name = "arg0", targetNamespace = "")
			client.stub.inotificationbrokermgt.EndpointReferenceType topic,
			@WebParam(name = "arg1", targetNamespace = "")
			client.stub.inotificationbrokermgt.TopicExpressionType from,
			@WebParam(name = "arg2", targetNamespace = "")
			client.stub.inotificationbrokermgt.TopicExpressionType to,
			@WebParam(name = "arg3", targetNamespace = "")
			java.lang.String name,
			@WebParam(name = "arg4", targetNamespace = "")
			boolean isBidirectional,
			@WebParam(name = "arg5", targetNamespace = "")
			int weight
	);

	// Takes only a string id and, going by its signature, returns a List of Event rather than
	// Hierarchy objects, unwrapped from RetrieveHierarchyResponse.
	@WebResult(targetNamespace = "")
	@Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/retrieveHierarchyRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/retrieveHierarchyResponse")
	@RequestWrapper(localName = "retrieveHierarchy", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.RetrieveHierarchy")
	@ResponseWrapper(localName = "retrieveHierarchyResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.RetrieveHierarchyResponse")
	@WebMethod
	public java.util.List<client.stub.inotificationbrokermgt.Event> retrieveHierarchy(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String id
	);

	// The only operation that returns a String. It sends the root endpoint reference as arg0, a
	// topic as arg1, and the same Attribute and AttributeValue list pair as getAllHierarchies in
	// arg2 and arg3.
	@WebResult(targetNamespace = "")
	@Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/createHierarchyRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/INotificationBrokerMgtImpl/createHierarchyResponse")
	@RequestWrapper(localName = "createHierarchy", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.CreateHierarchy")
	@ResponseWrapper(localName = "createHierarchyResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/", className = "client.stub.inotificationbrokermgt.CreateHierarchyResponse")
	@WebMethod
	public java.lang.String createHierarchy(
			@WebParam(name = "arg0", targetNamespace = "")
			client.stub.inotificationbrokermgt.EndpointReferenceType root,
			@WebParam(name = "arg1", targetNamespace = "")
			client.stub.inotificationbrokermgt.TopicExpressionType topic,
			@WebParam(name = "arg2", targetNamespace = "")
			java.util.List<client.stub.inotificationbrokermgt.Attribute> metadata,
			@WebParam(name = "arg3", targetNamespace = "")
			java.util.List<client.stub.inotificationbrokermgt.AttributeValue> values
	);
}
