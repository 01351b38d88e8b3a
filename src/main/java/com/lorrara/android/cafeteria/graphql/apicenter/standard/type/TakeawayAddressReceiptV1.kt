/*
 * Has no fields; its companion only builds the GraphQL object type named TakeawayAddressReceiptV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 外卖收货地址信息
 */
class TakeawayAddressReceiptV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "TakeawayAddressReceiptV1").build()
  }
}
