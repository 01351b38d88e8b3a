/*
 * Holds a name-only Apollo ObjectType for the GraphQL introspection type __EnumValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class __EnumValue {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "__EnumValue").build()
  }
}
