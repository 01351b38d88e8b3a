/*
 * Input value that pairs an app device id with grid numbers, here held as strings rather than
 * integers.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class OpenClosetGridsV1Input(
  val appDeviceId: String,
  val gridNos: List<String>,
)
