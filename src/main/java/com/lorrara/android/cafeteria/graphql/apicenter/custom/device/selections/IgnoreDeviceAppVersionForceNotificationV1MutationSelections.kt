/*
 * Describes the ignoreDeviceAppVersionForceNotificationV1 mutation's response to Apollo as a
 * single required Response field. Its argument is resolved from the operation variable input, and
 * its subfields are read through the shared ResponseFieldsSelections fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.ResponseFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Response

object IgnoreDeviceAppVersionForceNotificationV1MutationSelections {
  /**
   * A Response fragment pointing at the shared field set. __root refers to it during
   * initialization, so this declaration must come first.
   */
  private val __ignoreDeviceAppVersionForceNotificationV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(ResponseFieldsSelections.__root).build())

  /**
   * The argument definition is looked up on Mutation. The field name must match the schema's
   * mutation field exactly, because Apollo reads the result under this name.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "ignoreDeviceAppVersionForceNotificationV1", type = Response.type.notNull()
  ).arguments(
      listOf(CompiledArgument.Builder(Mutation.__ignoreDeviceAppVersionForceNotificationV1_input).value(CompiledVariable("input")).build())
      ).selections(__ignoreDeviceAppVersionForceNotificationV1).build())
}
