/*
 * Writes a SmartBuffetProductGroupInfoV1Input as fields of a JSON object for sending to the
 * server; it only serializes, and reading one back fails. Fields go out as name-then-value pairs,
 * with the nested group items handed to the item input adapter and the type enum to
 * GroupType_ResponseAdapter. toJson writes no braces, so the enclosing object must already be open
 * when it runs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetProductGroupInfoV1Input

object SmartBuffetProductGroupInfoV1Input_InputAdapter : Adapter<SmartBuffetProductGroupInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetProductGroupInfoV1Input {
    // Input objects only travel outward, so any attempt to decode one is rejected here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetProductGroupInfoV1Input,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("items")
    // obj() brackets each item in its own object and list() wraps them all in an array, so two
    // items give [{...},{...}] and an empty list gives [].
    SmartBuffetProductGroupItemV1Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.items)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("type")
    GroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
