/**
 * Sets the default XML namespace of this package's JAXB mappings to the IRegistryFederationMgt
 * WSDL namespace.
 */
@XmlSchema(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/")
package client.stub.iregistryfederationmgt;

import javax.xml.bind.annotation.XmlSchema;
