/*
 * Parses the CDA bytes into a namespace-aware DOM, pulls three identifiers out of it with idOf,
 * and turns them into ebXML RIM objects with addSlot. The returned list always holds the
 * ExtrinsicObject first, then up to two Person entries, author before legal authenticator. An
 * identifier that is not found is left out rather than causing a failure.
 */
package com.privilin.infse.idocument;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExternalIdentifierType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.PersonType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ValueListType;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads an HL7 CDA document and builds the registry metadata that IDocumentImpl registers: the
 * document as an ExtrinsicObject (repository item, author, patient) and its author and legal
 * authenticator as Person objects.
 */
public class CDAHandler {

   /**
    * Every element lookup goes through this namespace, so CDA elements outside it are never found.
    */
   private static final String HL7 = "urn:hl7-org:v3";
   /**
    * Prefix for slot names: the author slot and each Person slot append a suffix such as author,
    * AUT or LA to it.
    */
   private static final String CLINICAL_DOCUMENT = "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject:InFSE:ClinicalDocument:";

   public static RegistryObjectListType extractMetadataFromCDA(DocumentIdentifier documentID, byte[] cda) throws Exception {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Without namespace awareness, getElementsByTagNameNS would match nothing and every
      // identifier would come back null.
      factory.setNamespaceAware(true);
      // Malformed XML throws here and the exception propagates, so no metadata is built for it.
      org.w3c.dom.Document xml = factory.newDocumentBuilder().parse(new ByteArrayInputStream(cda));
      String author = idOf(xml, "author");
      String patient = idOf(xml, "recordTarget");
      String legalAuthenticator = idOf(xml, "legalAuthenticator");

      ObjectFactory rim = new ObjectFactory();
      RegistryObjectListType metadata = new RegistryObjectListType();

      ExtrinsicObjectType eo = new ExtrinsicObjectType();
      eo.setId(documentID.getDocumentID());
      eo.setMimeType("text/xml");
      addSlot(eo, "repositoryitem", documentID.getDocumentID());
      addSlot(eo, CLINICAL_DOCUMENT + "author", author);
      if (patient != null) {
         ExternalIdentifierType patientId = new ExternalIdentifierType();
         // Suffixing the document id keeps this identifier's id apart from the entry's own; for
         // example, document id d1 gives d1:patientId.
         patientId.setId(documentID.getDocumentID() + ":patientId");
         patientId.setRegistryObject(documentID.getDocumentID());
         patientId.setIdentificationScheme("XDSDocumentEntry.patientId");
         patientId.setValue(patient);
         eo.getExternalIdentifier().add(patientId);
      }
      metadata.getIdentifiable().add(rim.createExtrinsicObject(eo));

      // Each pair holds a role code and its identifier. With document id d1 the Persons get ids
      // d1:AUT and d1:LA, and a role whose identifier is null gets no Person.
      for (String[] role : new String[][]{{"AUT", author}, {"LA", legalAuthenticator}}) {
         if (role[1] != null) {
            PersonType person = new PersonType();
            person.setId(documentID.getDocumentID() + ":" + role[0]);
            addSlot(person, CLINICAL_DOCUMENT + role[0], role[1]);
            metadata.getIdentifiable().add(rim.createPerson(person));
         }
      }
      return metadata;
   }

   /**
    * The extension of the first id under the first element of the given name, or null.
    */
   private static String idOf(org.w3c.dom.Document xml, String parent) {
      NodeList parents = xml.getElementsByTagNameNS(HL7, parent);
      if (parents.getLength() == 0) {
         return null;
      }
      // getElementsByTagNameNS searches every descendant in document order, so the id nested under
      // assignedAuthor or patientRole is found. An id without an extension attribute yields an
      // empty string, not null.
      NodeList ids = ((Element) parents.item(0)).getElementsByTagNameNS(HL7, "id");
      return ids.getLength() == 0 ? null : ((Element) ids.item(0)).getAttribute("extension");
   }

   private static void addSlot(RegistryObjectType object, String name, String value) {
      // A missing value adds no slot, so an absent author leaves the ExtrinsicObject with only its
      // repositoryitem slot.
      if (value == null) {
         return;
      }
      SlotType1 slot = new SlotType1();
      slot.setName(name);
      ValueListType values = new ValueListType();
      values.getValue().add(value);
      slot.setValueList(values);
      object.getSlot().add(slot);
   }
}
