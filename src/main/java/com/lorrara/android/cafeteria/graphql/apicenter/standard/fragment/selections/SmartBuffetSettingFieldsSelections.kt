/*
 * Lists the four required fields of a smart buffet setting: two Boolean switches, a pay-mode enum
 * and an integer tare. RestaurantExtraFieldsSelections embeds them in a fragment on
 * SmartBuffetSetting.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetPayMode

object SmartBuffetSettingFieldsSelections {
  /**
   * The tare field is a GraphQL Int, so it must be a whole number in the signed 32-bit range, and
   * payMode is read as a SmartBuffetPayMode enum value rather than free text.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "autoUnbind", 
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enable", 
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "payMode", 
      type = SmartBuffetPayMode.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tare", 
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
