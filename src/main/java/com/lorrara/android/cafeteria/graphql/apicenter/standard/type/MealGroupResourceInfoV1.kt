/*
 * Exposes one Apollo ObjectType built from the name MealGroupResourceInfoV1; instances hold no
 * data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 群点单的资源实体信息
 */
class MealGroupResourceInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealGroupResourceInfoV1").build()
  }
}
