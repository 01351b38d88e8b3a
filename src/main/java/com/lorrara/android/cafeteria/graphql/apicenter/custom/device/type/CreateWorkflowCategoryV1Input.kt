/*
 * Input pairing a category name with a sub-name; both are required and non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CreateWorkflowCategoryV1Input(
  val name: kotlin.String,
  val subName: kotlin.String,
)
