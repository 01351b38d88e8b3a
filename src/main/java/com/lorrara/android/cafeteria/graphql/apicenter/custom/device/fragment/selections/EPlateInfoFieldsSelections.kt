/*
 * Describes a one-field shape that holds only a non-null ePlateId of type ID, with no nested
 * selections, so nothing else is read for this object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID

object EPlateInfoFieldsSelections {
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "ePlateId",
            type = GraphQLID.type.notNull()
        ).build()
    )
}
