/*
 * Serializes a NotificationListV1Input into the fields of a request JSON object, and fromJson
 * always throws. All four fields are Optional, so each is written only when Present. If every
 * field is Absent, no keys are written and the caller's object stays empty. Keys appear in
 * alphabetical order: mealPlanId, page, pageLocation, restaurantId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.NotificationListV1Input

object NotificationListV1Input_InputAdapter : Adapter<NotificationListV1Input> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationListV1Input {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: NotificationListV1Input,
    ) {
        if (value.mealPlanId is Optional.Present) {
            writer.name("mealPlanId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mealPlanId)
        }

        if (value.page is Optional.Present) {
            writer.name("page")
            // Reading the chain from the right: present() unwraps the Optional, nullable() writes
            // null for a Present(null) page, and obj(false) otherwise opens and closes a nested
            // object around PageInput's fields.
            PageInput_InputAdapter.obj(false).nullable().present()
                .toJson(writer, customScalarAdapters, value.page)
        }

        if (value.pageLocation is Optional.Present) {
            writer.name("pageLocation")
            PageLocation_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.pageLocation)
        }

        if (value.restaurantId is Optional.Present) {
            writer.name("restaurantId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.restaurantId)
        }
    }
}
