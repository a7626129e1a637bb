/*
 * Builds the JAX-WS Service object from which callers obtain IDocumentMgtImpl proxies. The fixed
 * WSDL URL is parsed once in the static initializer. A parse failure is stored instead of thrown,
 * so loading the class never fails, and only the no-argument constructor raises it. The other
 * constructors take a caller's WSDL location instead. Both getIDocumentMgtImplPort variants ask
 * the base Service for a proxy bound to the same port name.
 */
package client.stub.idocumentmgt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IDocumentMgtImpl", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", wsdlLocation = "http://localhost:8084/IDocumentMgt/IDocumentMgtImpl?wsdl")
@HandlerChain(file = "IPostHandler.xml")
public class IDocumentMgtImpl_Service
    extends Service
{

    private final static URL IDOCUMENTMGTIMPL_WSDL_LOCATION;
    private final static WebServiceException IDOCUMENTMGTIMPL_EXCEPTION;
    private final static QName IDOCUMENTMGTIMPL_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", "IDocumentMgtImpl");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The URL constructor checks only syntax, so an unreachable host or a stopped server
            // does not fail here.
            url = new URL("http://localhost:8084/IDocumentMgt/IDocumentMgtImpl?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped and kept rather than rethrown, since an exception escaping a static
            // initializer would leave the class unusable.
            e = new WebServiceException(ex);
        }
        IDOCUMENTMGTIMPL_WSDL_LOCATION = url;
        IDOCUMENTMGTIMPL_EXCEPTION = e;
    }

    public IDocumentMgtImpl_Service() {
        super(__getWsdlLocation(), IDOCUMENTMGTIMPL_QNAME);
    }

    /**
     * Lets a caller point at a WSDL other than the fixed localhost address while keeping the fixed
     * service name.
     */
    public IDocumentMgtImpl_Service(URL wsdlLocation) {
        super(wsdlLocation, IDOCUMENTMGTIMPL_QNAME);
    }

    public IDocumentMgtImpl_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IDocumentMgtImpl
     */
    @WebEndpoint(name = "IDocumentMgtImplPort")
    public IDocumentMgtImpl getIDocumentMgtImplPort() {
        // The port local name has to match a port of this service in the WSDL for the proxy to be
        // created.
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", "IDocumentMgtImplPort"), IDocumentMgtImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDocumentMgtImpl
     */
    @WebEndpoint(name = "IDocumentMgtImplPort")
    public IDocumentMgtImpl getIDocumentMgtImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocumentMgt/", "IDocumentMgtImplPort"), IDocumentMgtImpl.class, features);
    }

    private static URL __getWsdlLocation() {
        if (IDOCUMENTMGTIMPL_EXCEPTION!= null) {
            // Each failed construction rethrows the same stored exception instance.
            throw IDOCUMENTMGTIMPL_EXCEPTION;
        }
        return IDOCUMENTMGTIMPL_WSDL_LOCATION;
    }

}
