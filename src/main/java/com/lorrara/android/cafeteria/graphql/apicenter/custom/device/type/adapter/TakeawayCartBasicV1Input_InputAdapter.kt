/*
 * Writes a TakeawayCartBasicV1Input as the fields of a JSON object that the caller has already
 * opened, for a GraphQL request; reading one back always throws. cartVersion, clientId,
 * mealPlanId, openTimeId and targetTime are always written. clientMemberOrderNo, endTime and
 * isHiddenPrice are Optional and are written only when Present. The time values are written
 * through the custom SafeLongAdapter instead of a built-in scalar adapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayCartBasicV1Input

public object TakeawayCartBasicV1Input_InputAdapter : Adapter<TakeawayCartBasicV1Input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayCartBasicV1Input {
    // Input types only go out in requests, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayCartBasicV1Input,
  ) {
    writer.name("cartVersion")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartVersion)
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    if (value.clientMemberOrderNo is Optional.Present) {
      writer.name("clientMemberOrderNo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMemberOrderNo)
    }
    // nullable() writes a Present(null) endTime as null without calling SafeLongAdapter. A Present
    // non-null value is handed to SafeLongAdapter to encode.
    if (value.endTime is Optional.Present) {
      writer.name("endTime")
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters, value.endTime)
    }
    // Present(false) writes "isHiddenPrice": false, which is different from Absent, where the key
    // is left out.
    if (value.isHiddenPrice is Optional.Present) {
      writer.name("isHiddenPrice")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isHiddenPrice)
    }
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    writer.name("openTimeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.openTimeId)
    writer.name("targetTime")
    // targetTime is required and passed straight to SafeLongAdapter with no nullable wrapper, so
    // it is always sent.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
  }
}
