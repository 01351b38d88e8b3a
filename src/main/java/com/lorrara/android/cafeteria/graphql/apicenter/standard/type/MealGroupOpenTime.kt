/*
 * Exposes one Apollo ObjectType named MealGroupOpenTime; the class itself stores no values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 群点单的营业时间信息
 */
class MealGroupOpenTime {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealGroupOpenTime").build()
  }
}
