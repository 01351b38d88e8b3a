/*
 * Pairs one permission type with a required list of sub-permission types.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class WorkflowDefBizPermissionV1Input(
  val permissionType: WorkflowPermissionType,
  val subPermissionTypes: List<WorkflowSubPermissionType>,
)
