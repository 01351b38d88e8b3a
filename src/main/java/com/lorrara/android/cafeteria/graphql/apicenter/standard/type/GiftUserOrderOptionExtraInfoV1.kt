/*
 * Exposes only a companion ObjectType descriptor named after the class and has no fields of its
 * own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 订单选项的额外信息
 */
class GiftUserOrderOptionExtraInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "GiftUserOrderOptionExtraInfoV1").build()
  }
}
