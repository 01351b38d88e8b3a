/*
 * Selects three non-null fields of a merchant order plate info object. All three are leaf values,
 * so the list has no nested selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object MerchantOrderPlateInfoV1FieldsSelections {
  /**
   * orderProductNos is a non-null list of non-null strings ([String!]!), so it may be empty but
   * may not contain null. number is an Int, while randomCode is a String.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "number",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderProductNos",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "randomCode",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
