/*
 * Immutable input value that pairs a workflow code with its integer version number.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class OnlineWorkflowDefV1Input(
  val code: String,
  val version: Int,
)
