/*
 * Client-side JAX-WS contract for a registry/repository lifecycle service, offering seven
 * operations that each take one ebXML lifecycle request and return a RegistryResponseType. Each
 * call is sent in document/wrapper style. The argument is placed in the bean named by
 * @RequestWrapper, such as ApproveEntry, under the unqualified element arg0. The reply is read
 * from the bean named by @ResponseWrapper under the unqualified element return. @Action sets the
 * input and output action URIs for each operation. @HandlerChain loads the handler configuration
 * in IPostHandler.xml, so those handlers process every message on proxies built from this
 * interface.
 */
package client.stub.imetadamgt;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.ApproveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.DeprecateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RelocateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UndeprecateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UpdateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * Web Service Interface for LifeCycle Manager client binding.
 * 
 */
@WebService(name = "IMetadataMgtImpl", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context, so the types it registers are bound along with the
    // classes named directly in the method signatures.
    ObjectFactory.class
})
@HandlerChain(file="IPostHandler.xml")
public interface IMetadataMgtImpl {


    /**
     * Update an Object in the Registry/Repository.
     * 
     * @param arg0
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateEntry", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadamgt.UpdateEntry")
    @ResponseWrapper(localName = "updateEntryResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadamgt.UpdateEntryResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/updateEntryRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/updateEntryResponse")
    public RegistryResponseType updateEntry(
            @WebParam(name = "arg0", targetNamespace = "")
            UpdateObjectsRequest arg0);

    /**
     * Submit an Object in the Registry/Repository.
     * 
     * @param arg0
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registerEntry", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadamgt.RegisterEntry")
    @ResponseWrapper(localName = "registerEntryResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadamgt.RegisterEntryResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/registerEntryRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/registerEntryResponse")
    public RegistryResponseType registerEntry(
            @WebParam(name = "arg0", targetNamespace = "")
            SubmitObjectsRequest arg0);

    /**
     * Remove an Object from the Registry/Repository.
     * 
     * @param arg0
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeEntry", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadamgt.RemoveEntry")
    @ResponseWrapper(localName = "removeEntryResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadamgt.RemoveEntryResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/removeEntryRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/removeEntryResponse")
    public RegistryResponseType removeEntry(
            @WebParam(name = "arg0", targetNamespace = "")
            RemoveObjectsRequest arg0);

    /**
     * Approve an Object in the Registry/Repository.
     * 
     * @param arg0
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "approveEntry", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadamgt.ApproveEntry")
    @ResponseWrapper(localName = "approveEntryResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadamgt.ApproveEntryResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/approveEntryRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/approveEntryResponse")
    public RegistryResponseType approveEntry(
            @WebParam(name = "arg0", targetNamespace = "")
            ApproveObjectsRequest arg0);

    /**
     * Deprecate an Object from the Registry/Repository.
     * 
     * @param arg0
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deprecateEntry", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadamgt.DeprecateEntry")
    @ResponseWrapper(localName = "deprecateEntryResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadamgt.DeprecateEntryResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/deprecateEntryRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/deprecateEntryResponse")
    public RegistryResponseType deprecateEntry(
            @WebParam(name = "arg0", targetNamespace = "")
            DeprecateObjectsRequest arg0);

    /**
     * Relocate an Object in the Registry/Repository.
     * 
     * @param arg0
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "relocateEntry", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadamgt.RelocateEntry")
    @ResponseWrapper(localName = "relocateEntryResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadamgt.RelocateEntryResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/relocateEntryRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/relocateEntryResponse")
    public RegistryResponseType relocateEntry(
            @WebParam(name = "arg0", targetNamespace = "")
            RelocateObjectsRequest arg0);

    /**
     * Undeprecate an Object from the Registry/Repository.
     * 
     * @param arg0
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "undeprecateEntry", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadamgt.UndeprecateEntry")
    @ResponseWrapper(localName = "undeprecateEntryResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadamgt.UndeprecateEntryResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/undeprecateEntryRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/undeprecateEntryResponse")
    public RegistryResponseType undeprecateEntry(
            @WebParam(name = "arg0", targetNamespace = "")
            UndeprecateObjectsRequest arg0);

}
