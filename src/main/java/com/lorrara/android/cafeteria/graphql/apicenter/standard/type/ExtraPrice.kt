/*
 * Holds only an ObjectType descriptor named ExtraPrice, reached through the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ExtraPrice {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ExtraPrice").build()
  }
}
