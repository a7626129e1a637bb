/*
 * Exercises IRegistryFederationImpl with the StandIns services started once for the class. One
 * test walks a federation through create, join, coordinator, leave and dissolve, checking the
 * ebXML status URN of each response, including the Failure answers to repeated calls. Another test
 * checks that null requests give null responses. Requests are built from generated ebXML RIM
 * types: federation and registry entries are wrapped as JAXB elements by ObjectFactory, and
 * references are listed by id.
 */
package com.privilin.infse.iregistryfederation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.FederationType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectRefListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectRefType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryType;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandIns;

public class IRegistryFederationImplTest {

    /**
     * These are ebXML RegRep response status URNs, compared with getStatus of each response.
     */
    private static final String SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";
    private static final String FAILURE = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure";
    private static StandIns stubs;
    private final IRegistryFederationImpl service = new IRegistryFederationImpl();

    @BeforeClass
    public static void startStandIns() {
        stubs = new StandIns().start();
    }

    @AfterClass
    public static void stopStandIns() {
        stubs.stop();
    }

    @Test
    public void federationLifecycleAndCoordinator() {
        SubmitObjectsRequest create = new SubmitObjectsRequest();
        create.setRegistryObjectList(federation("urn:federation:1"));
        assertEquals(SUCCESS, service.createFederation(create).getStatus());

        // JoinFederationType, SetRegistryCoordinatorType and LeaveFederationType are not imported,
        // so they resolve to this test's own package.
        JoinFederationType join = new JoinFederationType();
        join.setRegistryObjectList(federation("urn:federation:1"));
        RegistryType registry = new RegistryType();
        registry.setId("urn:registry:1");
        // The join list holds the federation first and then the joining registry.
        join.getRegistryObjectList().getIdentifiable().add(new ObjectFactory().createRegistry(registry));
        assertEquals(SUCCESS, service.joinFederation(join).getStatus());

        SetRegistryCoordinatorType coordinator = new SetRegistryCoordinatorType();
        // Reuses the same list object as the join request, so the coordinator request names the
        // same federation and registry.
        coordinator.setRegistryObjectList(join.getRegistryObjectList());
        assertEquals(SUCCESS, service.setRegistryCoordinator(coordinator).getStatus());

        LeaveFederationType leave = new LeaveFederationType();
        // Leaving names the federation and the registry by id, and repeating the identical leave
        // must report Failure.
        leave.setObjectRefList(refs("urn:federation:1", "urn:registry:1"));
        assertEquals(SUCCESS, service.leaveFederation(leave).getStatus());
        assertEquals(FAILURE, service.leaveFederation(leave).getStatus());

        RemoveObjectsRequest dissolve = new RemoveObjectsRequest();
        dissolve.setObjectRefList(refs("urn:federation:1"));
        // Dissolving succeeds once; afterwards a second dissolve and a rejoin of the dissolved
        // federation both report Failure.
        assertEquals(SUCCESS, service.dissolveFederation(dissolve).getStatus());
        assertEquals(FAILURE, service.dissolveFederation(dissolve).getStatus());
        assertEquals(FAILURE, service.joinFederation(join).getStatus());
    }


    @Test
    public void missingRequestsAnswerNull() {
        // A null request yields a null response, not a response with Failure status.
        assertNull(service.createFederation(null));
        assertNull(service.joinFederation(null));
        assertNull(service.leaveFederation(null));
        assertNull(service.dissolveFederation(null));
        assertNull(service.setRegistryCoordinator(null));
    }

    /**
     * Wraps a single Federation with the given id as a JAXB element in a new registry object list.
     */
    private static RegistryObjectListType federation(String id) {
        FederationType federation = new FederationType();
        federation.setId(id);
        RegistryObjectListType list = new RegistryObjectListType();
        list.getIdentifiable().add(new ObjectFactory().createFederation(federation));
        return list;
    }

    /**
     * Creates one ObjectRef per id, in the given order, and passing no ids gives an empty list.
     */
    private static ObjectRefListType refs(String... ids) {
        ObjectRefListType list = new ObjectRefListType();
        for (String id : ids) {
            ObjectRefType ref = new ObjectRefType();
            ref.setId(id);
            list.getObjectRef().add(ref);
        }
        return list;
    }
}
