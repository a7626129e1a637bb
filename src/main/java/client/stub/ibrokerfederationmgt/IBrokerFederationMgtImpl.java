/*
 * Declares the client-side interface of the broker federation management web service; the proxy
 * returned by IBrokerFederationMgtImpl_Service.getIBrokerFederationMgtImplPort implements it and
 * turns each call into a SOAP exchange. Each method is a wrapped operation: the JAX-WS runtime
 * copies the Java parameters into the request bean named in @RequestWrapper, such as Connect with
 * its arg0 to arg2 fields in propOrder, and reads the return value from the named response bean.
 * EndpointReferenceType and Event are carried inside these beans as nested elements. The interface
 * itself keeps no state between calls.
 */
package client.stub.ibrokerfederationmgt;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", name = "IBrokerFederationMgtImpl")
@XmlSeeAlso({client.stub.ibrokerfederationmgt.ObjectFactory.class})
@HandlerChain(file = "IPostHandler.xml")
public interface IBrokerFederationMgtImpl {


    // The runtime fills arg0, arg1 and arg2 of a Connect bean in that order, and the boolean
    // result is read from ConnectResponse. The empty parameter and result namespaces keep these
    // elements unqualified, matching the unqualified fields of the wrapper beans. The schema gives
    // each element minOccurs 0, so a null argument becomes a missing element rather than an error.
    // The @Action values are the addressing actions declared for the request and the reply.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "connect", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", className = "client.stub.ibrokerfederationmgt.Connect")
    @ResponseWrapper(localName = "connectResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", className = "client.stub.ibrokerfederationmgt.ConnectResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederation/IBrokerFederationImpl/connect", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederation/IBrokerFederationImpl/connectResponse")
    public boolean connect(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            client.stub.ibrokerfederationmgt.EndpointReferenceType arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            client.stub.ibrokerfederationmgt.EndpointReferenceType arg2);

    // The endpoint reference and the Event, whose fields are creationDate, eventID, msg and
    // topicName, are wrapped as arg0 and arg1 of RouteEvent. This is the only operation here that
    // returns a String rather than a boolean, and that String is taken from RouteEventResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "routeEvent", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", className = "client.stub.ibrokerfederationmgt.RouteEvent")
    @ResponseWrapper(localName = "routeEventResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", className = "client.stub.ibrokerfederationmgt.RouteEventResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederation/IBrokerFederationImpl/routeEventRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederation/IBrokerFederationImpl/routeEventResponse")
    public java.lang.String routeEvent(
            @WebParam(name = "arg0", targetNamespace = "")
            client.stub.ibrokerfederationmgt.EndpointReferenceType arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            client.stub.ibrokerfederationmgt.Event arg1);

    // The string and the endpoint reference go into the arg0 and arg1 fields of the JoinFederation
    // bean, and the boolean is taken from JoinFederationResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "joinFederation", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", className = "client.stub.ibrokerfederationmgt.JoinFederation")
    @ResponseWrapper(localName = "joinFederationResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", className = "client.stub.ibrokerfederationmgt.JoinFederationResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederation/IBrokerFederationImpl/joinFederation", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederation/IBrokerFederationImpl/joinFederationResponse")
    public boolean joinFederation(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            client.stub.ibrokerfederationmgt.EndpointReferenceType arg1);

    // Only the string is sent, as the single arg0 field of DissolveFederation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dissolveFederation", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", className = "client.stub.ibrokerfederationmgt.DissolveFederation")
    @ResponseWrapper(localName = "dissolveFederationResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", className = "client.stub.ibrokerfederationmgt.DissolveFederationResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederation/IBrokerFederationImpl/dissolveFederation", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederation/IBrokerFederationImpl/dissolveFederationResponse")
    public boolean dissolveFederation(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0);

    // The parameter shape is the same as dissolveFederation: one string in the arg0 field of
    // CreateFederation. The two operations differ only in their wrapper element names and action
    // URIs, so swapping those annotations would send the wrong operation without any compile-time
    // error.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createFederation", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", className = "client.stub.ibrokerfederationmgt.CreateFederation")
    @ResponseWrapper(localName = "createFederationResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", className = "client.stub.ibrokerfederationmgt.CreateFederationResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederation/IBrokerFederationImpl/createFederation", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederation/IBrokerFederationImpl/createFederationResponse")
    public boolean createFederation(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0);

    // The parameters are the same as joinFederation, placed in the arg0 and arg1 fields of
    // LeaveFederation. The wrapper name and action here are what tell the two operations apart on
    // the wire.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "leaveFederation", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", className = "client.stub.ibrokerfederationmgt.LeaveFederation")
    @ResponseWrapper(localName = "leaveFederationResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederationMgt/", className = "client.stub.ibrokerfederationmgt.LeaveFederationResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederation/IBrokerFederationImpl/leaveFederation", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IBrokerFederation/IBrokerFederationImpl/leaveFederationResponse")
    public boolean leaveFederation(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            client.stub.ibrokerfederationmgt.EndpointReferenceType arg1);
}
