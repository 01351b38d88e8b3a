/*
 * Writes an IsvAppExtraInfoV1Input, whose one field msgTemplate is optional, nesting the message
 * template object under that key.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.IsvAppExtraInfoV1Input

object IsvAppExtraInfoV1Input_InputAdapter : Adapter<IsvAppExtraInfoV1Input> {
  /**
   * Always throws IllegalStateException; reading this input type is not supported.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvAppExtraInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvAppExtraInfoV1Input,
  ) {
    // When msgTemplate is Absent the key is left out entirely, while Present(null) still writes
    // "msgTemplate": null.
    if (value.msgTemplate is Optional.Present) {
      writer.name("msgTemplate")
      // present() unwraps the Optional, nullable() writes a JSON null for a null template, and
      // obj() wraps the nested adapter's name/value pairs in an object.
      IsvAppMsgTemplateV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.msgTemplate)
    }
  }
}
