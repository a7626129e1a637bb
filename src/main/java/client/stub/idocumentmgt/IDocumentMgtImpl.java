/*
 * Declares the service endpoint interface through which a JAX-WS proxy calls three remote document
 * operations. addDocument sends two strings and a Document and returns a DocumentIdentifier.
 * updateDocument sends an identifier, three strings and a Document and returns nothing.
 * retrieveDocument turns an identifier back into a Document. Each call is packed into the
 * package's request wrapper class, with its arguments written as unqualified elements arg0, arg1
 * and so on, and the result is unpacked from the matching response class. The handler chain in
 * IPostHandler.xml runs on every call, and each message carries the input or output action URI
 * declared on its method.
 */
package client.stub.idocumentmgt;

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

/**
 * This target namespace must equal the one used in the wrapper annotations below, in
 * ObjectFactory's QNames and in package-info. If they diverge, the runtime cannot match request
 * and response elements to their wrapper classes and binding fails at call time. The name
 * attribute ties this interface to the IDocumentMgtImpl port type.
 */
@WebService(targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", name = "IDocumentMgtImpl")
@XmlSeeAlso({
    // Pulling ObjectFactory into the JAXB context registers every wrapper class and the Document
    // and DocumentIdentifier payload types that it creates. This lets them be bound even though
    // the interface itself names only some of them.
    ObjectFactory.class
})
@HandlerChain(file = "IPostHandler.xml")
public interface IDocumentMgtImpl {


    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.privilin.infse.idocument.DocumentIdentifier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addDocument", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", className = "client.stub.idocumentmgt.AddDocument")
    @ResponseWrapper(localName = "addDocumentResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", className = "client.stub.idocumentmgt.AddDocumentResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/IDocumentMgtImpl/addDocumentRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/IDocumentMgtImpl/addDocumentResponse")
    public DocumentIdentifier addDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Document arg2);

    /**
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "updateDocument", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", className = "client.stub.idocumentmgt.UpdateDocument")
    @ResponseWrapper(localName = "updateDocumentResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", className = "client.stub.idocumentmgt.UpdateDocumentResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/IDocumentMgtImpl/updateDocumentRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/IDocumentMgtImpl/updateDocumentResponse")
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
     * 
     * @param arg0
     * @return
     *     returns com.privilin.infse.idocument.Document
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveDocument", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", className = "client.stub.idocumentmgt.RetrieveDocument")
    @ResponseWrapper(localName = "retrieveDocumentResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", className = "client.stub.idocumentmgt.RetrieveDocumentResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/IDocumentMgtImpl/retrieveDocumentRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/IDocumentMgtImpl/retrieveDocumentResponse")
    public Document retrieveDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        DocumentIdentifier arg0);

}
