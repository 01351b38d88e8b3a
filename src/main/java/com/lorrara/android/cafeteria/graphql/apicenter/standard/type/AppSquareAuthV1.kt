package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * Keeps a companion ObjectType that the builder creates from just the name.
 */
class AppSquareAuthV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("AppSquareAuthV1").build()
  }
}
