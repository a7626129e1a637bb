/*
 * Exposes the broker federation operations as a SOAP web service by forwarding each call to a
 * remote federation management service. Every operation first checks its inputs. It then asks
 * obtainIBrokerFederationMgt for a client port whose endpoint address comes from a properties
 * resource bundle, and returns the remote result. Invalid input is reported on standard error and
 * answered with false, or null for routeEvent, without contacting the remote service.
 */
package com.privilin.infse.ibrokerfederation;

import client.stub.ibrokerfederationmgt.EndpointReferenceType;
import client.stub.ibrokerfederationmgt.Event;
import client.stub.ibrokerfederationmgt.IBrokerFederationMgtImpl;
import client.stub.ibrokerfederationmgt.IBrokerFederationMgtImpl_Service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

/**
 * This is the real implementation of the IBrokerFederation webservice (Federation Manager).
 */
@WebService(serviceName = "IBrokerFederationImpl", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederation/", wsdlLocation = "WEB-INF/wsdl/IBrokerFederationImpl.wsdl")
public class IBrokerFederationImpl implements IBrokerFederation {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.privilin.infse.ibrokerfederation.IBrokerFederation#createFederation
	 * (java.lang.String)
	 */
	@Override
	public boolean createFederation(String federationID) {
		// Only federationID is checked here, so a null id never reaches the remote service.
		if (federationID != null) {
			IBrokerFederationMgtImpl port = obtainIBrokerFederationMgt();
			return port.createFederation(federationID);
		} else {
			System.err.println("Error: input parameter federationID is null!");
			return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.privilin.infse.ibrokerfederation.IBrokerFederation#joinFederation
	 * (java.lang.String, client.stub.ibrokerfederationmgt.EndpointReferenceType)
	 */
	@Override
	public boolean joinFederation(String federationID,
			EndpointReferenceType nodeReference) {
		// The node reference is passed on unchecked, so a null reference is left to the remote
		// service to handle.
		if (federationID != null) {
			IBrokerFederationMgtImpl port = obtainIBrokerFederationMgt();
			return port.joinFederation(federationID, nodeReference);
		} else {
			System.err.println("Error: input parameter federationID is null!");
			return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.privilin.infse.ibrokerfederation.IBrokerFederation#connect(java.
	 * lang.String, client.stub.ibrokerfederationmgt.EndpointReferenceType,
	 * client.stub.ibrokerfederationmgt.EndpointReferenceType)
	 */
	@Override
	public boolean connect(String federationID,
			EndpointReferenceType fromNodeReference,
			EndpointReferenceType toNodeReference) {
		// Both node references are forwarded unchecked; only the federation id guards the remote
		// call.
		if (federationID != null) {
			IBrokerFederationMgtImpl port = obtainIBrokerFederationMgt();
			return port
					.connect(federationID, fromNodeReference, toNodeReference);
		} else {
			System.err.println("Error: input parameter federationID is null!");
			return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.privilin.infse.ibrokerfederation.IBrokerFederation#leaveFederation
	 * (java.lang.String, client.stub.ibrokerfederationmgt.EndpointReferenceType)
	 */
	@Override
	public boolean leaveFederation(String federationID,
			EndpointReferenceType nodeReference) {
		if (federationID != null) {
			IBrokerFederationMgtImpl port = obtainIBrokerFederationMgt();
			return port.leaveFederation(federationID, nodeReference);
		} else {
			System.err.println("Error: input parameter federationID is null!");
			return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.privilin.infse.ibrokerfederation.IBrokerFederation#dissolveFederation
	 * (java.lang.String)
	 */
	@Override
	public boolean dissolveFederation(String federationID) {
		if (federationID != null) {
			// Each operation builds its own port rather than sharing one across calls.
			IBrokerFederationMgtImpl port = obtainIBrokerFederationMgt();
			return port.dissolveFederation(federationID);
		} else {
			System.err.println("Error: input parameter federationID is null!");
			return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.privilin.infse.ibrokerfederation.IBrokerFederation#routeEvent(client
	 * .stub.ibrokerfederationmgt.EndpointReferenceType,
	 * client.stub.ibrokerfederationmgt.Event)
	 */
	@Override
	public String routeEvent(EndpointReferenceType nodeReference, Event msg) {
		// Unlike the other operations, both arguments are required here, and rejected input yields
		// null instead of false.
		if (nodeReference != null && msg != null) {
			IBrokerFederationMgtImpl port = obtainIBrokerFederationMgt();
			// The remote reply is turned into the returned String through its toString method.
			return port.routeEvent(nodeReference, msg).toString();
		} else {
			System.err.println("Error: input parameters are null!");
			return null;
		}
	}

	/**
	 * Builds a client port for the remote management service and points it at the configured
	 * address. The bundle is looked up on every call, and getBundle or getString throw
	 * MissingResourceException if the bundle or the ibrokerfederationmgt.url key is absent.
	 */
	private IBrokerFederationMgtImpl obtainIBrokerFederationMgt() {
		// Create the URL
		ResourceBundle resource = ResourceBundle
				.getBundle("com.privilin.infse.ibrokerfederation.prefs");
		URL IBrokerFederationMgtUrl = null;
		try {
			IBrokerFederationMgtUrl = new URL(
					resource.getString("ibrokerfederationmgt.url"));
		} catch (MalformedURLException e) {
			// A malformed configured URL fails the call with a clear error instead of a null port.
			e.printStackTrace();
			// Wrapping in the unchecked WebServiceException lets the error leave operations whose
			// interface declares no checked exceptions.
			throw new WebServiceException(e);
		}

		// Create the service obj
		IBrokerFederationMgtImpl_Service service = new IBrokerFederationMgtImpl_Service();
		// The service contains the port (the service exposes multiple ports,
		// but we are interested in a particular one)
		IBrokerFederationMgtImpl port = service
				.getIBrokerFederationMgtImplPort();

		// Now, dynamically change the target webservice URL to the configured one
		BindingProvider bp = (BindingProvider) port;

		// Setting the endpoint address property makes the port send requests to the configured URL
		// instead of the port's default address.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				IBrokerFederationMgtUrl.toString());

		// The port is not cached, so each caller gets a freshly configured one.
		return port;
	}
}
