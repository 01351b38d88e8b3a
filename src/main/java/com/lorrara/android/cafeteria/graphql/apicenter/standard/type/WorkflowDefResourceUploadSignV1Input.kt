/*
 * GraphQL input with a required code and resourceType and no optional fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class WorkflowDefResourceUploadSignV1Input(
  val code: String,
  val resourceType: WorkflowResourceType
)
