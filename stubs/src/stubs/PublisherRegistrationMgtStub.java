package stubs;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import client.stub.ipublisherregistrationmgt.EndpointReferenceType;
import client.stub.ipublisherregistrationmgt.IPublisherRegistrationMgtImpl;
import client.stub.ipublisherregistrationmgt.TopicExpressionType;

/**
 * Stand-in for IPublisherRegistrationMgt: each registration of a publisher gets a new id, which
 * destroyRegistration takes back.
 */
@WebService(endpointInterface = "client.stub.ipublisherregistrationmgt.IPublisherRegistrationMgtImpl",
        serviceName = "IPublisherRegistrationMgtImpl", portName = "IPublisherRegistrationMgtImplPort",
        targetNamespace = StandIns.NS + "IPublisherRegistrationMgt/")
public class PublisherRegistrationMgtStub implements IPublisherRegistrationMgtImpl {

    /** registration id -> what was registered: topics or hierarchy ids */
    private final Map<String, List<?>> registrations = new ConcurrentHashMap<String, List<?>>();

    @Override
    public String register(EndpointReferenceType publisher, List<TopicExpressionType> topics) {
        return keep(topics);
    }

    @Override
    public String registerHierarchy(EndpointReferenceType publisher, List<String> hierarchyIds) {
        return keep(hierarchyIds);
    }

    private String keep(List<?> registered) {
        String id = UUID.randomUUID().toString();
        registrations.put(id, registered);
        return id;
    }

    @Override
    public boolean destroyRegistration(String registrationId) {
        return registrations.remove(registrationId) != null;
    }
}
