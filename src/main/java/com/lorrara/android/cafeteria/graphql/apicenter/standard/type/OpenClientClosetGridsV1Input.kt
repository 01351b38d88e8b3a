/*
 * Input naming a client, a closet and grid numbers; the list is non-null but its entries may be
 * null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class OpenClientClosetGridsV1Input(
  /**
   * 客户端ID
   */
  val clientId: String,
  /**
   * 货柜ID
   */
  val closetId: String,
  /**
   * 格口编号
   */
  val gridCodeNos: List<Int?>,
)
