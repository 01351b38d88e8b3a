/*
 * Selects three required fields of PrintingSpecSimpleMetadataV1: two strings and a PrintSubBizType
 * value. There are no nested objects, so no fragment lists are needed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType

object PrintingSpecSimpleMetadataV1FieldsSelections {
  
    /**
     * All three fields are declared non-null, so this selection has no optional field.
     */
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "code", 
          type = GraphQLString.type.notNull()
        )
        
        .build(),
      CompiledField.Builder(
          name = "name", 
          type = GraphQLString.type.notNull()
        )
        
        .build(),
      CompiledField.Builder(
          name = "subBizType", 
          type = PrintSubBizType.type.notNull()
        )
        
        .build()
    )
}
