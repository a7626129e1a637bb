/**
 * Gives this package's JAXB schema types the service's target namespace.
 */
@XmlSchema(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/")
package client.stub.idocument;

import javax.xml.bind.annotation.XmlSchema;
