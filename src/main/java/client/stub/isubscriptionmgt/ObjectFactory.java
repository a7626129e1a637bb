package client.stub.isubscriptionmgt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * client.stub.isubscriptionmgt package.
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

	private final static QName _AddContentFilter_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", "addContentFilter");
	/**
	 * Local names are lower camel case, matching the operation names, while the Java classes are
	 * upper camel case; the QName, not the class name, decides the XML tag.
	 */
	private final static QName _RenewSubscription_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", "renewSubscription");
	private final static QName _GetSubscribersResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", "getSubscribersResponse");
	private final static QName _AddContentFilterResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", "addContentFilterResponse");
	private final static QName _SubscribeHierarchyResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", "subscribeHierarchyResponse");
	private final static QName _GetSubscribers_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", "getSubscribers");
	private final static QName _RenewSubscriptionResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", "renewSubscriptionResponse");
	private final static QName _SubscribeTopics_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", "subscribeTopics");
	private final static QName _UnsubscribeResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", "unsubscribeResponse");
	private final static QName _Unsubscribe_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", "unsubscribe");
	private final static QName _SubscribeTopicsResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", "subscribeTopicsResponse");
	/**
	 * These QNames are shared by every call, which is possible only because QName is immutable.
	 */
	private final static QName _SubscribeHierarchy_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", "subscribeHierarchy");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * client.stub.isubscriptionmgt
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RenewSubscriptionResponse }
	 * 
	 */
	public RenewSubscriptionResponse createRenewSubscriptionResponse() {
		// No-argument factories return empty beans with every field null and every list absent;
		// nothing is checked or filled in here.
		return new RenewSubscriptionResponse();
	}

	/**
	 * Create an instance of {@link SubscribeHierarchyResponse }
	 * 
	 */
	public SubscribeHierarchyResponse createSubscribeHierarchyResponse() {
		return new SubscribeHierarchyResponse();
	}

	/**
	 * Create an instance of {@link AddContentFilter }
	 * 
	 */
	public AddContentFilter createAddContentFilter() {
		return new AddContentFilter();
	}

	/**
	 * Create an instance of {@link SubscribeTopicsResponse }
	 * 
	 */
	public SubscribeTopicsResponse createSubscribeTopicsResponse() {
		return new SubscribeTopicsResponse();
	}

	/**
	 * Create an instance of {@link AttributeValue }
	 * 
	 */
	public AttributeValue createAttributeValue() {
		// AttributeValue, Attribute and the reference, metadata, topic and URI types have no
		// matching QName, so they are only written as children of the request types and never as
		// root elements.
		return new AttributeValue();
	}

	/**
	 * Create an instance of {@link Unsubscribe }
	 * 
	 */
	public Unsubscribe createUnsubscribe() {
		return new Unsubscribe();
	}

	/**
	 * Create an instance of {@link ReferenceParametersType }
	 * 
	 */
	public ReferenceParametersType createReferenceParametersType() {
		// ReferenceParametersType declares no fields, so an instance always marshals as an empty
		// element.
		return new ReferenceParametersType();
	}

	/**
	 * Create an instance of {@link AddContentFilterResponse }
	 * 
	 */
	public AddContentFilterResponse createAddContentFilterResponse() {
		return new AddContentFilterResponse();
	}

	/**
	 * Create an instance of {@link Attribute }
	 * 
	 */
	public Attribute createAttribute() {
		return new Attribute();
	}

	/**
	 * Create an instance of {@link UnsubscribeResponse }
	 * 
	 */
	public UnsubscribeResponse createUnsubscribeResponse() {
		return new UnsubscribeResponse();
	}

	/**
	 * Create an instance of {@link ContentFilter }
	 * 
	 */
	public ContentFilter createContentFilter() {
		return new ContentFilter();
	}

	/**
	 * Create an instance of {@link GetSubscribersResponse }
	 * 
	 */
	public GetSubscribersResponse createGetSubscribersResponse() {
		return new GetSubscribersResponse();
	}

	/**
	 * Create an instance of {@link EndpointReferenceType }
	 * 
	 */
	public EndpointReferenceType createEndpointReferenceType() {
		return new EndpointReferenceType();
	}

	/**
	 * Create an instance of {@link RenewSubscription }
	 * 
	 */
	public RenewSubscription createRenewSubscription() {
		return new RenewSubscription();
	}

	/**
	 * Create an instance of {@link MetadataType }
	 * 
	 */
	public MetadataType createMetadataType() {
		return new MetadataType();
	}

	/**
	 * Create an instance of {@link GetSubscribers }
	 * 
	 */
	public GetSubscribers createGetSubscribers() {
		return new GetSubscribers();
	}

	/**
	 * Create an instance of {@link TopicExpressionType }
	 * 
	 */
	public TopicExpressionType createTopicExpressionType() {
		return new TopicExpressionType();
	}

	/**
	 * Create an instance of {@link AttributedURIType }
	 * 
	 */
	public AttributedURIType createAttributedURIType() {
		return new AttributedURIType();
	}

	/**
	 * Create an instance of {@link SubscribeHierarchy }
	 * 
	 */
	public SubscribeHierarchy createSubscribeHierarchy() {
		return new SubscribeHierarchy();
	}

	/**
	 * Create an instance of {@link SubscribeTopics }
	 * 
	 */
	public SubscribeTopics createSubscribeTopics() {
		return new SubscribeTopics();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddContentFilter }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", name = "addContentFilter")
	public JAXBElement<AddContentFilter> createAddContentFilter(AddContentFilter value) {
		// The null scope makes this a global element declaration; the JAXB runtime finds the
		// element to class mapping through the @XmlElementDecl above, so renaming the method does
		// not matter but changing the annotation values does.
		return new JAXBElement<AddContentFilter>(_AddContentFilter_QNAME, AddContentFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenewSubscription }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", name = "renewSubscription")
	public JAXBElement<RenewSubscription> createRenewSubscription(RenewSubscription value) {
		// Wrapping is needed because the request classes carry @XmlType but not @XmlRootElement,
		// so marshalling a bare instance has no element name to use.
		return new JAXBElement<RenewSubscription>(_RenewSubscription_QNAME, RenewSubscription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubscribersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", name = "getSubscribersResponse")
	public JAXBElement<GetSubscribersResponse> createGetSubscribersResponse(GetSubscribersResponse value) {
		return new JAXBElement<GetSubscribersResponse>(_GetSubscribersResponse_QNAME, GetSubscribersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddContentFilterResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", name = "addContentFilterResponse")
	public JAXBElement<AddContentFilterResponse> createAddContentFilterResponse(AddContentFilterResponse value) {
		return new JAXBElement<AddContentFilterResponse>(_AddContentFilterResponse_QNAME, AddContentFilterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubscribeHierarchyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", name = "subscribeHierarchyResponse")
	public JAXBElement<SubscribeHierarchyResponse> createSubscribeHierarchyResponse(SubscribeHierarchyResponse value) {
		return new JAXBElement<SubscribeHierarchyResponse>(_SubscribeHierarchyResponse_QNAME, SubscribeHierarchyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubscribers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", name = "getSubscribers")
	public JAXBElement<GetSubscribers> createGetSubscribers(GetSubscribers value) {
		// The value is stored as passed; a null value yields an element with no content rather
		// than an error at this point.
		return new JAXBElement<GetSubscribers>(_GetSubscribers_QNAME, GetSubscribers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenewSubscriptionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", name = "renewSubscriptionResponse")
	public JAXBElement<RenewSubscriptionResponse> createRenewSubscriptionResponse(RenewSubscriptionResponse value) {
		return new JAXBElement<RenewSubscriptionResponse>(_RenewSubscriptionResponse_QNAME, RenewSubscriptionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubscribeTopics }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", name = "subscribeTopics")
	public JAXBElement<SubscribeTopics> createSubscribeTopics(SubscribeTopics value) {
		return new JAXBElement<SubscribeTopics>(_SubscribeTopics_QNAME, SubscribeTopics.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsubscribeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", name = "unsubscribeResponse")
	public JAXBElement<UnsubscribeResponse> createUnsubscribeResponse(UnsubscribeResponse value) {
		return new JAXBElement<UnsubscribeResponse>(_UnsubscribeResponse_QNAME, UnsubscribeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Unsubscribe }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", name = "unsubscribe")
	public JAXBElement<Unsubscribe> createUnsubscribe(Unsubscribe value) {
		// The QName and declared class must agree with the method's type parameter, or the runtime
		// registers one element under the wrong type.
		return new JAXBElement<Unsubscribe>(_Unsubscribe_QNAME, Unsubscribe.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubscribeTopicsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", name = "subscribeTopicsResponse")
	public JAXBElement<SubscribeTopicsResponse> createSubscribeTopicsResponse(SubscribeTopicsResponse value) {
		return new JAXBElement<SubscribeTopicsResponse>(_SubscribeTopicsResponse_QNAME, SubscribeTopicsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubscribeHierarchy }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", name = "subscribeHierarchy")
	public JAXBElement<SubscribeHierarchy> createSubscribeHierarchy(SubscribeHierarchy value) {
		return new JAXBElement<SubscribeHierarchy>(_SubscribeHierarchy_QNAME, SubscribeHierarchy.class, null, value);
	}

}
