/*
 * Describes a printing template configuration as read-only interfaces: the config's code, custom
 * config text and size type, plus an optional in-use template. That template carries metadata, a
 * size and a schema model of on-off and select options. Each nested interface extends a shared
 * Fields type. It also extends each enclosing type's matching nested interface, so one object fits
 * any of them. Companion extensions view each node through its shared type with a safe cast that
 * succeeds for every instance.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintVisibilityType

interface PrintingTemplateConfigV1Fields {
  val code: String

  /**
   * Separate from InUsePrintTemplate.customConfig, and nothing here keeps the two strings in step.
   */
  val customConfig: String

  /**
   * Nullable, so a config may have no template in use; printing code must handle null before
   * reading the schema or size.
   */
  val inUsePrintTemplate: InUsePrintTemplate?

  val printSizeType: PrintSizeType

  interface InUsePrintTemplate : PrintTemplateV1Fields {
    override val bizType: BizType

    /**
     * createTime and updateTime are Longs whose unit this interface does not fix.
     */
    override val createTime: Long

    override val customConfig: String

    override val defaultConfig: String

    override val htmlUrl: String

    override val imageUrl: String

    override val isClientSetDefault: Boolean

    override val isDefault: Boolean

    /**
     * A raw String kept beside the typed schemaModel; this interface does not tie one to the
     * other.
     */
    override val schema: String

    override val schemaModel: SchemaModel

    override val size: Size

    override val subBizType: PrintSubBizType

    override val templateCode: String

    override val templateName: String

    override val templateType: PrintTemplateType

    override val updateTime: Long

    override val version: String

    override val visibilityType: PrintVisibilityType

    interface SchemaModel : PrintSchemaModelFields,
        PrintTemplateV1Fields.SchemaModel {
      /**
       * Options are split by kind. On-off entries have a Boolean default, while select entries
       * have a String default plus a list of allowed values.
       */
      override val onOffTemplateSchema: List<OnOffTemplateSchema>

      override val selectTemplateSchema: List<SelectTemplateSchema>

      interface OnOffTemplateSchema : PrintOnOffTemplateSchemaV1Fields,
          PrintSchemaModelFields.OnOffTemplateSchema,
          PrintTemplateV1Fields.SchemaModel.OnOffTemplateSchema {
        override val dataIndex: String

        override val defaultValue: Boolean

        // Each entry carries its own index, and the order of the lists is not tied to it here.
        override val index: Int

        override val title: String

        override val valueType: PrintTemplateValueType

        companion object {
          fun OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields(): PrintOnOffTemplateSchemaV1Fields? = this as? PrintOnOffTemplateSchemaV1Fields
        }
      }

      interface SelectTemplateSchema : PrintSelectTemplateSchemaV1Fields,
          PrintSchemaModelFields.SelectTemplateSchema,
          PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema {
        override val dataIndex: String

        override val defaultValue: String

        override val index: Int

        override val title: String

        /**
         * Each ValueEnum pairs a key with an Info holding display text. defaultValue is a plain
         * String, and nothing here checks that it matches one of the keys.
         */
        override val valueEnum: List<ValueEnum>

        override val valueType: PrintTemplateValueType

        interface ValueEnum : PrintTemplateSchemaValueEnumInfoV1Fields,
            PrintSelectTemplateSchemaV1Fields.ValueEnum,
            PrintSchemaModelFields.SelectTemplateSchema.ValueEnum,
            PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum {
          override val info: Info

          override val key: String

          /**
           * Extends five parent Info interfaces, one for each enclosing type that nests it, so the
           * same object fits under any of those parents.
           */
          interface Info : PrintTemplateSchemaValueInfoFields,
              PrintTemplateSchemaValueEnumInfoV1Fields.Info,
              PrintSelectTemplateSchemaV1Fields.ValueEnum.Info,
              PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info,
              PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
            override val text: String

            companion object {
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

    interface Size : PrintSizeFields,
        PrintTemplateV1Fields.Size {
      /**
       * Height is nullable but width is not, so layout code must handle a Size with no fixed
       * height.
       */
      override val height: Int?

      override val type: PrintSizeType

      override val width: Int

      companion object {
        fun Size.printSizeFields(): PrintSizeFields? = this as? PrintSizeFields
      }
    }

    companion object {
      /**
       * InUsePrintTemplate already extends PrintTemplateV1Fields, so this safe cast never yields
       * null on a non-null receiver. Call it with the companion in scope.
       */
      fun InUsePrintTemplate.printTemplateV1Fields(): PrintTemplateV1Fields? = this as? PrintTemplateV1Fields
    }
  }
}
