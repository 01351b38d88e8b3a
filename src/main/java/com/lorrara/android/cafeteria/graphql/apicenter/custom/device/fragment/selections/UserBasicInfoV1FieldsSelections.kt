/*
 * Describes, as Apollo compiled selections, the basic fields read for a user: member id, email,
 * employee id, mobile number, name, user id and user kind. All seven are leaves.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

object UserBasicInfoV1FieldsSelections {
  /**
   * Only name and userKind are notNull, and the other five are nullable. For example, a user with
   * no userId, no clientMemberId and no email still matches this set, as long as name and userKind
   * are present.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMemberId",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "employeeId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobileNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "userKind",
      type = UserKind.type.notNull()
    ).build()
  )
}
