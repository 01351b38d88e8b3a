/*
 * Describes a two-field shape, a non-null name string and a non-null MerchantDeviceType type, with
 * no nested objects.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType

object DeviceInfoFieldsSelections {
    /**
     * Both fields are leaves, so neither builder calls selections. A field of object type would
     * need that call.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "type",
            type = MerchantDeviceType.type.notNull()
        ).build()
    )
}
