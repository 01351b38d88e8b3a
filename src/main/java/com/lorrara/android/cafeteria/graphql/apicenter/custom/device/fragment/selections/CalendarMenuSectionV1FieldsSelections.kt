/*
 * Describes the fields of a calendar menu section as compiled selections. Three object fields
 * reuse other fragments' root lists through private single-fragment wrappers: inventoryInfo,
 * limitStrategy and the products list. The product shape is therefore whatever
 * ProductV1FieldsSelections.__root defines, and changing that list changes every section read
 * through this one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.InventoryInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MinMaxConstraint
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SectionType

public object CalendarMenuSectionV1FieldsSelections {
  /**
   * Wraps InventoryInfoFieldsSelections.__root in a fragment keyed on InventoryInfo. Like the
   * other wrappers, it must be declared above __root, which reads it during initialization.
   */
  private val __inventoryInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "InventoryInfo",
      possibleTypes = listOf("InventoryInfo")
    ).
        selections(InventoryInfoFieldsSelections.__root).
        build()
  )

  /**
   * limitStrategy is typed MinMaxConstraint, and this wrapper's condition matches that type, so
   * the field's sub-selections always apply.
   */
  private val __limitStrategy: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MinMaxConstraint",
      possibleTypes = listOf("MinMaxConstraint")
    ).
        selections(MinMaxConstraintFieldsSelections.__root).
        build()
  )

  /**
   * Applied to each element of the products list, not to the list as a whole.
   */
  private val __products: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "ProductV1",
      possibleTypes = listOf("ProductV1")
    ).
        selections(ProductV1FieldsSelections.__root).
        build()
  )

  /**
   * products is [ProductV1!]!, meaning a present list with no null items. kind uses the
   * SectionType enum and is a leaf with no sub-selection.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "inventoryInfo",
      type = InventoryInfo.type.notNull()
    ).
        selections(__inventoryInfo).
        build(),
    CompiledField.Builder(
      name = "kind",
      type = SectionType.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "limitStrategy",
      type = MinMaxConstraint.type.notNull()
    ).
        selections(__limitStrategy).
        build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "products",
      type = ProductV1.type.notNull().list().notNull()
    ).
        selections(__products).
        build()
  )
}
