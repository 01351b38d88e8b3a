/*
 * Describes the fields read for a side-dish product: its required ID and name, and two required
 * nested objects for inventory and price. Each nested object goes through a single-type fragment
 * that takes its fields from InventoryInfoFieldsSelections or PriceInfoFieldsSelections, so edits
 * to those lists change what is read here. Both private lists sit above __root so they are set
 * before it is built.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.InventoryInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfo

object SideDishProductV1FieldsSelections {
  /**
   * Inventory fragment whose type condition and only possible type are both InventoryInfo, so it
   * always applies to this field.
   */
  private val __inventoryInfo: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "InventoryInfo",
          possibleTypes = listOf("InventoryInfo")
      ).selections(
          selections = InventoryInfoFieldsSelections.__root
      ).build()
  )

  /**
   * Price fragment built from the same PriceInfoFieldsSelections.__root that
   * SelectedPriceInfoFieldsSelections uses.
   */
  private val __priceInfo: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "PriceInfo",
          possibleTypes = listOf("PriceInfo")
      ).selections(
          selections = PriceInfoFieldsSelections.__root
      ).build()
  )

  /**
   * All four fields are notNull(), and only inventoryInfo and priceInfo carry sub-selections.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "inventoryInfo",
          type = InventoryInfo.type.notNull()
      ).selections(__inventoryInfo).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "priceInfo",
          type = PriceInfo.type.notNull()
      ).selections(__priceInfo).build()
  )
}
