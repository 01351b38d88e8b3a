/*
 * Writes a PrintingSizeRelationInfoV1Input pairing a printSizeType enum with a templateCode
 * string. Decoding always throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintingSizeRelationInfoV1Input

object PrintingSizeRelationInfoV1Input_InputAdapter : Adapter<PrintingSizeRelationInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintingSizeRelationInfoV1Input {
    // Input types are never read from responses, so this unconditionally throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintingSizeRelationInfoV1Input,
  ) {
    // printSizeType goes out as its rawValue string through PrintSizeType_ResponseAdapter. Both
    // keys are always present, and the caller wraps them in an object.
    writer.name("printSizeType")
    PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)
    writer.name("templateCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.templateCode)
  }
}
