/*
 * Provides the Apollo ObjectType descriptor for
 * ClientAddressStorageIsSufficientCheckWithMealPlanV1, created once in the companion object
 * initializer.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientAddressStorageIsSufficientCheckWithMealPlanV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientAddressStorageIsSufficientCheckWithMealPlanV1").build()
  }
}
