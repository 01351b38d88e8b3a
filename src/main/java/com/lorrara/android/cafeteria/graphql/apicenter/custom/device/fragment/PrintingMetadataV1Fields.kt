/*
 * Describes one printing metadata record as a read-only tree of nested interfaces. The top level
 * holds codes, a name and enum kinds. Each available printing spec may carry an order-source
 * filter, and it holds a list of template configs. Each config may point to the template in use,
 * which carries its schema model and size. Each nested interface also extends one or more matching
 * field interfaces, so the same object can be passed wherever any of those views is expected. The
 * companion functions return a node typed as one of its field interfaces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintVisibilityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingCategory
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingType

/**
 * Root view. Each property returns the narrowest nested type declared below, so callers can walk
 * the whole tree without casting.
 */
interface PrintingMetadataV1Fields {
  /**
   * Nothing in this interface links defaultPrintingSpecCode to an entry in this list, so a lookup
   * by code must handle the case where no spec matches.
   */
  val availablePrintingSpecs: List<AvailablePrintingSpec>
  val bizType: BizType
  val category: PrintingCategory
  val code: String
  val defaultPrintingSpecCode: String
  val name: String
  val printingType: PrintingType

  /**
   * A spec can be passed as PrintingSpecMetadataV1Fields, and its overrides narrow each inherited
   * property to the nested types below.
   */
  interface AvailablePrintingSpec : PrintingSpecMetadataV1Fields {
    /**
     * The override can narrow the inherited property because this nested OrderSourceFilter extends
     * PrintingSpecMetadataV1Fields.OrderSourceFilter. The value may be null, so check it before
     * reading its flags.
     */
    override val orderSourceFilter: OrderSourceFilter?
    override val code: String
    override val defaultReplicas: Int
    override val name: String
    override val subBizType: PrintSubBizType
    override val templateConfigs: List<TemplateConfig>

    companion object {
      // The cast target is already a supertype of the receiver, so as? returns the receiver itself
      // and the nullable result is never null. The same holds for every companion function in this
      // file.
      fun AvailablePrintingSpec.printingSpecMetadataV1Fields(): PrintingSpecMetadataV1Fields? = this as? PrintingSpecMetadataV1Fields
    }

    /**
     * Extends two parent views, so one filter object serves both the spec view and the standalone
     * order-source filter view.
     */
    interface OrderSourceFilter : PrintingSpecOrderSourceFilterFields, PrintingSpecMetadataV1Fields.OrderSourceFilter {
      override val customizedFilter: Boolean
      /**
       * Both device lists are nullable, and null is a separate state from an empty list. Code that
       * checks only for empty will not handle a missing list.
       */
      override val enableDeviceIDs: List<String>?
      override val enableDeviceTypes: List<EnableDeviceType>?
      override val enableUserOrder: Boolean

      companion object {
        fun OrderSourceFilter.printingSpecOrderSourceFilterFields(): PrintingSpecOrderSourceFilterFields? = this as? PrintingSpecOrderSourceFilterFields
      }

      /**
       * A device entry needs all three supertypes because it is the element type of
       * enableDeviceTypes in both parent filter views and also works as DeviceInfoFields.
       */
      interface EnableDeviceType : DeviceInfoFields, PrintingSpecOrderSourceFilterFields.EnableDeviceType, PrintingSpecMetadataV1Fields.OrderSourceFilter.EnableDeviceType {
        override val name: String
        override val type: MerchantDeviceType

        companion object {
          fun EnableDeviceType.deviceInfoFields(): DeviceInfoFields? = this as? DeviceInfoFields
        }
      }
    }

    /**
     * Satisfies both the standalone template config view and the element type of templateConfigs
     * in the spec view.
     */
    interface TemplateConfig : PrintingTemplateConfigV1Fields, PrintingSpecMetadataV1Fields.TemplateConfig {
      override val code: String
      override val customConfig: String
      /**
       * Nullable, so a config can exist with no template attached. Guard before reaching into its
       * schema or size.
       */
      override val inUsePrintTemplate: InUsePrintTemplate?
      override val printSizeType: PrintSizeType

      companion object {
        fun TemplateConfig.printingTemplateConfigV1Fields(): PrintingTemplateConfigV1Fields? = this as? PrintingTemplateConfigV1Fields
      }

      /**
       * Extends three views so the same template object fits the template view, the config view
       * and the spec view of the in-use template.
       */
      interface InUsePrintTemplate : PrintTemplateV1Fields, PrintingTemplateConfigV1Fields.InUsePrintTemplate, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate {
        override val bizType: BizType
        override val createTime: Long
        override val customConfig: String
        override val defaultConfig: String
        override val htmlUrl: String
        override val imageUrl: String
        override val isClientSetDefault: Boolean
        override val isDefault: Boolean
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

        companion object {
          fun InUsePrintTemplate.printTemplateV1Fields(): PrintTemplateV1Fields? = this as? PrintTemplateV1Fields
        }

        /**
         * Splits the schema entries into two typed lists. On-off entries carry a Boolean
         * defaultValue. Select entries carry a String defaultValue plus the list of allowed
         * choices.
         */
        interface SchemaModel : PrintSchemaModelFields, PrintTemplateV1Fields.SchemaModel, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel {
          override val onOffTemplateSchema: List<OnOffTemplateSchema>
          override val selectTemplateSchema: List<SelectTemplateSchema>

          companion object {
            fun SchemaModel.printSchemaModelFields(): PrintSchemaModelFields? = this as? PrintSchemaModelFields
          }

          /**
           * Repeats the on-off entry type at each level of nesting, from
           * PrintingSpecMetadataV1Fields down to PrintOnOffTemplateSchemaV1Fields, so one entry
           * satisfies all of them.
           */
          interface OnOffTemplateSchema : PrintOnOffTemplateSchemaV1Fields, PrintSchemaModelFields.OnOffTemplateSchema, PrintTemplateV1Fields.SchemaModel.OnOffTemplateSchema, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
            override val dataIndex: String
            override val defaultValue: Boolean
            override val index: Int
            override val title: String
            override val valueType: PrintTemplateValueType

            companion object {
              fun OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields(): PrintOnOffTemplateSchemaV1Fields? = this as? PrintOnOffTemplateSchemaV1Fields
            }
          }

          /**
           * Like OnOffTemplateSchema, but its defaultValue is a String and valueEnum lists the
           * allowed choices.
           */
          interface SelectTemplateSchema : PrintSelectTemplateSchemaV1Fields, PrintSchemaModelFields.SelectTemplateSchema, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
            override val dataIndex: String
            override val defaultValue: String
            override val index: Int
            override val title: String
            override val valueEnum: List<ValueEnum>
            override val valueType: PrintTemplateValueType

            companion object {
              fun SelectTemplateSchema.printSelectTemplateSchemaV1Fields(): PrintSelectTemplateSchemaV1Fields? = this as? PrintSelectTemplateSchemaV1Fields
            }

            /**
             * Each choice pairs a key with an Info object. The six supertypes are the same
             * ValueEnum as reached through each parent view.
             */
            interface ValueEnum : PrintTemplateSchemaValueEnumInfoV1Fields, PrintSelectTemplateSchemaV1Fields.ValueEnum, PrintSchemaModelFields.SelectTemplateSchema.ValueEnum, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
              override val info: Info
              override val key: String

              companion object {
                fun ValueEnum.printTemplateSchemaValueEnumInfoV1Fields(): PrintTemplateSchemaValueEnumInfoV1Fields? = this as? PrintTemplateSchemaValueEnumInfoV1Fields
              }

              /**
               * The deepest node in the tree. It carries only the text of a choice, typed as the
               * Info of every enclosing view.
               */
              interface Info : PrintTemplateSchemaValueInfoFields, PrintTemplateSchemaValueEnumInfoV1Fields.Info, PrintSelectTemplateSchemaV1Fields.ValueEnum.Info, PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                override val text: String

                companion object {
                  fun Info.printTemplateSchemaValueInfoFields(): PrintTemplateSchemaValueInfoFields? = this as? PrintTemplateSchemaValueInfoFields
                }
              }
            }
          }
        }

        /**
         * Shared by the template view, the config view and the spec view of the in-use template.
         */
        interface Size : PrintSizeFields, PrintTemplateV1Fields.Size, PrintingTemplateConfigV1Fields.InUsePrintTemplate.Size, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.Size {
          /**
           * Only height is nullable, while width is always present. Code that computes an area or
           * aspect ratio from a size must handle a missing height.
           */
          override val height: Int?
          override val type: PrintSizeType
          override val width: Int

          companion object {
            fun Size.printSizeFields(): PrintSizeFields? = this as? PrintSizeFields
          }
        }
      }
    }
  }
}
