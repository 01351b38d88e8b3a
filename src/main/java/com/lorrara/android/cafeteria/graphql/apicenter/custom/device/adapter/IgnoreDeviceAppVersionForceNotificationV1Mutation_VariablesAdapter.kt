/*
 * Writes the mutation's variables as one field named input. The input type's adapter supplies that
 * field's content, wrapped with obj() so that it is emitted as a nested JSON object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.IgnoreDeviceAppVersionForceNotificationV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.IgnoreDeviceAppVersionForceNotificationV1Input_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object IgnoreDeviceAppVersionForceNotificationV1Mutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: IgnoreDeviceAppVersionForceNotificationV1Mutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // The enclosing variables object must already be open, since only the field name and its value
    // are written here.
    writer.name("input")
    IgnoreDeviceAppVersionForceNotificationV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
