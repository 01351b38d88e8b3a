/*
 * Lists the fields selected on a KVString object: required key and value strings and an optional
 * values list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object KVStringFieldsSelections {
  /**
   * values is [String!] with no outer notNull, so the whole list may be null, but any items it
   * contains may not. key and value are both required.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "values",
      type = GraphQLString.type.notNull().list()
    ).build()
  )
}
