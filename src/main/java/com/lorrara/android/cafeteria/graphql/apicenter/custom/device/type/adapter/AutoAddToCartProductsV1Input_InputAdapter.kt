/*
 * Writes an AutoAddToCartProductsV1Input as GraphQL variable JSON in alphabetical key order. All
 * four of its fields are required and written without checks. Reading throws because the type is
 * input-only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.AutoAddToCartProductsV1Input

object AutoAddToCartProductsV1Input_InputAdapter : Adapter<AutoAddToCartProductsV1Input> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            AutoAddToCartProductsV1Input {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AutoAddToCartProductsV1Input
    ) {
        writer.name("count")
        // count goes through IntAdapter, so it is written as a JSON number.
        IntAdapter.toJson(writer, customScalarAdapters, value.count)

        writer.name("groups")
        // obj() wraps each element's fields in a JSON object and list() writes the value as an
        // array, so each group becomes one nested object and an empty list writes [].
        AutoAddToCartProductGroupAndItemV1Input_InputAdapter.obj().list()
            .toJson(writer, customScalarAdapters, value.groups)

        writer.name("joinItem")
        AutoAddToCartProductJoinItemV1Input_InputAdapter.obj().list()
            .toJson(writer, customScalarAdapters, value.joinItem)

        writer.name("productId")
        StringAdapter.toJson(writer, customScalarAdapters, value.productId)
    }
}
