/*
 * Input pairing an appDeviceId with grid codes as strings, each of which may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class OpenClosetGridsV1Input(
  /**
   * 柜子 ID
   */
  val appDeviceId: String,
  /**
   * 格口编码
   */
  val gridNos: List<String?>,
)
