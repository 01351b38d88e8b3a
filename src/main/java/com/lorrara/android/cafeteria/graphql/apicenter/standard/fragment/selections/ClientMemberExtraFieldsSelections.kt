/*
 * Selects the two non-null freeze fields, a Boolean and a String timestamp, for the client-member
 * extra object. ClientMemberInfoV1FieldsSelections nests this list inside an inline fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString

public object ClientMemberExtraFieldsSelections {
  /**
   * The timestamp arrives as a String, not a numeric value.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "isAccountFrozen",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "leftFrozenTimestamp",
          type = GraphQLString.type.notNull()
      ).build()
  )
}
