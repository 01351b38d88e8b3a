/*
 * GraphQL input pairing a permission type and subtype with their required entries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class WorkflowDefPermissionV1Input(
  val infos: List<WorkflowDefPermissionInfoV1Input>,
  val subType: WorkflowSubPermissionType,
  val type: WorkflowPermissionType
)
