/*
 * Has no fields; its companion holds only the GraphQL object type descriptor for
 * TakeawayAddressReceiptV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 外卖收货单
 */
class TakeawayAddressReceiptV1 {

  companion object {
    val type: ObjectType = ObjectType.Builder("TakeawayAddressReceiptV1").build()
  }
}
