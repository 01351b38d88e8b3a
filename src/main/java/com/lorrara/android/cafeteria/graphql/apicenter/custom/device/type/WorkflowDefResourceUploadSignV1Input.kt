/*
 * Input naming a resource by code and resourceType, both of them required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class WorkflowDefResourceUploadSignV1Input(
  val code: String,
  val resourceType: WorkflowResourceType
)
