/*
 * Writes a StartWorkflowV1Input as request JSON and throws if asked to read one. Only
 * workflowDefCode is required. appBizInfo, params and platform are each written only when their
 * Optional is Present, so a value built with just a workflow code produces a single field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.StartWorkflowV1Input

object StartWorkflowV1Input_InputAdapter : Adapter<StartWorkflowV1Input> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartWorkflowV1Input {
        // This type is input-only, so any read is an error.
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StartWorkflowV1Input) {
      if (value.appBizInfo is Optional.Present) {
        writer.name("appBizInfo")
        // appBizInfo is a nested object that may be sent as null when it is Present(null).
        WorkflowAppBizInfoInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.appBizInfo)
      }
      if (value.params is Optional.Present) {
        writer.name("params")
        // params is an optional, nullable array, and KVStringInput_InputAdapter writes each entry
        // as its own object.
        KVStringInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.params)
      }
      if (value.platform is Optional.Present) {
        writer.name("platform")
        // platform goes through Platform_ResponseAdapter. present() unwraps the Optional, and
        // nullable() writes null for Present(null).
        Platform_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.platform)
      }
      writer.name("workflowDefCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.workflowDefCode)
    }
  }
