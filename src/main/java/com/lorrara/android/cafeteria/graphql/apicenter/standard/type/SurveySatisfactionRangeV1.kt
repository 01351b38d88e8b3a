/*
 * Holds the GraphQL object type descriptor named SurveySatisfactionRangeV1, built once in the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SurveySatisfactionRangeV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SurveySatisfactionRangeV1").build()
  }
}
