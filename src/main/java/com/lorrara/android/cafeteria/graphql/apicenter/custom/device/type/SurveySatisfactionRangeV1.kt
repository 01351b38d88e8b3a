/*
 * Registers the GraphQL object type name SurveySatisfactionRangeV1 for Apollo's schema metadata.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SurveySatisfactionRangeV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SurveySatisfactionRangeV1").build()
  }
}
