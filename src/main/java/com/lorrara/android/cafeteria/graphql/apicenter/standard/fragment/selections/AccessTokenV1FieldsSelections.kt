/*
 * Builds the Apollo selection list for the access-token fragment once, when the object is first
 * used. It holds four string fields, each marked notNull, with no nested selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString

public object AccessTokenV1FieldsSelections {
  /**
   * Both expireAt and expireIn are typed as String rather than a numeric scalar, so any arithmetic
   * on them needs parsing first.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "expireAt",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "expireIn",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "token",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "tokenType",
          type = GraphQLString.type.notNull()
      ).build()
  )
}
