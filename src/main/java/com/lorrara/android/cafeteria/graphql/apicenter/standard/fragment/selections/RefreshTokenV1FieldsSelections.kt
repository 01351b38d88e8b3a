/*
 * Describes, as Apollo compiled selections, the three non-null string fields a refresh-token
 * fragment holds: expireAt, expireIn and token. Apollo walks __root to know which keys to store
 * and read for this fragment in its cache.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString

object RefreshTokenV1FieldsSelections {
  val __root: List<CompiledSelection> = listOf(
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
    ).build()
  )
}
