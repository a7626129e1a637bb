/*
 * Exposes the five registry federation operations as a SOAP service and relays each call to a
 * remote IRegistryFederationMgt service. Every method follows the same path: it answers a null
 * request with null, reads the target URL from the prefs resource bundle under
 * iregistryfederationmgt.url, builds a client service from the WSDL bundled beside this class,
 * points its port at that URL through BindingProvider, and forwards the request unchanged. No
 * fields are kept, so calls share no state and each one creates its own client port.
 */
package com.privilin.infse.iregistryfederation;

import client.stub.iregistryfederationmgt.IRegistryFederationMgtImpl;
import client.stub.iregistryfederationmgt.IRegistryFederationMgtImpl_Service;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.BindingProvider;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * Web service that forwards federation requests to the IRegistryFederationMgt service.
 */
@WebService(serviceName = "IRegistryFederationImpl", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederation/")
@SuppressWarnings("javadoc")
public class IRegistryFederationImpl implements IRegistryFederation {

    /**
     * Forwards a submit request that creates a federation; each of the other operations repeats
     * the steps below.
     */
    @Override
	public RegistryResponseType createFederation(@WebParam(name = "submitObjectsRequest") SubmitObjectsRequest submitObjectsRequest) {

        // Null input gets a null response and a message on standard error, and no remote call is
        // made.
        if (submitObjectsRequest != null){

            String endpointURL = null;
            // getBundle runs before the try, so a missing prefs bundle raises
            // MissingResourceException to the caller instead of returning null like the catch
            // below.
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.iregistryfederation.prefs");
            try {
                // A missing key makes getString throw MissingResourceException; the catch logs it
                // as SEVERE and the method returns null.
                endpointURL = resource.getString("iregistryfederationmgt.url");

            } catch (Exception e) {
                Logger.getLogger(IRegistryFederationImpl.class.getName()).log(Level.SEVERE, e.getMessage(), e);
                return null;
            }

        	// The WSDL path is resolved relative to this class's package on the classpath; the
        	// service and port are created anew on every call.
        	IRegistryFederationMgtImpl_Service service = new IRegistryFederationMgtImpl_Service(this.getClass().getResource("wsdl/IRegistryFederationMgtImpl.wsdl"));
		IRegistryFederationMgtImpl port = service.getIRegistryFederationMgtImplPort();

                /*change the endpoint*/
		BindingProvider bp = (BindingProvider) port;
        // Replaces the address declared in the WSDL with the configured URL, so the same bundled
        // WSDL can target any deployment.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);

                    // The remote response is returned as is; faults or transport errors from this
                    // call are not caught here and reach the caller.
                    return port.createFederation(submitObjectsRequest);
        }
        else{
            System.err.println("Error: input parameter is null!");
            return null;
        }        
    }

    /**
     * Forwards a join request through the same config lookup, port creation and endpoint override
     * as createFederation.
     */
    @Override
	public RegistryResponseType joinFederation(@WebParam(name = "submitObjectsRequest") JoinFederationType joinFederationRequest) {

        if (joinFederationRequest != null){

            String endpointURL = null;
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.iregistryfederation.prefs");
            try {
                endpointURL = resource.getString("iregistryfederationmgt.url");

            } catch (Exception e) {
                Logger.getLogger(IRegistryFederationImpl.class.getName()).log(Level.SEVERE, e.getMessage(), e);
                return null;
            }

        	IRegistryFederationMgtImpl_Service service = new IRegistryFederationMgtImpl_Service(this.getClass().getResource("wsdl/IRegistryFederationMgtImpl.wsdl"));
		IRegistryFederationMgtImpl port = service.getIRegistryFederationMgtImplPort();

                /*change the endpoint*/
		BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);

                    // Returns the remote service's answer to the join request unchanged.
                    return port.joinFederation(joinFederationRequest);
        }
        else{
            System.err.println("Error: input parameter is null!");
            return null;
        }        
    }

    /**
     * Forwards a leave request, printing a console line with its object count before the shared
     * steps.
     */
    @Override
	public RegistryResponseType leaveFederation(@WebParam(name = "removeObjectsRequest") LeaveFederationType leaveFederationRequest) {

        if (leaveFederationRequest != null){
            // A request whose objectRefList holds three ObjectRef entries prints (3 objects), and
            // one without an objectRefList prints (0 objects).
            System.out.println("Handling leaveFederation ("+(leaveFederationRequest.getObjectRefList() != null ? leaveFederationRequest.getObjectRefList().getObjectRef().size() : 0)+" objects)");

            String endpointURL = null;
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.iregistryfederation.prefs");
            try {
                endpointURL = resource.getString("iregistryfederationmgt.url");

            } catch (Exception e) {
                Logger.getLogger(IRegistryFederationImpl.class.getName()).log(Level.SEVERE, e.getMessage(), e);
                return null;
            }

        	IRegistryFederationMgtImpl_Service service = new IRegistryFederationMgtImpl_Service(this.getClass().getResource("wsdl/IRegistryFederationMgtImpl.wsdl"));
		IRegistryFederationMgtImpl port = service.getIRegistryFederationMgtImplPort();

                /*change the endpoint*/
		BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);

        return port.leaveFederation(leaveFederationRequest);
        }
        else{
            System.err.println("Error: input parameter is null!");
            return null;
        }        
    }

    /**
     * Forwards a remove request that dissolves a federation, with the same null check, config
     * lookup and endpoint override.
     */
    @Override
	public RegistryResponseType dissolveFederation(@WebParam(name = "removeObjectsRequest") RemoveObjectsRequest removeObjectsRequest) {

        if (removeObjectsRequest != null){

            String endpointURL = null;
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.iregistryfederation.prefs");
            try {
                endpointURL = resource.getString("iregistryfederationmgt.url");

            } catch (Exception e) {
                Logger.getLogger(IRegistryFederationImpl.class.getName()).log(Level.SEVERE, e.getMessage(), e);
                return null;
            }

        	IRegistryFederationMgtImpl_Service service = new IRegistryFederationMgtImpl_Service(this.getClass().getResource("wsdl/IRegistryFederationMgtImpl.wsdl"));
		IRegistryFederationMgtImpl port = service.getIRegistryFederationMgtImplPort();

                /*change the endpoint*/
		BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);

                    return port.dissolveFederation(removeObjectsRequest);
        }
        else{
            System.err.println("Error: input parameter is null!");
            return null;
        }        
    }

    /**
     * Forwards a coordinator change; like the other operations it returns null for null input or a
     * missing URL key.
     */
    @Override
	public RegistryResponseType setRegistryCoordinator(@WebParam(name = "submitObjectsRequest") SetRegistryCoordinatorType setRegistryCoordinatorRequest) {

        if (setRegistryCoordinatorRequest != null){

            String endpointURL = null;
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.iregistryfederation.prefs");
            try {
                endpointURL = resource.getString("iregistryfederationmgt.url");

            } catch (Exception e) {
                Logger.getLogger(IRegistryFederationImpl.class.getName()).log(Level.SEVERE, e.getMessage(), e);
                return null;
            }

        	IRegistryFederationMgtImpl_Service service = new IRegistryFederationMgtImpl_Service(this.getClass().getResource("wsdl/IRegistryFederationMgtImpl.wsdl"));
		IRegistryFederationMgtImpl port = service.getIRegistryFederationMgtImplPort();

                /*change the endpoint*/
		BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);

                    return port.setRegistryCoordinator( setRegistryCoordinatorRequest);
        }
        else{
            // Null input ends here without reading configuration or touching the network.
            System.err.println("Error: input parameter is null!");
            return null;
        }        
    }

}
