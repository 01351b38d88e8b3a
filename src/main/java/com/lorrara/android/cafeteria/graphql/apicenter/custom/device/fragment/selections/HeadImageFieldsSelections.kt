/*
 * Describes a head image as a cdnKey string plus a cdnImages list. Each item of the list is read
 * with DisplayImageFieldsSelections.__root through a fragment on DisplayImage.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DisplayImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object HeadImageFieldsSelections {
    private val __cdnImages: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "DisplayImage",
            possibleTypes = listOf("DisplayImage")
        ).selections(
            DisplayImageFieldsSelections.__root
        ).build(),
    )

    /**
     * The chain notNull().list().notNull() makes both the items and the list itself non-null. The
     * parents field in DeviceBelongEntityV1FieldsSelections leaves out the outer notNull, so that
     * list may be null while this one may not.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cdnImages",
            type = DisplayImage.type.notNull().list().notNull()
        ).selections(
            __cdnImages
        ).build(),
        CompiledField.Builder(
            name = "cdnKey",
            type = GraphQLString.type.notNull()
        ).build()
    )
}
