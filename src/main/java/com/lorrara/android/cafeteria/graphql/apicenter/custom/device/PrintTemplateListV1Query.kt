/*
 * Defines the GraphQL query that lists print templates for one PrintTemplateListV1Input, and the
 * typed tree its response is read into. Apollo serializes input through serializeVariables, sends
 * the document or the id, and parses the reply into Data through adapter(). rootField() gives the
 * same selections to the normalized cache. Each template carries plain fields, a size, and a
 * schemaModel with two option lists: on-off entries with a Boolean default, and select entries
 * with a String default and a list of choices. Every nested class implements the fragment
 * interfaces of all levels that reach it, so fragment-typed code accepts it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.PrintTemplateListV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.PrintTemplateListV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintOnOffTemplateSchemaV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintSchemaModelFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintSelectTemplateSchemaV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintSizeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintTemplateSchemaValueEnumInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintTemplateSchemaValueInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintTemplateV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.PrintTemplateListV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateListV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintVisibilityType

/**
 * input is the only variable. A data class, so queries with equal input are equal.
 */
data class PrintTemplateListV1Query(
  val input: PrintTemplateListV1Input,
) : Query<PrintTemplateListV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    PrintTemplateListV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the response adapter read a whole JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = PrintTemplateListV1Query_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named data of the schema's Query type, for the normalized
   * cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = PrintTemplateListV1QuerySelections.__root)
  .build()

  /**
   * Here List is kotlin.collections.List, since no class nested in this query is named List. The
   * template list itself is non-null.
   */
  data class Data(
    val printTemplateListV1: List<PrintTemplateListV1>,
  ) : Query.Data {
    // One template as PrintTemplateV1Fields selects it, with every property non-null. createTime
    // and updateTime are Longs. schema, customConfig and defaultConfig are kept as plain strings.
    // The enum-typed fields use the schema's enum classes.
    data class PrintTemplateListV1(
      override val bizType: BizType,
      override val createTime: Long,
      override val customConfig: String,
      override val defaultConfig: String,
      override val htmlUrl: String,
      override val imageUrl: String,
      override val isClientSetDefault: Boolean,
      override val isDefault: Boolean,
      override val schema: String,
      override val schemaModel: SchemaModel,
      override val size: Size,
      override val subBizType: PrintSubBizType,
      override val templateCode: String,
      override val templateName: String,
      override val templateType: PrintTemplateType,
      override val updateTime: Long,
      override val version: String,
      override val visibilityType: PrintVisibilityType,
    ) : PrintTemplateV1Fields {
      /**
       * Holds both option lists; each list is non-null and may be empty. Each entry carries its
       * own index and dataIndex.
       */
      data class SchemaModel(
        override val onOffTemplateSchema: List<OnOffTemplateSchema>,
        override val selectTemplateSchema: List<SelectTemplateSchema>,
      ) : PrintSchemaModelFields,
          PrintTemplateV1Fields.SchemaModel {
        /**
         * An on-off option. Its defaultValue is a Boolean, while the select option's defaultValue
         * is a String; otherwise the two share dataIndex, index, title and valueType.
         */
        data class OnOffTemplateSchema(
          override val dataIndex: String,
          override val defaultValue: Boolean,
          override val index: Int,
          override val title: String,
          override val valueType: PrintTemplateValueType,
        ) : PrintOnOffTemplateSchemaV1Fields,
            PrintSchemaModelFields.OnOffTemplateSchema,
            PrintTemplateV1Fields.SchemaModel.OnOffTemplateSchema {
          companion object {
            fun OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields(): PrintOnOffTemplateSchemaV1Fields? = this as? PrintOnOffTemplateSchemaV1Fields
          }
        }

        /**
         * A select option. valueEnum lists its choices, each with a key and an info holding text.
         */
        data class SelectTemplateSchema(
          override val dataIndex: String,
          override val defaultValue: String,
          override val index: Int,
          override val title: String,
          override val valueEnum: List<ValueEnum>,
          override val valueType: PrintTemplateValueType,
        ) : PrintSelectTemplateSchemaV1Fields,
            PrintSchemaModelFields.SelectTemplateSchema,
            PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema {
          /**
           * Implements the ValueEnum interface of each of the four levels whose selection reaches
           * it, plus its own fragment.
           */
          data class ValueEnum(
            override val info: Info,
            override val key: String,
          ) : PrintTemplateSchemaValueEnumInfoV1Fields,
              PrintSelectTemplateSchemaV1Fields.ValueEnum,
              PrintSchemaModelFields.SelectTemplateSchema.ValueEnum,
              PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum {
            /**
             * Holds only text. It implements five interfaces, one for each selection path that
             * reaches it.
             */
            data class Info(
              override val text: String,
            ) : PrintTemplateSchemaValueInfoFields,
                PrintTemplateSchemaValueEnumInfoV1Fields.Info,
                PrintSelectTemplateSchemaV1Fields.ValueEnum.Info,
                PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info,
                PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
              companion object {
                /**
                 * A cast that always succeeds, because Info implements
                 * PrintTemplateSchemaValueInfoFields.
                 */
                fun Info.printTemplateSchemaValueInfoFields(): PrintTemplateSchemaValueInfoFields? = this as? PrintTemplateSchemaValueInfoFields
              }
            }

            companion object {
              fun ValueEnum.printTemplateSchemaValueEnumInfoV1Fields(): PrintTemplateSchemaValueEnumInfoV1Fields? = this as? PrintTemplateSchemaValueEnumInfoV1Fields
            }
          }

          companion object {
            fun SelectTemplateSchema.printSelectTemplateSchemaV1Fields(): PrintSelectTemplateSchemaV1Fields? = this as? PrintSelectTemplateSchemaV1Fields
          }
        }

        companion object {
          fun SchemaModel.printSchemaModelFields(): PrintSchemaModelFields? = this as? PrintSchemaModelFields
        }
      }

      /**
       * height is nullable while width is non-null; type is a PrintSizeType.
       */
      data class Size(
        override val height: Int?,
        override val type: PrintSizeType,
        override val width: Int,
      ) : PrintSizeFields,
          PrintTemplateV1Fields.Size {
        companion object {
          fun Size.printSizeFields(): PrintSizeFields? = this as? PrintSizeFields
        }
      }

      companion object {
        /**
         * Like the other companion casts here, this never fails, because PrintTemplateListV1
         * implements PrintTemplateV1Fields.
         */
        fun PrintTemplateListV1.printTemplateV1Fields(): PrintTemplateV1Fields? = this as? PrintTemplateV1Fields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "bd480d2b62dce0de3253b45c30a22ee38080f5fd7fcb3df8b7d2da967d40480c"

    /**
     * The query text followed by all seven fragments it spreads, directly or nested. ${'$'} writes
     * the literal $ of the variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "query PrintTemplateListV1(${'$'}input: PrintTemplateListV1Input!) { printTemplateListV1(input: ${'$'}input) { ...PrintTemplateV1Fields } }  fragment PrintOnOffTemplateSchemaV1Fields on PrintOnOffTemplateSchemaV1 { dataIndex defaultValue index title valueType }  fragment PrintTemplateSchemaValueInfoFields on PrintTemplateSchemaValueInfo { text }  fragment PrintTemplateSchemaValueEnumInfoV1Fields on PrintTemplateSchemaValueEnumInfoV1 { info { ...PrintTemplateSchemaValueInfoFields } key }  fragment PrintSelectTemplateSchemaV1Fields on PrintSelectTemplateSchemaV1 { dataIndex defaultValue index title valueEnum { ...PrintTemplateSchemaValueEnumInfoV1Fields } valueType }  fragment PrintSchemaModelFields on PrintSchemaModel { onOffTemplateSchema { ...PrintOnOffTemplateSchemaV1Fields } selectTemplateSchema { ...PrintSelectTemplateSchemaV1Fields } }  fragment PrintSizeFields on PrintSize { height type width }  fragment PrintTemplateV1Fields on PrintTemplateV1 { bizType createTime customConfig defaultConfig htmlUrl imageUrl isClientSetDefault isDefault schema schemaModel { ...PrintSchemaModelFields } size { ...PrintSizeFields } subBizType templateCode templateName templateType updateTime version visibilityType }"

    /**
     * Returned by name(); it matches the name in the document.
     */
    const val OPERATION_NAME: String = "PrintTemplateListV1"
  }
}
