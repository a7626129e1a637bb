package stubs;

import com.privilin.infse.idocument.Document;
import com.privilin.infse.idocument.DocumentIdentifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.ws.Endpoint;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * Publishes the stand-ins of the remote management services at http://localhost:8090/<Name>/<Name>Impl,
 * the addresses that the prefs bundles and endpoints.properties name. The repository node and the
 * other region carry the names that endpoints.properties gives them.
 */
public class StandIns {

    static final String NS = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/";
    static final String BASE = "http://localhost:8090/";

    public final DocumentMgtStub documentMgt = new DocumentMgtStub("node1");
    public final MetadataMgtStub metadataMgt = new MetadataMgtStub();
    public final RegionDocumentStub otherRegion = new RegionDocumentStub("region2");
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    public StandIns start() {
        publish("IDocumentMgt", documentMgt);
        publish("IMetadataMgt", metadataMgt);
        publish("IDocument", otherRegion);
        publish("IBrokerFederationMgt", new BrokerFederationMgtStub());
        publish("IPublisherRegistrationMgt", new PublisherRegistrationMgtStub());
        publish("INotificationBrokerMgt", new NotificationBrokerMgtStub());
        publish("ISubscriptionMgt", new SubscriptionMgtStub());
        publish("IRegistryFederationMgt", new RegistryFederationMgtStub());
        return this;
    }

    private void publish(String name, Object implementor) {
        String address = BASE + name + "/" + name + "Impl";
        endpoints.add(Endpoint.publish(address, implementor));
        System.out.println("Stand-in " + name + " at " + address);
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Keeps the document under a new id and answers its identifier.
     */
    static DocumentIdentifier keep(Map<String, Document> documents, String region, String node, Document document) {
        DocumentIdentifier id = new DocumentIdentifier();
        id.setIDocumentUrl(region);
        id.setIDocumentMgtUrl(node);
        id.setDocumentID(UUID.randomUUID().toString());
        documents.put(id.getDocumentID(), document);
        return id;
    }

    /**
     * The document found, or one of type NO_DOCUMENT.
     */
    static Document found(Document document) {
        if (document != null) {
            return document;
        }
        Document none = new Document();
        none.setDocumentType("NO_DOCUMENT");
        return none;
    }

    static RegistryResponseType response(boolean success) {
        RegistryResponseType response = new RegistryResponseType();
        response.setStatus("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:" + (success ? "Success" : "Failure"));
        return response;
    }

    public static void main(String[] args) throws InterruptedException {
        new StandIns().start();
        Thread.currentThread().join();
    }
}
