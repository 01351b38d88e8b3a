/*
 * Describes, as Apollo compiled selections, the fields this fragment selects on a join item. It
 * also nests the selections of five other fragments under its object-valued fields. Each private
 * list wraps another selections object's __root in a fragment whose type condition and single
 * possible type match the field's own type. __root then attaches each of those lists to its
 * matching field. All of it is built once, when the object is first accessed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.InventoryInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.JoinItemExtra
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MealPointWithPriceInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MinMaxConstraint
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfo

object JoinItemFieldsSelections {
  /**
   * The only possible type equals the type condition, so this nested fragment applies to every
   * object returned in extra. Its fields come from JoinItemExtraFieldsSelections.__root, so any
   * change there also changes what is selected here.
   */
  private val __extra: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "JoinItemExtra",
      possibleTypes = listOf("JoinItemExtra")
    ).selections(
      selections = JoinItemExtraFieldsSelections.__root
    ).build()
  )

  /**
   * Same pattern as __extra, reusing InventoryInfoFieldsSelections.__root for the inventoryInfo
   * field.
   */
  private val __inventoryInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "InventoryInfo",
      possibleTypes = listOf("InventoryInfo")
    ).selections(
      selections = InventoryInfoFieldsSelections.__root
    ).build()
  )

  private val __limitStrategy: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MinMaxConstraint",
      possibleTypes = listOf("MinMaxConstraint")
    ).selections(
      selections = MinMaxConstraintFieldsSelections.__root
    ).build()
  )

  private val __mealPointInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MealPointWithPriceInfoV1",
      possibleTypes = listOf("MealPointWithPriceInfoV1")
    ).selections(
      selections = MealPointWithPriceInfoV1FieldsSelections.__root
    ).build()
  )

  private val __priceInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PriceInfo",
      possibleTypes = listOf("PriceInfo")
    ).selections(
      selections = PriceInfoFieldsSelections.__root
    ).build()
  )

  /**
   * This property must stay below the private lists. Kotlin initializes object properties in
   * source order, so moving __root above them would read them before they are set and store nulls
   * as child selections. Type modifiers read inside out: GraphQLID.type.notNull().list().notNull()
   * is [ID!]!, a required list whose items cannot be null. mealPointInfo is the only field here
   * without notNull, so it alone may come back null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "affectedItems",
      type = GraphQLID.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "extra",
      type = JoinItemExtra.type.notNull()
    ).selections(
      selections = __extra
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "inventoryInfo",
      type = InventoryInfo.type.notNull()
    ).selections(
      selections = __inventoryInfo
    ).build(),
    CompiledField.Builder(
      name = "isDisabled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "limitStrategy",
      type = MinMaxConstraint.type.notNull()
    ).selections(
      selections = __limitStrategy
    ).build(),
    CompiledField.Builder(
      name = "mealPointInfo",
      type = MealPointWithPriceInfoV1.type
    ).selections(
      selections = __mealPointInfo
    ).build(),
    CompiledField.Builder(
      name = "priceInfo",
      type = PriceInfo.type.notNull()
    ).selections(
      selections = __priceInfo
    ).build()
  )
}
