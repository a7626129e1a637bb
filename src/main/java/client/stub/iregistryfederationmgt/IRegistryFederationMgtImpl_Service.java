/*
 * Builds the JAX-WS service object that hands out proxies implementing IRegistryFederationMgtImpl.
 * A static block prepares a default WSDL location once per class load, and only the no-argument
 * constructor uses it. The other constructors take a caller-supplied WSDL location and,
 * optionally, a service name. Each getIRegistryFederationMgtImplPort call asks the runtime for a
 * proxy bound to the named port.
 */
package client.stub.iregistryfederationmgt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IRegistryFederationMgtImpl", 
                  wsdlLocation = "http://localhost:8080/IRegistryFederationMgt/IRegistryFederationMgtImpl?wsdl",
                  targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/") 
@HandlerChain(file ="IPostHandler.xml")
public class IRegistryFederationMgtImpl_Service extends Service {

    /**
     * Set by the static block so that exactly one of this field and the next is non-null: the URL
     * when parsing succeeded, the exception when it failed.
     */
    private final static URL IREGISTRYFEDERATIONMGTIMPL_WSDL_LOCATION;
    private final static WebServiceException IREGISTRYFEDERATIONMGTIMPL_EXCEPTION;

    /**
     * Service name for the two shorter constructors; it must match a service element in the WSDL
     * for construction to succeed.
     */
    private final static QName IREGISTRYFEDERATIONMGTIMPL_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", "IRegistryFederationMgtImpl");
    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here instead of throwing keeps the class loadable even if the address is
        // malformed. The failure is deferred to __getWsdlLocation, so only the no-argument
        // constructor can hit it.
        try {
            url = new URL("http://localhost:8080/IRegistryFederationMgt/IRegistryFederationMgtImpl?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        IREGISTRYFEDERATIONMGTIMPL_WSDL_LOCATION = url;
        IREGISTRYFEDERATIONMGTIMPL_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL address could not be parsed.
     */
    public IRegistryFederationMgtImpl_Service() {
        super(__getWsdlLocation(), IREGISTRYFEDERATIONMGTIMPL_QNAME);
    }

    /**
     * Lets callers use another deployment's WSDL while keeping the default service name.
     */
    public IRegistryFederationMgtImpl_Service(URL wsdlLocation) {
        super(wsdlLocation, IREGISTRYFEDERATIONMGTIMPL_QNAME);
    }

    public IRegistryFederationMgtImpl_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }    

    /**
     * 
     * @return
     *     returns IRegistryFederationMgtImpl
     */
    @WebEndpoint(name = "IRegistryFederationMgtImplPort")
    public IRegistryFederationMgtImpl getIRegistryFederationMgtImplPort() {
        // The port QName shares the service namespace. getPort fails at runtime if the WSDL has no
        // port with this name.
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", "IRegistryFederationMgtImplPort"), IRegistryFederationMgtImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRegistryFederationMgtImpl
     */
    @WebEndpoint(name = "IRegistryFederationMgtImplPort")
    public IRegistryFederationMgtImpl getIRegistryFederationMgtImplPort(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the proxy.
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", "IRegistryFederationMgtImplPort"), IRegistryFederationMgtImpl.class, features);
    }

    private static URL __getWsdlLocation() {
        if (IREGISTRYFEDERATIONMGTIMPL_EXCEPTION != null) {
            throw IREGISTRYFEDERATIONMGTIMPL_EXCEPTION;
        }
        return IREGISTRYFEDERATIONMGTIMPL_WSDL_LOCATION;
    }

}
