/*
 * Describes a print schema model made of two non-null lists, onOffTemplateSchema and
 * selectTemplateSchema. Each element takes its fields from the matching V1 template-schema
 * selection object through a private single-type fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintOnOffTemplateSchemaV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSelectTemplateSchemaV1

object PrintSchemaModelFieldsSelections {
    /**
     * Both private lists must stay above __root, since object properties initialize top to bottom
     * and __root reads them.
     */
    private val __onOffTemplateSchema: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "PrintOnOffTemplateSchemaV1",
            possibleTypes = listOf("PrintOnOffTemplateSchemaV1")
        ).selections(
            selections = PrintOnOffTemplateSchemaV1FieldsSelections.__root
        ).build()
    )

    /**
     * Delegates to PrintSelectTemplateSchemaV1FieldsSelections; possibleTypes lists only
     * PrintSelectTemplateSchemaV1, so every selectTemplateSchema element gets these fields.
     */
    private val __selectTemplateSchema: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "PrintSelectTemplateSchemaV1",
            possibleTypes = listOf("PrintSelectTemplateSchemaV1")
        ).selections(
            selections = PrintSelectTemplateSchemaV1FieldsSelections.__root
        ).build()
    )

    /**
     * Both fields use notNull().list().notNull(), so the response must contain each list, possibly
     * empty, with no null entries.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "onOffTemplateSchema",
            type = PrintOnOffTemplateSchemaV1.type.notNull().list().notNull()
        ).selections(
            selections = __onOffTemplateSchema
        ).build(),
        CompiledField.Builder(
            name = "selectTemplateSchema",
            type = PrintSelectTemplateSchemaV1.type.notNull().list().notNull()
        ).selections(
            selections = __selectTemplateSchema
        ).build()
    )
}
