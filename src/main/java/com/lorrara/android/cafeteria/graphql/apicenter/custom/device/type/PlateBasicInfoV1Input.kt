/*
 * Holds the four required fields sent to the API as a plate's basic information input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class PlateBasicInfoV1Input(
  val code: String,
  val number: Int,
  /**
   * 标签随机码
   */
  val randomCode: String,
  val uid: String,
)
