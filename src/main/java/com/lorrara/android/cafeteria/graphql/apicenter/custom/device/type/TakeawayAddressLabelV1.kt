/*
 * Has no fields; its companion holds only the GraphQL object type descriptor for
 * TakeawayAddressLabelV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 外卖标签
 */
class TakeawayAddressLabelV1 {

  companion object {
    val type: ObjectType = ObjectType.Builder("TakeawayAddressLabelV1").build()
  }
}
