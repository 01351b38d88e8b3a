/*
 * Exposes one Apollo ObjectType named MealGroupUIInfoV1; instances of the class hold no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 「 群点单的UI信息」
 */
class MealGroupUIInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealGroupUIInfoV1").build()
  }
}
