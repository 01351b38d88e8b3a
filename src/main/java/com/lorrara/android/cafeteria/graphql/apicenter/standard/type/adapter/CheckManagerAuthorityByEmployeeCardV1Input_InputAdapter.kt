/*
 * Serializes the employee-card manager-authority check input: three required strings plus a list
 * of restaurant ids.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CheckManagerAuthorityByEmployeeCardV1Input

object CheckManagerAuthorityByEmployeeCardV1Input_InputAdapter : Adapter<CheckManagerAuthorityByEmployeeCardV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckManagerAuthorityByEmployeeCardV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CheckManagerAuthorityByEmployeeCardV1Input,
  ) {
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    writer.name("credential")
    // credential and reader are passed to StringAdapter unchanged; this adapter neither checks nor
    // alters them.
    StringAdapter.toJson(writer, customScalarAdapters, value.credential)
    writer.name("reader")
    StringAdapter.toJson(writer, customScalarAdapters, value.reader)
    writer.name("restaurantIds")
    // StringAdapter.list() writes a JSON array of strings. Because the field is not Optional, an
    // empty restaurantIds still produces the key with [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.restaurantIds)
  }
}
