/*
 * Stores clinical documents in a repository node and registers their metadata in an ebXML
 * registry, and retrieves documents by sending each request to the node or region that holds them.
 * Each store or update first calls the IDocumentMgt service at an endpoint looked up by key in the
 * endpoints bundle. It then sends registry objects to the IMetadataMgt service at the URL in the
 * prefs bundle. When anonymization.registry.value is true, personal identifiers in those objects
 * are replaced by a double SHA-1 hex digest before submission. Retrieval picks the local
 * repository, the configured regional IDocument or another region's IDocument from the region key
 * in the DocumentIdentifier and the idocument.type setting. Operations share only the logger;
 * every call reloads both bundles and builds fresh client ports.
 */
package com.privilin.infse.idocument;

import client.stub.idocument.IDocumentImpl_Service;
import client.stub.idocumentmgt.IDocumentMgtImpl;
import client.stub.idocumentmgt.IDocumentMgtImpl_Service;
import client.stub.imetadamgt.IMetadataMgtImpl;
import client.stub.imetadamgt.IMetadataMgtImpl_Service;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UpdateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExternalIdentifierType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.PersonType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ValueListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * Web service endpoint for IDocument under the service name and namespace given here; each
 * operation creates its own client ports, so an instance keeps no per-call state.
 */
@WebService(serviceName = "IDocumentImpl", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/")
public class IDocumentImpl
        implements IDocument {

    private static final Logger LOG = Logger.getLogger(IDocumentImpl.class.getName());

    /**
     * Stores the document, tags every ExtrinsicObject in the caller's metadata with the repository
     * document id, optionally anonymizes it, then registers it. Returns the identifier from
     * IDocumentMgt. Returns null when documentObj is null, the owner's endpoint value is empty,
     * any identifier part is missing, or the registry gives no response.
     */
    @Override
    public DocumentIdentifier addDocumentWithMetadata(
            String owner,
            String status,
            SubmitObjectsRequest metadata,
            Document documentObj) {
        LOG.info("Executing operation addDocumentWithMetadata");

        // A null document is rejected before any bundle is read or remote call made, and the
        // method returns null rather than throwing.
        if (documentObj == null) {

            LOG.severe("Error: documentObj is null!");

            return null;

        }

        // These reads sit before the try, so a missing prefs bundle or a missing imetadatamgt.url
        // or region key throws MissingResourceException to the caller without wrapping.
        ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.idocument.prefs");

        String iMetadataMgtUrlString = resource.getString("imetadatamgt.url");

        String region = resource.getString("region");

        DocumentIdentifier documentID = null;

        try {

            ResourceBundle endpointsResource = ResourceBundle.getBundle("com.privilin.infse.idocument.endpoints");

            // The owner string is used as a key, and ResourceBundle.getString throws
            // MissingResourceException for an unknown key instead of returning null. An unknown
            // owner therefore ends in the catch below as a RuntimeException, and only a key mapped
            // to an empty value reaches the null return.
            String localNodeUrl = endpointsResource.getString(owner);

            if ((localNodeUrl == null) || (localNodeUrl.compareTo("") == 0)) {

                LOG.log(Level.SEVERE, "Error: {0} not found in endpoints.properties!", owner);

                return null;

            }

            LOG.info(" ***    IDocumentMgt->addDocument()");

            // The port is built from the packaged WSDL and then aimed at the owner's node by
            // overriding the endpoint address in the request context, so the address inside the
            // WSDL is not the one called.
            IDocumentMgtImpl_Service iDocumentMgtService = new IDocumentMgtImpl_Service(getClass().getResource("wsdl/IDocumentMgtImpl.wsdl"));

            IDocumentMgtImpl iDocumentMgtPort = iDocumentMgtService.getIDocumentMgtImplPort();

            BindingProvider bp = (BindingProvider) iDocumentMgtPort;

            bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", localNodeUrl);

            // From here on the document exists in the repository; any later failure is rethrown
            // without undoing this call.
            documentID = iDocumentMgtPort.addDocument(region, status, documentObj);

            // All three parts are checked because the document id is copied into the metadata
            // below and the whole identifier is the method's result.
            if ((documentID == null) || (documentID.getIDocumentUrl() == null) || (documentID.getIDocumentMgtUrl() == null) || (documentID.getDocumentID() == null)) {

                LOG.severe("Error: documentID is null!");

                return null;

            }

            LOG.log(Level.INFO, "IDocumentMgt.addDocument.result = {0} - {1} - {2}", new Object[]{documentID.getIDocumentUrl(), documentID.getIDocumentMgtUrl(), documentID.getDocumentID()});

            // The first pass gives each ExtrinsicObject a new slot named repositoryitem whose
            // single value is the repository document id. List entries are JAXBElement wrappers,
            // so the value is unwrapped before the type test, and other object types are left
            // alone. Passing the same metadata again adds a second such slot, and null metadata
            // throws NullPointerException, which the outer catch wraps.
            Iterator iterID = metadata.getRegistryObjectList().getIdentifiable().iterator();

            while (iterID.hasNext()) {

                Object itemID = ((JAXBElement) iterID.next()).getValue();

                if (itemID instanceof ExtrinsicObjectType) {

                    ExtrinsicObjectType eo = (ExtrinsicObjectType) itemID;

                    SlotType1 repositoryitem = new SlotType1();

                    repositoryitem.setName("repositoryitem");

                    ValueListType documentIdValue = new ValueListType();
                    
                    documentIdValue.getValue().add(documentID.getDocumentID());
                    
                    repositoryitem.setValueList(documentIdValue);

                    eo.getSlot().add(repositoryitem);

                }

            }

            // A fresh iterator over the same list is needed because the first pass used up the
            // previous one; the repositoryitem slots added above are now part of that list.
            Iterator iter = metadata.getRegistryObjectList().getIdentifiable().iterator();

            // Optionally replace personal identifiers with a double SHA-1 hash
            String RegistryAnonymization = resource.getString("anonymization.registry.value");

            // The match is case-sensitive: only the exact text true enables hashing, and any other
            // value registers identifiers as given.
            if (RegistryAnonymization.equals("true")) {

                MessageDigest md = null;

                byte[] sha1hash = new byte[40];

                try {

                    // One MessageDigest serves every value below; digest() resets it after each
                    // call, so each update and digest pair hashes only the bytes fed just before
                    // it.
                    md = MessageDigest.getInstance("SHA-1");

                } catch (NoSuchAlgorithmException ex) {

                    Logger.getLogger(IDocumentImpl.class.getName()).log(Level.SEVERE, ex.getMessage(), ex);

                }

                while (iter.hasNext()) {

                    Object item = iter.next();

                    Object item2 = ((JAXBElement) item).getValue();

                    if (item2 instanceof ExtrinsicObjectType) {

                        ExtrinsicObjectType eo = (ExtrinsicObjectType) item2;

                        for (int j = 0; j < eo.getSlot().size(); j++) {

                            // In the document's author slot only value index 0 is replaced and any
                            // further values are kept. A slot with an empty value list throws
                            // IndexOutOfBoundsException, which the outer catch wraps.
                            if (eo.getSlot().get(j).getName().equals("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject:InFSE:ClinicalDocument:author")) {

                                String codicefiscale = eo.getSlot().get(j).getValueList().getValue().get(0);

                                // Double hash: the value's bytes in the platform default charset
                                // go through SHA-1, giving 20 bytes. ByteArray2Hex turns that
                                // digest into hex text, whose bytes are hashed and converted
                                // again. For an author value X the stored value is
                                // hex(SHA-1(hex(SHA-1(X)))), so the same X gives the same
                                // replacement wherever the default charset matches.
                                md.update(codicefiscale.getBytes());

                                sha1hash = md.digest();

                                String id1 = ByteArray2Hex.convertToHex(sha1hash);

                                md.update(id1.getBytes());

                                sha1hash = md.digest();

                                id1 = ByteArray2Hex.convertToHex(sha1hash);

                                eo.getSlot().get(j).getValueList().getValue().set(0, id1);

                            }

                        }
                        // External identifiers with scheme XDSDocumentEntry.patientId get the same
                        // double hash on their value attribute; identifiers with other schemes
                        // stay unchanged.
                        for (int j = 0; j < eo.getExternalIdentifier().size(); j++) {

                            if (eo.getExternalIdentifier().get(j).getIdentificationScheme().equals("XDSDocumentEntry.patientId")) {

                                String dacifrare = eo.getExternalIdentifier().get(j).getValue();

                                md.update(dacifrare.getBytes());

                                sha1hash = md.digest();

                                String id1 = ByteArray2Hex.convertToHex(sha1hash);

                                md.update(id1.getBytes());

                                sha1hash = md.digest();

                                id1 = ByteArray2Hex.convertToHex(sha1hash);

                                eo.getExternalIdentifier().get(j).setValue(id1);

                            }

                        }

                    } else if (item2 instanceof PersonType) {

                        // Person objects are hashed only in slots whose names end in AUT or LA,
                        // and again only at value index 0.
                        PersonType p = (PersonType) item2;

                        for (int k = 0; k < p.getSlot().size(); k++) {

                            String persontype = p.getSlot().get(k).getName();

                            if (persontype.equals("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject:InFSE:ClinicalDocument:AUT") || persontype.equals("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject:InFSE:ClinicalDocument:LA")) {

                                String valore = p.getSlot().get(k).getValueList().getValue().get(0);

                                md.update(valore.getBytes());

                                sha1hash = md.digest();

                                String id1 = ByteArray2Hex.convertToHex(sha1hash);

                                md.update(id1.getBytes());

                                sha1hash = md.digest();

                                id1 = ByteArray2Hex.convertToHex(sha1hash);

                                p.getSlot().get(k).getValueList().getValue().set(0, id1);

                            }

                        }

                    }

                }

            }

            LOG.info(" ***    IMetadataMgt.registerEntry()");

            IMetadataMgtImpl_Service iMetadataMgtService = new IMetadataMgtImpl_Service(getClass().getResource("wsdl/IMetadataMgtImpl.wsdl"));

            IMetadataMgtImpl iMetadataMgtPort = iMetadataMgtService.getIMetadataMgtImplPort();

            BindingProvider bp2 = (BindingProvider) iMetadataMgtPort;

            // The registry address comes from prefs and is the same for every owner, unlike the
            // repository address chosen per owner above.
            bp2.getRequestContext().put("javax.xml.ws.service.endpoint.address", iMetadataMgtUrlString);

            // The request sent is the caller's own metadata object, changed in place with
            // repositoryitem slots and, when enabled, hashed identifiers.
            RegistryResponseType registerEntryResponse = iMetadataMgtPort.registerEntry(metadata);

            if (registerEntryResponse == null) {

                LOG.severe("Error: registerEntryResponse is null!");

                return null;

            }

            // Only a null response counts as failure; the status is logged but not tested, so any
            // returned status still leads to documentID being returned.
            LOG.log(Level.INFO, "IMetadataMgt.registerEntry.result = {0}", registerEntryResponse.getStatus());

        } catch (Exception ex) {

            // Every exception inside the try, including MissingResourceException from the endpoint
            // lookup and faults from either service, is logged by message and rethrown wrapped in
            // RuntimeException.
            LOG.log(Level.SEVERE, "Error: {0}", ex.getMessage());

            throw new RuntimeException(ex);

        }

        return documentID;

    }

    /**
     * Stores the document as addDocumentWithMetadata does, but builds the registry objects itself
     * from the document bytes through CDAHandler.extractMetadataFromCDA. Returns null on a null
     * documentObj, an empty endpoint value, a null identifier or a null registry response, and
     * wraps other failures in RuntimeException.
     */
    @Override
    public DocumentIdentifier addDocument(
            String owner,
            String status,
            Document documentObj) {

        LOG.info("Executing operation addDocument");

        if (documentObj == null) {

            LOG.severe("Error: documentObj is null!");

            return null;

        }

        ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.idocument.prefs");

        String iMetadataMgtUrlString = resource.getString("imetadatamgt.url");

        String region = resource.getString("region");

        DocumentIdentifier documentID = null;

        try {

            ResourceBundle endpointsResource = ResourceBundle.getBundle("com.privilin.infse.idocument.endpoints");

            // Same owner-keyed lookup as in addDocumentWithMetadata: an unknown key throws and is
            // wrapped below, and only an empty value returns null.
            String localNodeUrl = endpointsResource.getString(owner);

            if ((localNodeUrl == null) || (localNodeUrl.compareTo("") == 0)) {

                LOG.log(Level.SEVERE, "Error: {0} not found in endpoints.properties!", owner);

                return null;

            }

            LOG.info(" ***    IDocumentMgt->addDocument()");

            IDocumentMgtImpl_Service iDocumentMgtService = new IDocumentMgtImpl_Service(getClass().getResource("wsdl/IDocumentMgtImpl.wsdl"));

            IDocumentMgtImpl iDocumentMgtPort = iDocumentMgtService.getIDocumentMgtImplPort();

            BindingProvider bp = (BindingProvider) iDocumentMgtPort;

            bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", localNodeUrl);

            documentID = iDocumentMgtPort.addDocument(region, status, documentObj);

            // Only the identifier itself is tested here, not its three parts; those parts are read
            // next for the log line and passed on to metadata extraction.
            if (documentID == null) {

                LOG.severe("Error: documentID is null!");

                return null;

            }

            LOG.log(Level.INFO, "IDocumentMgt.addDocument.result = {0} - {1} - {2}", new Object[]{documentID.getIDocumentUrl(), documentID.getIDocumentMgtUrl(), documentID.getDocumentID()});

            // Extraction takes the identifier returned by the repository together with the raw
            // document bytes; this path adds no repositoryitem slot.
            RegistryObjectListType metadata = CDAHandler.extractMetadataFromCDA(documentID, documentObj.getDocument());

            SubmitObjectsRequest request = new SubmitObjectsRequest();

            Iterator iter = metadata.getIdentifiable().iterator();

            // Optionally replace personal identifiers with a double SHA-1 hash
            String RegistryAnonymization = resource.getString("anonymization.registry.value");

            // The same anonymization rules as in addDocumentWithMetadata apply to the extracted
            // list before it is placed in the request.
            if (RegistryAnonymization.equals("true")) {

                MessageDigest md = null;

                byte[] sha1hash = new byte[40];

                try {

                    md = MessageDigest.getInstance("SHA-1");

                } catch (NoSuchAlgorithmException ex) {

                    Logger.getLogger(IDocumentImpl.class.getName()).log(Level.SEVERE, ex.getMessage(), ex);

                }

                while (iter.hasNext()) {

                    Object item = iter.next();

                    Object item2 = ((JAXBElement) item).getValue();

                    if (item2 instanceof ExtrinsicObjectType) {

                        ExtrinsicObjectType eo = (ExtrinsicObjectType) item2;

                        for (int j = 0; j < eo.getSlot().size(); j++) {

                            if (eo.getSlot().get(j).getName().equals("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject:InFSE:ClinicalDocument:author")) {

                                String codicefiscale = eo.getSlot().get(j).getValueList().getValue().get(0);

                                md.update(codicefiscale.getBytes());

                                sha1hash = md.digest();

                                String id1 = ByteArray2Hex.convertToHex(sha1hash);

                                md.update(id1.getBytes());

                                sha1hash = md.digest();

                                id1 = ByteArray2Hex.convertToHex(sha1hash);

                                eo.getSlot().get(j).getValueList().getValue().set(0, id1);

                            }

                        }
                        for (int j = 0; j < eo.getExternalIdentifier().size(); j++) {

                            if (eo.getExternalIdentifier().get(j).getIdentificationScheme().equals("XDSDocumentEntry.patientId")) {

                                String dacifrare = eo.getExternalIdentifier().get(j).getValue();

                                md.update(dacifrare.getBytes());

                                sha1hash = md.digest();

                                String id1 = ByteArray2Hex.convertToHex(sha1hash);

                                md.update(id1.getBytes());

                                sha1hash = md.digest();

                                id1 = ByteArray2Hex.convertToHex(sha1hash);

                                eo.getExternalIdentifier().get(j).setValue(id1);

                            }

                        }

                    } else if (item2 instanceof PersonType) {

                        PersonType p = (PersonType) item2;

                        for (int k = 0; k < p.getSlot().size(); k++) {

                            String persontype = p.getSlot().get(k).getName();

                            if (persontype.equals("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject:InFSE:ClinicalDocument:AUT") || persontype.equals("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject:InFSE:ClinicalDocument:LA")) {

                                String valore = p.getSlot().get(k).getValueList().getValue().get(0);

                                md.update(valore.getBytes());

                                sha1hash = md.digest();

                                String id1 = ByteArray2Hex.convertToHex(sha1hash);

                                md.update(id1.getBytes());

                                sha1hash = md.digest();

                                id1 = ByteArray2Hex.convertToHex(sha1hash);

                                p.getSlot().get(k).getValueList().getValue().set(0, id1);

                            }

                        }

                    }

                }

            }

            // The list is attached only after hashing, so the SubmitObjectsRequest carries the
            // replaced values when anonymization is on.
            request.setRegistryObjectList(metadata);

            LOG.info(" ***    IMetadataMgt.registerEntry()");

            IMetadataMgtImpl_Service iMetadataMgtService = new IMetadataMgtImpl_Service(getClass().getResource("wsdl/IMetadataMgtImpl.wsdl"));

            IMetadataMgtImpl iMetadataMgtPort = iMetadataMgtService.getIMetadataMgtImplPort();

            BindingProvider bp2 = (BindingProvider) iMetadataMgtPort;

            bp2.getRequestContext().put("javax.xml.ws.service.endpoint.address", iMetadataMgtUrlString);

            RegistryResponseType registerEntryResponse = iMetadataMgtPort.registerEntry(request);

            if (registerEntryResponse == null) {

                LOG.severe("Error: registerEntryResponse is null!");

                return null;

            }

            LOG.log(Level.INFO, "IMetadataMgt.registerEntry.result = {0}", registerEntryResponse.getStatus());

        } catch (Exception ex) {

            LOG.log(Level.SEVERE, "Error: {0}", ex.getMessage());

            throw new RuntimeException(ex);

        }

        return documentID;

    }

    /**
     * Replaces the stored document, then updates its registry entry with metadata extracted again
     * from the new content. Returns without a value on null documentObj or documentID, an empty
     * endpoint value or a null registry response. Other failures are rethrown as RuntimeException.
     */
    @Override
    public void updateDocument(
            DocumentIdentifier documentID,
            String owner,
            String status,
            String version,
            Document documentObj) {

        LOG.info("Executing operation updateDocument");

        if (documentObj == null) {

            LOG.severe("Error: documentObj is null!");

            return;

        }

        if (documentID == null) {

            LOG.severe("Error: documentID is null!");

            return;

        }

        ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.idocument.prefs");

        String iMetadataMgtUrlString = resource.getString("imetadatamgt.url");

        try {

            ResourceBundle endpointsResource = ResourceBundle.getBundle("com.privilin.infse.idocument.endpoints");

            // The endpoint key here is the IDocumentMgtUrl part of the identifier, not the owner,
            // so the update goes to the node that stored the document; owner is only passed on as
            // a parameter.
            String localNodeUrl = endpointsResource.getString(documentID.getIDocumentMgtUrl());

            if ((localNodeUrl == null) || (localNodeUrl.compareTo("") == 0)) {

                LOG.log(Level.SEVERE, "Error: {0} not found in endpoints.properties!", documentID.getIDocumentMgtUrl());

                return;

            }

            LOG.info(" ***    IDocumentMgt->updateDocument()");

            IDocumentMgtImpl_Service iDocumentMgtService = new IDocumentMgtImpl_Service(getClass().getResource("wsdl/IDocumentMgtImpl.wsdl"));

            IDocumentMgtImpl iDocumentMgtPort = iDocumentMgtService.getIDocumentMgtImplPort();

            BindingProvider bp = (BindingProvider) iDocumentMgtPort;

            bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", localNodeUrl);

            // The repository is updated first; if the registry call below fails, the stored
            // document stays changed.
            iDocumentMgtPort.updateDocument(documentID, owner, status, version, documentObj);

            System.out.println("IDocumentMgt.updateDocument.result = void");

            // No anonymization step runs on this path, whatever anonymization.registry.value says,
            // and the objects travel in an UpdateObjectsRequest rather than a
            // SubmitObjectsRequest.
            RegistryObjectListType metadata = CDAHandler.extractMetadataFromCDA(documentID, documentObj.getDocument());

            UpdateObjectsRequest request = new UpdateObjectsRequest();

            request.setRegistryObjectList(metadata);

            LOG.info(" ***    IMetadataMgt->updateEntry()");

            IMetadataMgtImpl_Service iMetadataMgtService = new IMetadataMgtImpl_Service(getClass().getResource("wsdl/IMetadataMgtImpl.wsdl"));

            IMetadataMgtImpl iMetadataMgtPort = iMetadataMgtService.getIMetadataMgtImplPort();

            BindingProvider bp2 = (BindingProvider) iMetadataMgtPort;

            bp2.getRequestContext().put("javax.xml.ws.service.endpoint.address", iMetadataMgtUrlString);

            RegistryResponseType updateEntryResponse = iMetadataMgtPort.updateEntry(request);

            if (updateEntryResponse == null) {

                LOG.severe("Error: updateEntryResponse is null!");

                return;

            }

            LOG.log(Level.INFO, "IMetadataMgt.updateEntry.result = {0}", updateEntryResponse.getStatus());

        } catch (Exception ex) {

            LOG.log(Level.SEVERE, "Error: {0}", ex.getMessage());

            throw new RuntimeException(ex);

        }

    }

    /**
     * Fetches a document, routed by the region key in documentID; a null documentID returns null.
     * Failures come back as a placeholder with empty content and names and a marker type. The
     * marker is NO_REPOSITORY when the local repository endpoint is unknown or its call fails, and
     * NO_REGION when no IDocument for the region is found or none answers.
     */
    @Override
    public Document retrieveDocument(DocumentIdentifier documentID) {

        LOG.info("Executing operation retrieveDocument");

        if (documentID == null) {

            LOG.severe("Error: documentID is null!");

            return null;

        }

        ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.idocument.prefs");

        // These prefs keys and the endpoints bundle are read outside the try, so a missing key or
        // bundle throws MissingResourceException to the caller without wrapping.
        String region = resource.getString("region");

        String regionalIDocument = resource.getString("idocument.url");

        String typeIDocument = resource.getString("idocument.type");

        ResourceBundle endpointsResource = ResourceBundle.getBundle("com.privilin.infse.idocument.endpoints");

        Document documentObj = null;

        try {

            // Say prefs sets region to A. An identifier whose IDocumentUrl is A is served from
            // this region's repository. With IDocumentUrl B and idocument.type local, the call
            // goes to the regional IDocument at idocument.url. With type regional it goes to the
            // endpoint listed under key B. Any other type leaves documentObj null, which becomes
            // NO_REGION after the try.
            if (documentID.getIDocumentUrl().compareTo(region) == 0) {

                String IDocumentMgtUrl = "";

                try {

                    // This lookup has its own catch, so an unknown repository key, which getString
                    // reports by throwing, yields a NO_REPOSITORY placeholder instead of a
                    // RuntimeException.
                    IDocumentMgtUrl = endpointsResource.getString(documentID.getIDocumentMgtUrl());

                } catch (Exception ex) {

                    LOG.log(Level.SEVERE, "Error: {0}", ex.getMessage());

                    documentObj = new Document();

                    documentObj.setDocument(new byte[0]);

                    documentObj.setStyleSheet(new byte[0]);

                    documentObj.setDocumentName("");

                    documentObj.setDocumentType("NO_REPOSITORY");

                    documentObj.setStyleSheetName("");

                    return documentObj;

                }

                // A key present with an empty value gets the same NO_REPOSITORY placeholder.
                if ((IDocumentMgtUrl == null) || (IDocumentMgtUrl.compareTo("") == 0)) {

                    LOG.log(Level.SEVERE, "Error: {0} not found in endpoints.properties!", documentID.getIDocumentMgtUrl());

                    documentObj = new Document();

                    documentObj.setDocumentName("");

                    documentObj.setDocument(new byte[0]);
                    
                    documentObj.setStyleSheet(new byte[0]);

                    documentObj.setDocumentType("NO_REPOSITORY");

                    documentObj.setStyleSheetName("");

                    return documentObj;

                }

                LOG.info("***    Calling IDocumentMgt->retrieveDocument()");

                IDocumentMgtImpl_Service iDocumentMgtService = new IDocumentMgtImpl_Service(getClass().getResource("wsdl/IDocumentMgtImpl.wsdl"));

                IDocumentMgtImpl iDocumentMgtPort = iDocumentMgtService.getIDocumentMgtImplPort();

                BindingProvider bp = (BindingProvider) iDocumentMgtPort;

                bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", IDocumentMgtUrl);

                // Exceptions from the repository call itself also become a NO_REPOSITORY
                // placeholder and never reach the outer catch.
                try {

                    documentObj = iDocumentMgtPort.retrieveDocument(documentID);

                } catch (Exception e) {

                    LOG.log(Level.SEVERE, "Error: {0}", e.getMessage());

                    documentObj = new Document();

                    documentObj.setDocument(new byte[0]);

                    documentObj.setStyleSheet(new byte[0]);

                    documentObj.setDocumentName("");

                    documentObj.setDocumentType("NO_REPOSITORY");

                    documentObj.setStyleSheetName("");

                    return documentObj;

                }

                if (documentObj == null) {

                    LOG.severe("Error: documentObj is null!");

                    documentObj = new Document();

                    documentObj.setDocument(new byte[0]);

                    documentObj.setStyleSheet(new byte[0]);

                    documentObj.setDocumentName("");

                    documentObj.setDocumentType("NO_REPOSITORY");

                    documentObj.setStyleSheetName("");

                    return documentObj;

                }

                LOG.log(Level.INFO, "IDocumentMgt.retrieveDocument.result = {0}", documentObj.getDocumentName());

            } else if (typeIDocument.compareTo("regional") != 0) {

                // A node configured as local passes every request for another region to its
                // regional IDocument, with the same identifier.
                if (typeIDocument.compareTo("local") == 0) {

                    LOG.info(" ***    Regional IDocument->retrieveDocument()");

                    IDocumentImpl_Service iDocumentService = new IDocumentImpl_Service(getClass().getResource("wsdl/IDocumentImpl.wsdl"));

                    client.stub.idocument.IDocumentImpl iDocumentPort = iDocumentService.getIDocumentImplPort();

                    BindingProvider bp = (BindingProvider) iDocumentPort;

                    bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", regionalIDocument);

                    // Unlike the repository call, exceptions from this remote call are not caught
                    // here and end as a RuntimeException from the outer catch.
                    documentObj = iDocumentPort.retrieveDocument(documentID);

                }
            } else {

                // This branch runs when idocument.type is regional. The other region's IDocument
                // is found by using the identifier's IDocumentUrl as key, and an unknown or empty
                // key gives a NO_REGION placeholder.
                String IDocumentUrl = "";

                try {

                    IDocumentUrl = endpointsResource.getString(documentID.getIDocumentUrl());

                } catch (Exception ex) {

                    LOG.log(Level.SEVERE, "Error: {0}", ex.getMessage());

                    documentObj = new Document();

                    documentObj.setDocument(new byte[0]);

                    documentObj.setStyleSheet(new byte[0]);

                    documentObj.setDocumentName("");

                    documentObj.setDocumentType("NO_REGION");

                    documentObj.setStyleSheetName("");

                    return documentObj;

                }

                if ((IDocumentUrl == null) || (IDocumentUrl.compareTo("") == 0)) {

                    LOG.log(Level.SEVERE, "Error: {0} not found in endpoints.properties!", documentID.getIDocumentUrl());

                    documentObj = new Document();

                    documentObj.setDocumentName("");

                    documentObj.setDocument(new byte[0]);
                    
                    documentObj.setStyleSheet(new byte[0]);

                    documentObj.setDocumentType("NO_REGION");

                    documentObj.setStyleSheetName("");

                    return documentObj;

                }

                LOG.info(" ***    Calling extra-regional IDocument->retrieveDocument()");

                IDocumentImpl_Service iDocumentService = new IDocumentImpl_Service(getClass().getResource("wsdl/IDocumentImpl.wsdl"));

                client.stub.idocument.IDocumentImpl iDocumentPort = iDocumentService.getIDocumentImplPort();

                BindingProvider bp = (BindingProvider) iDocumentPort;

                bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", IDocumentUrl);

                // The extra-regional answer is kept as received apart from the type rewrite below;
                // exceptions from this call are wrapped by the outer catch.
                documentObj = iDocumentPort.retrieveDocument(documentID);

            }

        } catch (Exception ex) {

            LOG.log(Level.SEVERE, "Error: {0}", ex.getMessage());

            throw new RuntimeException(ex);

        }

        // Reached with null only when a forwarded call returned null or idocument.type was neither
        // local nor regional; the repository branch already returns its own placeholder on null.
        if (documentObj == null) {

            LOG.severe("Error: no IDocument answered for the region of documentID!");

            documentObj = new Document();

            documentObj.setDocument(new byte[0]);

            documentObj.setStyleSheet(new byte[0]);

            documentObj.setDocumentName("");

            documentObj.setDocumentType("NO_REGION");

            documentObj.setStyleSheetName("");

            return documentObj;

        }

        // The three marker values are kept, including NO_DOCUMENT, which this code never sets and
        // so can only arrive in a remote answer. Any other type becomes SUCCESS. A null type
        // throws NullPointerException here, outside the try, so it reaches the caller without
        // wrapping.
        String documentType = documentObj.getDocumentType();

        if (!documentType.equals("NO_DOCUMENT") && !documentType.equals("NO_REPOSITORY") && !documentType.equals("NO_REGION")) {

            documentObj.setDocumentType("SUCCESS");

        }

        return documentObj;

    }

}
