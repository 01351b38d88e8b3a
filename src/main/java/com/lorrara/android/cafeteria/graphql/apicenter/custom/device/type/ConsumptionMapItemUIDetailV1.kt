/*
 * Holds the Apollo ObjectType descriptor for GraphQL ConsumptionMapItemUIDetailV1, built from its
 * name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ConsumptionMapItemUIDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ConsumptionMapItemUIDetailV1").build()
  }
}
