/*
 * Lists the eight non-null Boolean switches of a restaurant's options object. They cover which
 * order and card channels it accepts, charging, remark entry and dish label printing.
 * RestaurantExtraFieldsSelections reads them through a fragment on RestaurantOptions.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLBoolean

object RestaurantOptionsFieldsSelections {
  /**
   * Each entry is a leaf with no sub-selections, so the options branch of the tree ends here. The
   * options field is nullable upstream, but whenever an options object is read, each of these
   * flags must be a Boolean.
   */
  val __root: List<CompiledSelection> = listOf(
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
