/*
 * Describes a resource by code, fileName and resourceType; all three are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class WorkflowDefResourceDescriptorV1Input(
  val code: String,
  val fileName: String,
  val resourceType: WorkflowResourceType
)
