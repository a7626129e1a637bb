package stubs;

import com.privilin.infse.idocument.Document;
import com.privilin.infse.idocument.DocumentIdentifier;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import client.stub.idocumentmgt.IDocumentMgtImpl;

/**
 * Stand-in for the IDocumentMgt document repository of one node: keeps the documents in memory
 * under new ids.
 */
@WebService(endpointInterface = "client.stub.idocumentmgt.IDocumentMgtImpl", serviceName = "IDocumentMgtImpl",
        portName = "IDocumentMgtImplPort", targetNamespace = StandIns.NS + "IDocumentMgt/")
public class DocumentMgtStub implements IDocumentMgtImpl {

    private final String nodeName;
    public final Map<String, Document> documents = new ConcurrentHashMap<String, Document>();

    public DocumentMgtStub(String nodeName) {
        this.nodeName = nodeName;
    }

    @Override
    public DocumentIdentifier addDocument(String region, String status, Document document) {
        return StandIns.keep(documents, region, nodeName, document);
    }

    @Override
    public void updateDocument(DocumentIdentifier id, String owner, String status, String version, Document document) {
        documents.put(id.getDocumentID(), document);
    }

    @Override
    public Document retrieveDocument(DocumentIdentifier id) {
        return StandIns.found(documents.get(id.getDocumentID()));
    }
}
