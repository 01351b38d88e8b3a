/*
 * Exposes a shared ObjectType descriptor named ClientMealPlanAddressStorageIsSufficientCheckV1,
 * built once in the companion object from its type name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientMealPlanAddressStorageIsSufficientCheckV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("ClientMealPlanAddressStorageIsSufficientCheckV1").build()
  }
}
