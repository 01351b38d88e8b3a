/*
 * Holds the Apollo descriptor for the schema object type MealPlanWithCalendarV1, built once from
 * its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MealPlanWithCalendarV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPlanWithCalendarV1").build()
  }
}
