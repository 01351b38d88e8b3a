/*
 * Holds the GraphQL object type descriptor named SearchStandaloneRestaurantListV1Response, built
 * once in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SearchStandaloneRestaurantListV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("SearchStandaloneRestaurantListV1Response").build()
  }
}
