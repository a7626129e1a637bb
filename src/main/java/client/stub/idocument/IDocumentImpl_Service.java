/*
 * Builds JAX-WS client proxies for the IDocumentImpl port. The default WSDL URL is parsed once,
 * when the class loads. A parse failure is stored and is thrown only when the no-argument
 * constructor asks for that location. The other constructors take a WSDL location, and optionally
 * a service name, from the caller. getIDocumentImplPort then returns a proxy typed as
 * IDocumentImpl, with or without extra features.
 */
package client.stub.idocument;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IDocumentImpl", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", wsdlLocation = "http://localhost:8084/IDocument/IDocumentImpl?wsdl")
@HandlerChain(file = "IPostHandler.xml")
public class IDocumentImpl_Service
    extends Service
{

    private final static URL IDOCUMENTIMPL_WSDL_LOCATION;
    private final static WebServiceException IDOCUMENTIMPL_EXCEPTION;
    /**
     * Must match the service name in the WSDL, or constructing the service fails.
     */
    private final static QName IDOCUMENTIMPL_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", "IDocumentImpl");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8084/IDocument/IDocumentImpl?wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored rather than thrown, so a bad default URL does not stop the class
            // from loading.
            e = new WebServiceException(ex);
        }
        IDOCUMENTIMPL_WSDL_LOCATION = url;
        IDOCUMENTIMPL_EXCEPTION = e;
    }

    public IDocumentImpl_Service() {
        super(__getWsdlLocation(), IDOCUMENTIMPL_QNAME);
    }

    /**
     * Lets a caller point at another deployment's WSDL while keeping the default service name.
     */
    public IDocumentImpl_Service(URL wsdlLocation) {
        super(wsdlLocation, IDOCUMENTIMPL_QNAME);
    }

    public IDocumentImpl_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IDocumentImpl
     */
    @WebEndpoint(name = "IDocumentImplPort")
    public IDocumentImpl getIDocumentImplPort() {
        // IDocumentImplPort must name a port in the loaded WSDL.
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", "IDocumentImplPort"), IDocumentImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDocumentImpl
     */
    @WebEndpoint(name = "IDocumentImplPort")
    public IDocumentImpl getIDocumentImplPort(WebServiceFeature... features) {
        // Supported features that are not passed keep their defaults.
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IDocument/", "IDocumentImplPort"), IDocumentImpl.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the stored parse error, so only the default constructor ever meets it.
        if (IDOCUMENTIMPL_EXCEPTION!= null) {
            throw IDOCUMENTIMPL_EXCEPTION;
        }
        return IDOCUMENTIMPL_WSDL_LOCATION;
    }

}
