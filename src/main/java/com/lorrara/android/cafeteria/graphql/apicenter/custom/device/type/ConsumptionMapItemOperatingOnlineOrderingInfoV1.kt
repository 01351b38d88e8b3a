/*
 * Holds the Apollo ObjectType descriptor for GraphQL
 * ConsumptionMapItemOperatingOnlineOrderingInfoV1, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ConsumptionMapItemOperatingOnlineOrderingInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ConsumptionMapItemOperatingOnlineOrderingInfoV1").build()
  }
}
