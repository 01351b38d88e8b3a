/*
 * Describes, as Apollo compiled selections, the fields a print-template schema fragment requests:
 * five scalar or enum fields plus a valueEnum list whose items are read through the
 * PrintTemplateSchemaValueEnumInfoV1 fragment selections. The nesting continues from there into
 * info and then text, so changing any of those objects changes what this fragment covers.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateSchemaValueEnumInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType

object PrintSelectTemplateSchemaV1FieldsSelections {
  /**
   * Declared before __root because object properties initialize top to bottom; if it were placed
   * below, __root would capture a null reference here. The type condition names the single
   * possible type, so the nested fragment always matches.
   */
  private val __valueEnum = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrintTemplateSchemaValueEnumInfoV1",
      possibleTypes = listOf("PrintTemplateSchemaValueEnumInfoV1")
    ).selections(
      selections = PrintTemplateSchemaValueEnumInfoV1FieldsSelections.__root
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dataIndex",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "defaultValue",
      type = GraphQLString.type.notNull()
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
      name = "valueEnum",
      type = PrintTemplateSchemaValueEnumInfoV1.type.notNull().list().notNull()
    ).selections(
      selections = __valueEnum
    ).build(),
    CompiledField.Builder(
      name = "valueType",
      type = PrintTemplateValueType.type.notNull()
    ).build()
  )
}
