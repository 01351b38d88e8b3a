/*
 * Describes, as Apollo compiled selections, the five leaf fields read for a surcharge item: id,
 * name, price, restaurantId and restaurantName. SurchargeV1FieldsSelections reuses this list
 * inside an inline fragment for each element of its items field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price

object SurchargeItemV1FieldsSelections {
  /**
   * Every field is wrapped in notNull, so the described type marks all five as always present.
   * None carries a nested selection set.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restaurantId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restaurantName",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
