/*
 * Describes a print template as read through GraphQL fragment interfaces. It covers identifying
 * strings, two Long timestamps, enum-typed classification, default flags, optional config strings,
 * a paper size and a schema model of configurable options. Each nested interface extends one or
 * more shared fragment interfaces and overrides their properties with its own nested types, so one
 * object can be passed wherever any of those smaller field sets is expected. Companion extension
 * functions cast with as? to the shared type and return null when the cast fails. Each nested
 * receiver already extends that type, so the cast succeeds on a non-null receiver.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintVisibilityType

interface PrintTemplateV1Fields {
  val templateCode: String

  val templateName: String

  val schema: String

  val version: String

  val htmlUrl: String

  val imageUrl: String

  val updateTime: Long

  val createTime: Long

  val templateType: PrintTemplateType

  val bizType: BizType

  val subBizType: PrintSubBizType

  val visibilityType: PrintVisibilityType

  val isDefault: Boolean

  val isClientSetDefault: Boolean

  /**
   * Both config strings are nullable, so callers must handle a missing value.
   */
  val defaultConfig: String?

  val customConfig: String?

  val size: Size

  /**
   * Groups the template's options into two lists: boolean switches and select options whose
   * choices are listed in valueEnum.
   */
  val schemaModel: SchemaModel

  interface Size : PrintSizeFields {
    override val type: PrintSizeType

    override val width: Int

    /**
     * Nullable while width is not, so only the height may be absent.
     */
    override val height: Int?

    companion object {
      fun Size.printSizeFields(): PrintSizeFields? = this as? PrintSizeFields
    }
  }

  interface SchemaModel : PrintSchemaModelFields {
    /**
     * The list element types are narrowed to the nested variants, so callers get this file's types
     * rather than only the parent fragment's.
     */
    override val onOffTemplateSchema: List<SchemaModel.OnOffTemplateSchema>

    override val selectTemplateSchema: List<SchemaModel.SelectTemplateSchema>

    interface OnOffTemplateSchema : PrintOnOffTemplateSchemaV1Fields,
        PrintSchemaModelFields.OnOffTemplateSchema {
      override val dataIndex: String

      override val index: Int

      override val title: String

      override val valueType: PrintTemplateValueType

      // A switch default is a Boolean, while SelectTemplateSchema uses a String default.
      override val defaultValue: Boolean

      companion object {
        fun SchemaModel.OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields():
            PrintOnOffTemplateSchemaV1Fields? = this as? PrintOnOffTemplateSchemaV1Fields
      }
    }

    interface SelectTemplateSchema : PrintSelectTemplateSchemaV1Fields,
        PrintSchemaModelFields.SelectTemplateSchema {
      override val dataIndex: String

      override val index: Int

      override val title: String

      override val valueType: PrintTemplateValueType

      override val defaultValue: String

      override val valueEnum: List<SchemaModel.SelectTemplateSchema.ValueEnum>

      /**
       * Each choice pairs a key with an Info, and it extends three parent ValueEnum interfaces so
       * it fits whichever fragment view a caller holds.
       */
      interface ValueEnum : PrintTemplateSchemaValueEnumInfoV1Fields,
          PrintSelectTemplateSchemaV1Fields.ValueEnum,
          PrintSchemaModelFields.SelectTemplateSchema.ValueEnum {
        override val key: String

        override val info: SchemaModel.SelectTemplateSchema.ValueEnum.Info

        // Extends four parent Info interfaces at once, so text is the single field they share
        // through this override.
        interface Info : PrintTemplateSchemaValueInfoFields,
            PrintTemplateSchemaValueEnumInfoV1Fields.Info,
            PrintSelectTemplateSchemaV1Fields.ValueEnum.Info,
            PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info {
          override val text: String

          companion object {
            fun SchemaModel.SelectTemplateSchema.ValueEnum.Info.printTemplateSchemaValueInfoFields():
                PrintTemplateSchemaValueInfoFields? = this as? PrintTemplateSchemaValueInfoFields
          }
        }

        companion object {
          fun SchemaModel.SelectTemplateSchema.ValueEnum.printTemplateSchemaValueEnumInfoV1Fields():
              PrintTemplateSchemaValueEnumInfoV1Fields? = this as?
              PrintTemplateSchemaValueEnumInfoV1Fields
        }
      }

      companion object {
        fun SchemaModel.SelectTemplateSchema.printSelectTemplateSchemaV1Fields():
            PrintSelectTemplateSchemaV1Fields? = this as? PrintSelectTemplateSchemaV1Fields
      }
    }

    companion object {
      fun SchemaModel.printSchemaModelFields(): PrintSchemaModelFields? = this as?
          PrintSchemaModelFields
    }
  }
}
