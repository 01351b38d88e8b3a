/*
 * Selects the fields of a PrintingTemplateConfigV1: three required scalars (code, customConfig and
 * printSizeType) and an optional inUsePrintTemplate object. The fields of that object come from
 * PrintTemplateV1FieldsSelections through a type-conditioned fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateV1

object PrintingTemplateConfigV1FieldsSelections {
  
    /**
     * This must come before __root, because Kotlin initializes object properties in order and
     * __root reads this value while it is being built.
     */
    private val inUsePrintTemplate: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PrintTemplateV1",
          possibleTypes = listOf(
            "PrintTemplateV1"
          )
        ).selections(PrintTemplateV1FieldsSelections.__root)
        .build()
      )
  
    /**
     * inUsePrintTemplate is the only field without notNull(), so it alone may be null; when it is
     * present, its sub-selection is applied. customConfig is selected as a required String.
     */
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "code", 
          type = GraphQLString.type.notNull()
        )
        
        .build(),
      CompiledField.Builder(
          name = "customConfig", 
          type = GraphQLString.type.notNull()
        )
        
        .build(),
      CompiledField.Builder(
          name = "inUsePrintTemplate", 
          type = PrintTemplateV1.type
        )
        .selections(inUsePrintTemplate)
        .build(),
      CompiledField.Builder(
          name = "printSizeType", 
          type = PrintSizeType.type.notNull()
        )
        
        .build()
    )
}
