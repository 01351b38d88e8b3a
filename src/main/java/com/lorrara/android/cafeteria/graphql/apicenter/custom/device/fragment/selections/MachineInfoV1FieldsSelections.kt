/*
 * Describes the fields selected on a MachineInfoV1 object. These are nine required leaf fields
 * (seven strings plus the snIssuer and type values) and one required belongEntity object. The
 * fields of belongEntity come from DeviceBelongEntityV1FieldsSelections. The private
 * __belongEntity list wraps that object's __root in a fragment so __root can attach it under
 * belongEntity.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceBelongEntityV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SNIssuer

object MachineInfoV1FieldsSelections {
  /**
   * The fragment's only possible type is DeviceBelongEntityV1, so it applies to every belongEntity
   * value.
   */
  private val __belongEntity: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "DeviceBelongEntityV1",
      possibleTypes = listOf("DeviceBelongEntityV1")
    ).selections(
      selections = DeviceBelongEntityV1FieldsSelections.__root
    ).build()
  )

  /**
   * Every field here carries notNull, so none may be null in a response. Fields without
   * selections, such as sn and type, are leaves, and only belongEntity needs child selections.
   * __belongEntity must stay declared above this property.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "belongEntity",
      type = DeviceBelongEntityV1.type.notNull()
    ).selections(
      selections = __belongEntity
    ).build(),
    CompiledField.Builder(
      name = "brandKey",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "brandName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "modelKey",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "modelName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rand",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sn",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "snIssuer",
      type = SNIssuer.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = DeviceType.type.notNull()
    ).build()
  )
}
