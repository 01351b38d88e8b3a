/*
 * Describes a device fragment made of three required leaf fields: the device's id, its IP string
 * and its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

public object OrderDeviceInfoFieldsSelections {
  /**
   * deviceIp is typed as a plain GraphQL string, so the selection places no format on it beyond
   * being present and non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "deviceId",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "deviceIp",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "deviceName",
          type = GraphQLString.type.notNull()
      ).build()
  )
}
