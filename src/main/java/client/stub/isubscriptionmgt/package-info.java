/**
 * Sets the default XML namespace that JAXB uses for types and elements declared in this package.
 */
@XmlSchema(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/")
package client.stub.isubscriptionmgt;

import javax.xml.bind.annotation.XmlSchema;
