/*
 * Declares the four non-null scalar fields fetched for a WeChat user info object (active, appId,
 * openId and wechatType) as an Apollo compiled selection list. UserInfoV1FieldsSelections nests
 * this list under its nullable wechatUserInfo field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WechatType

object WechatUserInfoV1FieldsSelections {
  /**
   * wechatType uses the schema's WechatType type rather than a plain string, and active is the
   * only boolean field.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "appId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "openId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "wechatType",
      type = WechatType.type.notNull()
    ).build()
  )
}
