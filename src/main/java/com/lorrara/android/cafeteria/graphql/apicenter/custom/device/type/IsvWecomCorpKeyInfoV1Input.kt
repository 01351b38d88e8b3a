/*
 * Holds agentId and agentName for this GraphQL input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class IsvWecomCorpKeyInfoV1Input(
  val agentId: String,
  val agentName: String,
)
