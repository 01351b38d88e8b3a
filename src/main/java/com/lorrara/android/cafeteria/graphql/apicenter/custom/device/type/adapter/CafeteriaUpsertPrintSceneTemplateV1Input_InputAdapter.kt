/*
 * Serializes a CafeteriaUpsertPrintSceneTemplateV1Input into request JSON by writing all seven of
 * its fields, each as a name followed by a value, in a fixed order. No field is optional, so no
 * key is ever left out. Plain strings and the boolean go through Apollo's built-in adapters. The
 * three enum-typed fields go through their response adapters, and cafeteriaData goes through a
 * nested input adapter wrapped with obj(). The adapter only writes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaUpsertPrintSceneTemplateV1Input

object CafeteriaUpsertPrintSceneTemplateV1Input_InputAdapter : Adapter<CafeteriaUpsertPrintSceneTemplateV1Input> {
  /**
   * Input objects only travel from client to server, so any attempt to read one from a response
   * fails at once with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaUpsertPrintSceneTemplateV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaUpsertPrintSceneTemplateV1Input,
  ) {
    // Only the members are written here, not the surrounding braces; the caller opens and closes
    // the JSON object, as obj() does for nested inputs. Each name() call must be followed by
    // exactly one value, or the writer is left in an invalid state.
    writer.name("bizType")
    BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
    writer.name("cafeteriaData")
    // obj() makes the nested adapter's fields land inside their own braces under the cafeteriaData
    // key.
    PrintCafeteriaDataInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.cafeteriaData)
    writer.name("customConfig")
    StringAdapter.toJson(writer, customScalarAdapters, value.customConfig)
    writer.name("isDefault")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
    writer.name("subBizType")
    PrintSubBizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.subBizType)
    writer.name("templateCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.templateCode)
    writer.name("templateType")
    PrintTemplateType_ResponseAdapter.toJson(writer, customScalarAdapters, value.templateType)
  }
}
