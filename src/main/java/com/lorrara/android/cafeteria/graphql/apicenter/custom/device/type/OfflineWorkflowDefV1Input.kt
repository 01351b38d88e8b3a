/*
 * Immutable input value that pairs a workflow code with its integer version.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class OfflineWorkflowDefV1Input(
  val code: String,
  val version: Int,
)
