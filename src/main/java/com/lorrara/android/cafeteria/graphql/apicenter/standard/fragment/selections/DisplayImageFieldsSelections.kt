/*
 * Selects a key string and a value string, both non-null, for one display image.
 * HeadImageFieldsSelections and LogoImageFieldsSelections each nest this list under their
 * cdnImages field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString

public object DisplayImageFieldsSelections {
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "key",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLString.type.notNull()
      ).build()
  )
}
