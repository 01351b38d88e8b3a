/*
 * Describes the two non-null Boolean fields read for a product's sale kind, enableSaleByQuantity
 * and enableSaleByWeight; both are plain scalars, so no nested fragments are needed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean

object ProductSaleKindFieldsSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enableSaleByQuantity",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enableSaleByWeight",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )
}
