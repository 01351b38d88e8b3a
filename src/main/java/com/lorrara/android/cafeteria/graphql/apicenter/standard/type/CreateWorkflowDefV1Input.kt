/*
 * Holds input for creating a workflow definition; only formCode and remark may be left out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CreateWorkflowDefV1Input(
  val categoryName: String,
  val code: String,
  val formCode: Optional<String?> = Optional.Absent,
  val name: String,
  val permissions: List<WorkflowDefPermissionV1Input>,
  val remark: Optional<String?> = Optional.Absent,
  val subCategoryName: String,
  val viewContent: String
)
