/*
 * Lists the six scalar fields read from a UserExtra object as Apollo compiled selections, and each
 * one is marked notNull in its schema type. None of the fields has arguments or subselections.
 * UserInfoV1FieldsSelections nests this list under its nullable extra field, so these fields are
 * read only when extra is present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString

object UserExtraFieldsSelections {
  /**
   * leftFrozenTimestamp is typed as a GraphQL String rather than a number, so callers receive it
   * as text; playOauthClientId is the only field here typed as GraphQLID.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isAccountFrozen",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "leftFrozenTimestamp",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "needResetPassword",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "playOauthClientId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "playUniqueId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userSerialNo",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
