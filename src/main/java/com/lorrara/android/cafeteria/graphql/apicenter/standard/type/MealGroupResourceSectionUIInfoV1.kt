/*
 * Exposes one Apollo ObjectType named MealGroupResourceSectionUIInfoV1; instances of the class
 * hold no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 「群点单的资源栏目UI信息」
 */
class MealGroupResourceSectionUIInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealGroupResourceSectionUIInfoV1").build()
  }
}
