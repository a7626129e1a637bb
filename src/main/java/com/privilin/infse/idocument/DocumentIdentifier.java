/*
 * Serializable bean that names a stored document by its ID together with two URL strings, one of
 * them for management, each read and written through unchecked accessors.
 */
package com.privilin.infse.idocument;

import java.io.Serializable;

public class DocumentIdentifier implements Serializable {
   private String IDocumentUrl;
   private String IDocumentMgtUrl;
   private String documentID;

   public String getDocumentID() {
      return documentID;
   }

   public void setDocumentID(String documentID) {
      this.documentID = documentID;
   }

   public String getIDocumentMgtUrl() {
      return IDocumentMgtUrl;
   }

   public void setIDocumentMgtUrl(String IDocumentMgtUrl) {
      this.IDocumentMgtUrl = IDocumentMgtUrl;
   }

   public String getIDocumentUrl() {
      return IDocumentUrl;
   }

   public void setIDocumentUrl(String IDocumentUrl) {
      this.IDocumentUrl = IDocumentUrl;
   }
}
