/*
 * Describes a price entry with a flag: a required isVipPrice boolean and a required Price value,
 * both leaf fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price

public object OrderPriceWithSurchargeV1FieldsSelections {
  /**
   * Neither field has sub-selections, so this tree is only one level of leaves and depends on no
   * other FieldsSelections object.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "isVipPrice",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "price",
          type = Price.type.notNull()
      ).build()
  )
}
