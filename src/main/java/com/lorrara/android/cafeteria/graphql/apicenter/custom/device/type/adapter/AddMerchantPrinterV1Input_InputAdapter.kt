/*
 * Serializes an AddMerchantPrinterV1Input into GraphQL variable JSON, one name/value pair per
 * field, in alphabetical key order. The optional fields are written only when they hold
 * Optional.Present, so an Absent field leaves its key out and a present null writes an explicit
 * null. modelKey, name and restaurantId are written without any check. Reading is refused because
 * the type only goes from client to server. No object start or end is written here, so the caller
 * must already have a JSON object open.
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
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.AddMerchantPrinterV1Input

object AddMerchantPrinterV1Input_InputAdapter : Adapter<AddMerchantPrinterV1Input> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            AddMerchantPrinterV1Input {
        // Input objects are never read back from a response, so reaching this means the adapter
        // was used in a result position.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AddMerchantPrinterV1Input
    ) {
        // Example: Optional.Absent writes nothing, Optional.Present(null) writes "barcode": null,
        // and Optional.present("123") writes "barcode": "123".
        if (value.barcode is Optional.Present) {
            writer.name("barcode")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.barcode)
        }
        if (value.ipAddress is Optional.Present) {
            writer.name("ipAddress")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.ipAddress)
        }
        if (value.isMigrate is Optional.Present) {
            writer.name("isMigrate")
            NullableBooleanAdapter.present().toJson(writer,
                customScalarAdapters, value.isMigrate)
        }
        // This is a required key with no presence check, so value.modelKey must be a non-null
        // String.
        writer.name("modelKey")
        StringAdapter.toJson(writer, customScalarAdapters, value.modelKey)

        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)

        if (value.rand is Optional.Present) {
            writer.name("rand")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.rand)
        }
        if (value.remark is Optional.Present) {
            writer.name("remark")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.remark)
        }
        writer.name("restaurantId")
        StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)

        if (value.sn is Optional.Present) {
            writer.name("sn")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.sn)
        }
    }
}
