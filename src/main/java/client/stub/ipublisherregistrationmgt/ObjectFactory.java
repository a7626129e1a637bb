package client.stub.ipublisherregistrationmgt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * client.stub.ipublisherregistrationmgt package.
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
     * Each QName pairs the package namespace with a wrapper element's local name. These must match
     * the element names in the XmlElementDecl annotations below.
     */
    private final static QName _RegisterHierarchyResponse_QNAME = new QName(
	    "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/",
	    "registerHierarchyResponse");
    private final static QName _Register_QNAME = new QName(
	    "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/",
	    "register");
    private final static QName _RegisterHierarchy_QNAME = new QName(
	    "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/",
	    "registerHierarchy");
    private final static QName _RegisterResponse_QNAME = new QName(
	    "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/",
	    "registerResponse");
    private final static QName _DestroyRegistrationResponse_QNAME = new QName(
	    "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/",
	    "destroyRegistrationResponse");
    private final static QName _DestroyRegistration_QNAME = new QName(
	    "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/",
	    "destroyRegistration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: client.stub.ipublisherregistrationmgt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TopicExpressionType }
     * 
     */
    public TopicExpressionType createTopicExpressionType() {
	// These plain factory methods return new empty instances, which JAXB uses to build
	// unmarshalled objects.
	return new TopicExpressionType();
    }

    /**
     * Create an instance of {@link RegisterHierarchy }
     * 
     */
    public RegisterHierarchy createRegisterHierarchy() {
	return new RegisterHierarchy();
    }

    /**
     * Create an instance of {@link EndpointReferenceType }
     * 
     */
    public EndpointReferenceType createEndpointReferenceType() {
	return new EndpointReferenceType();
    }

    /**
     * Create an instance of {@link ReferenceParametersType }
     * 
     */
    public ReferenceParametersType createReferenceParametersType() {
	return new ReferenceParametersType();
    }

    /**
     * Create an instance of {@link DestroyRegistration }
     * 
     */
    public DestroyRegistration createDestroyRegistration() {
	return new DestroyRegistration();
    }

    /**
     * Create an instance of {@link AttributedURIType }
     * 
     */
    public AttributedURIType createAttributedURIType() {
	return new AttributedURIType();
    }

    /**
     * Create an instance of {@link RegisterHierarchyResponse }
     * 
     */
    public RegisterHierarchyResponse createRegisterHierarchyResponse() {
	return new RegisterHierarchyResponse();
    }

    /**
     * Create an instance of {@link Register }
     * 
     */
    public Register createRegister() {
	return new Register();
    }

    /**
     * Create an instance of {@link MetadataType }
     * 
     */
    public MetadataType createMetadataType() {
	return new MetadataType();
    }

    /**
     * Create an instance of {@link DestroyRegistrationResponse }
     * 
     */
    public DestroyRegistrationResponse createDestroyRegistrationResponse() {
	return new DestroyRegistrationResponse();
    }

    /**
     * Create an instance of {@link RegisterResponse }
     * 
     */
    public RegisterResponse createRegisterResponse() {
	return new RegisterResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegisterHierarchyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/", name = "registerHierarchyResponse")
    public JAXBElement<RegisterHierarchyResponse> createRegisterHierarchyResponse(
	RegisterHierarchyResponse value) {
	// The null scope argument makes this a global element declaration. The same pattern applies to
	// every JAXBElement factory in this class.
	return new JAXBElement<RegisterHierarchyResponse>(
	    _RegisterHierarchyResponse_QNAME, RegisterHierarchyResponse.class,
	    null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Register }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/", name = "register")
    public JAXBElement<Register> createRegister(Register value) {
	// The QName given here decides the element name in the XML, not the class, so passing the
	// wrong constant would marshal under another operation's element.
	return new JAXBElement<Register>(_Register_QNAME, Register.class, null,
	    value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegisterHierarchy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/", name = "registerHierarchy")
    public JAXBElement<RegisterHierarchy> createRegisterHierarchy(
	RegisterHierarchy value) {
	return new JAXBElement<RegisterHierarchy>(_RegisterHierarchy_QNAME,
	    RegisterHierarchy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegisterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/", name = "registerResponse")
    public JAXBElement<RegisterResponse> createRegisterResponse(
	RegisterResponse value) {
	return new JAXBElement<RegisterResponse>(_RegisterResponse_QNAME,
	    RegisterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DestroyRegistrationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/", name = "destroyRegistrationResponse")
    public JAXBElement<DestroyRegistrationResponse> createDestroyRegistrationResponse(
	DestroyRegistrationResponse value) {
	// The response wrappers are built the same way as the requests. Only the QName constant and
	// the class differ.
	return new JAXBElement<DestroyRegistrationResponse>(
	    _DestroyRegistrationResponse_QNAME,
	    DestroyRegistrationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DestroyRegistration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/", name = "destroyRegistration")
    public JAXBElement<DestroyRegistration> createDestroyRegistration(
	DestroyRegistration value) {
	return new JAXBElement<DestroyRegistration>(_DestroyRegistration_QNAME,
	    DestroyRegistration.class, null, value);
    }

}
