/**
 * Binds this package's JAXB classes to the broker federation management service's XML namespace by
 * default.
 */
@XmlSchema(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/")
package client.stub.ibrokerfederationmgt;

import javax.xml.bind.annotation.XmlSchema;
