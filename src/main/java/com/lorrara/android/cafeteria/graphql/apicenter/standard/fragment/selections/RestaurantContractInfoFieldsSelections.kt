/*
 * Defines the selection set for restaurant contract details as nine non-null string fields
 * covering contacts, order and finance phone numbers, payment method and bank-transfer details.
 * RestaurantExtraFieldsSelections embeds this list inside a fragment on RestaurantContractInfo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString

object RestaurantContractInfoFieldsSelections {
  /**
   * All nine fields are notNull, so the contract object may be absent because its parent field is
   * nullable, but once one is read every key is expected to hold a string and never null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contact", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contactPerson", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contactPersonTitle", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "financeMobileNumber", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderMobileNumber", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentMethod", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transferAccount", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transferBank", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transferName", 
      type = GraphQLString.type.notNull()
    ).build()
  )
}
