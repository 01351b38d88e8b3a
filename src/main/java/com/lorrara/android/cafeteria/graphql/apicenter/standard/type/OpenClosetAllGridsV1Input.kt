/*
 * Input carrying only the appDeviceId string, with no grid selection.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class OpenClosetAllGridsV1Input(
  /**
   * 柜子 ID
   */
  val appDeviceId: String,
)
