/*
 * Selects the basic identity of a device app: two ID-typed fields and a DeviceAppType enum, all
 * required leaves.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID

public object DeviceAppBasicInfoV1FieldsSelections {
  /**
   * appId and appName are both declared with the ID scalar. type uses the DeviceAppType enum.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "appId",
      type = GraphQLID.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "appName",
      type = GraphQLID.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "type",
      type = DeviceAppType.type.notNull()
    ).
        build()
  )
}
