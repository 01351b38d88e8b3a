/*
 * Builds the selection tree for a client member: five non-null scalars plus an optional extra
 * object whose subfields come from ClientMemberExtraFieldsSelections. The private __extra list
 * wraps those subfields in an inline fragment restricted to ClientMemberExtra, and __root hands
 * that list to the extra field. AccountInfoV1FieldsSelections in turn nests this __root under
 * clientMemberInfo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AccountVersion
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ClientMemberExtra
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString

public object ClientMemberInfoV1FieldsSelections {
  /**
   * This must stay above __root, because object properties initialize in textual order and __root
   * reads this list.
   */
  private val __extra: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "ClientMemberExtra",
          possibleTypes = listOf("ClientMemberExtra")
      ).selections(ClientMemberExtraFieldsSelections.__root).build()
  )

  /**
   * Only extra lacks notNull, so a member without extra data is still a valid response. Both
   * clientID and id use the ID scalar, not String.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "accountVersion",
          type = AccountVersion.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "clientID",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "email",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "extra",
          type = ClientMemberExtra.type
      ).selections(__extra).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type.notNull()
      ).build()
  )
}
