/*
 * Carries a required, non-null agent identifier and name as query input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class IsvDingTalCorpKeyInfoV1Input(
  val agentId: String,
  val agentName: String,
)
