/*
 * Declares the full selection set read from a product's properties: eighteen fields, all of them
 * non-null. Seventeen are scalars, and one, ePlateInfo, is an object whose fields come from
 * EPlateInfoFieldsSelections. cookingMethod, ingredients and taste are non-null lists of non-null
 * strings. deliveryFee and packagingFee are Int, kitchenId is an ID, the four is-prefixed flags
 * are Boolean, and the rest are String. ProductV1FieldsSelections nests this __root under its
 * properties field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object ProductPropertiesFieldsSelections {
  /**
   * Wraps EPlateInfoFieldsSelections.__root in an inline fragment whose type condition and sole
   * possible type are both EPlateInfo, so the nested fields always apply. It is initialized before
   * __root, which references it.
   */
  private val __ePlateInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "EPlateInfo",
      possibleTypes = listOf("EPlateInfo")
    ).selections(
      selections = EPlateInfoFieldsSelections.__root
    ).build()
  )

  /**
   * Fields appear in alphabetical order by name. ePlateInfo is the only entry with nested
   * selections, and because it is marked non-null, every properties value must carry an EPlateInfo
   * object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "barCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "classification",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cookingMethod",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "cuisineType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deliveryFee",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ePlateInfo",
      type = EPlateInfo.type.notNull()
    ).selections(__ePlateInfo).build(),
    CompiledField.Builder(
      name = "ingredients",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "isColdDish",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isHal",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isSideDish",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isVegetarian",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "kitchen",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "kitchenId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "packagingFee",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantityDesc",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "remark",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "taste",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "userRemark",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
