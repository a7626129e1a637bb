/*
 * Declares the client-side contract of the publisher registration web service, which the JAX-WS
 * runtime turns into a proxy through IPublisherRegistrationMgtImpl_Service. For each method, the
 * arguments are packed into its request wrapper class as the elements arg0 and arg1 and sent with
 * the input action. The return element of the response wrapper is then unpacked as the result.
 * Calls pass through the handler chain declared in IPostHandler.xml. The two register operations
 * take an endpoint reference plus either plain strings or topic expressions, while
 * destroyRegistration takes a single string.
 */
package client.stub.ipublisherregistrationmgt;

import java.util.List;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/", name = "IPublisherRegistrationMgtImpl")
@XmlSeeAlso({ObjectFactory.class})
@HandlerChain(file = "IPostHandler.xml")
public interface IPublisherRegistrationMgtImpl {

    // When addressing is enabled, the input and output URIs are sent as WS-Addressing actions.
    // arg1 is marshalled as one repeated arg1 element per string, so an empty list sends none.
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/IPublisherRegistrationMgtImpl/registerHierarchyRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/IPublisherRegistrationMgtImpl/registerHierarchyResponse")
    @WebMethod
    @ResponseWrapper(localName = "registerHierarchyResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/", className = "client.stub.ipublisherregistrationmgt.RegisterHierarchyResponse")
    @RequestWrapper(localName = "registerHierarchy", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/", className = "client.stub.ipublisherregistrationmgt.RegisterHierarchy")
    @WebResult(targetNamespace = "")
    public java.lang.String registerHierarchy(
        @WebParam(name = "arg0", targetNamespace = "")
        EndpointReferenceType arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<java.lang.String> arg1
    );

    // Follows the same wrapper pattern as registerHierarchy, but arg1 carries TopicExpressionType
    // values. The string result is read from the return element of RegisterResponse.
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/IPublisherRegistrationMgtImpl/registerRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/IPublisherRegistrationMgtImpl/registerResponse")
    @WebMethod
    @ResponseWrapper(localName = "registerResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/", className = "client.stub.ipublisherregistrationmgt.RegisterResponse")
    @RequestWrapper(localName = "register", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/", className = "client.stub.ipublisherregistrationmgt.Register")
    @WebResult(targetNamespace = "")
    public String register(
        @WebParam(name = "arg0", targetNamespace = "")
        EndpointReferenceType arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<client.stub.ipublisherregistrationmgt.TopicExpressionType> arg1
    );

    // The single string travels as arg0 inside DestroyRegistration, and the boolean result is read
    // from DestroyRegistrationResponse. The empty targetNamespace on the parameter and the result
    // leaves those child elements unqualified.
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/IPublisherRegistrationMgtImpl/destroyRegistrationRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/IPublisherRegistrationMgtImpl/destroyRegistrationResponse")
    @WebMethod
    @ResponseWrapper(localName = "destroyRegistrationResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/", className = "client.stub.ipublisherregistrationmgt.DestroyRegistrationResponse")
    @RequestWrapper(localName = "destroyRegistration", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IPublisherRegistrationMgt/", className = "client.stub.ipublisherregistrationmgt.DestroyRegistration")
    @WebResult(targetNamespace = "")
    public boolean destroyRegistration(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );
}
