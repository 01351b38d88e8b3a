/*
 * Describes the selections for one enum-info entry of a template schema: a string key plus an info
 * object whose fields come from PrintTemplateSchemaValueInfoFieldsSelections.
 * PrintSelectTemplateSchemaV1FieldsSelections reuses this root for each item of its valueEnum
 * list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateSchemaValueInfo

object PrintTemplateSchemaValueEnumInfoV1FieldsSelections {
  /**
   * Must come before __root, which reads it during object initialization; the fragment's only
   * possible type equals its condition.
   */
  private val __info = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrintTemplateSchemaValueInfo",
      possibleTypes = listOf("PrintTemplateSchemaValueInfo")
    ).selections(
      selections = PrintTemplateSchemaValueInfoFieldsSelections.__root
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "info",
      type = PrintTemplateSchemaValueInfo.type.notNull()
    ).selections(
      selections = __info
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
