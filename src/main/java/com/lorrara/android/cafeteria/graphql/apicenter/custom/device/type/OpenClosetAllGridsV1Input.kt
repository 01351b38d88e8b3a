/*
 * Input value that carries only the app device identifier as a string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class OpenClosetAllGridsV1Input(
  val appDeviceId: String,
)
