/*
 * Describes the order calling settings as two required leaf fields: an integer callDuration and a
 * boolean enable flag.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt

object RestaurantOrderCallingSettingsFieldsSelections {
  /**
   * Both fields are non-null. callDuration is a GraphQL Int, so it holds a signed 32-bit value.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "callDuration",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "enable",
        type = GraphQLBoolean.type.notNull()
      ).build()
  )
}
