package client.stub.imetadamgt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All QNames share one namespace; only the local part differs, and it follows the lower camel
     * case operation name, with "Response" appended for replies.
     */
    private static final QName _UpdateEntryResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "updateEntryResponse");
    private static final QName _DeprecateEntry_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "deprecateEntry");
    private static final QName _RemoveEntry_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "removeEntry");
    private static final QName _UndeprecateEntryResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "undeprecateEntryResponse");
    private static final QName _DeprecateEntryResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "deprecateEntryResponse");
    private static final QName _RemoveEntryResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "removeEntryResponse");
    private static final QName _ApproveEntryResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "approveEntryResponse");
    private static final QName _RegisterEntryResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "registerEntryResponse");
    private static final QName _ApproveEntry_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "approveEntry");
    private static final QName _UpdateEntry_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "updateEntry");
    private static final QName _RegisterEntry_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "registerEntry");
    private static final QName _UndeprecateEntry_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "undeprecateEntry");
    private static final QName _RelocateEntry_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "relocateEntry");
    private static final QName _RelocateEntryResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "relocateEntryResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisterEntryResponse }
     */
    public RegisterEntryResponse createRegisterEntryResponse() {
        // Plain constructors give empty wrappers whose single property is null until set; JAXB
        // also uses them when unmarshalling.
        return new RegisterEntryResponse();
    }

    /**
     * Create an instance of {@link UpdateEntry }
     */
    public UpdateEntry createUpdateEntry() {
        return new UpdateEntry();
    }

    /**
     * Create an instance of {@link UndeprecateEntryResponse }
     */
    public UndeprecateEntryResponse createUndeprecateEntryResponse() {
        return new UndeprecateEntryResponse();
    }

    /**
     * Create an instance of {@link ApproveEntryResponse }
     */
    public ApproveEntryResponse createApproveEntryResponse() {
        return new ApproveEntryResponse();
    }

    /**
     * Create an instance of {@link ApproveEntry }
     */
    public ApproveEntry createApproveEntry() {
        return new ApproveEntry();
    }

    /**
     * Create an instance of {@link DeprecateEntryResponse }
     */
    public DeprecateEntryResponse createDeprecateEntryResponse() {
        return new DeprecateEntryResponse();
    }

    /**
     * Create an instance of {@link RemoveEntryResponse }
     */
    public RemoveEntryResponse createRemoveEntryResponse() {
        return new RemoveEntryResponse();
    }

    /**
     * Create an instance of {@link RelocateEntry }
     */
    public RelocateEntry createRelocateEntry() {
        return new RelocateEntry();
    }

    /**
     * Create an instance of {@link UndeprecateEntry }
     */
    public UndeprecateEntry createUndeprecateEntry() {
        return new UndeprecateEntry();
    }

    /**
     * Create an instance of {@link RemoveEntry }
     */
    public RemoveEntry createRemoveEntry() {
        return new RemoveEntry();
    }

    /**
     * Create an instance of {@link RegisterEntry }
     */
    public RegisterEntry createRegisterEntry() {
        return new RegisterEntry();
    }

    /**
     * Create an instance of {@link DeprecateEntry }
     */
    public DeprecateEntry createDeprecateEntry() {
        return new DeprecateEntry();
    }

    /**
     * Create an instance of {@link RelocateEntryResponse }
     */
    public RelocateEntryResponse createRelocateEntryResponse() {
        return new RelocateEntryResponse();
    }

    /**
     * Create an instance of {@link UpdateEntryResponse }
     */
    public UpdateEntryResponse createUpdateEntryResponse() {
        return new UpdateEntryResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEntryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "updateEntryResponse")
    public JAXBElement<UpdateEntryResponse> createUpdateEntryResponse(UpdateEntryResponse value) {
        // The scope argument is null, so the element is global rather than local to an enclosing
        // type; the value may be null and is wrapped as given.
        return new JAXBElement<UpdateEntryResponse>(_UpdateEntryResponse_QNAME, UpdateEntryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeprecateEntry }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "deprecateEntry")
    public JAXBElement<DeprecateEntry> createDeprecateEntry(DeprecateEntry value) {
        // Request wrappers and response wrappers use separate QNames, so a deprecateEntry element
        // is never read back as deprecateEntryResponse.
        return new JAXBElement<DeprecateEntry>(_DeprecateEntry_QNAME, DeprecateEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveEntry }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "removeEntry")
    public JAXBElement<RemoveEntry> createRemoveEntry(RemoveEntry value) {
        return new JAXBElement<RemoveEntry>(_RemoveEntry_QNAME, RemoveEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndeprecateEntryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "undeprecateEntryResponse")
    public JAXBElement<UndeprecateEntryResponse> createUndeprecateEntryResponse(UndeprecateEntryResponse value) {
        return new JAXBElement<UndeprecateEntryResponse>(_UndeprecateEntryResponse_QNAME, UndeprecateEntryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeprecateEntryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "deprecateEntryResponse")
    public JAXBElement<DeprecateEntryResponse> createDeprecateEntryResponse(DeprecateEntryResponse value) {
        return new JAXBElement<DeprecateEntryResponse>(_DeprecateEntryResponse_QNAME, DeprecateEntryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveEntryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "removeEntryResponse")
    public JAXBElement<RemoveEntryResponse> createRemoveEntryResponse(RemoveEntryResponse value) {
        return new JAXBElement<RemoveEntryResponse>(_RemoveEntryResponse_QNAME, RemoveEntryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApproveEntryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "approveEntryResponse")
    public JAXBElement<ApproveEntryResponse> createApproveEntryResponse(ApproveEntryResponse value) {
        return new JAXBElement<ApproveEntryResponse>(_ApproveEntryResponse_QNAME, ApproveEntryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterEntryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "registerEntryResponse")
    public JAXBElement<RegisterEntryResponse> createRegisterEntryResponse(RegisterEntryResponse value) {
        return new JAXBElement<RegisterEntryResponse>(_RegisterEntryResponse_QNAME, RegisterEntryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApproveEntry }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "approveEntry")
    public JAXBElement<ApproveEntry> createApproveEntry(ApproveEntry value) {
        // Pairs of methods share a name and differ by parameter: the no-argument form builds the
        // bean, and this form wraps a given bean as a root element.
        return new JAXBElement<ApproveEntry>(_ApproveEntry_QNAME, ApproveEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEntry }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "updateEntry")
    public JAXBElement<UpdateEntry> createUpdateEntry(UpdateEntry value) {
        return new JAXBElement<UpdateEntry>(_UpdateEntry_QNAME, UpdateEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterEntry }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "registerEntry")
    public JAXBElement<RegisterEntry> createRegisterEntry(RegisterEntry value) {
        return new JAXBElement<RegisterEntry>(_RegisterEntry_QNAME, RegisterEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndeprecateEntry }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "undeprecateEntry")
    public JAXBElement<UndeprecateEntry> createUndeprecateEntry(UndeprecateEntry value) {
        return new JAXBElement<UndeprecateEntry>(_UndeprecateEntry_QNAME, UndeprecateEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelocateEntry }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "relocateEntry")
    public JAXBElement<RelocateEntry> createRelocateEntry(RelocateEntry value) {
        return new JAXBElement<RelocateEntry>(_RelocateEntry_QNAME, RelocateEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelocateEntryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "relocateEntryResponse")
    public JAXBElement<RelocateEntryResponse> createRelocateEntryResponse(RelocateEntryResponse value) {
        return new JAXBElement<RelocateEntryResponse>(_RelocateEntryResponse_QNAME, RelocateEntryResponse.class, null, value);
    }

}
