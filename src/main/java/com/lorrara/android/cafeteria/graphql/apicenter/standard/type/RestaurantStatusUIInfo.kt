/*
 * Exposes the schema object name RestaurantStatusUIInfo as a shared Apollo ObjectType with no
 * interfaces attached.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RestaurantStatusUIInfo {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("RestaurantStatusUIInfo").build()
  }
}
