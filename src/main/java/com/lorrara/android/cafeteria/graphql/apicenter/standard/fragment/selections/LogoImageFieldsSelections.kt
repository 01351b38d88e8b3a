/*
 * Builds the selection tree for a logo image: the same cdnImages list and cdnKey string as
 * HeadImageFieldsSelections, plus an optional borderSize object. Two private lists wrap the roots
 * of BorderSizeFieldsSelections and DisplayImageFieldsSelections in inline fragments, and __root
 * attaches them to their fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.BorderSize
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.DisplayImage
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString

public object LogoImageFieldsSelections {
  /**
   * This must stay above __root, which reads it during object initialization.
   */
  private val __borderSize: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "BorderSize",
          possibleTypes = listOf("BorderSize")
      ).selections(BorderSizeFieldsSelections.__root).build()
  )

  private val __cdnImages: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "DisplayImage",
          possibleTypes = listOf("DisplayImage")
      ).selections(DisplayImageFieldsSelections.__root).build()
  )

  /**
   * borderSize has no notNull, so a logo without border data is allowed. cdnImages requires a
   * non-null list whose entries are each non-null, though the list may be empty.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "borderSize",
          type = BorderSize.type
      ).selections(__borderSize).build(),
      CompiledField.Builder(
          name = "cdnImages",
          type = DisplayImage.type.notNull().list().notNull()
      ).selections(__cdnImages).build(),
      CompiledField.Builder(
          name = "cdnKey",
          type = GraphQLString.type.notNull()
      ).build()
  )
}
