/*
 * Apollo input naming a corp, an app identifier and an IsvPlatform; no field is optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SyncIsvCorpV1Input(
  val appIdentifier: String,
  val corpId: String,
  val platform: IsvPlatform
)
