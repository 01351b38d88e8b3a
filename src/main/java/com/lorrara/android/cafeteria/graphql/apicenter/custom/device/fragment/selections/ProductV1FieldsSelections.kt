/*
 * Assembles the selection set for a ProductV1 by composing six other selection objects. Each
 * object-typed field (groups, images, inventoryInfo, limitStrategy, measureInfo, properties) gets
 * a private inline fragment that nests the matching FieldsSelections __root. description, id and
 * name are plain scalars. Reading __root first initializes this object, which in turn initializes
 * each referenced selections object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.InventoryInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MinMaxConstraint
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductGroupInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductImageInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductProperties

object ProductV1FieldsSelections {
  /**
   * The six private fragment lists share one shape. The type condition and the sole possible type
   * both equal the field's GraphQL type, so each fragment always applies and just forwards the
   * referenced root selections. All six are declared before __root because property initializers
   * run top to bottom and __root passes them to selections().
   */
  private val __groups: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "ProductGroupInfo",
      possibleTypes = listOf("ProductGroupInfo")
    ).selections(
      selections = ProductGroupInfoFieldsSelections.__root
    ).build()
  )

  /**
   * Reuses ProductImageInfoFieldsSelections, which itself nests DisplayImage fields, so images
   * expands two object levels deep.
   */
  private val __images: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "ProductImageInfo",
      possibleTypes = listOf("ProductImageInfo")
    ).selections(
      selections = ProductImageInfoFieldsSelections.__root
    ).build()
  )

  private val __inventoryInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "InventoryInfo",
      possibleTypes = listOf("InventoryInfo")
    ).selections(
      selections = InventoryInfoFieldsSelections.__root
    ).build()
  )

  /**
   * The limitStrategy field is typed MinMaxConstraint, so its fragment pulls in
   * MinMaxConstraintFieldsSelections rather than a selections object named after the field.
   */
  private val __limitStrategy: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MinMaxConstraint",
      possibleTypes = listOf("MinMaxConstraint")
    ).selections(
      selections = MinMaxConstraintFieldsSelections.__root
    ).build()
  )

  private val __measureInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MeasureInfo",
      possibleTypes = listOf("MeasureInfo")
    ).selections(
      selections = MeasureInfoFieldsSelections.__root
    ).build()
  )

  /**
   * Nests the eighteen-field ProductPropertiesFieldsSelections list, including that object's own
   * EPlateInfo fragment.
   */
  private val __properties: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "ProductProperties",
      possibleTypes = listOf("ProductProperties")
    ).selections(
      selections = ProductPropertiesFieldsSelections.__root
    ).build()
  )

  /**
   * groups is typed as a single non-null ProductGroupInfo and images as a single ProductImageInfo,
   * not as lists. images and properties carry no notNull(), so they are the only fields that may
   * be null; every other field must be present.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "groups",
      type = ProductGroupInfo.type.notNull()
    ).selections(__groups).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "images",
      type = ProductImageInfo.type
    ).selections(__images).build(),
    CompiledField.Builder(
      name = "inventoryInfo",
      type = InventoryInfo.type.notNull()
    ).selections(__inventoryInfo).build(),
    CompiledField.Builder(
      name = "limitStrategy",
      type = MinMaxConstraint.type.notNull()
    ).selections(__limitStrategy).build(),
    CompiledField.Builder(
      name = "measureInfo",
      type = MeasureInfo.type.notNull()
    ).selections(__measureInfo).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "properties",
      type = ProductProperties.type
    ).selections(__properties).build()
  )
}
