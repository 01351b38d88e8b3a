/*
 * Exposes the GraphQL object type named Color for Apollo type references.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class Color {
  companion object {
    val type: ObjectType = ObjectType.Builder("Color").build()
  }
}
