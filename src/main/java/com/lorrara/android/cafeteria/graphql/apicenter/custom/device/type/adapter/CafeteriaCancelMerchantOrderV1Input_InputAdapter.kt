/*
 * Serializes a CafeteriaCancelMerchantOrderV1Input for a cancel request. orderNo is the one
 * required key. cafeteriaId, merchantId and merchantOrderNo are each written only when they are
 * Present. Keys come out in alphabetical order, and no enclosing object is opened here. Reading
 * throws because the type is input-only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaCancelMerchantOrderV1Input

object CafeteriaCancelMerchantOrderV1Input_InputAdapter :
        Adapter<CafeteriaCancelMerchantOrderV1Input> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaCancelMerchantOrderV1Input {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CafeteriaCancelMerchantOrderV1Input
    ) {
        // Absent drops the key entirely, while Present(null) sends "cafeteriaId": null. GraphQL
        // treats a null argument differently from a missing one.
        if (value.cafeteriaId is Optional.Present) {
            writer.name("cafeteriaId")
            NullableStringAdapter.present().toJson(writer,
                customScalarAdapters, value.cafeteriaId)
        }
        if (value.merchantId is Optional.Present) {
            writer.name("merchantId")
            NullableStringAdapter.present().toJson(writer,
                customScalarAdapters, value.merchantId)
        }
        if (value.merchantOrderNo is Optional.Present) {
            writer.name("merchantOrderNo")
            NullableStringAdapter.present().toJson(writer,
                customScalarAdapters, value.merchantOrderNo)
        }
        // orderNo is written last and without a check, so its value must be non-null.
        writer.name("orderNo")
        StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    }
}
