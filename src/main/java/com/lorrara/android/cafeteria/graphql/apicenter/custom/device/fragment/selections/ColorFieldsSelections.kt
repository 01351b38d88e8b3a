/*
 * Selects a color entry as two required leaves: a ColorType enum and a string value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

public object ColorFieldsSelections {
  /**
   * Neither field has sub-selections, so the list needs no fragment wrappers.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = ColorType.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).
        build()
  )
}
