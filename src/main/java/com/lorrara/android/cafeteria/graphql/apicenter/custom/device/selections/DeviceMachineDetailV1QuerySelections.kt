/*
 * Describes the deviceMachineDetailV1 query's response shape to Apollo: a single non-null root
 * field whose object is read through DeviceMachineDetailV1FieldsSelections, wrapped in a matching
 * fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.DeviceMachineDetailV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceMachineDetailV1

object DeviceMachineDetailV1QuerySelections {
  /**
   * Reuses the shared field set under a DeviceMachineDetailV1 type condition. It stays above
   * __root, which reads it during initialization.
   */
  private val __deviceMachineDetailV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder(
      typeCondition = "DeviceMachineDetailV1",
      possibleTypes = listOf("DeviceMachineDetailV1")
    ).selections(DeviceMachineDetailV1FieldsSelections.__root).build())

  /**
   * This field takes no arguments, so its selection does not depend on any operation variable.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "deviceMachineDetailV1", type = DeviceMachineDetailV1.type.notNull()
  ).selections(__deviceMachineDetailV1).build())
}
