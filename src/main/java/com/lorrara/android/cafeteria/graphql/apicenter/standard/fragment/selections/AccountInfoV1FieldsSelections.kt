/*
 * Assembles the selection tree for the account fragment by nesting the client-member and user
 * fragments' root selections under two object fields. Each private list wraps another object's
 * __root in an inline fragment whose type condition names its only possible type. __root then
 * attaches those lists to the matching fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ClientMemberInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UserInfoV1

public object AccountInfoV1FieldsSelections {
  /**
   * This is declared above __root because object properties initialize top to bottom and __root
   * reads this list.
   */
  private val __clientMemberInfo: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "ClientMemberInfoV1",
          possibleTypes = listOf("ClientMemberInfoV1")
      ).selections(ClientMemberInfoV1FieldsSelections.__root).build()
  )

  private val __userInfo: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "UserInfoV1",
          possibleTypes = listOf("UserInfoV1")
      ).selections(UserInfoV1FieldsSelections.__root).build()
  )

  /**
   * Neither field is wrapped in notNull, so an account may carry the client member, the user, both
   * or neither.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "clientMemberInfo",
          type = ClientMemberInfoV1.type
      ).selections(__clientMemberInfo).build(),
      CompiledField.Builder(
          name = "userInfo",
          type = UserInfoV1.type
      ).selections(__userInfo).build()
  )
}
