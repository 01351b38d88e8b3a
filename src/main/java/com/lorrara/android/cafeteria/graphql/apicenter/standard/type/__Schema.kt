/*
 * Holds the introspection __Schema type name as one ObjectType, built once.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

// Type for the __Schema object
public class __Schema {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("__Schema").build()
  }
}
