/*
 * Builds the Apollo compiled selection tree for a user info object with eleven fields, nine of
 * them non-null. The two nullable fields, extra and wechatUserInfo, are objects. Their subfields
 * come from UserExtraFieldsSelections and WechatUserInfoV1FieldsSelections, each wrapped in a
 * fragment keyed on its type name. The private fragment lists must be declared above __root,
 * because Kotlin initializes object properties in source order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AccountVersion
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UserExtra
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UserType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WechatUserInfoV1

object UserInfoV1FieldsSelections {
  /**
   * Fragment wrapper for the extra field. Its one possible type equals its type condition, so the
   * fragment applies only when the returned object's typename is UserExtra.
   */
  private val extra: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "UserExtra",
      possibleTypes = listOf("UserExtra")
    ).selections(
      selections = UserExtraFieldsSelections.__root
    ).build()
  )

  /**
   * Fragment wrapper for wechatUserInfo. It follows the same single-type pattern as extra, with
   * WechatUserInfoV1 as both the type condition and the only possible type.
   */
  private val wechatUserInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "WechatUserInfoV1",
      possibleTypes = listOf("WechatUserInfoV1")
    ).selections(
      selections = WechatUserInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * extra and wechatUserInfo are the only fields declared without notNull, so a null value for
   * either is accepted and its subselections then yield nothing. Every other field, including both
   * ID fields id and snowflakeID, is required.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accountVersion",
      type = AccountVersion.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "avatar",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "extra",
      type = UserExtra.type
    ).selections(extra).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phone",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "realName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "snowflakeID",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userType",
      type = UserType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "wechatUserInfo",
      type = WechatUserInfoV1.type
    ).selections(wechatUserInfo).build()
  )
}
