/*
 * Selects a single non-null string, authCode, for the share-session fragment; it is a leaf, so
 * this list has no nested fragments and no initialization order to keep.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString

object ShareSessionV1FieldsSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "authCode", 
      type = GraphQLString.type.notNull()
    ).build()
  )
}
