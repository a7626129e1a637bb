/*
 * Declares the document repository's SOAP operations as a JAX-WS endpoint interface, which the
 * client proxies from IDocumentImpl_Service implement at run time. Each call is wrapped: the
 * runtime copies the arguments into the request wrapper class named in @RequestWrapper, whose
 * field names and propOrder must match the arg0, arg1 and later parameter names, and reads the
 * result from the return field of the @ResponseWrapper class. Both add operations return a
 * DocumentIdentifier, the same type that retrieveDocument and updateDocument take as their first
 * argument, so an identifier from an add is the value used to read or change that document.
 * updateDocument returns nothing, so its response wrapper, UpdateDocumentResponse, has no fields.
 * The @Action URIs set the action for each request and response, and every message also passes
 * through the handlers listed in IPostHandler.xml, a file looked up relative to this interface.
 */
package client.stub.idocument;

import com.privilin.infse.idocument.Document;
import com.privilin.infse.idocument.DocumentIdentifier;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;

@WebService(targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", name = "IDocumentImpl")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context built for this interface. That registers its
    // element declarations for the wrapper beans. It also registers the ebXML registry types it
    // creates, such as SlotListType and RegistryObjectListType, which no method signature here
    // names directly.
    ObjectFactory.class
})
@HandlerChain(file = "IPostHandler.xml")
public interface IDocumentImpl {


    /**
     * create document with metadata
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.privilin.infse.idocument.DocumentIdentifier
     */
    @WebMethod(operationName = "addDocumentWithMetadata")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addDocumentWithMetadata", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", className = "client.stub.idocument.AddDocumentWithMetadata")
    @ResponseWrapper(localName = "addDocumentWithMetadataResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", className = "client.stub.idocument.AddDocumentWithMetadataResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/IDocumentImpl/addDocumentWithMetadataRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/IDocumentImpl/addDocumentWithMetadataResponse")
    public DocumentIdentifier addDocumentWithMetadata(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        SubmitObjectsRequest arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Document arg3);

    /**
     * create document with auto-generated ID
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.privilin.infse.idocument.DocumentIdentifier
     */
    @WebMethod(operationName = "addDocument")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addDocument", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", className = "client.stub.idocument.AddDocument")
    @ResponseWrapper(localName = "addDocumentResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", className = "client.stub.idocument.AddDocumentResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/IDocumentImpl/addDocumentRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/IDocumentImpl/addDocumentResponse")
    public DocumentIdentifier addDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Document arg2);

    /**
     * update document
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod(operationName = "updateDocument")
    @RequestWrapper(localName = "updateDocument", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", className = "client.stub.idocument.UpdateDocument")
    @ResponseWrapper(localName = "updateDocumentResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", className = "client.stub.idocument.UpdateDocumentResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/IDocumentImpl/updateDocumentRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/IDocumentImpl/updateDocumentResponse")
    public void updateDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        DocumentIdentifier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Document arg4);

    /**
     * retrieve document
     * 
     * @param arg0
     * @return
     *     returns com.privilin.infse.idocument.Document
     */
    @WebMethod(operationName = "retrieveDocument")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveDocument", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", className = "client.stub.idocument.RetrieveDocument")
    @ResponseWrapper(localName = "retrieveDocumentResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", className = "client.stub.idocument.RetrieveDocumentResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/IDocumentImpl/retrieveDocumentRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/IDocumentImpl/retrieveDocumentResponse")
    public Document retrieveDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        DocumentIdentifier arg0);

}
