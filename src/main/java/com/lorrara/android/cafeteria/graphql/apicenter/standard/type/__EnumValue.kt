/*
 * Holds the introspection __EnumValue type name as one ObjectType, built once.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

// Type for the __EnumValue object
public class __EnumValue {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("__EnumValue").build()
  }
}
