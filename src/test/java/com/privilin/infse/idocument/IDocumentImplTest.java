/*
 * Exercises IDocumentImpl against the StandIns services: adding a document with caller-supplied
 * metadata or with metadata drawn from its CDA, updating it, and retrieving it locally, from
 * another region and with unknown parts. Assertions read straight from the StandIns maps,
 * documentMgt.documents by document id and metadataMgt.objects by registry object id. They check
 * that identifying values arrive as doubleSha1 hashes while repositoryitem holds the plain
 * document id.
 */
package com.privilin.infse.idocument;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.xml.bind.JAXBElement;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExternalIdentifierType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.PersonType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ValueListType;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandIns;

public class IDocumentImplTest {

    /**
     * Must equal the prefix CDAHandler uses, or the slot lookups below find nothing and return
     * null.
     */
    private static final String CLINICAL_DOCUMENT = "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject:InFSE:ClinicalDocument:";
    /**
     * Shared by every test in the class, so stored documents and registry entries pile up across
     * tests; each test therefore uses its own patient and author ids.
     */
    private static StandIns stubs;
    private final IDocumentImpl service = new IDocumentImpl();

    @BeforeClass
    public static void startStandIns() {
        stubs = new StandIns().start();
    }

    @AfterClass
    public static void stopStandIns() {
        stubs.stop();
    }

    @Test
    public void addDocumentWithMetadataStoresTheDocumentAndRegistersHashedMetadata() throws Exception {
        ExtrinsicObjectType eo = new ExtrinsicObjectType();
        eo.setId("entry-1");
        slot(eo, CLINICAL_DOCUMENT + "author", "AUTHOR01");
        ExternalIdentifierType patient = new ExternalIdentifierType();
        patient.setId("entry-1-patient");
        patient.setRegistryObject("entry-1");
        patient.setIdentificationScheme("XDSDocumentEntry.patientId");
        patient.setValue("PATIENT01");
        eo.getExternalIdentifier().add(patient);
        PersonType legal = new PersonType();
        legal.setId("entry-1-la");
        slot(legal, CLINICAL_DOCUMENT + "LA", "LEGAL01");
        SubmitObjectsRequest metadata = new SubmitObjectsRequest();
        metadata.setRegistryObjectList(new RegistryObjectListType());
        metadata.getRegistryObjectList().getIdentifiable().add(new ObjectFactory().createExtrinsicObject(eo));
        metadata.getRegistryObjectList().getIdentifiable().add(new ObjectFactory().createPerson(legal));

        // Registry entries keep the ids given in the metadata, so the assertions look up entry-1
        // and entry-1-la rather than the returned document id.
        DocumentIdentifier id = service.addDocumentWithMetadata("node1", "approved", metadata, document("hello"));

        // region1 is the region the service answers for locally, and the node passed to the call
        // becomes the repository part of the identifier.
        assertEquals("region1", id.getIDocumentUrl());
        assertEquals("node1", id.getIDocumentMgtUrl());
        assertArrayEquals(bytes("hello"), stubs.documentMgt.documents.get(id.getDocumentID()).getDocument());
        ExtrinsicObjectType registered = (ExtrinsicObjectType) stubs.metadataMgt.objects.get("entry-1");
        assertEquals(id.getDocumentID(), value(registered, "repositoryitem"));
        // The author, patient and legal authenticator values are each compared with doubleSha1 of
        // the raw value, never with the raw value itself.
        assertEquals(doubleSha1("AUTHOR01"), value(registered, CLINICAL_DOCUMENT + "author"));
        assertEquals(doubleSha1("PATIENT01"), registered.getExternalIdentifier().get(0).getValue());
        assertEquals(doubleSha1("LEGAL01"), value(stubs.metadataMgt.objects.get("entry-1-la"), CLINICAL_DOCUMENT + "LA"));
    }

    @Test
    public void addDocumentRegistersTheMetadataOfTheCda() throws Exception {
        DocumentIdentifier id = service.addDocument("node1", "approved", document(cda("PATIENT02", "AUTHOR02")));

        // With no caller metadata, the entry is keyed by the document id itself and the Persons by
        // that id plus :AUT and :LA, as CDAHandler builds them.
        ExtrinsicObjectType registered = (ExtrinsicObjectType) stubs.metadataMgt.objects.get(id.getDocumentID());
        assertEquals(id.getDocumentID(), value(registered, "repositoryitem"));
        assertEquals(doubleSha1("AUTHOR02"), value(registered, CLINICAL_DOCUMENT + "author"));
        assertEquals(doubleSha1("PATIENT02"), registered.getExternalIdentifier().get(0).getValue());
        assertEquals(doubleSha1("AUTHOR02"), value(stubs.metadataMgt.objects.get(id.getDocumentID() + ":AUT"), CLINICAL_DOCUMENT + "AUT"));
        // LEGAL02 comes from the fixed legalAuthenticator in cda(), whatever patient and author
        // are passed.
        assertEquals(doubleSha1("LEGAL02"), value(stubs.metadataMgt.objects.get(id.getDocumentID() + ":LA"), CLINICAL_DOCUMENT + "LA"));
    }

    @Test
    public void updateDocumentReplacesTheContentAndTheRegistryEntry() throws Exception {
        DocumentIdentifier id = service.addDocument("node1", "approved", document(cda("PATIENT03", "AUTHOR03")));
        // Read before the update, so the later assertion shows that the registry entry was
        // rewritten and not only the stored bytes.
        String registeredPatient = ((ExtrinsicObjectType) stubs.metadataMgt.objects.get(id.getDocumentID())).getExternalIdentifier().get(0).getValue();

        // The same document id is reused; the new CDA is stored under it and its metadata replaces
        // the old, so PATIENT04's hash takes the place of PATIENT03's.
        service.updateDocument(id, "node1", "approved", "2", document(cda("PATIENT04", "AUTHOR04")));

        assertArrayEquals(bytes(cda("PATIENT04", "AUTHOR04")), stubs.documentMgt.documents.get(id.getDocumentID()).getDocument());
        ExtrinsicObjectType updated = (ExtrinsicObjectType) stubs.metadataMgt.objects.get(id.getDocumentID());
        assertNotEquals(registeredPatient, updated.getExternalIdentifier().get(0).getValue());
    }

    @Test
    public void retrieveDocumentFromThisRegionAndFromAnotherRegion() {
        DocumentIdentifier local = service.addDocument("node1", "approved", document(cda("PATIENT05", "AUTHOR05")));
        Document found = service.retrieveDocument(local);
        // A successful retrieval reports SUCCESS in documentType, rather than the CDA type set by
        // document().
        assertEquals("SUCCESS", found.getDocumentType());
        assertArrayEquals(bytes(cda("PATIENT05", "AUTHOR05")), found.getDocument());

        // Put directly into the other region's StandIns store, so a retrieval for region2 can only
        // succeed by going through that region.
        stubs.otherRegion.documents.put("far-1", document("far away"));
        found = service.retrieveDocument(identifier("region2", "node9", "far-1"));
        assertEquals("SUCCESS", found.getDocumentType());
        assertArrayEquals(bytes("far away"), found.getDocument());
    }

    @Test
    public void retrieveDocumentAnswersWhatCannotBeFound() {
        // Each failure comes back as a Document whose documentType names the cause: an unknown
        // node, an unknown region or an unknown id. None of them throws.
        assertEquals("NO_REPOSITORY", service.retrieveDocument(identifier("region1", "unknown-node", "x")).getDocumentType());
        assertEquals("NO_REGION", service.retrieveDocument(identifier("unknown-region", "node1", "x")).getDocumentType());
        assertEquals("NO_DOCUMENT", service.retrieveDocument(identifier("region1", "node1", "unknown-id")).getDocumentType());
    }

    @Test
    public void missingDocumentOrIdentifierAnswersNull() {
        // A null document or identifier gives null instead of a Document carrying an error code,
        // unlike the lookups above.
        assertNull(service.addDocument("node1", "approved", null));
        assertNull(service.addDocumentWithMetadata("node1", "approved", new SubmitObjectsRequest(), null));
        assertNull(service.retrieveDocument(null));
    }

    /**
     * Builds a minimal CDA in the HL7 namespace with the ids at the paths CDAHandler reads; the
     * legalAuthenticator extension is always LEGAL02.
     */
    private static String cda(String patient, String author) {
        return "<ClinicalDocument xmlns=\"urn:hl7-org:v3\">"
                + "<recordTarget><patientRole><id extension=\"" + patient + "\"/></patientRole></recordTarget>"
                + "<author><time/><assignedAuthor><id extension=\"" + author + "\"/></assignedAuthor></author>"
                + "<legalAuthenticator><assignedEntity><id extension=\"LEGAL02\"/></assignedEntity></legalAuthenticator>"
                + "</ClinicalDocument>";
    }

    /**
     * documentName and documentType are fixed; only the UTF-8 content varies.
     */
    private static Document document(String content) {
        Document document = new Document();
        document.setDocument(bytes(content));
        document.setDocumentName("document.xml");
        document.setDocumentType("CDA");
        return document;
    }

    private static DocumentIdentifier identifier(String region, String node, String id) {
        DocumentIdentifier identifier = new DocumentIdentifier();
        identifier.setIDocumentUrl(region);
        identifier.setIDocumentMgtUrl(node);
        identifier.setDocumentID(id);
        return identifier;
    }

    private static void slot(RegistryObjectType object, String name, String value) {
        SlotType1 slot = new SlotType1();
        slot.setName(name);
        slot.setValueList(new ValueListType());
        slot.getValueList().getValue().add(value);
        object.getSlot().add(slot);
    }

    /**
     * Returns the first value of the first slot with this name, or null if there is none. It
     * throws ClassCastException if the object is not a RegistryObjectType.
     */
    private static String value(Object object, String slotName) {
        for (SlotType1 slot : ((RegistryObjectType) object).getSlot()) {
            if (slot.getName().equals(slotName)) {
                return slot.getValueList().getValue().get(0);
            }
        }
        return null;
    }

    /**
     * Applies SHA-1 twice: it renders the first digest as 40 lower-case hex digits, then hashes
     * those digits' UTF-8 bytes and renders that digest as hex too. Signum 1 keeps a digest with a
     * high first bit positive. The %040x padding matters because BigInteger drops leading zeros,
     * so a digest starting 0x0a would otherwise print 39 digits. The padded form matches
     * ByteArray2Hex's two digits per byte.
     */
    private static String doubleSha1(String value) throws Exception {
        String once = String.format("%040x", new java.math.BigInteger(1, MessageDigest.getInstance("SHA-1").digest(bytes(value))));
        return String.format("%040x", new java.math.BigInteger(1, MessageDigest.getInstance("SHA-1").digest(bytes(once))));
    }

    /**
     * Fixing UTF-8 makes byte comparisons and hashes independent of the platform charset.
     */
    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
