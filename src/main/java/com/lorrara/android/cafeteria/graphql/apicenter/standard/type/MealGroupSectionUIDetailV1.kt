/*
 * Exposes one Apollo ObjectType built from the name MealGroupSectionUIDetailV1; instances hold no
 * data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 群点单的栏目UI信息
 */
class MealGroupSectionUIDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealGroupSectionUIDetailV1").build()
  }
}
