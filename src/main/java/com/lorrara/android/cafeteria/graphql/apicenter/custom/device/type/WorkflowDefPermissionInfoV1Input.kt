/*
 * Holds one permission entry as GraphQL input; bizPermissionInfos stays Absent, and so is omitted,
 * unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class WorkflowDefPermissionInfoV1Input(
  val bizPermissionInfos: Optional<List<WorkflowDefBizPermissionV1Input>> = Optional.Absent,
  val operatePermissionType: WorkflowOperatePermissionType
)
