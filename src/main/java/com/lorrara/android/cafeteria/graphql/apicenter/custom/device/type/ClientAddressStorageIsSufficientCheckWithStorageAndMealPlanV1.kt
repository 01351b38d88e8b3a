/*
 * Exposes an Apollo ObjectType descriptor carrying the schema name
 * ClientAddressStorageIsSufficientCheckWithStorageAndMealPlanV1, built once when the companion
 * initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientAddressStorageIsSufficientCheckWithStorageAndMealPlanV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("ClientAddressStorageIsSufficientCheckWithStorageAndMealPlanV1").build()
  }
}
