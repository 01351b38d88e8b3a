/*
 * Holds the Apollo descriptor for the schema object type MealPlanCalendarDayDetailV1, built once
 * from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MealPlanCalendarDayDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPlanCalendarDayDetailV1").build()
  }
}
