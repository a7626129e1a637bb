/*
 * Serves as the JAXB registry for the IDocumentMgt messages. The no-argument create methods return
 * empty wrapper and payload objects for a caller or the JAXB runtime to fill in. The one-argument
 * overloads wrap a filled object in a JAXBElement under its top-level element name, so it can be
 * marshalled as a root element. Those element names live in the static QName constants, and each
 * constant is used by exactly one wrapping method.
 */
package client.stub.idocumentmgt;

import com.privilin.infse.idocument.Document;
import com.privilin.infse.idocument.DocumentIdentifier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All six names share the service namespace. Each local name equals the localName of a
     * RequestWrapper or ResponseWrapper in IDocumentMgtImpl, so a change on either side must be
     * mirrored on the other.
     */
    private final static QName _RetrieveDocument_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", "retrieveDocument");
    private final static QName _AddDocumentResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", "addDocumentResponse");
    private final static QName _UpdateDocument_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", "updateDocument");
    private final static QName _AddDocument_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", "addDocument");
    private final static QName _RetrieveDocumentResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", "retrieveDocumentResponse");
    private final static QName _UpdateDocumentResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", "updateDocumentResponse");

    /**
     * These factories hold no state, so every call returns a fresh object that no other caller
     * shares.
     */
    public AddDocument createAddDocument() {
        return new AddDocument();
    }

    public AddDocumentResponse createAddDocumentResponse() {
        return new AddDocumentResponse();
    }

    public UpdateDocument createUpdateDocument() {
        return new UpdateDocument();
    }

    public UpdateDocumentResponse createUpdateDocumentResponse() {
        return new UpdateDocumentResponse();
    }

    /**
     * Document and DocumentIdentifier belong to another package but are created here too, because
     * the wrappers carry them as fields.
     */
    public DocumentIdentifier createDocumentIdentifier() {
        return new DocumentIdentifier();
    }

    public RetrieveDocumentResponse createRetrieveDocumentResponse() {
        return new RetrieveDocumentResponse();
    }

    /**
     * Shares its name with the one-argument createRetrieveDocument below. This overload returns a
     * bare object, not a JAXBElement.
     */
    public RetrieveDocument createRetrieveDocument() {
        return new RetrieveDocument();
    }

    public Document createDocument() {
        return new Document();
    }

    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", name = "retrieveDocument")
    public JAXBElement<RetrieveDocument> createRetrieveDocument(RetrieveDocument value) {
        // The null scope makes this a global element declaration. Marshalling the result therefore
        // yields a root retrieveDocument element in the service namespace, with the value's arg0
        // field inside.
        return new JAXBElement<RetrieveDocument>(_RetrieveDocument_QNAME, RetrieveDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", name = "addDocumentResponse")
    public JAXBElement<AddDocumentResponse> createAddDocumentResponse(AddDocumentResponse value) {
        return new JAXBElement<AddDocumentResponse>(_AddDocumentResponse_QNAME, AddDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", name = "updateDocument")
    public JAXBElement<UpdateDocument> createUpdateDocument(UpdateDocument value) {
        return new JAXBElement<UpdateDocument>(_UpdateDocument_QNAME, UpdateDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", name = "addDocument")
    public JAXBElement<AddDocument> createAddDocument(AddDocument value) {
        return new JAXBElement<AddDocument>(_AddDocument_QNAME, AddDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", name = "retrieveDocumentResponse")
    public JAXBElement<RetrieveDocumentResponse> createRetrieveDocumentResponse(RetrieveDocumentResponse value) {
        return new JAXBElement<RetrieveDocumentResponse>(_RetrieveDocumentResponse_QNAME, RetrieveDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", name = "updateDocumentResponse")
    public JAXBElement<UpdateDocumentResponse> createUpdateDocumentResponse(UpdateDocumentResponse value) {
        // Even though UpdateDocumentResponse has no fields, wrapping it still yields an empty
        // updateDocumentResponse root element.
        return new JAXBElement<UpdateDocumentResponse>(_UpdateDocumentResponse_QNAME, UpdateDocumentResponse.class, null, value);
    }

}
