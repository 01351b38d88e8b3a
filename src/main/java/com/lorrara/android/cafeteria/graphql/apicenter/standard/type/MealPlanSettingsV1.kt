/*
 * Holds the Apollo descriptor for the schema object type MealPlanSettingsV1, built once from its
 * name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 餐标配置
 */
class MealPlanSettingsV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPlanSettingsV1").build()
  }
}
