/*
 * Selects a restaurant's contract details as nine flat string fields, with no nested objects. They
 * cover contact people, order and finance phone numbers, payment method and bank transfer details.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object RestaurantContractInfoFieldsSelections {
  /**
   * Every field is GraphQLString.type.notNull(), so a null in any of the nine breaks the
   * selection's contract. Entries are kept in alphabetical order of field name, as in the other
   * selection lists here, and a new field needs its own CompiledField entry.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "contact", type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "contactPerson", type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "contactPersonTitle", type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "financeMobileNumber", type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "orderMobileNumber", type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "paymentMethod", type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "transferAccount", type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "transferBank", type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "transferName", type = GraphQLString.type.notNull()
      ).build()
  )
}
