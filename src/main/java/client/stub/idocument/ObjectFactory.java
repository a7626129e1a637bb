package client.stub.idocument;

import com.privilin.infse.idocument.Document;
import com.privilin.infse.idocument.DocumentIdentifier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryRequestType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the client.stub.idocument
 * package.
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
     * Each QName pairs a wrapper element with the service namespace; the names must match the
     * RequestWrapper and ResponseWrapper local names on IDocumentImpl.
     */
    private final static QName _UpdateDocumentResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", "updateDocumentResponse");
    private final static QName _AddDocument_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", "addDocument");
    private final static QName _RetrieveDocumentResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", "retrieveDocumentResponse");
    private final static QName _AddDocumentResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", "addDocumentResponse");
    private final static QName _UpdateDocument_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", "updateDocument");
    private final static QName _RetrieveDocument_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", "retrieveDocument");
    private final static QName _AddDocumentWithMetadata_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", "addDocumentWithMetadata");
    private final static QName _AddDocumentWithMetadataResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", "addDocumentWithMetadataResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: client.stub.idocument
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegistryRequestType }
     * 
     */
    public RegistryRequestType createRegistryRequestType() {
        // Plain factory methods like this one let JAXB build the registry types used inside
        // SubmitObjectsRequest while unmarshalling.
        return new RegistryRequestType();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // Document comes from another package but is registered here so the stub context can
        // construct it.
        return new Document();
    }

    /**
     * Create an instance of {@link AddDocumentResponse }
     * 
     */
    public AddDocumentResponse createAddDocumentResponse() {
        return new AddDocumentResponse();
    }

    /**
     * Create an instance of {@link AddDocument }
     * 
     */
    public AddDocument createAddDocument() {
        return new AddDocument();
    }

    /**
     * Create an instance of {@link AddDocumentWithMetadataResponse }
     * 
     */
    public AddDocumentWithMetadataResponse createAddDocumentWithMetadataResponse() {
        return new AddDocumentWithMetadataResponse();
    }

    /**
     * Create an instance of {@link DocumentIdentifier }
     * 
     */
    public DocumentIdentifier createDocumentIdentifier() {
        // DocumentIdentifier is both the return of the add operations and the input of update and
        // retrieve, so it is needed in both directions.
        return new DocumentIdentifier();
    }

    /**
     * Create an instance of {@link AddDocumentWithMetadata }
     * 
     */
    public AddDocumentWithMetadata createAddDocumentWithMetadata() {
        return new AddDocumentWithMetadata();
    }

    /**
     * Create an instance of {@link SubmitObjectsRequest }
     * 
     */
    public SubmitObjectsRequest createSubmitObjectsRequest() {
        // Needed for the metadata argument of addDocumentWithMetadata.
        return new SubmitObjectsRequest();
    }

    /**
     * Create an instance of {@link RegistryObjectListType }
     * 
     */
    public RegistryObjectListType createRegistryObjectListType() {
        return new RegistryObjectListType();
    }

    /**
     * Create an instance of {@link UpdateDocument }
     * 
     */
    public UpdateDocument createUpdateDocument() {
        return new UpdateDocument();
    }

    /**
     * Create an instance of {@link UpdateDocumentResponse }
     * 
     */
    public UpdateDocumentResponse createUpdateDocumentResponse() {
        // The response type has no content, since updateDocument returns void; the instance only
        // marks a completed call.
        return new UpdateDocumentResponse();
    }

    /**
     * Create an instance of {@link SlotListType }
     * 
     */
    public SlotListType createSlotListType() {
        return new SlotListType();
    }

    /**
     * Create an instance of {@link RetrieveDocument }
     * 
     */
    public RetrieveDocument createRetrieveDocument() {
        return new RetrieveDocument();
    }

    /**
     * Create an instance of {@link RetrieveDocumentResponse }
     * 
     */
    public RetrieveDocumentResponse createRetrieveDocumentResponse() {
        return new RetrieveDocumentResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", name = "updateDocumentResponse")
    public JAXBElement<UpdateDocumentResponse> createUpdateDocumentResponse(UpdateDocumentResponse value) {
        // Scope is null, so the element is global and is matched by QName alone; the value may be
        // null.
        return new JAXBElement<UpdateDocumentResponse>(_UpdateDocumentResponse_QNAME, UpdateDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", name = "addDocument")
    public JAXBElement<AddDocument> createAddDocument(AddDocument value) {
        // Wraps the request bean with its root element name, which the bean class itself lacks
        // because it has no XmlRootElement.
        return new JAXBElement<AddDocument>(_AddDocument_QNAME, AddDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", name = "retrieveDocumentResponse")
    public JAXBElement<RetrieveDocumentResponse> createRetrieveDocumentResponse(RetrieveDocumentResponse value) {
        return new JAXBElement<RetrieveDocumentResponse>(_RetrieveDocumentResponse_QNAME, RetrieveDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", name = "addDocumentResponse")
    public JAXBElement<AddDocumentResponse> createAddDocumentResponse(AddDocumentResponse value) {
        // The QName here must equal the ResponseWrapper local name addDocumentResponse for the
        // reply to unmarshal into AddDocumentResponse.
        return new JAXBElement<AddDocumentResponse>(_AddDocumentResponse_QNAME, AddDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", name = "updateDocument")
    public JAXBElement<UpdateDocument> createUpdateDocument(UpdateDocument value) {
        return new JAXBElement<UpdateDocument>(_UpdateDocument_QNAME, UpdateDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", name = "retrieveDocument")
    public JAXBElement<RetrieveDocument> createRetrieveDocument(RetrieveDocument value) {
        return new JAXBElement<RetrieveDocument>(_RetrieveDocument_QNAME, RetrieveDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentWithMetadata }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", name = "addDocumentWithMetadata")
    public JAXBElement<AddDocumentWithMetadata> createAddDocumentWithMetadata(AddDocumentWithMetadata value) {
        // The element name must equal the RequestWrapper local name for addDocumentWithMetadata,
        // or the server will not recognise the operation.
        return new JAXBElement<AddDocumentWithMetadata>(_AddDocumentWithMetadata_QNAME, AddDocumentWithMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentWithMetadataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", name = "addDocumentWithMetadataResponse")
    public JAXBElement<AddDocumentWithMetadataResponse> createAddDocumentWithMetadataResponse(AddDocumentWithMetadataResponse value) {
        // Same pairing rule as above applies for the response element.
        return new JAXBElement<AddDocumentWithMetadataResponse>(_AddDocumentWithMetadataResponse_QNAME, AddDocumentWithMetadataResponse.class, null, value);
    }

}
