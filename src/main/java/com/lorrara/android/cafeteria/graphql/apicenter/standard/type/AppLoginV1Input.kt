/*
 * Wraps one appId string; data class equality compares just that value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class AppLoginV1Input(
  val appId: String,
)
