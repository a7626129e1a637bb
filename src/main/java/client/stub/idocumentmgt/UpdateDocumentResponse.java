/*
 * Empty response wrapper for updateDocument: the reply carries no child elements, matching its
 * void return.
 */
package client.stub.idocumentmgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDocumentResponse")
public class UpdateDocumentResponse {


}
