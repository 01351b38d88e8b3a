/*
 * Exposes the GraphQL object type named SecondTimeRange through its companion's type value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SecondTimeRange {
  companion object {
    val type: ObjectType = ObjectType.Builder("SecondTimeRange").build()
  }
}
