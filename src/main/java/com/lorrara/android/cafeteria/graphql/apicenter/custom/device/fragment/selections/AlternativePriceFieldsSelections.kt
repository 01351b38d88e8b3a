/*
 * Lists the three fields an AlternativePrice fragment selects: name as a String, price as the
 * Price scalar and type as the PriceType enum. Each is marked notNull, so a matching response must
 * carry all three as non-null values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

internal object AlternativePriceFieldsSelections {
  /**
   * Entries run alphabetically by name. Kotlin builds the object, and with it this list, once on
   * first access, and every reader shares that one instance.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = PriceType.type.notNull()
    ).build()
  )
}
