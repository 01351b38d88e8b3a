/*
 * Holds the two required strings for creating a workflow category.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreateWorkflowCategoryV1Input(
  val name: String,
  val subName: String
)
