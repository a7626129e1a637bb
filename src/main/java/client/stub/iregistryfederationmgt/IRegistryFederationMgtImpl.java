/*
 * Declares the client-side contract for a SOAP federation-management service with five operations,
 * each sending one argument named arg0 and getting back a RegistryResponseType. JAX-WS turns each
 * call into a wrapped document. The argument goes inside the request wrapper class named on the
 * method, and the result is read back from the matching response wrapper's return field. The proxy
 * returned by IRegistryFederationMgtImpl_Service implements this interface, and calls made through
 * it pass through the handlers configured in IPostHandler.xml.
 */
package client.stub.iregistryfederationmgt;

import com.privilin.infse.iregistryfederation.JoinFederationType;
import com.privilin.infse.iregistryfederation.LeaveFederationType;
import com.privilin.infse.iregistryfederation.SetRegistryCoordinatorType;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * The target namespace must equal the one used by the service class's QNames and by every wrapper
 * annotation below, or the runtime cannot match this interface to the WSDL port. XmlSeeAlso adds
 * ObjectFactory to the JAXB context so its element factories are known when marshalling. The
 * handler chain file is looked up relative to this class.
 */
@WebService(targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", name = "IRegistryFederationMgtImpl")
@XmlSeeAlso({ObjectFactory.class})
@HandlerChain(file ="IPostHandler.xml")
public interface IRegistryFederationMgtImpl {

    // Creation sends a SubmitObjectsRequest, the ebXML lifecycle type used for submitting registry
    // objects. When addressing is enabled, the Action URIs go into the WS-Addressing action
    // header. The wrapper localName createFederation matches the XmlType name of CreateFederation,
    // and the empty namespaces on arg0 and the result leave those child elements unqualified, so
    // renaming either side breaks marshalling.
    @WebMethod
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/IRegistryFederationMgtImpl/createFederationRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/IRegistryFederationMgtImpl/createFederationResponse")
    @RequestWrapper(localName = "createFederation", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", className = "client.stub.iregistryfederationmgt.CreateFederation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "createFederationResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", className = "client.stub.iregistryfederationmgt.CreateFederationResponse")
    public RegistryResponseType createFederation(
        @WebParam(targetNamespace = "", name = "arg0")
        SubmitObjectsRequest arg0
    );

    // Joining uses JoinFederationType from a separate schema namespace instead of an ebXML
    // lifecycle request. Its wrapper is JoinFederation and the answer is unwrapped from
    // JoinFederationResponse, with the same arg0/return shape as createFederation.
    @WebMethod
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/IRegistryFederationMgtImpl/joinFederationRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/IRegistryFederationMgtImpl/joinFederationResponse")
    @RequestWrapper(localName = "joinFederation", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", className = "client.stub.iregistryfederationmgt.JoinFederation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "joinFederationResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", className = "client.stub.iregistryfederationmgt.JoinFederationResponse")
    public RegistryResponseType joinFederation(
        @WebParam(targetNamespace = "", name = "arg0")
        JoinFederationType arg0
    );

    // Leaving mirrors joinFederation with LeaveFederationType. Because the wrapper schema gives
    // arg0 minOccurs 0, passing null is permitted by the schema, and the element is then left out
    // of the request.
    @WebMethod
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/IRegistryFederationMgtImpl/leaveFederationRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/IRegistryFederationMgtImpl/leaveFederationResponse")
    @RequestWrapper(localName = "leaveFederation", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", className = "client.stub.iregistryfederationmgt.LeaveFederation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "leaveFederationResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", className = "client.stub.iregistryfederationmgt.LeaveFederationResponse")
    public RegistryResponseType leaveFederation(
        @WebParam(targetNamespace = "", name = "arg0")
        LeaveFederationType arg0
    );

    // Dissolution takes an ebXML RemoveObjectsRequest, the lifecycle type for object removal,
    // wrapped in DissolveFederation. The reply is unwrapped from DissolveFederationResponse.
    @WebMethod
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/IRegistryFederationMgtImpl/dissolveFederationRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/IRegistryFederationMgtImpl/dissolveFederationResponse")
    @RequestWrapper(localName = "dissolveFederation", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", className = "client.stub.iregistryfederationmgt.DissolveFederation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "dissolveFederationResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", className = "client.stub.iregistryfederationmgt.DissolveFederationResponse")
    public RegistryResponseType dissolveFederation(
        @WebParam(targetNamespace = "", name = "arg0")
        RemoveObjectsRequest arg0
    );

    // No operation declares a checked exception, so transport and SOAP failures reach the caller
    // as unchecked runtime exceptions. Service-level outcomes have to be read from the returned
    // RegistryResponseType.
    @WebMethod
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/IRegistryFederationMgtImpl/setRegistryCoordinatorRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/IRegistryFederationMgtImpl/setRegistryCoordinatorResponse")
    @RequestWrapper(localName = "setRegistryCoordinator", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", className = "client.stub.iregistryfederationmgt.SetRegistryCoordinator")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "setRegistryCoordinatorResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IRegistryFederationMgt/", className = "client.stub.iregistryfederationmgt.SetRegistryCoordinatorResponse")
    public RegistryResponseType setRegistryCoordinator(
        @WebParam(targetNamespace = "", name = "arg0")
        SetRegistryCoordinatorType arg0
    );
}
