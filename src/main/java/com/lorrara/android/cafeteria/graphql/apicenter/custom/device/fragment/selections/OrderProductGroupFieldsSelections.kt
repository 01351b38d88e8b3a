/*
 * Lists, as Apollo compiled selections, the fields read for an order product group. Three of them
 * are non-null scalars, and the fourth is an items list whose elements are described by
 * OrderProductGroupItemFieldsSelections through a nested fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderProductGroupItem

object OrderProductGroupFieldsSelections {
  /**
   * Declared before __root because Kotlin initializes object properties from top to bottom. The
   * single fragment's type condition equals its one possible type, so its selections apply to
   * every item.
   */
  private val __items = listOf(
       CompiledFragment.Builder(
        typeCondition = "OrderProductGroupItem",
        possibleTypes = listOf("OrderProductGroupItem")
      ).selections(
        selections = OrderProductGroupItemFieldsSelections.__root
      ).build()
  )

  /**
   * The items field reads as [OrderProductGroupItem!]!: notNull, then list, then notNull again, so
   * neither the list nor any of its entries may be null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "items",
        type = OrderProductGroupItem.type.notNull().list().notNull()
      ).selections(__items).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "type",
        type = GroupType.type.notNull()
      ).build()
  )
}
