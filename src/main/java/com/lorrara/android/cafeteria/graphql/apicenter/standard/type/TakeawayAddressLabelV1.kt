/*
 * Has no fields; its companion only builds the GraphQL object type named TakeawayAddressLabelV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 外卖收货地址标签信息
 */
class TakeawayAddressLabelV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "TakeawayAddressLabelV1").build()
  }
}
