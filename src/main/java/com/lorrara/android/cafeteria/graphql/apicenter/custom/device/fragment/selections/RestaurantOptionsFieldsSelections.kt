/*
 * Lists the restaurant option flags as a flat selection of eight non-null booleans with no nested
 * objects. It therefore ends the tree wherever it is nested, such as under the options field of
 * RestaurantExtraFieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean

object RestaurantOptionsFieldsSelections {
  /**
   * Every flag is Boolean!, so none of them may be null in data matching this selection. Adding a
   * flag means adding another CompiledField of the same shape.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "acceptCardBiz",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "acceptPrinterCorpOrder",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "acceptSmsCorpOrder",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "acceptSmsOrder",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "canCharge",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "enableDeliveryRemark",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "enableMealRemark",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "enableToPrintDishSkuLabel",
        type = GraphQLBoolean.type.notNull()
      ).build()
  )
}
