/*
 * Lists the selection set for a PrintingSpecSettingsV1 object in Apollo's compiled form: the
 * scalar fields code, id and replicas, plus five object-valued fields. Each object field gets its
 * sub-selections from a private one-element list. That list wraps another FieldsSelections
 * object's __root in a type-conditioned fragment, so the tree nests kitchens, metadata, the
 * order-source filter, size relations and template configs. Initializing this object reads those
 * other objects' __root values, which initializes them if they are not initialized yet.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.KitchenInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingSizeRelationInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingSpecOrderSourceFilter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingSpecSimpleMetadataV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingTemplateConfigV1

object PrintingSpecSettingsV1FieldsSelections {
  
    /**
     * The fragment lists are private and can only be reached through __root. Each must be declared
     * before __root, because Kotlin runs object initializers from top to bottom.
     */
    private val printingSizeRelationInfos: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PrintingSizeRelationInfoV1",
          possibleTypes = listOf(
            "PrintingSizeRelationInfoV1"
          )
        ).selections(PrintingSizeRelationInfoV1FieldsSelections.__root)
        .build()
      )
  
    /**
     * possibleTypes holds only KitchenInfo, so the nested fields apply when the returned object's
     * typename is exactly that.
     */
    private val kitchens: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "KitchenInfo",
          possibleTypes = listOf(
            "KitchenInfo"
          )
        ).selections(KitchenInfoFieldsSelections.__root)
        .build()
      )
  
    /**
     * metaData reuses the three-field selection of PrintingSpecSimpleMetadataV1FieldsSelections.
     */
    private val metaData: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PrintingSpecSimpleMetadataV1",
          possibleTypes = listOf(
            "PrintingSpecSimpleMetadataV1"
          )
        ).selections(PrintingSpecSimpleMetadataV1FieldsSelections.__root)
        .build()
      )
  
    /**
     * This reuses the selection from PrintingSpecOrderSourceFilterFieldsSelections, so any change
     * to that object's fields also applies here.
     */
    private val orderSourceFilter: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PrintingSpecOrderSourceFilter",
          possibleTypes = listOf(
            "PrintingSpecOrderSourceFilter"
          )
        ).selections(PrintingSpecOrderSourceFilterFieldsSelections.__root)
        .build()
      )
  
    private val templateConfigs: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PrintingTemplateConfigV1",
          possibleTypes = listOf(
            "PrintingTemplateConfigV1"
          )
        ).selections(PrintingTemplateConfigV1FieldsSelections.__root)
        .build()
      )
  
    /**
     * Nullability differs per field. kitchens is [KitchenInfo!], so the list may be null.
     * printingSizeRelationInfos and templateConfigs are [T!]!, so both the list and its items are
     * required. metaData is required, and orderSourceFilter is the only object field here that may
     * be null.
     */
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "code", 
          type = GraphQLString.type.notNull()
        )
        
        .build(),
      CompiledField.Builder(
          name = "id", 
          type = GraphQLID.type.notNull()
        )
        
        .build(),
      CompiledField.Builder(
          name = "kitchens", 
          type = KitchenInfo.type.notNull().list()
        )
        .selections(kitchens)
        .build(),
      CompiledField.Builder(
          name = "metaData", 
          type = PrintingSpecSimpleMetadataV1.type.notNull()
        )
        .selections(metaData)
        .build(),
      CompiledField.Builder(
          name = "orderSourceFilter", 
          type = PrintingSpecOrderSourceFilter.type
        )
        .selections(orderSourceFilter)
        .build(),
      CompiledField.Builder(
          name = "printingSizeRelationInfos", 
          type = PrintingSizeRelationInfoV1.type.notNull().list().notNull()
        )
        .selections(printingSizeRelationInfos)
        .build(),
      CompiledField.Builder(
          name = "replicas", 
          type = GraphQLInt.type.notNull()
        )
        
        .build(),
      CompiledField.Builder(
          name = "templateConfigs", 
          type = PrintingTemplateConfigV1.type.notNull().list().notNull()
        )
        .selections(templateConfigs)
        .build()
    )
}
