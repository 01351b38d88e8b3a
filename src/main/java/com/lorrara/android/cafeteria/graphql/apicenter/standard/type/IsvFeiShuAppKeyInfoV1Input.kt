/*
 * Holds the three required string credentials of an app key input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class IsvFeiShuAppKeyInfoV1Input(
  val appId: String,
  val appSecret: String,
  val signEncryptKey: String,
)
