/*
 * Serializes the basic cart context input. cafeteriaId, cartVersion and targetTime are required.
 * isHiddenPrice, meal, mealPlanId and restaurantId are optional and are left out when Absent.
 * Fields are written as name/value pairs in alphabetical key order into an object the caller has
 * already opened. Reading throws because the type is input-only.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaCartBasicV1Input

object CafeteriaCartBasicV1Input_InputAdapter : Adapter<CafeteriaCartBasicV1Input> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaCartBasicV1Input {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CafeteriaCartBasicV1Input
    ) {
        writer.name("cafeteriaId")
        StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)

        writer.name("cartVersion")
        StringAdapter.toJson(writer, customScalarAdapters, value.cartVersion)

        if (value.isHiddenPrice is Optional.Present) {
            writer.name("isHiddenPrice")
            NullableBooleanAdapter.present().toJson(writer,
                    customScalarAdapters, value.isHiddenPrice)
        }
        if (value.meal is Optional.Present) {
            writer.name("meal")
            // present() unwraps the Optional first. Then nullable() writes Present(null) as JSON
            // null instead of passing it to Meal_ResponseAdapter.
            Meal_ResponseAdapter.nullable().present()
                .toJson(writer, customScalarAdapters, value.meal)
        }
        if (value.mealPlanId is Optional.Present) {
            writer.name("mealPlanId")
            NullableStringAdapter.present().toJson(writer,
                customScalarAdapters, value.mealPlanId)
        }
        if (value.restaurantId is Optional.Present) {
            writer.name("restaurantId")
            NullableStringAdapter.present().toJson(writer,
                customScalarAdapters, value.restaurantId)
        }
        writer.name("targetTime")
        // targetTime is written through the project's SafeLongAdapter rather than a built-in
        // Apollo adapter. Like the other required keys, it has no presence check.
        SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
    }
}
