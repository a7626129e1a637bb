package stubs;

import com.privilin.infse.iregistryfederation.JoinFederationType;
import com.privilin.infse.iregistryfederation.LeaveFederationType;
import com.privilin.infse.iregistryfederation.SetRegistryCoordinatorType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import client.stub.iregistryfederationmgt.IRegistryFederationMgtImpl;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.FederationType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.IdentifiableType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectRefListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectRefType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * Stand-in for IRegistryFederationMgt: keeps the Federation objects submitted to createFederation by
 * id. Join, leave, dissolve and setRegistryCoordinator answer Success when an id they carry names a
 * kept federation, Failure otherwise.
 */
@WebService(endpointInterface = "client.stub.iregistryfederationmgt.IRegistryFederationMgtImpl",
        serviceName = "IRegistryFederationMgtImpl", portName = "IRegistryFederationMgtImplPort",
        targetNamespace = StandIns.NS + "IRegistryFederationMgt/")
public class RegistryFederationMgtStub implements IRegistryFederationMgtImpl {

    private final Map<String, FederationType> federations = new ConcurrentHashMap<String, FederationType>();

    @Override
    public RegistryResponseType createFederation(SubmitObjectsRequest request) {
        boolean created = false;
        for (JAXBElement<? extends IdentifiableType> element : request.getRegistryObjectList().getIdentifiable()) {
            if (element.getValue() instanceof FederationType) {
                created |= federations.putIfAbsent(element.getValue().getId(), (FederationType) element.getValue()) == null;
            }
        }
        return StandIns.response(created);
    }

    @Override
    public RegistryResponseType joinFederation(JoinFederationType request) {
        return StandIns.response(known(ids(request.getRegistryObjectList())));
    }

    @Override
    public RegistryResponseType setRegistryCoordinator(SetRegistryCoordinatorType request) {
        return StandIns.response(known(ids(request.getRegistryObjectList())));
    }

    @Override
    public RegistryResponseType leaveFederation(LeaveFederationType request) {
        return StandIns.response(known(ids(request.getObjectRefList())));
    }

    @Override
    public RegistryResponseType dissolveFederation(RemoveObjectsRequest request) {
        boolean removed = false;
        for (String id : ids(request.getObjectRefList())) {
            removed |= federations.remove(id) != null;
        }
        return StandIns.response(removed);
    }

    private boolean known(List<String> ids) {
        return ids.stream().anyMatch(federations::containsKey);
    }

    private static List<String> ids(RegistryObjectListType list) {
        List<String> ids = new ArrayList<String>();
        if (list != null) {
            for (JAXBElement<? extends IdentifiableType> element : list.getIdentifiable()) {
                ids.add(element.getValue().getId());
            }
        }
        return ids;
    }

    private static List<String> ids(ObjectRefListType list) {
        List<String> ids = new ArrayList<String>();
        if (list != null) {
            for (ObjectRefType ref : list.getObjectRef()) {
                ids.add(ref.getId());
            }
        }
        return ids;
    }
}
