/*
 * JAX-WS Service subclass that builds client proxies for ISubscriptionMgtImpl. At class load, the
 * static block reads the WSDL URL from a resource bundle and keeps either that URL or the error
 * from parsing it. The constructors without a URL argument use it through __getWsdlLocation, while
 * those given a URL skip it. getISubscriptionMgtImplPort then returns a proxy bound to the port
 * named ISubscriptionMgtImplPort.
 */
package client.stub.isubscriptionmgt;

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

@WebServiceClient(name = "ISubscriptionMgtImpl", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", wsdlLocation = "http://localhost:8080/ISubscriptionMgt/ISubscriptionMgtImpl?wsdl")
@HandlerChain(file = "IPostHandler.xml")
public class ISubscriptionMgtImpl_Service
    extends Service
{

    /**
     * After the static block, exactly one of these two is non-null: either the parsed URL, or the
     * exception built from a malformed value.
     */
    private static final URL ISUBSCRIPTIONMGTIMPL_WSDL_LOCATION;
    private static final WebServiceException ISUBSCRIPTIONMGTIMPL_EXCEPTION;
    private static final QName ISUBSCRIPTIONMGTIMPL_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", "ISubscriptionMgtImpl");

    static {
        URL url = null;
        WebServiceException e = null;
        // A missing bundle or key throws MissingResourceException, which is not caught here. Class
        // initialization then fails with ExceptionInInitializerError, instead of the error being
        // deferred as it is for a malformed URL.
        ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ievent.prefs");
        try {
            url = new URL(resource.getString("isubscriptionmgt.wsdlurl"));
        } catch (MalformedURLException ex) {
            // If the configured text is not a valid URL, the error is kept and thrown on use.
            ex.printStackTrace();
            e = new WebServiceException(ex);
        }
        ISUBSCRIPTIONMGTIMPL_WSDL_LOCATION = url;
        ISUBSCRIPTIONMGTIMPL_EXCEPTION = e;
    }

    /**
     * Uses the configured URL, so it throws the stored WebServiceException when the configured
     * text was malformed; the features constructor below does the same.
     */
    public ISubscriptionMgtImpl_Service() {
        super(__getWsdlLocation(), ISUBSCRIPTIONMGTIMPL_QNAME);
    }

    public ISubscriptionMgtImpl_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ISUBSCRIPTIONMGTIMPL_QNAME, features);
    }

    /**
     * Taking a URL skips the configured value and the stored exception, so this and the next three
     * constructors work even when the bundle URL is malformed. The forms taking serviceName must
     * name a service present in that WSDL.
     */
    public ISubscriptionMgtImpl_Service(URL wsdlLocation) {
        super(wsdlLocation, ISUBSCRIPTIONMGTIMPL_QNAME);
    }

    public ISubscriptionMgtImpl_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ISUBSCRIPTIONMGTIMPL_QNAME, features);
    }

    public ISubscriptionMgtImpl_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ISubscriptionMgtImpl_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ISubscriptionMgtImpl
     */
    @WebEndpoint(name = "ISubscriptionMgtImplPort")
    public ISubscriptionMgtImpl getISubscriptionMgtImplPort() {
        // Builds the port QName on each call. The returned proxy's endpoint address comes from the
        // WSDL port unless it is set through its BindingProvider request context.
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", "ISubscriptionMgtImplPort"), ISubscriptionMgtImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISubscriptionMgtImpl
     */
    @WebEndpoint(name = "ISubscriptionMgtImplPort")
    public ISubscriptionMgtImpl getISubscriptionMgtImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", "ISubscriptionMgtImplPort"), ISubscriptionMgtImpl.class, features);
    }

    /**
     * If a stored exception is present it is rethrown here. Otherwise the configured URL is
     * returned.
     */
    private static URL __getWsdlLocation() {
        if (ISUBSCRIPTIONMGTIMPL_EXCEPTION!= null) {
            throw ISUBSCRIPTIONMGTIMPL_EXCEPTION;
        }
        return ISUBSCRIPTIONMGTIMPL_WSDL_LOCATION;
    }

}
