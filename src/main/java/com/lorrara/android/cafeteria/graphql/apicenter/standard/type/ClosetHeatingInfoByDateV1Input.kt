/*
 * Pairs an app device id with a date string as one GraphQL input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClosetHeatingInfoByDateV1Input(
  val appDeviceId: String,
  val date: String,
)
