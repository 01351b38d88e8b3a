/*
 * Lists the four non-null fields of the smart buffet settings as Apollo compiled selections: two
 * booleans, autoUnbind and enable, a SmartBuffetPayMode payMode and an integer tare. No field is
 * an object, so no fragments are needed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPayMode

object SmartBuffetSettingFieldsSelections {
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
