package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 货架信息Input
 */
data class ClientStorageRackInfoV1Input(
  val clientId: String,
  val rackId: String
)
