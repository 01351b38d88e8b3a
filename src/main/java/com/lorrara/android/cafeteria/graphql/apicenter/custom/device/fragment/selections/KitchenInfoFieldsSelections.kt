/*
 * Lists the three required leaf fields selected on a KitchenInfo object: an ID, a name string and
 * an integer sort, with no nested objects.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object KitchenInfoFieldsSelections {
  /**
   * All three fields use notNull, so none of them may be null in a response. sort is a GraphQL
   * Int, which holds 32-bit signed values.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sort",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
