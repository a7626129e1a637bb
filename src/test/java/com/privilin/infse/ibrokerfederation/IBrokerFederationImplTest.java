/*
 * Drives IBrokerFederationImpl against the StandIns services, which are started once for the
 * class, and checks its boolean and string answers. The tests share that one StandIns instance, so
 * each uses its own federation name, fed-1 or fed-2, to keep their state apart.
 */
package com.privilin.infse.ibrokerfederation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import client.stub.ibrokerfederationmgt.AttributedURIType;
import client.stub.ibrokerfederationmgt.EndpointReferenceType;
import client.stub.ibrokerfederationmgt.Event;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandIns;

public class IBrokerFederationImplTest {

    private static StandIns stubs;
    private final IBrokerFederationImpl service = new IBrokerFederationImpl();

    @BeforeClass
    public static void startStandIns() {
        // Started before any test and stopped after all of them, so federation state lives on from
        // one test method to the next.
        stubs = new StandIns().start();
    }

    @AfterClass
    public static void stopStandIns() {
        stubs.stop();
    }

    @Test
    public void federationLifecycleAnswersWhatTheManagerChanged() {
        assertTrue(service.createFederation("fed-1"));
        // A second create of the same name must answer false, as must a repeated join, leave or
        // dissolve below.
        assertFalse(service.createFederation("fed-1"));
        assertTrue(service.joinFederation("fed-1", node("http://node-a")));
        assertTrue(service.joinFederation("fed-1", node("http://node-b")));
        assertFalse(service.joinFederation("fed-1", node("http://node-b")));
        assertTrue(service.connect("fed-1", node("http://node-a"), node("http://node-b")));
        assertTrue(service.leaveFederation("fed-1", node("http://node-b")));
        assertFalse(service.leaveFederation("fed-1", node("http://node-b")));
        assertTrue(service.dissolveFederation("fed-1"));
        assertFalse(service.dissolveFederation("fed-1"));
    }

    @Test
    public void routeEventAnswersTheManagersRouteAsText() {
        service.createFederation("fed-2");
        service.joinFederation("fed-2", node("http://node-c"));
        service.joinFederation("fed-2", node("http://node-d"));
        service.connect("fed-2", node("http://node-c"), node("http://node-d"));

        // Once node-c is connected to node-d, routing from c answers d's address, while d, with no
        // onward link, answers an empty string rather than null.
        assertEquals("http://node-d", service.routeEvent(node("http://node-c"), new Event()));
        assertEquals("", service.routeEvent(node("http://node-d"), new Event()));
    }

    @Test
    public void missingArgumentsAnswerFalseOrNull() {
        assertFalse(service.createFederation(null));
        assertFalse(service.joinFederation(null, node("http://node-a")));
        assertFalse(service.connect(null, node("http://node-a"), node("http://node-b")));
        assertFalse(service.leaveFederation(null, node("http://node-a")));
        assertFalse(service.dissolveFederation(null));
        // A null argument yields null, which is distinct from the empty string given for a route
        // with no next hop.
        assertNull(service.routeEvent(null, new Event()));
        assertNull(service.routeEvent(node("http://node-a"), null));
    }


    /**
     * Each call builds a fresh object, so the same address used in separate calls gives separate
     * instances.
     */
    private static EndpointReferenceType node(String address) {
        EndpointReferenceType node = new EndpointReferenceType();
        node.setAddress(new AttributedURIType());
        node.getAddress().setValue(address);
        return node;
    }
}
