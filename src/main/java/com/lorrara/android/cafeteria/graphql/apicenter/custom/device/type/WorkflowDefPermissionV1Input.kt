/*
 * Groups permission infos under a type and subType; every field is required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class WorkflowDefPermissionV1Input(
  val infos: List<WorkflowDefPermissionInfoV1Input>,
  val subType: WorkflowSubPermissionType,
  val type: WorkflowPermissionType
)
