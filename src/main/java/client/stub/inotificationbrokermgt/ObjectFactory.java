package client.stub.inotificationbrokermgt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName here shares one namespace string; it must match the namespace in the matching
	 * XmlElementDecl exactly, or JAXB will not pair the element with its factory method.
	 */
	private final static QName _CreateTopicResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "createTopicResponse");
	private final static QName _CreateHierarchyResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "createHierarchyResponse");
	/**
	 * The local part "notifyEvent" equals the XmlType name of NotifyEvent, so the type and the
	 * root element share one name in this namespace.
	 */
	private final static QName _NotifyEvent_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "notifyEvent");
	private final static QName _ArchiveHierarchy_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "archiveHierarchy");
	private final static QName _RetrieveHierarchyResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "retrieveHierarchyResponse");
	private final static QName _GetAllHierarchiesResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "getAllHierarchiesResponse");
	private final static QName _ArchiveTopic_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "archiveTopic");
	private final static QName _GetCurrentMessageEventResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "getCurrentMessageEventResponse");
	private final static QName _CreateAssociation_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "createAssociation");
	private final static QName _ArchiveHierarchyResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "archiveHierarchyResponse");
	private final static QName _RetrieveHierarchy_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "retrieveHierarchy");
	/**
	 * Request and response elements come in pairs, such as notifyEvent and notifyEventResponse;
	 * each half of a pair needs its own QName and its own factory method.
	 */
	private final static QName _NotifyEventResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "notifyEventResponse");
	private final static QName _GetCurrentMessageEvent_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "getCurrentMessageEvent");
	private final static QName _RetrieveEvents_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "retrieveEvents");
	private final static QName _GetAllTopics_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "getAllTopics");
	private final static QName _CreateTopic_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "createTopic");
	private final static QName _GetAllHierarchies_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "getAllHierarchies");
	private final static QName _RemoveAssociation_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "removeAssociation");
	private final static QName _ArchiveTopicResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "archiveTopicResponse");
	private final static QName _RetrieveEventsResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "retrieveEventsResponse");
	private final static QName _RemoveAssociationResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "removeAssociationResponse");
	private final static QName _CreateAssociationResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "createAssociationResponse");
	private final static QName _GetAllTopicsResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "getAllTopicsResponse");
	/**
	 * This is the last of twenty-two QNames, eleven operations times request and response; adding
	 * an operation means adding both names here and a factory method for each.
	 */
	private final static QName _CreateHierarchy_QNAME = new QName(
			"http://www.innovazionepa.gov.it"
			+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
			+ "INotificationBrokerMgt/", "createHierarchy");

	/**
	 * Create an instance of {@link CreateHierarchy }
	 * 
	 */
	public CreateHierarchy createCreateHierarchy() {
		// The no-argument factory methods only call the default constructor, so every field of the
		// new object starts null until it is set.
		return new CreateHierarchy();
	}

	/**
	 * Create an instance of {@link CreateAssociationResponse }
	 * 
	 */
	public CreateAssociationResponse createCreateAssociationResponse() {
		return new CreateAssociationResponse();
	}

	/**
	 * Create an instance of {@link CreateTopicResponse }
	 * 
	 */
	public CreateTopicResponse createCreateTopicResponse() {
		return new CreateTopicResponse();
	}

	/**
	 * Create an instance of {@link AttributeValue }
	 * 
	 */
	public AttributeValue createAttributeValue() {
		// AttributeValue, EndpointReferenceType, TopicExpressionType, Hierarchy, Event, Attribute
		// and the addressing types have no element QName here; they appear only nested inside
		// other elements.
		return new AttributeValue();
	}

	/**
	 * Create an instance of {@link GetAllTopicsResponse }
	 * 
	 */
	public GetAllTopicsResponse createGetAllTopicsResponse() {
		return new GetAllTopicsResponse();
	}

	/**
	 * Create an instance of {@link EndpointReferenceType }
	 * 
	 */
	public EndpointReferenceType createEndpointReferenceType() {
		// Callers that build a NotifyEvent by hand fill arg0 with an object from here.
		return new EndpointReferenceType();
	}

	/**
	 * Create an instance of {@link ArchiveTopic }
	 * 
	 */
	public ArchiveTopic createArchiveTopic() {
		return new ArchiveTopic();
	}

	/**
	 * Create an instance of {@link TopicExpressionType }
	 * 
	 */
	public TopicExpressionType createTopicExpressionType() {
		return new TopicExpressionType();
	}

	/**
	 * Create an instance of {@link Hierarchy }
	 * 
	 */
	public Hierarchy createHierarchy() {
		// createHierarchy() with no argument returns a bare Hierarchy, while createCreateHierarchy
		// builds the createHierarchy request; the names differ only by the doubled Create prefix.
		return new Hierarchy();
	}

	/**
	 * Create an instance of {@link GetAllHierarchies }
	 * 
	 */
	public GetAllHierarchies createGetAllHierarchies() {
		return new GetAllHierarchies();
	}

	/**
	 * Create an instance of {@link CreateTopic }
	 * 
	 */
	public CreateTopic createCreateTopic() {
		return new CreateTopic();
	}

	/**
	 * Create an instance of {@link Event }
	 * 
	 */
	public Event createEvent() {
		// Used to fill arg1 of NotifyEvent before the event is sent.
		return new Event();
	}

	/**
	 * Create an instance of {@link RetrieveEvents }
	 * 
	 */
	public RetrieveEvents createRetrieveEvents() {
		return new RetrieveEvents();
	}

	/**
	 * Create an instance of {@link GetCurrentMessageEvent }
	 * 
	 */
	public GetCurrentMessageEvent createGetCurrentMessageEvent() {
		return new GetCurrentMessageEvent();
	}

	/**
	 * Create an instance of {@link CreateAssociation }
	 * 
	 */
	public CreateAssociation createCreateAssociation() {
		return new CreateAssociation();
	}

	/**
	 * Create an instance of {@link RemoveAssociation }
	 * 
	 */
	public RemoveAssociation createRemoveAssociation() {
		return new RemoveAssociation();
	}

	/**
	 * Create an instance of {@link Attribute }
	 * 
	 */
	public Attribute createAttribute() {
		return new Attribute();
	}

	/**
	 * Create an instance of {@link NotifyEvent }
	 * 
	 */
	public NotifyEvent createNotifyEvent() {
		return new NotifyEvent();
	}

	/**
	 * Create an instance of {@link NotifyEventResponse }
	 * 
	 */
	public NotifyEventResponse createNotifyEventResponse() {
		return new NotifyEventResponse();
	}

	/**
	 * Create an instance of {@link RetrieveHierarchyResponse }
	 * 
	 */
	public RetrieveHierarchyResponse createRetrieveHierarchyResponse() {
		return new RetrieveHierarchyResponse();
	}

	/**
	 * Create an instance of {@link RemoveAssociationResponse }
	 * 
	 */
	public RemoveAssociationResponse createRemoveAssociationResponse() {
		return new RemoveAssociationResponse();
	}

	/**
	 * Create an instance of {@link ArchiveHierarchy }
	 * 
	 */
	public ArchiveHierarchy createArchiveHierarchy() {
		return new ArchiveHierarchy();
	}

	/**
	 * Create an instance of {@link RetrieveHierarchy }
	 * 
	 */
	public RetrieveHierarchy createRetrieveHierarchy() {
		return new RetrieveHierarchy();
	}

	/**
	 * Create an instance of {@link GetCurrentMessageEventResponse }
	 * 
	 */
	public GetCurrentMessageEventResponse createGetCurrentMessageEventResponse() {
		return new GetCurrentMessageEventResponse();
	}

	/**
	 * Create an instance of {@link GetAllTopics }
	 * 
	 */
	public GetAllTopics createGetAllTopics() {
		return new GetAllTopics();
	}

	/**
	 * Create an instance of {@link ArchiveTopicResponse }
	 * 
	 */
	public ArchiveTopicResponse createArchiveTopicResponse() {
		return new ArchiveTopicResponse();
	}

	/**
	 * Create an instance of {@link ArchiveHierarchyResponse }
	 * 
	 */
	public ArchiveHierarchyResponse createArchiveHierarchyResponse() {
		return new ArchiveHierarchyResponse();
	}

	/**
	 * Create an instance of {@link ReferenceParametersType }
	 * 
	 */
	public ReferenceParametersType createReferenceParametersType() {
		// ReferenceParametersType has no fields, so the object returned here always marshals as an
		// empty element.
		return new ReferenceParametersType();
	}

	/**
	 * Create an instance of {@link MetadataType }
	 * 
	 */
	public MetadataType createMetadataType() {
		return new MetadataType();
	}

	/**
	 * Create an instance of {@link AttributedURIType }
	 * 
	 */
	public AttributedURIType createAttributedURIType() {
		return new AttributedURIType();
	}

	/**
	 * Create an instance of {@link RetrieveEventsResponse }
	 * 
	 */
	public RetrieveEventsResponse createRetrieveEventsResponse() {
		return new RetrieveEventsResponse();
	}

	/**
	 * Create an instance of {@link GetAllHierarchiesResponse }
	 * 
	 */
	public GetAllHierarchiesResponse createGetAllHierarchiesResponse() {
		return new GetAllHierarchiesResponse();
	}

	/**
	 * Create an instance of {@link CreateHierarchyResponse }
	 * 
	 */
	public CreateHierarchyResponse createCreateHierarchyResponse() {
		return new CreateHierarchyResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTopicResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "createTopicResponse")
	public JAXBElement<CreateTopicResponse> createCreateTopicResponse(CreateTopicResponse value) {
		// The null third argument leaves the element's scope global, so it may appear as a
		// document root and not only inside one parent type.
		return new JAXBElement<CreateTopicResponse>(_CreateTopicResponse_QNAME, CreateTopicResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateHierarchyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "createHierarchyResponse")
	public JAXBElement<CreateHierarchyResponse> createCreateHierarchyResponse(CreateHierarchyResponse value) {
		// Unlike the no-argument createCreateHierarchyResponse, this overload takes an existing
		// payload and only adds the element name around it.
		return new JAXBElement<CreateHierarchyResponse>(_CreateHierarchyResponse_QNAME, CreateHierarchyResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NotifyEvent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "notifyEvent")
	public JAXBElement<NotifyEvent> createNotifyEvent(NotifyEvent value) {
		// NotifyEvent carries no XmlRootElement, so marshalling it on its own needs this wrapper
		// to supply the element name.
		return new JAXBElement<NotifyEvent>(_NotifyEvent_QNAME, NotifyEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveHierarchy }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "archiveHierarchy")
	public JAXBElement<ArchiveHierarchy> createArchiveHierarchy(ArchiveHierarchy value) {
		// The declared type passed here must be the same class as the generic parameter, or
		// marshalling fails at runtime.
		return new JAXBElement<ArchiveHierarchy>(_ArchiveHierarchy_QNAME, ArchiveHierarchy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveHierarchyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "retrieveHierarchyResponse")
	public JAXBElement<RetrieveHierarchyResponse> createRetrieveHierarchyResponse(RetrieveHierarchyResponse value) {
		return new JAXBElement<RetrieveHierarchyResponse>(_RetrieveHierarchyResponse_QNAME,
				RetrieveHierarchyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllHierarchiesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "getAllHierarchiesResponse")
	public JAXBElement<GetAllHierarchiesResponse> createGetAllHierarchiesResponse(GetAllHierarchiesResponse value) {
		return new JAXBElement<GetAllHierarchiesResponse>(_GetAllHierarchiesResponse_QNAME,
				GetAllHierarchiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveTopic }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "archiveTopic")
	public JAXBElement<ArchiveTopic> createArchiveTopic(ArchiveTopic value) {
		return new JAXBElement<ArchiveTopic>(_ArchiveTopic_QNAME, ArchiveTopic.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrentMessageEventResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "getCurrentMessageEventResponse")
	public JAXBElement<GetCurrentMessageEventResponse> createGetCurrentMessageEventResponse(
			GetCurrentMessageEventResponse value) {
		// Because the generic type and the class literal are written out twice, a rename must
		// change both in the same call.
		return new JAXBElement<GetCurrentMessageEventResponse>(_GetCurrentMessageEventResponse_QNAME,
				GetCurrentMessageEventResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateAssociation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "createAssociation")
	public JAXBElement<CreateAssociation> createCreateAssociation(CreateAssociation value) {
		// Each of these methods pairs one QName constant with one class, so reusing a constant by
		// mistake would marshal two operations under one element name.
		return new JAXBElement<CreateAssociation>(_CreateAssociation_QNAME, CreateAssociation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveHierarchyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "archiveHierarchyResponse")
	public JAXBElement<ArchiveHierarchyResponse> createArchiveHierarchyResponse(ArchiveHierarchyResponse value) {
		return new JAXBElement<ArchiveHierarchyResponse>(_ArchiveHierarchyResponse_QNAME,
				ArchiveHierarchyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveHierarchy }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "retrieveHierarchy")
	public JAXBElement<RetrieveHierarchy> createRetrieveHierarchy(RetrieveHierarchy value) {
		return new JAXBElement<RetrieveHierarchy>(_RetrieveHierarchy_QNAME, RetrieveHierarchy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NotifyEventResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "notifyEventResponse")
	public JAXBElement<NotifyEventResponse> createNotifyEventResponse(NotifyEventResponse value) {
		// The response wrappers are also used when unmarshalling replies, where JAXB picks the
		// declared type by matching the incoming element name.
		return new JAXBElement<NotifyEventResponse>(_NotifyEventResponse_QNAME, NotifyEventResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrentMessageEvent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "getCurrentMessageEvent")
	public JAXBElement<GetCurrentMessageEvent> createGetCurrentMessageEvent(GetCurrentMessageEvent value) {
		return new JAXBElement<GetCurrentMessageEvent>(_GetCurrentMessageEvent_QNAME, GetCurrentMessageEvent.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveEvents }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "retrieveEvents")
	public JAXBElement<RetrieveEvents> createRetrieveEvents(RetrieveEvents value) {
		// The QName is built once as a static final constant and shared by every call, rather than
		// created anew each time.
		return new JAXBElement<RetrieveEvents>(_RetrieveEvents_QNAME, RetrieveEvents.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTopics }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "getAllTopics")
	public JAXBElement<GetAllTopics> createGetAllTopics(GetAllTopics value) {
		return new JAXBElement<GetAllTopics>(_GetAllTopics_QNAME, GetAllTopics.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTopic }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "createTopic")
	public JAXBElement<CreateTopic> createCreateTopic(CreateTopic value) {
		// The overload with no argument and this one share the name createCreateTopic; Java tells
		// them apart only by the parameter.
		return new JAXBElement<CreateTopic>(_CreateTopic_QNAME, CreateTopic.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllHierarchies }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "getAllHierarchies")
	public JAXBElement<GetAllHierarchies> createGetAllHierarchies(GetAllHierarchies value) {
		return new JAXBElement<GetAllHierarchies>(_GetAllHierarchies_QNAME, GetAllHierarchies.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAssociation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "removeAssociation")
	public JAXBElement<RemoveAssociation> createRemoveAssociation(RemoveAssociation value) {
		// The element name comes from the constant passed here, not from the XmlElementDecl
		// annotation, so the two must be kept equal by hand.
		return new JAXBElement<RemoveAssociation>(_RemoveAssociation_QNAME, RemoveAssociation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveTopicResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "archiveTopicResponse")
	public JAXBElement<ArchiveTopicResponse> createArchiveTopicResponse(ArchiveTopicResponse value) {
		return new JAXBElement<ArchiveTopicResponse>(_ArchiveTopicResponse_QNAME, ArchiveTopicResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveEventsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "retrieveEventsResponse")
	public JAXBElement<RetrieveEventsResponse> createRetrieveEventsResponse(RetrieveEventsResponse value) {
		return new JAXBElement<RetrieveEventsResponse>(_RetrieveEventsResponse_QNAME, RetrieveEventsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAssociationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "removeAssociationResponse")
	public JAXBElement<RemoveAssociationResponse> createRemoveAssociationResponse(RemoveAssociationResponse value) {
		return new JAXBElement<RemoveAssociationResponse>(_RemoveAssociationResponse_QNAME,
				RemoveAssociationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateAssociationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "createAssociationResponse")
	public JAXBElement<CreateAssociationResponse> createCreateAssociationResponse(CreateAssociationResponse value) {
		return new JAXBElement<CreateAssociationResponse>(_CreateAssociationResponse_QNAME,
				CreateAssociationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTopicsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "getAllTopicsResponse")
	public JAXBElement<GetAllTopicsResponse> createGetAllTopicsResponse(GetAllTopicsResponse value) {
		return new JAXBElement<GetAllTopicsResponse>(_GetAllTopicsResponse_QNAME, GetAllTopicsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateHierarchy }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it"
		+ "/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/"
		+ "INotificationBrokerMgt/", name = "createHierarchy")
	public JAXBElement<CreateHierarchy> createCreateHierarchy(CreateHierarchy value) {
		// As with every factory in this class, the JAXBElement holds the caller's object and does
		// not copy it, so later changes to value appear in the element.
		return new JAXBElement<CreateHierarchy>(_CreateHierarchy_QNAME, CreateHierarchy.class, null, value);
	}

}
