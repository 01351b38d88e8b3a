/*
 * Describes the introspection __Directive type together with its includeDeprecated argument
 * definition, both built once in the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

// Type for the __Directive object
public class __Directive {
  public companion object {
    /**
     * Built with only the argument name and no other settings.
     */
    public val __args_includeDeprecated: CompiledArgumentDefinition
      = CompiledArgumentDefinition.Builder("includeDeprecated")
        .build()
    public val type: ObjectType = ObjectType.Builder("__Directive").build()
  }
}
