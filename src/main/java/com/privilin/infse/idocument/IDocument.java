/*
 * Contract for document storage: both add methods return a DocumentIdentifier that updateDocument
 * and retrieveDocument take back, and one add method also carries ebXML registry
 * SubmitObjectsRequest metadata.
 */
package com.privilin.infse.idocument;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;

public interface IDocument {

   DocumentIdentifier addDocumentWithMetadata(String owner,
         String status, SubmitObjectsRequest metadata, Document content);

   DocumentIdentifier addDocument(String owner,
         String status, Document content);

   void updateDocument(DocumentIdentifier documentID,
         String owner, String status, String version, Document content);

   Document retrieveDocument(DocumentIdentifier documentID);

}
