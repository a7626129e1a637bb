/**
 * Sets the default XML namespace that JAXB uses for the types and elements of this package.
 */
@XmlSchema(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/")
package client.stub.inotificationbrokermgt;

import javax.xml.bind.annotation.XmlSchema;
