/*
 * Carries a required code string and Int version, both non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class WorkflowDefDetailV1Input(
  val code: String,
  val version: Int,
)
