/*
 * Builds the selection tree for a head image: a cdnKey string plus a cdnImages list whose entries
 * get their subfields from DisplayImageFieldsSelections through an inline fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.DisplayImage
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString

public object HeadImageFieldsSelections {
  private val __cdnImages: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "DisplayImage",
          possibleTypes = listOf("DisplayImage")
      ).selections(DisplayImageFieldsSelections.__root).build()
  )

  /**
   * The chain notNull().list().notNull() makes both the list and each entry non-null. An empty
   * list still satisfies it, so callers must not assume any image exists.
   */
  public val __root: List<CompiledSelection> = listOf(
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
