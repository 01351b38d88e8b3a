/*
 * Describes the introspection type __Type with a name-only ObjectType and three includeDeprecated
 * argument definitions, one each for fields, enumValues and inputFields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class __Type {
  companion object {
    /**
     * All three share one argument name; only the property prefix tells them apart.
     */
    val __fields_includeDeprecated: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "includeDeprecated").build()

    val __enumValues_includeDeprecated: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "includeDeprecated").build()

    val __inputFields_includeDeprecated: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "includeDeprecated").build()

    val type: ObjectType = ObjectType.Builder(name = "__Type").build()
  }
}
