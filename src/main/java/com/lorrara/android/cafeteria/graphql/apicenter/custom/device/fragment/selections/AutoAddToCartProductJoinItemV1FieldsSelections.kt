/*
 * Lists the two leaf fields a join-item fragment selects: a non-null Int count and a non-null ID
 * joinItemId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt

internal object AutoAddToCartProductJoinItemV1FieldsSelections {
  /**
   * AutoAddToCartProductsDetailV1FieldsSelections nests this list under its joinItem field. Any
   * field added here is therefore also read for every element of that list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "joinItemId",
      type = GraphQLID.type.notNull()
    ).build()
  )
}
