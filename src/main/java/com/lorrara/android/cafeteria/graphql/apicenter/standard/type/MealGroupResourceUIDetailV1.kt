/*
 * Exposes one Apollo ObjectType built from the name MealGroupResourceUIDetailV1; instances hold no
 * data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 群点单的资源UI详细信息
 */
class MealGroupResourceUIDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealGroupResourceUIDetailV1").build()
  }
}
