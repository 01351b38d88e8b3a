/*
 * Request input with one permission type and a list of sub-permission types.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class WorkflowDefBizPermissionV1Input(
  val permissionType: WorkflowPermissionType,
  val subPermissionTypes: List<WorkflowSubPermissionType>,
)
