/*
 * Creates JAX-WS client proxies for the publisher registration service. The class initializer
 * reads the WSDL URL from a resource bundle once. Constructors without a URL fetch it through
 * __getWsdlLocation, which rethrows a stored error if the configured value was malformed; the
 * others use the caller's URL unchecked. Either port method then returns an
 * IPublisherRegistrationMgtImpl proxy bound to the named port.
 */
package client.stub.ipublisherregistrationmgt;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-URL constructors ignore this wsdlLocation and use the bundle value instead.
 */
@WebServiceClient(name = "IPublisherRegistrationMgtImpl", 
                  wsdlLocation = "http://localhost:8080/IPublisherRegistrationMgt/IPublisherRegistrationMgtImpl?wsdl",
                  targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/") 
@HandlerChain(file = "IPostHandler.xml")
public class IPublisherRegistrationMgtImpl_Service extends Service {

    /**
     * After class initialization, exactly one of these two fields is non-null: the URL on success,
     * or the exception when the value was malformed.
     */
    private final static URL IPUBLISHERREGISTRATIONMGTIMPL_WSDL_LOCATION;
    private final static WebServiceException IPUBLISHERREGISTRATIONMGTIMPL_EXCEPTION;

    /**
     * This must equal the service name declared in the WSDL, or the Service constructor cannot
     * find the service.
     */
    private final static QName IPUBLISHERREGISTRATIONMGTIMPL_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/", "IPublisherRegistrationMgtImpl");
    static {
        // Locals are used because each static final may be assigned only once, after the try has
        // decided which one holds the result.
        URL url = null;
        // Set when the configured URL is malformed; __getWsdlLocation then throws it.
        WebServiceException e = null;
	// the WSDL location is read from the configuration bundle
	ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ievent.prefs");
        try {
            // A missing bundle or key throws MissingResourceException, which is not caught here
            // and makes class initialization fail.
            url = new URL(resource.getString("ipublisherregistrationmgt.wsdlurl"));
        } catch (MalformedURLException ex) {
	    ex.printStackTrace();
	    // Storing the error instead of throwing lets the class load, so constructors that take an
	    // explicit URL still work.
	    e = new WebServiceException(ex);
        }
        IPUBLISHERREGISTRATIONMGTIMPL_WSDL_LOCATION = url;
        IPUBLISHERREGISTRATIONMGTIMPL_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException before any Service setup when the bundle URL was
     * malformed.
     */
    public IPublisherRegistrationMgtImpl_Service() {
        super(__getWsdlLocation(), IPUBLISHERREGISTRATIONMGTIMPL_QNAME);
    }

    public IPublisherRegistrationMgtImpl_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), IPUBLISHERREGISTRATIONMGTIMPL_QNAME, features);
    }

    public IPublisherRegistrationMgtImpl_Service(URL wsdlLocation) {
        super(wsdlLocation, IPUBLISHERREGISTRATIONMGTIMPL_QNAME);
    }

    public IPublisherRegistrationMgtImpl_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, IPUBLISHERREGISTRATIONMGTIMPL_QNAME, features);
    }

    /**
     * Lets the caller override the service QName as well, which must then match a service in that
     * WSDL.
     */
    public IPublisherRegistrationMgtImpl_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IPublisherRegistrationMgtImpl_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IPublisherRegistrationMgtImpl
     */
    @WebEndpoint(name = "IPublisherRegistrationMgtImplPort")
    public IPublisherRegistrationMgtImpl getIPublisherRegistrationMgtImplPort() {
        // The port QName must match a port of the service in the WSDL. The returned proxy carries
        // the interface's wrapper mappings and handler chain.
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/", "IPublisherRegistrationMgtImplPort"), IPublisherRegistrationMgtImpl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPublisherRegistrationMgtImpl
     */
    @WebEndpoint(name = "IPublisherRegistrationMgtImplPort")
    public IPublisherRegistrationMgtImpl getIPublisherRegistrationMgtImplPort(WebServiceFeature... features) {
        // The given features, such as addressing, are applied to this proxy only.
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/", "IPublisherRegistrationMgtImplPort"), IPublisherRegistrationMgtImpl.class, features);
    }

    /**
     * Never returns null when no exception is stored, because the two fields are set as a pair.
     */
    private static URL __getWsdlLocation() {
        if (IPUBLISHERREGISTRATIONMGTIMPL_EXCEPTION != null) {
            throw IPUBLISHERREGISTRATIONMGTIMPL_EXCEPTION;
        }
        return IPUBLISHERREGISTRATIONMGTIMPL_WSDL_LOCATION;
    }

}
