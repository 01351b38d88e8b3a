/*
 * Fieldless class whose companion builds the ObjectType descriptor named RestaurantAmbienceImages.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RestaurantAmbienceImages {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantAmbienceImages").build()
  }
}
