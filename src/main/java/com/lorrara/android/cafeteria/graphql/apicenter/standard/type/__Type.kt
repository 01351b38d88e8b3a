/*
 * Describes the introspection __Type object and its includeDeprecated argument definitions, all
 * created once in the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

// Type for the __Type object
public class __Type {
  public companion object {
    /**
     * Each of the three fields below builds its own definition, even though all share the name
     * includeDeprecated; the field-name prefix tells which one a caller means.
     */
    public val __fields_includeDeprecated: CompiledArgumentDefinition
      = CompiledArgumentDefinition.Builder("includeDeprecated")
        .build()

    /**
     * Same argument name, separate object, for the enum values field.
     */
    public val __enumValues_includeDeprecated: CompiledArgumentDefinition
      = CompiledArgumentDefinition.Builder("includeDeprecated")
        .build()

    /**
     * Separate definition used for the input fields field.
     */
    public val __inputFields_includeDeprecated: CompiledArgumentDefinition
      = CompiledArgumentDefinition.Builder("includeDeprecated")
        .build()

    public val type: ObjectType = ObjectType.Builder("__Type").build()
  }
}
