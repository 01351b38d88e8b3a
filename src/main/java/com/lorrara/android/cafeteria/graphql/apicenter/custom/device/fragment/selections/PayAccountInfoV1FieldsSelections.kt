/*
 * Lists the fields read for one pay account entry. PaymentInfoWithDetailV1FieldsSelections uses it
 * for every element of its details list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price

object PayAccountInfoV1FieldsSelections {
  /**
   * paid is required, while balance has no notNull and so may be null. Both use the Price scalar.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "accountName",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "balance",
        type = Price.type
      ).build(),
      CompiledField.Builder(
        name = "paid",
        type = Price.type.notNull()
      ).build()
  )
}
