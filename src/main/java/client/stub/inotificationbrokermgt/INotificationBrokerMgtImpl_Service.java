/*
 * Builds JAX-WS client proxies for the broker management interface, reading the WSDL location
 * once, at class load, from a resource bundle. A malformed URL in the bundle is kept as an
 * exception and rethrown by the constructors that take no URL. Constructors given a URL skip that
 * stored error.
 */
package client.stub.inotificationbrokermgt;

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
 * The wsdlLocation in this annotation is not what the no-URL constructors use; they take the
 * bundle value instead.
 */
@WebServiceClient(
		name = "INotificationBrokerMgtImpl",
		targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/",
		wsdlLocation = "http://localhost:8080/INotificationBrokerMgt/INotificationBrokerMgtImpl?wsdl"
)
@HandlerChain(file = "IPostHandler.xml")
public class INotificationBrokerMgtImpl_Service
		extends Service {
	private static final URL INOTIFICATIONBROKERMGTIMPL_WSDL_LOCATION;
	/**
	 * Holds the error from parsing the bundle URL, or null when parsing worked. After class load
	 * exactly one of this field and the location field above is non-null.
	 */
	private static final WebServiceException INOTIFICATIONBROKERMGTIMPL_EXCEPTION;
	private static final QName INOTIFICATIONBROKERMGTIMPL_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/",
			"INotificationBrokerMgtImpl");

	static {
		URL url = null;
		WebServiceException e = null;
			// This line sits outside the try block. A missing bundle, or a missing key on the next
			// line, throws MissingResourceException, which is not caught, so class initialization
			// fails instead of storing an error.
			ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ievent.prefs");
			try {
				url = new URL(resource.getString("inotificationbrokermgt.wsdlurl"));
			} catch (MalformedURLException ex) {
				// A bad URL is printed and saved instead of thrown. The class still loads, and the
				// constructors that take an explicit URL keep working.
				ex.printStackTrace();
				e = new WebServiceException(ex);
			}
		INOTIFICATIONBROKERMGTIMPL_WSDL_LOCATION = url;
		INOTIFICATIONBROKERMGTIMPL_EXCEPTION = e;
	}

	/**
	 * Throws the saved exception, through __getWsdlLocation, when the bundle URL was malformed.
	 */
	public INotificationBrokerMgtImpl_Service() {
		super(__getWsdlLocation(), INOTIFICATIONBROKERMGTIMPL_QNAME);
	}

	public INotificationBrokerMgtImpl_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), INOTIFICATIONBROKERMGTIMPL_QNAME, features);
	}

	/**
	 * Uses the caller's URL, bypassing both the bundle value and any stored parse error.
	 */
	public INotificationBrokerMgtImpl_Service(URL wsdlLocation) {
		super(wsdlLocation, INOTIFICATIONBROKERMGTIMPL_QNAME);
	}

	public INotificationBrokerMgtImpl_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, INOTIFICATIONBROKERMGTIMPL_QNAME, features);
	}

	public INotificationBrokerMgtImpl_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public INotificationBrokerMgtImpl_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * Returns a proxy for the fixed port name, typed as the endpoint interface.
	 */
	@WebEndpoint(name = "INotificationBrokerMgtImplPort")
	public INotificationBrokerMgtImpl getINotificationBrokerMgtImplPort() {
		return super.getPort(new QName(
				"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/",
				"INotificationBrokerMgtImplPort"), INotificationBrokerMgtImpl.class);
	}

	@WebEndpoint(name = "INotificationBrokerMgtImplPort")
	public INotificationBrokerMgtImpl getINotificationBrokerMgtImplPort(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/INotificationBrokerMgt/",
				"INotificationBrokerMgtImplPort"), INotificationBrokerMgtImpl.class, features);
	}

	private static URL __getWsdlLocation() {
		if (INOTIFICATIONBROKERMGTIMPL_EXCEPTION != null) {
			throw INOTIFICATIONBROKERMGTIMPL_EXCEPTION;
		}
		return INOTIFICATIONBROKERMGTIMPL_WSDL_LOCATION;
	}

}
