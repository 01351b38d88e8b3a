/*
 * Exposes a single Apollo ObjectType named MealDeliveryInfoV1; instances carry no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 外送信息
 */
class MealDeliveryInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealDeliveryInfoV1").build()
  }
}
