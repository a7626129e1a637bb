package com.privilin.infse.idocument;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;

/**
 * Operations to store, update and fetch documents. The add methods return an identifier that
 * retrieveDocument takes back.
 */
public interface IDocument {

   /**
    * Stores the content along with ebXML registry submission metadata.
    */
   DocumentIdentifier addDocumentWithMetadata(String iDocumentMgtUrl,
         String iDocumentUrl, SubmitObjectsRequest metadata, Document content);

   DocumentIdentifier addDocument(String iDocumentMgtUrl,
         String iDocumentUrl, Document content);

   void updateDocument(DocumentIdentifier documentID,
         String iDocumentMgtUrl, String iDocumentUrl, String documentName, Document content);

   Document retrieveDocument(DocumentIdentifier documentIDs);

}
