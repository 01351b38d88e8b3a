/*
 * GraphQL input describing one resource; code, fileName and resourceType are all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class WorkflowDefResourceDescriptorV1Input(
  val code: String,
  val fileName: String,
  val resourceType: WorkflowResourceType
)
