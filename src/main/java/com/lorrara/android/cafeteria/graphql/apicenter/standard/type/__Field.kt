/*
 * Describes the introspection __Field type and its includeDeprecated argument definition, both
 * created once in the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

// Type for the __Field object
public class __Field {
  public companion object {
    /**
     * Holds only the name includeDeprecated, with no further settings.
     */
    public val __args_includeDeprecated: CompiledArgumentDefinition
      = CompiledArgumentDefinition.Builder("includeDeprecated")
        .build()
    public val type: ObjectType = ObjectType.Builder("__Field").build()
  }
}
