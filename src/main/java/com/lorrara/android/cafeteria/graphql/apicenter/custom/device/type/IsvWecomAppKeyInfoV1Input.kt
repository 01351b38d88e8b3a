/*
 * Holds the four string fields of this GraphQL input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class IsvWecomAppKeyInfoV1Input(
  val signEncryptKey: String,
  val signToken: String,
  val suiteId: String,
  val suiteSecret: String,
)
