/*
 * Wraps the single required app device id as a GraphQL input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClosetHeatingRulesV1Input(
  val appDeviceId: String,
)
