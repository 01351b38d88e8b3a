/*
 * Writes a SmartBuffetPickupRecordV1Input, a pickup record holding its plate-put and plate-move
 * records, as request JSON; reading one throws. Every field except product is required and is
 * written in name order. product is written only when Present. Nested records go through their own
 * input adapters wrapped by obj(), and this adapter relies on the caller having already opened the
 * enclosing object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPickupRecordV1Input

object SmartBuffetPickupRecordV1Input_InputAdapter :
    Adapter<SmartBuffetPickupRecordV1Input> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetPickupRecordV1Input {
        // This is reached only if the type is used as response data, and it throws.
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SmartBuffetPickupRecordV1Input) {
      writer.name("localPickupRecordId")
      StringAdapter.toJson(writer, customScalarAdapters, value.localPickupRecordId)
      writer.name("movePlateRecord")
      // movePlateRecord is required, so its nested object is always written.
      SmartBuffetMovePlateRecordV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.movePlateRecord)
      writer.name("pickupAmount")
      // pickupAmount is written through SafeLongAdapter from the app's own apollo package, not
      // through a built-in scalar adapter.
      SafeLongAdapter.toJson(writer, customScalarAdapters, value.pickupAmount)
      writer.name("pickupWeight")
      // pickupWeight goes through IntAdapter, so it is written as a JSON integer.
      IntAdapter.toJson(writer, customScalarAdapters, value.pickupWeight)
      if (value.product is Optional.Present) {
        writer.name("product")
        // A Present(null) product writes null, and an Absent one omits the key.
        SmartBuffetProductV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.product)
      }
      writer.name("putPlateRecord")
      SmartBuffetPutPlateRecordV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.putPlateRecord)
    }
  }
