/*
 * Declares five federation operations, each taking a registry request object and returning a
 * RegistryResponseType; IRegistryFederationImpl implements them by relaying each one to a remote
 * management service.
 */
package com.privilin.infse.iregistryfederation;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

@SuppressWarnings("javadoc")
public interface IRegistryFederation {
	/**
	 * Create and dissolve take standard ebXML lifecycle requests; the other three take this
	 * package's own request types.
	 */
	public RegistryResponseType createFederation(SubmitObjectsRequest submitObjectsRequest);

	public RegistryResponseType dissolveFederation(RemoveObjectsRequest removeObjectsRequest);

	public RegistryResponseType joinFederation(JoinFederationType joinFederationRequest);

	public RegistryResponseType leaveFederation(LeaveFederationType leaveFederationRequest);

	public RegistryResponseType setRegistryCoordinator(SetRegistryCoordinatorType setRegistryCoordinatorRequest);
}
