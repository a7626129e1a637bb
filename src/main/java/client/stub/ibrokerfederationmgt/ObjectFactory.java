package client.stub.ibrokerfederationmgt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * client.stub.ibrokerfederationmgt package.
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

	private final static QName _JoinFederationResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/",
			"joinFederationResponse");
	private final static QName _Connect_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/",
			"connect");
	/**
	 * Response element names add the suffix "Response" to the request name, for example
	 * "createFederation" becomes "createFederationResponse".
	 */
	private final static QName _CreateFederationResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/",
			"createFederationResponse");
	/**
	 * Local part for the createFederation request element.
	 */
	private final static QName _CreateFederation_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/",
			"createFederation");
	/**
	 * Local part for the dissolveFederation response element.
	 */
	private final static QName _DissolveFederationResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/",
			"dissolveFederationResponse");
	/**
	 * Local part for the routeEvent request element, whose content type RouteEvent holds arg0 then
	 * arg1.
	 */
	private final static QName _RouteEvent_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/",
			"routeEvent");
	/**
	 * Local part for the routeEvent response element.
	 */
	private final static QName _RouteEventResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/",
			"routeEventResponse");
	/**
	 * Local part for the connect response element.
	 */
	private final static QName _ConnectResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/",
			"connectResponse");
	/**
	 * Local part for the dissolveFederation request element.
	 */
	private final static QName _DissolveFederation_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/",
			"dissolveFederation");
	/**
	 * Local part for the leaveFederation response element.
	 */
	private final static QName _LeaveFederationResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/",
			"leaveFederationResponse");
	/**
	 * Local part for the leaveFederation request element.
	 */
	private final static QName _LeaveFederation_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/",
			"leaveFederation");
	/**
	 * Local part for the joinFederation request element.
	 */
	private final static QName _JoinFederation_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/",
			"joinFederation");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * client.stub.ibrokerfederationmgt
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RouteEvent }
	 * 
	 */
	public RouteEvent createRouteEvent() {
		// Returns a new empty instance whose fields are all null until set; no field defaults are
		// applied here.
		return new RouteEvent();
	}

	/**
	 * Create an instance of {@link CreateFederationResponse }
	 * 
	 */
	public CreateFederationResponse createCreateFederationResponse() {
		return new CreateFederationResponse();
	}

	/**
	 * Create an instance of {@link Event }
	 * 
	 */
	public Event createEvent() {
		// Event is built with its no-argument constructor, so any content must be filled in by the
		// caller before routing.
		return new Event();
	}

	/**
	 * Create an instance of {@link ConnectResponse }
	 * 
	 */
	public ConnectResponse createConnectResponse() {
		return new ConnectResponse();
	}

	/**
	 * Create an instance of {@link ReferenceParametersType }
	 * 
	 */
	public ReferenceParametersType createReferenceParametersType() {
		// ReferenceParametersType has no fields, so every instance carries no content of its own.
		return new ReferenceParametersType();
	}

	/**
	 * Create an instance of {@link RouteEventResponse }
	 * 
	 */
	public RouteEventResponse createRouteEventResponse() {
		return new RouteEventResponse();
	}

	/**
	 * Create an instance of {@link DissolveFederationResponse }
	 * 
	 */
	public DissolveFederationResponse createDissolveFederationResponse() {
		return new DissolveFederationResponse();
	}

	/**
	 * Create an instance of {@link JoinFederationResponse }
	 * 
	 */
	public JoinFederationResponse createJoinFederationResponse() {
		return new JoinFederationResponse();
	}

	/**
	 * Create an instance of {@link JoinFederation }
	 * 
	 */
	public JoinFederation createJoinFederation() {
		return new JoinFederation();
	}

	/**
	 * Create an instance of {@link LeaveFederation }
	 * 
	 */
	public LeaveFederation createLeaveFederation() {
		return new LeaveFederation();
	}

	/**
	 * Create an instance of {@link DissolveFederation }
	 * 
	 */
	public DissolveFederation createDissolveFederation() {
		return new DissolveFederation();
	}

	/**
	 * Create an instance of {@link AttributedURIType }
	 * 
	 */
	public AttributedURIType createAttributedURIType() {
		// Returns a fresh instance on every call, so no state is shared between callers.
		return new AttributedURIType();
	}

	/**
	 * Create an instance of {@link CreateFederation }
	 * 
	 */
	public CreateFederation createCreateFederation() {
		return new CreateFederation();
	}

	/**
	 * Create an instance of {@link LeaveFederationResponse }
	 * 
	 */
	public LeaveFederationResponse createLeaveFederationResponse() {
		return new LeaveFederationResponse();
	}

	/**
	 * Create an instance of {@link Connect }
	 * 
	 */
	public Connect createConnect() {
		return new Connect();
	}

	/**
	 * Create an instance of {@link EndpointReferenceType }
	 * 
	 */
	public EndpointReferenceType createEndpointReferenceType() {
		// Endpoint references built here are the node handles passed to join, leave, connect and
		// routeEvent.
		return new EndpointReferenceType();
	}

	/**
	 * Create an instance of {@link MetadataType }
	 * 
	 */
	public MetadataType createMetadataType() {
		return new MetadataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link JoinFederationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", name = "joinFederationResponse")
	public JAXBElement<JoinFederationResponse> createJoinFederationResponse(
			JoinFederationResponse value) {
		// The scope argument is null, so the element is global rather than local to another type;
		// the value is wrapped as given, and a null value is wrapped as well.
		return new JAXBElement<JoinFederationResponse>(
				_JoinFederationResponse_QNAME, JoinFederationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Connect }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", name = "connect")
	public JAXBElement<Connect> createConnect(Connect value) {
		// Same pattern as the other wrappers: fixed QName, declared class, global scope, caller's
		// value.
		return new JAXBElement<Connect>(_Connect_QNAME, Connect.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateFederationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", name = "createFederationResponse")
	public JAXBElement<CreateFederationResponse> createCreateFederationResponse(
			CreateFederationResponse value) {
		// The declared type must be the class named in the generic, or the element would be bound
		// to a different type than it holds.
		return new JAXBElement<CreateFederationResponse>(
				_CreateFederationResponse_QNAME, CreateFederationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateFederation }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", name = "createFederation")
	public JAXBElement<CreateFederation> createCreateFederation(
			CreateFederation value) {
		// Wraps the request so it can be marshalled as a root element, since the content class
		// carries no root-element annotation of its own.
		return new JAXBElement<CreateFederation>(_CreateFederation_QNAME,
				CreateFederation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DissolveFederationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", name = "dissolveFederationResponse")
	public JAXBElement<DissolveFederationResponse> createDissolveFederationResponse(
			DissolveFederationResponse value) {
		// Global scope (null) matches the other wrappers in this factory.
		return new JAXBElement<DissolveFederationResponse>(
				_DissolveFederationResponse_QNAME,
				DissolveFederationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RouteEvent }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", name = "routeEvent")
	public JAXBElement<RouteEvent> createRouteEvent(RouteEvent value) {
		// Overloads the no-argument createRouteEvent; this one wraps an existing value rather than
		// creating an empty one.
		return new JAXBElement<RouteEvent>(_RouteEvent_QNAME, RouteEvent.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RouteEventResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", name = "routeEventResponse")
	public JAXBElement<RouteEventResponse> createRouteEventResponse(
			RouteEventResponse value) {
		// Wraps a response value under its response element name.
		return new JAXBElement<RouteEventResponse>(_RouteEventResponse_QNAME,
				RouteEventResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConnectResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", name = "connectResponse")
	public JAXBElement<ConnectResponse> createConnectResponse(
			ConnectResponse value) {
		// Wraps a connect response value under its response element name.
		return new JAXBElement<ConnectResponse>(_ConnectResponse_QNAME,
				ConnectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DissolveFederation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", name = "dissolveFederation")
	public JAXBElement<DissolveFederation> createDissolveFederation(
			DissolveFederation value) {
		// Wraps a dissolveFederation request value.
		return new JAXBElement<DissolveFederation>(_DissolveFederation_QNAME,
				DissolveFederation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LeaveFederationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", name = "leaveFederationResponse")
	public JAXBElement<LeaveFederationResponse> createLeaveFederationResponse(
			LeaveFederationResponse value) {
		// Wraps a leaveFederation response value.
		return new JAXBElement<LeaveFederationResponse>(
				_LeaveFederationResponse_QNAME, LeaveFederationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LeaveFederation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", name = "leaveFederation")
	public JAXBElement<LeaveFederation> createLeaveFederation(
			LeaveFederation value) {
		// Wraps a leaveFederation request value.
		return new JAXBElement<LeaveFederation>(_LeaveFederation_QNAME,
				LeaveFederation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link JoinFederation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", name = "joinFederation")
	public JAXBElement<JoinFederation> createJoinFederation(
			JoinFederation value) {
		// Wraps a joinFederation request value.
		return new JAXBElement<JoinFederation>(_JoinFederation_QNAME,
				JoinFederation.class, null, value);
	}

}
