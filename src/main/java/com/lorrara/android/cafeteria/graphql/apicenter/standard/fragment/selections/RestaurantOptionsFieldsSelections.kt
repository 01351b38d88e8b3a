package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledGraphQL
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLBoolean

/**
 * Selection set for the RestaurantOptions fragment, read through the nullable options field of
 * RestaurantExtraFieldsSelections.
 */
object RestaurantOptionsFieldsSelections {
  /**
   * All eight flags are non-null booleans. A null in any one of them fails parsing of the whole
   * options object.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "acceptCardBiz", 
      type = CompiledGraphQL.`_notNull`(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "acceptPrinterCorpOrder", 
      type = CompiledGraphQL.`_notNull`(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "acceptSmsCorpOrder", 
      type = CompiledGraphQL.`_notNull`(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "acceptSmsOrder", 
      type = CompiledGraphQL.`_notNull`(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "canCharge", 
      type = CompiledGraphQL.`_notNull`(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "enableDeliveryRemark", 
      type = CompiledGraphQL.`_notNull`(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "enableMealRemark", 
      type = CompiledGraphQL.`_notNull`(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "enableToPrintDishSkuLabel", 
      type = CompiledGraphQL.`_notNull`(GraphQLBoolean.type)
    ).build()
  )
}
