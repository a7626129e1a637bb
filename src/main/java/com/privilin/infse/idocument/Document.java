/*
 * Carries one document's content as raw bytes with its name and type, plus a stylesheet given as a
 * name and its own bytes; every field is set and read through a plain getter and setter with no
 * checks.
 */
package com.privilin.infse.idocument;

import java.io.Serializable;

public class Document implements Serializable {
   private String documentName;
   private String documentType;
   /**
    * The array is kept as passed in, so a caller that changes it after setDocument also changes
    * what getDocument returns; styleSheet behaves the same way.
    */
   private byte[] document;
   private String styleSheetName;
   private byte[] styleSheet;

   public byte[] getDocument() {
      return document;
   }

   public void setDocument(byte[] document) {
      this.document = document;
   }

   public String getDocumentName() {
      return documentName;
   }

   public void setDocumentName(String documentName) {
      this.documentName = documentName;
   }

   public String getStyleSheetName() {
      return styleSheetName;
   }

   public void setStyleSheetName(String styleSheetName) {
      this.styleSheetName = styleSheetName;
   }

   public byte[] getStyleSheet() {
      return styleSheet;
   }

   public void setStyleSheet(byte[] styleSheet) {
      this.styleSheet = styleSheet;
   }

   public String getDocumentType() {
      return documentType;
   }

   public void setDocumentType(String documentType) {
      this.documentType = documentType;
   }
}
