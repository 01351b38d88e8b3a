/*
 * Writes an OrderProductGroupAndItemInput as two nested objects, group and groupItem. Each is
 * built by its own input adapter, and both adapters appear later in this document. fromJson throws
 * IllegalStateException.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.OrderProductGroupAndItemInput

object OrderProductGroupAndItemInput_InputAdapter : Adapter<OrderProductGroupAndItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderProductGroupAndItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderProductGroupAndItemInput,
  ) {
    writer.name("group")
    // Each nested adapter writes only name and value pairs. obj() wraps that output in braces, so
    // the result looks like {"group":{…},"groupItem":{…}}.
    OrderProductGroupInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.group)
    writer.name("groupItem")
    OrderProductGroupItemInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.groupItem)
  }
}
