/*
 * Service endpoint interface for six SOAP operations: getSubscribers, renewSubscription,
 * addContentFilter, subscribeTopics, subscribeHierarchy and unsubscribe. Callers get an
 * implementation as the JAX-WS proxy returned by
 * ISubscriptionMgtImpl_Service.getISubscriptionMgtImplPort. On each call the proxy copies the
 * arguments into the class named by @RequestWrapper and sends it. It then unwraps the class named
 * by @ResponseWrapper and returns its single return value. @Action gives each request and response
 * its WS-Addressing action URI. Parameters and results declare an empty target namespace, so arg0
 * and the other child elements travel unqualified, while the wrapper elements sit in the service
 * namespace.
 */
package client.stub.isubscriptionmgt;

import java.util.List;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", name = "ISubscriptionMgtImpl")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context built for this interface also covers the classes
    // and element factories it declares, not only the types reachable from the method signatures.
    ObjectFactory.class
})
@HandlerChain(file = "IPostHandler.xml")
public interface ISubscriptionMgtImpl {


    /**
     * 
     * @return
     *     returns java.util.List<client.stub.isubscriptionmgt.EndpointReferenceType>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSubscribers", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", className = "client.stub.isubscriptionmgt.GetSubscribers")
    @ResponseWrapper(localName = "getSubscribersResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", className = "client.stub.isubscriptionmgt.GetSubscribersResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/ISubscriptionMgtImpl/getSubscribersRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/ISubscriptionMgtImpl/getSubscribersResponse")
    public List<EndpointReferenceType> getSubscribers(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Attribute> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<AttributeValue> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<TopicExpressionType> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        SubscriberType arg4);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "renewSubscription", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", className = "client.stub.isubscriptionmgt.RenewSubscription")
    @ResponseWrapper(localName = "renewSubscriptionResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", className = "client.stub.isubscriptionmgt.RenewSubscriptionResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/ISubscriptionMgtImpl/renewSubscriptionRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/ISubscriptionMgtImpl/renewSubscriptionResponse")
    public boolean renewSubscription(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addContentFilter", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", className = "client.stub.isubscriptionmgt.AddContentFilter")
    @ResponseWrapper(localName = "addContentFilterResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", className = "client.stub.isubscriptionmgt.AddContentFilterResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/ISubscriptionMgtImpl/addContentFilterRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/ISubscriptionMgtImpl/addContentFilterResponse")
    public boolean addContentFilter(
        @WebParam(name = "arg0", targetNamespace = "")
        EndpointReferenceType arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TopicExpressionType arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        ContentFilter arg3);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "subscribeTopics", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", className = "client.stub.isubscriptionmgt.SubscribeTopics")
    @ResponseWrapper(localName = "subscribeTopicsResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", className = "client.stub.isubscriptionmgt.SubscribeTopicsResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/ISubscriptionMgtImpl/subscribeTopicsRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/ISubscriptionMgtImpl/subscribeTopicsResponse")
    public String subscribeTopics(
        @WebParam(name = "arg0", targetNamespace = "")
        EndpointReferenceType arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<TopicExpressionType> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        SubscriberType arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "subscribeHierarchy", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", className = "client.stub.isubscriptionmgt.SubscribeHierarchy")
    @ResponseWrapper(localName = "subscribeHierarchyResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", className = "client.stub.isubscriptionmgt.SubscribeHierarchyResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/ISubscriptionMgtImpl/subscribeHierarchyRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/ISubscriptionMgtImpl/subscribeHierarchyResponse")
    public String subscribeHierarchy(
        @WebParam(name = "arg0", targetNamespace = "")
        EndpointReferenceType arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Attribute> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<AttributeValue> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        SubscriberType arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        XMLGregorianCalendar arg5);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "unsubscribe", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", className = "client.stub.isubscriptionmgt.Unsubscribe")
    @ResponseWrapper(localName = "unsubscribeResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/", className = "client.stub.isubscriptionmgt.UnsubscribeResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/ISubscriptionMgtImpl/unsubscribeRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/ISubscriptionMgt/ISubscriptionMgtImpl/unsubscribeResponse")
    public boolean unsubscribe(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
