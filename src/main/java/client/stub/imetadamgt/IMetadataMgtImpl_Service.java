/*
 * Builds client proxies for the IMetadataMgtImpl port, by default from a WSDL address fixed at
 * class load. The static block parses that address once and keeps either the URL or the wrapped
 * parse error. Only the no-argument constructor reads them, so a bad address fails there and not
 * when the class loads. The port getters return proxies that implement IMetadataMgtImpl, and the
 * same handler file applies to them.
 */
package client.stub.imetadamgt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the IMetadataMgtImpl web service.
 * 
 */
@WebServiceClient(name = "IMetadataMgtImpl", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", wsdlLocation = "http://localhost:8080/IMetadataMgt/IMetadataMgtImpl?wsdl")
@HandlerChain(file="IPostHandler.xml")
public class IMetadataMgtImpl_Service
    extends Service
{

    private final static URL IMETADATAMGTIMPL_WSDL_LOCATION;
    /**
     * Holds the parse failure instead of throwing it, so the class still loads and the
     * constructors taking a URL keep working.
     */
    private final static WebServiceException IMETADATAMGTIMPL_EXCEPTION;
    private final static QName IMETADATAMGTIMPL_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "IMetadataMgtImpl");

    static {
        // Locals let each final static field be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/IMetadataMgt/IMetadataMgtImpl?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        IMETADATAMGTIMPL_WSDL_LOCATION = url;
        IMETADATAMGTIMPL_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in address did not parse.
     */
    public IMetadataMgtImpl_Service() {
        super(__getWsdlLocation(), IMETADATAMGTIMPL_QNAME);
    }

    /**
     * Skips the built-in address, so a stored parse error never reaches callers of this
     * constructor.
     */
    public IMetadataMgtImpl_Service(URL wsdlLocation) {
        super(wsdlLocation, IMETADATAMGTIMPL_QNAME);
    }

    public IMetadataMgtImpl_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IMetadataMgtImpl
     */
    @WebEndpoint(name = "IMetadataMgtImplPort")
    public IMetadataMgtImpl getIMetadataMgtImplPort() {
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "IMetadataMgtImplPort"), IMetadataMgtImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMetadataMgtImpl
     */
    @WebEndpoint(name = "IMetadataMgtImplPort")
    public IMetadataMgtImpl getIMetadataMgtImplPort(WebServiceFeature... features) {
        // Features left out of the argument keep their default values.
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "IMetadataMgtImplPort"), IMetadataMgtImpl.class, features);
    }

    /**
     * Runs inside the super call, so the stored error is thrown before Service tries to read any
     * WSDL.
     */
    private static URL __getWsdlLocation() {
        if (IMETADATAMGTIMPL_EXCEPTION!= null) {
            throw IMETADATAMGTIMPL_EXCEPTION;
        }
        return IMETADATAMGTIMPL_WSDL_LOCATION;
    }

}
