package stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import client.stub.imetadamgt.IMetadataMgtImpl;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.ApproveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.DeprecateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RelocateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UndeprecateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UpdateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.IdentifiableType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * Stand-in for the IMetadataMgt ebXML registry: keeps the submitted and updated objects by id.
 */
@WebService(endpointInterface = "client.stub.imetadamgt.IMetadataMgtImpl", serviceName = "IMetadataMgtImpl",
        portName = "IMetadataMgtImplPort", targetNamespace = StandIns.NS + "IMetadataMgt/")
public class MetadataMgtStub implements IMetadataMgtImpl {

    public final Map<String, IdentifiableType> objects = new ConcurrentHashMap<String, IdentifiableType>();

    @Override
    public RegistryResponseType registerEntry(SubmitObjectsRequest request) {
        return keep(request.getRegistryObjectList());
    }

    @Override
    public RegistryResponseType updateEntry(UpdateObjectsRequest request) {
        return keep(request.getRegistryObjectList());
    }

    private RegistryResponseType keep(RegistryObjectListType list) {
        for (JAXBElement<? extends IdentifiableType> element : list.getIdentifiable()) {
            objects.put(element.getValue().getId(), element.getValue());
        }
        return StandIns.response(true);
    }

    @Override
    public RegistryResponseType removeEntry(RemoveObjectsRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RegistryResponseType approveEntry(ApproveObjectsRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RegistryResponseType deprecateEntry(DeprecateObjectsRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RegistryResponseType relocateEntry(RelocateObjectsRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RegistryResponseType undeprecateEntry(UndeprecateObjectsRequest request) {
        throw new UnsupportedOperationException();
    }
}
