/*
 * Keeps one Cookie ObjectType, built from its name alone, on the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class Cookie {
  companion object {
    val type = ObjectType.Builder("Cookie")
        .build()
  }
}
