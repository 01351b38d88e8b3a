/*
 * Lists the two fields a product-detail fragment selects: a non-null Int count and a non-null ID
 * productId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt

internal object AutoAddToCartProductDetailV1FieldsSelections {
  /**
   * Both entries are leaves with no nested selections. Adding an object-typed field here would
   * also need a .selections(...) call to say which of its subfields to read.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "productId",
      type = GraphQLID.type.notNull()
    ).build()
  )
}
