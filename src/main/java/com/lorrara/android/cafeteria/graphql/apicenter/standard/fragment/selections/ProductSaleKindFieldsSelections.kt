/*
 * Selects two non-null boolean flags, enableSaleByQuantity and enableSaleByWeight, as a flat list
 * built once. The flags are independent, so a response may set both, one or neither.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLBoolean

public object ProductSaleKindFieldsSelections {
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
