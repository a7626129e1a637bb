/**
 * Sets the default XML namespace that JAXB gives the types and top-level elements of this package.
 */
@XmlSchema(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/")
package client.stub.ipublisherregistrationmgt;

import javax.xml.bind.annotation.XmlSchema;
