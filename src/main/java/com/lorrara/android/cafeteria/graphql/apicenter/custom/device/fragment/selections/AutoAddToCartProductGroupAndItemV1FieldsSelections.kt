/*
 * Lists the three fields a group-and-item fragment selects: a non-null Int count and two non-null
 * ID fields, groupId and groupItemId. None of them has nested selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt

internal object AutoAddToCartProductGroupAndItemV1FieldsSelections {
  /**
   * AutoAddToCartProductsDetailV1FieldsSelections reuses this list as the body of its groups
   * inline fragment. Editing it therefore also changes what is read for each element of that
   * nested list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "groupId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "groupItemId",
      type = GraphQLID.type.notNull()
    ).build()
  )
}
