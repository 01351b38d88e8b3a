/*
 * Lists the two non-null fields of a smart device, a String id and a SmartBuffetDeviceMode mode,
 * as Apollo compiled selections. The pickup record selections embed it for their smartDevice
 * field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode

object SmartDeviceV1FieldsSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mode",
      type = SmartBuffetDeviceMode.type.notNull()
    ).build()
  )
}
