/*
 * Selects two required leaf fields, printSizeType and templateCode, as a flat selection set with
 * no nested fragments.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType

object PrintingSizeRelationInfoV1FieldsSelections {
  /**
   * Both fields use notNull(), so a null for either of them breaks the declared type.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "printSizeType",
        type = PrintSizeType.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "templateCode",
        type = GraphQLString.type.notNull()
    ).build()
  )
}
