/*
 * Describes one on/off option in a print template schema: dataIndex and title as Strings,
 * defaultValue as a Boolean, index as an Int and valueType as the PrintTemplateValueType enum, all
 * of them non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType

object PrintOnOffTemplateSchemaV1FieldsSelections {
    /**
     * PrintSchemaModelFieldsSelections reuses this list for every onOffTemplateSchema element, so
     * fields added here reach that selection too; none has sub-selections because each is a scalar
     * or enum.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "dataIndex",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "defaultValue",
            type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "index",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "title",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "valueType",
            type = PrintTemplateValueType.type.notNull()
        ).build()
    )
}
