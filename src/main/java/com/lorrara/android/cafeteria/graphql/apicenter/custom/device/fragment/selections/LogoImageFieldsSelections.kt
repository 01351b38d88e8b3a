/*
 * Describes the fields selected on a LogoImage object and nests the BorderSize and DisplayImage
 * fragment selections under borderSize and cdnImages. Each private list wraps the other object's
 * __root in a fragment whose one possible type matches the field's type. __root links those lists
 * to their fields, alongside the plain cdnKey string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BorderSize
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DisplayImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object LogoImageFieldsSelections {
  private val __borderSize: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "BorderSize",
      possibleTypes = listOf("BorderSize")
    ).selections(
      selections = BorderSizeFieldsSelections.__root
    ).build()
  )

  private val __cdnImages: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "DisplayImage",
      possibleTypes = listOf("DisplayImage")
    ).selections(
      selections = DisplayImageFieldsSelections.__root
    ).build()
  )

  /**
   * borderSize has no notNull and so may be null. cdnImages is [DisplayImage!]!, a required list
   * of required items, and cdnKey is a required string. The private lists above must keep their
   * place before this property, because object properties initialize top to bottom.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "borderSize",
      type = BorderSize.type
    ).selections(
      selections = __borderSize
    ).build(),
    CompiledField.Builder(
      name = "cdnImages",
      type = DisplayImage.type.notNull().list().notNull()
    ).selections(
      selections = __cdnImages
    ).build(),
    CompiledField.Builder(
      name = "cdnKey",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
