package stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import client.stub.ibrokerfederationmgt.EndpointReferenceType;
import client.stub.ibrokerfederationmgt.Event;
import client.stub.ibrokerfederationmgt.IBrokerFederationMgtImpl;

/**
 * Stand-in for IBrokerFederationMgt: federations of broker nodes (named by their address) and the
 * connections between them. Each call answers true only where it changed something.
 */
@WebService(endpointInterface = "client.stub.ibrokerfederationmgt.IBrokerFederationMgtImpl",
        serviceName = "IBrokerFederationMgtImpl", portName = "IBrokerFederationMgtImplPort",
        targetNamespace = StandIns.NS + "IBrokerFederationMgt/")
public class BrokerFederationMgtStub implements IBrokerFederationMgtImpl {

    /** federation id -> member node -> the nodes it is connected to */
    private final Map<String, Map<String, Set<String>>> federations = new ConcurrentHashMap<String, Map<String, Set<String>>>();

    @Override
    public boolean createFederation(String federationId) {
        return federations.putIfAbsent(federationId, new ConcurrentHashMap<String, Set<String>>()) == null;
    }

    @Override
    public boolean joinFederation(String federationId, EndpointReferenceType node) {
        Map<String, Set<String>> members = federations.get(federationId);
        return members != null && members.putIfAbsent(address(node), ConcurrentHashMap.<String>newKeySet()) == null;
    }

    @Override
    public boolean connect(String federationId, EndpointReferenceType from, EndpointReferenceType to) {
        Map<String, Set<String>> members = federations.get(federationId);
        return members != null && members.containsKey(address(to)) && members.containsKey(address(from))
                && members.get(address(from)).add(address(to));
    }

    @Override
    public boolean leaveFederation(String federationId, EndpointReferenceType node) {
        Map<String, Set<String>> members = federations.get(federationId);
        if (members == null || members.remove(address(node)) == null) {
            return false;
        }
        for (Set<String> connections : members.values()) {
            connections.remove(address(node));
        }
        return true;
    }

    @Override
    public boolean dissolveFederation(String federationId) {
        return federations.remove(federationId) != null;
    }

    /**
     * Answers the nodes that the event goes on to from the given node, comma separated: empty for a
     * node that no federation connects onwards.
     */
    @Override
    public String routeEvent(EndpointReferenceType node, Event event) {
        List<String> next = new ArrayList<String>();
        for (Map<String, Set<String>> members : federations.values()) {
            next.addAll(members.getOrDefault(address(node), Set.of()));
        }
        return String.join(",", next);
    }

    private static String address(EndpointReferenceType node) {
        return node == null || node.getAddress() == null ? "" : String.valueOf(node.getAddress().getValue());
    }
}
