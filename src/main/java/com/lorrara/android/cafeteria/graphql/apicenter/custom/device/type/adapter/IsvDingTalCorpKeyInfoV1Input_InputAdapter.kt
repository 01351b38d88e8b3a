/*
 * Writes IsvDingTalCorpKeyInfoV1Input as agentId and agentName string fields of an input object
 * the caller has opened. Reading it throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvDingTalCorpKeyInfoV1Input

object IsvDingTalCorpKeyInfoV1Input_InputAdapter : Adapter<IsvDingTalCorpKeyInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvDingTalCorpKeyInfoV1Input {
    // This type is input-only, so any parse attempt ends here with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvDingTalCorpKeyInfoV1Input,
  ) {
    // Both keys are always written, in this fixed order, since neither value is Optional.
    writer.name("agentId")
    StringAdapter.toJson(writer, customScalarAdapters, value.agentId)
    writer.name("agentName")
    StringAdapter.toJson(writer, customScalarAdapters, value.agentName)
  }
}
