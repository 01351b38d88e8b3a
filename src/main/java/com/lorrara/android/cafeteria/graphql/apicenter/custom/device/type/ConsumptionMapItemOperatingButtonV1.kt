/*
 * Holds the Apollo ObjectType descriptor for GraphQL ConsumptionMapItemOperatingButtonV1, built
 * from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ConsumptionMapItemOperatingButtonV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ConsumptionMapItemOperatingButtonV1").build()
  }
}
