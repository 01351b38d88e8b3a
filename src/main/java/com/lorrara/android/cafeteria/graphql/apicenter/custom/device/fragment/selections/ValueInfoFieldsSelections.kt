/*
 * Describes, as Apollo compiled selections, a required value string paired with an optional color.
 * The color's leaves come from ColorFieldsSelections through an inline fragment on Color.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Color
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object ValueInfoFieldsSelections {
  private val __color: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "Color",
      possibleTypes = listOf("Color")
    ).selections(
      selections = ColorFieldsSelections.__root
    ).build()
  )

  /**
   * color lacks notNull while value has it, so a response may hold value alone. __color must stay
   * declared above this list for Kotlin's top-to-bottom property initialization.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "color",
      type = Color.type
    ).selections(
      selections = __color
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
