/*
 * Holds the Apollo schema descriptor for this GraphQL object type, built once from its name with
 * no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientAddressStorageIsSufficientCheckWithStorageAndMealPlanV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "ClientAddressStorageIsSufficientCheckWithStorageAndMealPlanV1").build()
  }
}
