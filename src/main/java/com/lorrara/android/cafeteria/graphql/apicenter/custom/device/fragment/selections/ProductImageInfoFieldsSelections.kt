/*
 * Describes the selection set for product image info: a non-null cdnKey string, a non-null
 * isDefault flag, and an images list whose entries reuse DisplayImageFieldsSelections.
 * ProductV1FieldsSelections nests this __root under its images field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DisplayImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object ProductImageInfoFieldsSelections {
  /**
   * This inline fragment has DisplayImage as both its type condition and its only possible type,
   * so it always matches and simply nests that object's root selections. It is declared above
   * __root because __root reads it during initialization.
   */
  private val __images: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "DisplayImage",
      possibleTypes = listOf("DisplayImage")
    ).selections(
      selections = DisplayImageFieldsSelections.__root
    ).build()
  )

  /**
   * The images type is [DisplayImage!]!, so neither the list nor any of its elements may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cdnKey",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "images",
      type = DisplayImage.type.notNull().list().notNull()
    ).selections(__images).build(),
    CompiledField.Builder(
      name = "isDefault",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )
}
