/*
 * Lists the four required fields a waiting-number fragment reads for a restaurant: two boolean
 * flags, the restaurant's ID and the waiting number as an int. All are leaves, so the selection
 * has no nested fragments.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt

object RestaurantWaitingNumberV1FieldsSelections {
  /**
   * Each entry uses notNull(), so none of the four is treated as optional. The order is
   * alphabetical.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "enableCalling",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "isLoopWaitingNumber",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "restaurantId",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "waitingNumber",
          type = GraphQLInt.type.notNull()
      ).build()
  )
}
