/*
 * Holds the Apollo ObjectType for the GraphQL object SampleProduct in its companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SampleProduct {
  companion object {
    val type: ObjectType = ObjectType.Builder("SampleProduct").build()
  }
}
