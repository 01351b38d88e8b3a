/*
 * Lists three required scalar fields read for an order source: channel as an OrderChannel value,
 * and channelName and deviceId as strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel

object OrderSourceFieldsSelections {
  /**
   * There are no nested objects, so each field is built without sub-selections and the object has
   * no private fragment lists.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "channel",
        type = OrderChannel.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "channelName",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "deviceId",
        type = GraphQLString.type.notNull()
      ).build()
  )
}
