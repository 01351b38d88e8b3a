/*
 * Writes all twelve members of a CreatePrintTemplateV1Input, and none of them is optional. There
 * are seven strings, one nested size object, and four enum-like values (bizType, subBizType,
 * templateType and visibilityType), each handed to its own response adapter. Keys follow
 * alphabetical order. As with the other input adapters, the caller opens the enclosing object and
 * fromJson refuses to decode.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreatePrintTemplateV1Input

public object CreatePrintTemplateV1Input_InputAdapter : Adapter<CreatePrintTemplateV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreatePrintTemplateV1Input {
    // This type is only ever sent and never read, so decoding fails here.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreatePrintTemplateV1Input,
  ) {
    writer.name("bizType")
    BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
    writer.name("defaultConfig")
    // defaultConfig and schema are written as plain JSON strings, so any structured content inside
    // them is escaped as text and not embedded as nested JSON.
    StringAdapter.toJson(writer, customScalarAdapters, value.defaultConfig)
    writer.name("htmlUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.htmlUrl)
    writer.name("imageUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
    writer.name("schema")
    StringAdapter.toJson(writer, customScalarAdapters, value.schema)
    writer.name("size")
    // obj() opens and closes a nested object around PrintSizeInput_InputAdapter's members. Without
    // it, the size fields would be written straight into this template object.
    PrintSizeInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.size)
    writer.name("subBizType")
    PrintSubBizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.subBizType)
    writer.name("templateCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.templateCode)
    writer.name("templateName")
    StringAdapter.toJson(writer, customScalarAdapters, value.templateName)
    writer.name("templateType")
    PrintTemplateType_ResponseAdapter.toJson(writer, customScalarAdapters, value.templateType)
    writer.name("version")
    StringAdapter.toJson(writer, customScalarAdapters, value.version)
    writer.name("visibilityType")
    // This is the last member, so the caller can close the object right after this call returns.
    PrintVisibilityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.visibilityType)
  }
}
