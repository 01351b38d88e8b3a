/*
 * Exposes a single Apollo ObjectType named MealDeliveryItemInfoV1; instances hold no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 外送的餐品信息
 */
class MealDeliveryItemInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealDeliveryItemInfoV1").build()
  }
}
