/*
 * Selects the five required leaf fields of a printing metadata summary: bizType, category, code,
 * name and printingType. They match PrintingMetadataV1FieldsSelections without
 * availablePrintingSpecs and defaultPrintingSpecCode, and PrintingSettingsV1FieldsSelections nests
 * this set for its metaData field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingCategory
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingType

object PrintingSimpleMetadataV1FieldsSelections {
  /**
   * There are no nested objects here, so no private fragment lists are needed and every field is a
   * leaf.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "bizType",
        type = BizType.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "category",
        type = PrintingCategory.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "code",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "printingType",
        type = PrintingType.type.notNull()
    ).build()
  )
}
