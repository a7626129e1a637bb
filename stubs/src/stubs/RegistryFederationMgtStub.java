package stubs;

import com.privilin.infse.iregistryfederation.JoinFederationType;
import com.privilin.infse.iregistryfederation.LeaveFederationType;
import com.privilin.infse.iregistryfederation.SetRegistryCoordinatorType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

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
 * id, each with the ids of its member registries. Join, leave and setRegistryCoordinator name the
 * federation among the ids they carry; the other ids are the registries. Each answers Success only
 * where the federation is kept and the registries are not yet members (join) or are members (leave,
 * coordinator); dissolve, where it removed a federation.
 */
@WebService(endpointInterface = "client.stub.iregistryfederationmgt.IRegistryFederationMgtImpl",
        serviceName = "IRegistryFederationMgtImpl", portName = "IRegistryFederationMgtImplPort",
        targetNamespace = StandIns.NS + "IRegistryFederationMgt/")
public class RegistryFederationMgtStub implements IRegistryFederationMgtImpl {

    /** federation id -> the ids of its member registries */
    private final Map<String, Set<String>> federations = new ConcurrentHashMap<String, Set<String>>();

    @Override
    public RegistryResponseType createFederation(SubmitObjectsRequest request) {
        boolean created = false;
        for (JAXBElement<? extends IdentifiableType> element : request.getRegistryObjectList().getIdentifiable()) {
            if (element.getValue() instanceof FederationType) {
                created |= federations.putIfAbsent(element.getValue().getId(), new CopyOnWriteArraySet<String>()) == null;
            }
        }
        return StandIns.response(created);
    }

    @Override
    public RegistryResponseType joinFederation(JoinFederationType request) {
        List<String> registries = ids(request.getRegistryObjectList());
        Set<String> members = members(registries);
        if (members == null || registries.isEmpty()) {
            return StandIns.response(false);
        }
        for (String registry : registries) {
            if (members.contains(registry)) {
                return StandIns.response(false);
            }
        }
        return StandIns.response(members.addAll(registries));
    }

    @Override
    public RegistryResponseType setRegistryCoordinator(SetRegistryCoordinatorType request) {
        List<String> registries = ids(request.getRegistryObjectList());
        Set<String> members = members(registries);
        return StandIns.response(members != null && !registries.isEmpty() && members.containsAll(registries));
    }

    @Override
    public RegistryResponseType leaveFederation(LeaveFederationType request) {
        List<String> registries = ids(request.getObjectRefList());
        Set<String> members = members(registries);
        if (members == null || registries.isEmpty() || !members.containsAll(registries)) {
            return StandIns.response(false);
        }
        return StandIns.response(members.removeAll(registries));
    }

    @Override
    public RegistryResponseType dissolveFederation(RemoveObjectsRequest request) {
        boolean removed = false;
        for (String id : ids(request.getObjectRefList())) {
            removed |= federations.remove(id) != null;
        }
        return StandIns.response(removed);
    }

    /**
     * The members of the first kept federation that the ids name, which is taken out of the ids so
     * that the registries are left; null when they name none.
     */
    private Set<String> members(List<String> ids) {
        for (String id : ids) {
            if (federations.containsKey(id)) {
                ids.remove(id);
                return federations.get(id);
            }
        }
        return null;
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
