/*
 * Describes everything a print-template fragment requests: eighteen fields, of which schemaModel
 * and size are objects read through their own fragment selections and the rest are scalars or
 * enums. Every field is declared non-null, including the two timestamps, the config and URL
 * strings, and the two boolean default flags. The two private fragment lists feed into __root, so
 * they are declared first. PrintSchemaModelFieldsSelections and PrintSizeFieldsSelections supply
 * the nested fields, and initializing this object also initializes those two objects.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSchemaModel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSize
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintVisibilityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

object PrintTemplateV1FieldsSelections {
  /**
   * Wraps the PrintSchemaModel fields in a fragment whose condition matches its only possible
   * type, so they apply unconditionally to the schemaModel object.
   */
  private val __schemaModel = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrintSchemaModel",
      possibleTypes = listOf("PrintSchemaModel")
    ).selections(
      selections = PrintSchemaModelFieldsSelections.__root
    ).build()
  )

  /**
   * Follows the same pattern for size; the nested list carries a nullable height, so a template's
   * size can lack a height even though size itself is non-null.
   */
  private val __size = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrintSize",
      possibleTypes = listOf("PrintSize")
    ).selections(
      selections = PrintSizeFieldsSelections.__root
    ).build()
  )

  /**
   * Fields are in alphabetical order. A new field needs a name that matches the schema and a type
   * wrapper that matches its nullability, because notNull marks the value as required.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bizType",
      type = BizType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customConfig",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "defaultConfig",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "htmlUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imageUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isClientSetDefault",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isDefault",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "schema",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "schemaModel",
      type = PrintSchemaModel.type.notNull()
    ).selections(
      selections = __schemaModel
    ).build(),
    CompiledField.Builder(
      name = "size",
      type = PrintSize.type.notNull()
    ).selections(
      selections = __size
    ).build(),
    CompiledField.Builder(
      name = "subBizType",
      type = PrintSubBizType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "templateCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "templateName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "templateType",
      type = PrintTemplateType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "version",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "visibilityType",
      type = PrintVisibilityType.type.notNull()
    ).build()
  )
}
