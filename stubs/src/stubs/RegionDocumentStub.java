package stubs;

import com.privilin.infse.idocument.Document;
import com.privilin.infse.idocument.DocumentIdentifier;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import client.stub.idocument.IDocumentImpl;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;

/**
 * Stand-in for the IDocument service of another region: holds that region's own documents.
 * addDocument is how a document gets there; retrieveDocument answers from them.
 */
@WebService(endpointInterface = "client.stub.idocument.IDocumentImpl", serviceName = "IDocumentImpl",
        portName = "IDocumentImplPort", targetNamespace = StandIns.NS + "IDocument/")
public class RegionDocumentStub implements IDocumentImpl {

    private final String region;
    public final Map<String, Document> documents = new ConcurrentHashMap<String, Document>();

    public RegionDocumentStub(String region) {
        this.region = region;
    }

    @Override
    public DocumentIdentifier addDocument(String owner, String status, Document document) {
        return StandIns.keep(documents, region, owner, document);
    }

    @Override
    public Document retrieveDocument(DocumentIdentifier id) {
        return StandIns.found(region.equals(id.getIDocumentUrl()) ? documents.get(id.getDocumentID()) : null);
    }

    @Override
    public DocumentIdentifier addDocumentWithMetadata(String owner, String status, SubmitObjectsRequest metadata, Document document) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateDocument(DocumentIdentifier id, String owner, String status, String version, Document document) {
        throw new UnsupportedOperationException();
    }
}
