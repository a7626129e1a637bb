/*
 * Builds the JAX-WS client for the broker federation management service and creates proxies of
 * IBrokerFederationMgtImpl. The WSDL URL is read once, in the static initializer, from a
 * resource-bundle key. A malformed value is stored as an exception instead of being thrown, so the
 * class still loads. Constructors that take no URL go through __getWsdlLocation, while those given
 * a URL bypass the bundle value entirely.
 */
package client.stub.ibrokerfederationmgt;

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

@WebServiceClient(name = "IBrokerFederationMgtImpl", 
                  wsdlLocation = "http://localhost:8080/IBrokerFederationMgt/IBrokerFederationMgtImpl?wsdl",
                  targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/") 
@HandlerChain(file="IPostHandler.xml")
public class IBrokerFederationMgtImpl_Service extends Service {

    /**
     * Null when the bundle value failed to parse.
     */
    private static final URL IBROKERFEDERATIONMGTIMPL_WSDL_LOCATION;
    /**
     * Non-null only when parsing failed, so exactly one of these two static fields holds a value.
     */
    private static final WebServiceException IBROKERFEDERATIONMGTIMPL_EXCEPTION;
    private static final QName IBROKERFEDERATIONMGTIMPL_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", "IBrokerFederationMgtImpl");

    static {
        URL url = null;
        WebServiceException e = null;
        // getBundle and getString throw MissingResourceException, which the catch below does not
        // handle. A missing bundle or key therefore fails class initialization itself rather than
        // being deferred.
        ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ibrokerfederation.prefs");
        try {
            // A malformed URL is printed and kept as the exception that __getWsdlLocation throws.
            url = new URL(resource.getString("ibrokerfederationmgt.wsdlurl"));
        } catch (MalformedURLException ex) {
        	ex.printStackTrace();
        	e = new WebServiceException(ex);
        } 
        IBROKERFEDERATIONMGTIMPL_WSDL_LOCATION = url;
        IBROKERFEDERATIONMGTIMPL_EXCEPTION = e;
    }

    public IBrokerFederationMgtImpl_Service() {
        // Uses the URL read from the bundle, or throws the exception kept above.
        super(__getWsdlLocation(), IBROKERFEDERATIONMGTIMPL_QNAME);
    }

    /**
     * This constructor uses the same bundle lookup as the no-argument one, so it fails the same
     * way on a bad URL. The features are passed to the base Service.
     */
    public IBrokerFederationMgtImpl_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), IBROKERFEDERATIONMGTIMPL_QNAME, features);
    }

    /**
     * Constructors that take a URL ignore the stored exception, so they still work when the bundle
     * URL is malformed.
     */
    public IBrokerFederationMgtImpl_Service(URL wsdlLocation) {
        super(wsdlLocation, IBROKERFEDERATIONMGTIMPL_QNAME);
    }

    public IBrokerFederationMgtImpl_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, IBROKERFEDERATIONMGTIMPL_QNAME, features);
    }

    /**
     * The caller's service name replaces IBROKERFEDERATIONMGTIMPL_QNAME, and the base Service
     * looks that name up in the given WSDL.
     */
    public IBrokerFederationMgtImpl_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IBrokerFederationMgtImpl_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IBrokerFederationMgtImpl
     */
    @WebEndpoint(name = "IBrokerFederationMgtImplPort")
    public IBrokerFederationMgtImpl getIBrokerFederationMgtImplPort() {
        // A fresh port QName is built on each call. Typing the proxy as IBrokerFederationMgtImpl
        // makes that interface's annotations govern marshalling and actions.
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", "IBrokerFederationMgtImplPort"), IBrokerFederationMgtImpl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBrokerFederationMgtImpl
     */
    @WebEndpoint(name = "IBrokerFederationMgtImplPort")
    public IBrokerFederationMgtImpl getIBrokerFederationMgtImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", "IBrokerFederationMgtImplPort"), IBrokerFederationMgtImpl.class, features);
    }

    /**
     * Once parsing has failed, this method rethrows the same stored exception on every call;
     * otherwise it returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (IBROKERFEDERATIONMGTIMPL_EXCEPTION != null) {
            throw IBROKERFEDERATIONMGTIMPL_EXCEPTION;
        }
        return IBROKERFEDERATIONMGTIMPL_WSDL_LOCATION;
    }

}
