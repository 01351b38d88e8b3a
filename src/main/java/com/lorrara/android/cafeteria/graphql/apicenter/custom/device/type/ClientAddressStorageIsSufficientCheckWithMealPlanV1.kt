/*
 * Exposes an Apollo ObjectType descriptor whose name matches the class, while the class itself
 * holds no instance data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientAddressStorageIsSufficientCheckWithMealPlanV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("ClientAddressStorageIsSufficientCheckWithMealPlanV1").build()
  }
}
