/*
 * Exposes a shared ObjectType descriptor named ClientMealPlanBindAddressInfoV1, built once from
 * its type name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientMealPlanBindAddressInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientMealPlanBindAddressInfoV1").build()
  }
}
