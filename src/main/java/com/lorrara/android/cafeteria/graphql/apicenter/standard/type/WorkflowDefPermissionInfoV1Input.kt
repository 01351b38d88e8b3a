/*
 * GraphQL input for one permission entry; bizPermissionInfos defaults to Absent, so it is left out
 * unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class WorkflowDefPermissionInfoV1Input(
  val bizPermissionInfos: Optional<List<WorkflowDefBizPermissionV1Input>?> = Optional.Absent,
  val operatePermissionType: WorkflowOperatePermissionType
)
