/*
 * Request input holding one required key and value string pair.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class KVStringInput(
  val key: String,
  val value: String,
)
