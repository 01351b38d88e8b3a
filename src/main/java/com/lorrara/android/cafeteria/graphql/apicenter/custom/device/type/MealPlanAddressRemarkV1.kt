/*
 * Holds the Apollo ObjectType descriptor for GraphQL type MealPlanAddressRemarkV1, built once per
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPlanAddressRemarkV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPlanAddressRemarkV1").build()
  }
}
