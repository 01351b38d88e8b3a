/*
 * Serializes one batch change of inner addresses under a parent address: a list of addresses to
 * create, a list of ids to delete, and the required merchantId and parentAddressId. Both lists are
 * optional and are left out of the JSON when Absent. Deserialization throws because the type is
 * input-only.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BatchCreateAndDeleteMerchantInnerAddressV1Input

object BatchCreateAndDeleteMerchantInnerAddressV1Input_InputAdapter :
        Adapter<BatchCreateAndDeleteMerchantInnerAddressV1Input> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): BatchCreateAndDeleteMerchantInnerAddressV1Input {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: BatchCreateAndDeleteMerchantInnerAddressV1Input
    ) {
        if (value.createAddressInfos is Optional.Present) {
            writer.name("createAddressInfos")
            // Read the adapter chain from the outside in: present() unwraps the Optional,
            // nullable() lets a null list be written as JSON null, list() writes the array, and
            // obj() wraps each address in its own object.
            MerchantInnerAddressV1Input_InputAdapter.obj().list().nullable().present()
                .toJson(writer, customScalarAdapters, value.createAddressInfos)
        }
        if (value.deleteAddressIds is Optional.Present) {
            writer.name("deleteAddressIds")
            // Example: Present(listOf("a1", "a2")) writes ["a1","a2"], Present(null) writes null,
            // and Absent writes no key.
            StringAdapter.list().nullable().present()
                    .toJson(writer, customScalarAdapters, value.deleteAddressIds)
        }
        writer.name("merchantId")
        StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)

        writer.name("parentAddressId")
        StringAdapter.toJson(writer, customScalarAdapters, value.parentAddressId)
    }
}
