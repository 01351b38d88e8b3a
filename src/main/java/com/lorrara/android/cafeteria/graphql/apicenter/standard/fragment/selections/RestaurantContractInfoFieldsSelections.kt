package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledGraphQL
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString

/**
 * Selection set for the RestaurantContractInfo fragment, spread into
 * RestaurantExtraFieldsSelections under contractInfo.
 */
object RestaurantContractInfoFieldsSelections {
  /**
   * Every field is a non-null string, so a null in any of them fails parsing. The enclosing
   * contractInfo field itself may still be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contact", 
      type = CompiledGraphQL.`_notNull`(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "contactPerson", 
      type = CompiledGraphQL.`_notNull`(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "contactPersonTitle", 
      type = CompiledGraphQL.`_notNull`(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "financeMobileNumber", 
      type = CompiledGraphQL.`_notNull`(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "orderMobileNumber", 
      type = CompiledGraphQL.`_notNull`(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "paymentMethod", 
      type = CompiledGraphQL.`_notNull`(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "transferAccount", 
      type = CompiledGraphQL.`_notNull`(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "transferBank", 
      type = CompiledGraphQL.`_notNull`(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "transferName", 
      type = CompiledGraphQL.`_notNull`(GraphQLString.type)
    ).build()
  )
}
