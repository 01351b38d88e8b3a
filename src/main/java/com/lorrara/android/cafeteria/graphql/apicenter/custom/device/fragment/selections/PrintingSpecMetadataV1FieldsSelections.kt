/*
 * Describes one printing spec metadata entry: code, name, defaultReplicas, subBizType, an optional
 * orderSourceFilter and a required list of template configs. The two object fields take their
 * nested shapes from PrintingSpecOrderSourceFilterFieldsSelections and
 * PrintingTemplateConfigV1FieldsSelections through fragments. PrintingMetadataV1FieldsSelections
 * uses this __root for each item of availablePrintingSpecs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingSpecOrderSourceFilter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingTemplateConfigV1

object PrintingSpecMetadataV1FieldsSelections {
  /**
   * The orderSourceFilter field type has no notNull(), so the field may be null, and then this
   * fragment has no nested data to read.
   */
  private val orderSourceFilter: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PrintingSpecOrderSourceFilter",
          possibleTypes = listOf("PrintingSpecOrderSourceFilter")
        ).selections(
          selections = PrintingSpecOrderSourceFilterFieldsSelections.__root
        ).build()
      )

  private val templateConfigs: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PrintingTemplateConfigV1",
          possibleTypes = listOf("PrintingTemplateConfigV1")
        ).selections(
          selections = PrintingTemplateConfigV1FieldsSelections.__root
        ).build()
      )

  /**
   * defaultReplicas is a required GraphQLInt. templateConfigs is [PrintingTemplateConfigV1!]!, so
   * it may be empty, but neither the list nor any item in it may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "code",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "defaultReplicas",
        type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "orderSourceFilter",
        type = PrintingSpecOrderSourceFilter.type
    ).selections(
        selections = orderSourceFilter
      ).build(),
    CompiledField.Builder(
        name = "subBizType",
        type = PrintSubBizType.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "templateConfigs",
        type = PrintingTemplateConfigV1.type.notNull().list().notNull()
    ).selections(
        selections = templateConfigs
      ).build()
  )
}
