/*
 * Writes a CreatePrintTemplateV1Input as the fields of an already-open JSON object and refuses to
 * read one back. Every one of its twelve keys is always written. Plain strings, several enum-like
 * values and one nested size object are each handed to their own adapter with the same
 * customScalarAdapters.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreatePrintTemplateV1Input

object CreatePrintTemplateV1Input_InputAdapter : Adapter<CreatePrintTemplateV1Input> {

    /**
     * Always throws IllegalStateException, so this type can only be sent and never parsed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePrintTemplateV1Input {
      error("Input type used in output position")
    }

    /**
     * No field is optional here, so every key appears in each request even if the string value is
     * empty.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreatePrintTemplateV1Input) {
      writer.name("bizType")
      BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)

      writer.name("defaultConfig")
      // defaultConfig, like schema below, is written as a single JSON string, so any structure
      // inside it must already be encoded into that string by the caller.
      StringAdapter.toJson(writer, customScalarAdapters, value.defaultConfig)

      writer.name("htmlUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.htmlUrl)

      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)

      writer.name("schema")
      StringAdapter.toJson(writer, customScalarAdapters, value.schema)

      writer.name("size")
      // obj() opens and closes a JSON object around the fields that PrintSizeInput_InputAdapter
      // writes, which gives "size" a nested object value.
      PrintSizeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.size)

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
      PrintVisibilityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.visibilityType)
    }
  }
