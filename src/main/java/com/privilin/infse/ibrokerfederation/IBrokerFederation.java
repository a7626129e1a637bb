package com.privilin.infse.ibrokerfederation;

import client.stub.ibrokerfederationmgt.EndpointReferenceType;
import client.stub.ibrokerfederationmgt.Event;

/**
 * Operations of the federation manager; the federation calls return true on success and false
 * otherwise.
 */
public interface IBrokerFederation {

	/**
	 * Creates a federation under the given identifier.
	 */
	public boolean createFederation(String federationId);

	/**
	 * @param federationId
	 * @param nodeEpr
	 * @return returns boolean
	 */
	public boolean joinFederation(String federationId,
			EndpointReferenceType nodeEpr);

	/**
	 * @param federationId
	 * @param fromNodeEpr
	 * @param toNodeEpr
	 * @return returns boolean
	 */
	public boolean connect(String federationId,
			EndpointReferenceType fromNodeEpr,
			EndpointReferenceType toNodeEpr);

	/**
	 * @param federationId
	 * @param nodeEpr
	 * @return returns boolean
	 */
	public boolean leaveFederation(String federationId,
			EndpointReferenceType nodeEpr);

	/**
	 * @param federationId
	 * @return returns boolean
	 */
	public boolean dissolveFederation(String federationId);

	/**
	 * @param epr
	 * @param msg
	 * @return returns String
	 */
	public String routeEvent(EndpointReferenceType epr, Event msg);

}
