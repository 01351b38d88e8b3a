/*
 * GraphQL input for creating a workflow form; all four fields are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreateWorkflowFormV1Input(
  val categoryName: String,
  val groupFields: List<WorkflowFormGroupFieldInput>,
  val name: String,
  val subCategoryName: String,
)
