/*
 * Describes the GraphQL introspection type __Directive as a name-only ObjectType and defines its
 * includeDeprecated argument, which also carries only its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class __Directive {
  companion object {
    val __args_includeDeprecated: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "includeDeprecated").build()

    val type: ObjectType = ObjectType.Builder(name = "__Directive").build()
  }
}
