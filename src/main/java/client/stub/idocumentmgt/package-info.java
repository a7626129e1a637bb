/**
 * Places every JAXB-bound class in this package under the IDocumentMgt service namespace.
 */
@XmlSchema(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/")
package client.stub.idocumentmgt;

import javax.xml.bind.annotation.XmlSchema;
