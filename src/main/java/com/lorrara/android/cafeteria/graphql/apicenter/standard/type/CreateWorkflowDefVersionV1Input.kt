/*
 * GraphQL input for a new workflow definition version; formCode and remark default to
 * Optional.Absent, so they are left out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CreateWorkflowDefVersionV1Input(
  val code: String,
  val formCode: Optional<String?> = Optional.Absent,
  val remark: Optional<String?> = Optional.Absent,
  val viewContent: String,
)
