package client.stub.iregistryfederationmgt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the client.stub.iregistryfederationmgt package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Every element name below shares this namespace URI, and it must match the namespace in
	 * package-info and in each XmlElementDecl exactly, or JAXB will not map the elements.
	 */
	private final static QName _LeaveFederationResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/",
			"leaveFederationResponse");
	private final static QName _DissolveFederationResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/",
			"dissolveFederationResponse");
	private final static QName _SetRegistryCoordinatorResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/",
			"setRegistryCoordinatorResponse");
	/**
	 * Request QNames carry the operation name, and response QNames add the suffix "Response"; the
	 * service uses these local names to route messages.
	 */
	private final static QName _DissolveFederation_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/",
			"dissolveFederation");
	private final static QName _SetRegistryCoordinator_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/",
			"setRegistryCoordinator");
	private final static QName _CreateFederation_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/",
			"createFederation");
	private final static QName _CreateFederationResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/",
			"createFederationResponse");
	private final static QName _JoinFederation_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/",
			"joinFederation");
	private final static QName _LeaveFederation_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/",
			"leaveFederation");
	private final static QName _JoinFederationResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/",
			"joinFederationResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: client.stub.iregistryfederationmgt
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SetRegistryCoordinatorResponse}
	 */
	public SetRegistryCoordinatorResponse createSetRegistryCoordinatorResponse()
	{
		// Each no-argument factory returns a fresh, empty bean with all fields null, so the caller
		// fills in the properties before marshalling.
		return new SetRegistryCoordinatorResponse();
	}

	/**
	 * Create an instance of {@link JoinFederationResponse}
	 */
	public JoinFederationResponse createJoinFederationResponse()
	{
		return new JoinFederationResponse();
	}

	/**
	 * Create an instance of {@link DissolveFederationResponse}
	 */
	public DissolveFederationResponse createDissolveFederationResponse()
	{
		return new DissolveFederationResponse();
	}

	/**
	 * Create an instance of {@link JoinFederation}
	 */
	public JoinFederation createJoinFederation()
	{
		return new JoinFederation();
	}

	/**
	 * Create an instance of {@link LeaveFederationResponse}
	 */
	public LeaveFederationResponse createLeaveFederationResponse()
	{
		return new LeaveFederationResponse();
	}

	/**
	 * Create an instance of {@link DissolveFederation}
	 */
	public DissolveFederation createDissolveFederation()
	{
		return new DissolveFederation();
	}

	/**
	 * Create an instance of {@link CreateFederationResponse}
	 */
	public CreateFederationResponse createCreateFederationResponse()
	{
		return new CreateFederationResponse();
	}

	/**
	 * Create an instance of {@link SetRegistryCoordinator}
	 */
	public SetRegistryCoordinator createSetRegistryCoordinator()
	{
		return new SetRegistryCoordinator();
	}

	/**
	 * Create an instance of {@link LeaveFederation}
	 */
	public LeaveFederation createLeaveFederation()
	{
		return new LeaveFederation();
	}

	/**
	 * Create an instance of {@link CreateFederation}
	 */
	public CreateFederation createCreateFederation()
	{
		return new CreateFederation();
	}

	/**
	 * Create an instance of JAXBElement for {@link LeaveFederationResponse}
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", name = "leaveFederationResponse")
	@SuppressWarnings("javadoc")
	public JAXBElement<LeaveFederationResponse> createLeaveFederationResponse(LeaveFederationResponse value) {
		// The scope argument is null, so the element is declared globally rather than scoped to an
		// enclosing type. A null value gives an element with no content.
		return new JAXBElement<LeaveFederationResponse>(_LeaveFederationResponse_QNAME, LeaveFederationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement for {@link DissolveFederationResponse}
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", name = "dissolveFederationResponse")
	@SuppressWarnings("javadoc")
	public JAXBElement<DissolveFederationResponse> createDissolveFederationResponse(DissolveFederationResponse value) {
		// Both this method and the no-argument overload are named
		// createDissolveFederationResponse. Java resolves between them by their parameter lists.
		return new JAXBElement<DissolveFederationResponse>(_DissolveFederationResponse_QNAME,
				DissolveFederationResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement for {@link SetRegistryCoordinatorResponse}
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", name = "setRegistryCoordinatorResponse")
	@SuppressWarnings("javadoc")
	public JAXBElement<SetRegistryCoordinatorResponse> createSetRegistryCoordinatorResponse(
			SetRegistryCoordinatorResponse value) {
		// The QName constant passed here must belong to this same operation. If the constants are
		// swapped, the XML goes out under the wrong element name.
		return new JAXBElement<SetRegistryCoordinatorResponse>(_SetRegistryCoordinatorResponse_QNAME,
				SetRegistryCoordinatorResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement for {@link DissolveFederation}
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", name = "dissolveFederation")
	@SuppressWarnings("javadoc")
	public JAXBElement<DissolveFederation> createDissolveFederation(DissolveFederation value) {
		// The declared type DissolveFederation.class is the type JAXB uses when unmarshalling the
		// dissolveFederation element.
		return new JAXBElement<DissolveFederation>(_DissolveFederation_QNAME, DissolveFederation.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement for {@link SetRegistryCoordinator}
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", name = "setRegistryCoordinator")
	@SuppressWarnings("javadoc")
	public JAXBElement<SetRegistryCoordinator> createSetRegistryCoordinator(SetRegistryCoordinator value) {
		return new JAXBElement<SetRegistryCoordinator>(_SetRegistryCoordinator_QNAME, SetRegistryCoordinator.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement for {@link CreateFederation}
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", name = "createFederation")
	@SuppressWarnings("javadoc")
	public JAXBElement<CreateFederation> createCreateFederation(CreateFederation value) {
		return new JAXBElement<CreateFederation>(_CreateFederation_QNAME, CreateFederation.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement for {@link CreateFederationResponse}
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", name = "createFederationResponse")
	@SuppressWarnings("javadoc")
	public JAXBElement<CreateFederationResponse> createCreateFederationResponse(CreateFederationResponse value) {
		// The value is wrapped without a copy, so later changes to value also show up in the
		// returned element.
		return new JAXBElement<CreateFederationResponse>(_CreateFederationResponse_QNAME,
				CreateFederationResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement for {@link JoinFederation}
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", name = "joinFederation")
	@SuppressWarnings("javadoc")
	public JAXBElement<JoinFederation> createJoinFederation(JoinFederation value) {
		return new JAXBElement<JoinFederation>(_JoinFederation_QNAME, JoinFederation.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement for {@link LeaveFederation}
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", name = "leaveFederation")
	@SuppressWarnings("javadoc")
	public JAXBElement<LeaveFederation> createLeaveFederation(LeaveFederation value) {
		return new JAXBElement<LeaveFederation>(_LeaveFederation_QNAME, LeaveFederation.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement for {@link JoinFederationResponse}
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", name = "joinFederationResponse")
	@SuppressWarnings("javadoc")
	public JAXBElement<JoinFederationResponse> createJoinFederationResponse(JoinFederationResponse value) {
		return new JAXBElement<JoinFederationResponse>(_JoinFederationResponse_QNAME, JoinFederationResponse.class,
				null, value);
	}
}
