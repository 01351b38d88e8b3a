/*
 * Exposes the GraphQL object type named SelectedPriceInfo through its companion's type value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SelectedPriceInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("SelectedPriceInfo").build()
  }
}
