/*
 * Lists three required scalar fields read for owner info: maskName as a string, ownerId as an ID
 * and userKind as a UserKind value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

object OwnerInfoV1FieldsSelections {
  /**
   * All three fields are notNull and flat, so the list has no fragments or nested selections.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "maskName",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "ownerId",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "userKind",
        type = UserKind.type.notNull()
      ).build()
  )
}
