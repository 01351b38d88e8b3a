/*
 * Defines the GraphQL query that fetches printer settings metadata for a
 * PrinterSettingsMetadataV1Input, along with the typed tree it decodes into. The runtime sends
 * OPERATION_DOCUMENT with the input written by the variables adapter, then uses the rootField()
 * selections and the response adapter to build Data. Data carries one printerSettingsMetadataV1
 * object with three optional lists: label, receipt and RFID printings. Each list repeats the same
 * nested shape: printing metadata, available specs, an optional order source filter, template
 * configs, and an optional in-use template with its schema model and size. Every nested class
 * implements each fragment interface that reaches it, so code written against any of those
 * fragments accepts it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.PrinterSettingsMetadataV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.PrinterSettingsMetadataV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintOnOffTemplateSchemaV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintSchemaModelFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintSelectTemplateSchemaV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintSizeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintTemplateSchemaValueEnumInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintTemplateSchemaValueInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintTemplateV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrinterSettingsMetadataV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintingMetadataV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintingSpecMetadataV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintingSpecOrderSourceFilterFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintingTemplateConfigV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.PrinterSettingsMetadataV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintVisibilityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterSettingsMetadataV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingCategory
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingType

/**
 * Because this is a data class, two queries with equal input are equal and hash alike, so the
 * input's own equality decides whether two query objects count as the same key in any map or set.
 */
data class PrinterSettingsMetadataV1Query(
  val input: PrinterSettingsMetadataV1Input,
) : Query<PrinterSettingsMetadataV1Query.Data> {
  /**
   * Returns the fixed OPERATION_ID string from the companion object.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text, including every fragment it spreads.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns OPERATION_NAME, which matches the name after the query keyword in the document.
   */
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates variable writing to the variables adapter, passing this query so it can read
    // input. withDefaultValues and the custom scalar adapters are passed through unchanged.
    PrinterSettingsMetadataV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Builds Data from the JSON response. Nullable branches include the three printing lists,
   * orderSourceFilter, enableDeviceIDs, enableDeviceTypes, inUsePrintTemplate and Size.height;
   * everything else must be present for the declared types to hold.
   */
  override fun adapter(): Adapter<Data> = PrinterSettingsMetadataV1Query_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as the schema's Query type with this operation's selections, so
   * the runtime can walk the response field by field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = PrinterSettingsMetadataV1QuerySelections.__root)
  .build()

  /**
   * printerSettingsMetadataV1 is non-null, so a decoded Data always carries the metadata object,
   * even when all three lists inside it are null.
   */
  data class Data(
    val printerSettingsMetadataV1: PrinterSettingsMetadataV1,
  ) : Query.Data {
    // All three lists use PrintingMetadataV1Fields, yet each has its own class tree so that it can
    // also implement its own PrinterSettingsMetadataV1Fields sub-interface. A null list and an
    // empty list are distinct values here and must be handled separately.
    data class PrinterSettingsMetadataV1(
      override val labelPrintings: List<LabelPrinting>?,
      override val receiptPrintings: List<ReceiptPrinting>?,
      override val rfidPrintings: List<RfidPrinting>?,
    ) : PrinterSettingsMetadataV1Fields {
      /**
       * One label printing entry. defaultPrintingSpecCode is a plain string, and nothing here
       * checks it against the code of any entry in availablePrintingSpecs, so a caller looking up
       * the default spec must handle the case where nothing matches.
       */
      data class LabelPrinting(
        override val availablePrintingSpecs: List<AvailablePrintingSpec>,
        override val bizType: BizType,
        override val category: PrintingCategory,
        override val code: String,
        override val defaultPrintingSpecCode: String,
        override val name: String,
        override val printingType: PrintingType,
      ) : PrintingMetadataV1Fields,
          PrinterSettingsMetadataV1Fields.LabelPrinting {
        /**
         * A spec under a label printing. defaultReplicas is an Int with no range check here, and
         * templateConfigs is non-null but may be empty, so a spec can arrive with no template
         * config at all.
         */
        data class AvailablePrintingSpec(
          override val code: String,
          override val defaultReplicas: Int,
          override val name: String,
          override val orderSourceFilter: OrderSourceFilter?,
          override val subBizType: PrintSubBizType,
          override val templateConfigs: List<TemplateConfig>,
        ) : PrintingSpecMetadataV1Fields,
            PrintingMetadataV1Fields.AvailablePrintingSpec,
            PrinterSettingsMetadataV1Fields.LabelPrinting.AvailablePrintingSpec {
          /**
           * customizedFilter and enableUserOrder are always present, while enableDeviceIDs and
           * enableDeviceTypes are nullable lists. A null list and an empty one are different
           * values, and callers must treat them separately.
           */
          data class OrderSourceFilter(
            override val customizedFilter: Boolean,
            override val enableDeviceIDs: List<String>?,
            override val enableDeviceTypes: List<EnableDeviceType>?,
            override val enableUserOrder: Boolean,
          ) : PrintingSpecOrderSourceFilterFields,
              PrintingSpecMetadataV1Fields.OrderSourceFilter,
              PrintingMetadataV1Fields.AvailablePrintingSpec.OrderSourceFilter,
              PrinterSettingsMetadataV1Fields.LabelPrinting.AvailablePrintingSpec.OrderSourceFilter {
            /**
             * Pairs a device name with a MerchantDeviceType. The class implements DeviceInfoFields
             * plus the nested EnableDeviceType interface of each enclosing fragment, five
             * interfaces in all, so it fits wherever any of them is expected.
             */
            data class EnableDeviceType(
              override val name: String,
              override val type: MerchantDeviceType,
            ) : DeviceInfoFields,
                PrintingSpecOrderSourceFilterFields.EnableDeviceType,
                PrintingSpecMetadataV1Fields.OrderSourceFilter.EnableDeviceType,
                PrintingMetadataV1Fields.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType,
                PrinterSettingsMetadataV1Fields.LabelPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType {
              companion object {
                /**
                 * The as? cast cannot fail for this class, since it implements DeviceInfoFields,
                 * so this accessor never returns null.
                 */
                fun EnableDeviceType.deviceInfoFields(): DeviceInfoFields? = this as? DeviceInfoFields
              }
            }

            companion object {
              /**
               * Returns this filter viewed as PrintingSpecOrderSourceFilterFields; the cast always
               * succeeds because the class implements that interface.
               */
              fun OrderSourceFilter.printingSpecOrderSourceFilterFields(): PrintingSpecOrderSourceFilterFields? = this as? PrintingSpecOrderSourceFilterFields
            }
          }

          /**
           * A config can exist with no template in use, because inUsePrintTemplate is nullable.
           * customConfig is kept as a raw string and is not parsed here.
           */
          data class TemplateConfig(
            override val code: String,
            override val customConfig: String,
            override val inUsePrintTemplate: InUsePrintTemplate?,
            override val printSizeType: PrintSizeType,
          ) : PrintingTemplateConfigV1Fields,
              PrintingSpecMetadataV1Fields.TemplateConfig,
              PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig,
              PrinterSettingsMetadataV1Fields.LabelPrinting.AvailablePrintingSpec.TemplateConfig {
            /**
             * The template in use for a config. createTime and updateTime are Longs kept as
             * received, and schema, customConfig and defaultConfig stay raw strings. schemaModel
             * and size are non-null, so an in-use template always carries both.
             */
            data class InUsePrintTemplate(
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
            ) : PrintTemplateV1Fields,
                PrintingTemplateConfigV1Fields.InUsePrintTemplate,
                PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate,
                PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate,
                PrinterSettingsMetadataV1Fields.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate {
              /**
               * Splits template options into boolean switches and choices from a fixed set. Both
               * lists are non-null but either may be empty.
               */
              data class SchemaModel(
                override val onOffTemplateSchema: List<OnOffTemplateSchema>,
                override val selectTemplateSchema: List<SelectTemplateSchema>,
              ) : PrintSchemaModelFields,
                  PrintTemplateV1Fields.SchemaModel,
                  PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel,
                  PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel,
                  PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel,
                  PrinterSettingsMetadataV1Fields.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel {
                /**
                 * A boolean option whose defaultValue is a Boolean. dataIndex is a string key, and
                 * index is an Int kept as received; nothing here sorts or dedupes by either.
                 */
                data class OnOffTemplateSchema(
                  override val dataIndex: String,
                  override val defaultValue: Boolean,
                  override val index: Int,
                  override val title: String,
                  override val valueType: PrintTemplateValueType,
                ) : PrintOnOffTemplateSchemaV1Fields,
                    PrintSchemaModelFields.OnOffTemplateSchema,
                    PrintTemplateV1Fields.SchemaModel.OnOffTemplateSchema,
                    PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
                    PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
                    PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
                    PrinterSettingsMetadataV1Fields.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                  companion object {
                    /**
                     * Always non-null for this class, which implements
                     * PrintOnOffTemplateSchemaV1Fields.
                     */
                    fun OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields(): PrintOnOffTemplateSchemaV1Fields? = this as? PrintOnOffTemplateSchemaV1Fields
                  }
                }

                /**
                 * A choice option whose defaultValue is a String. Nothing here checks that it
                 * equals the key of some entry in valueEnum, so a lookup by defaultValue can find
                 * no match, for example when defaultValue is "b" but the keys are only "a" and
                 * "c".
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
                    PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema,
                    PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
                    PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
                    PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
                    PrinterSettingsMetadataV1Fields.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                  /**
                   * One selectable choice, pairing its key with display info that is always
                   * present.
                   */
                  data class ValueEnum(
                    override val info: Info,
                    override val key: String,
                  ) : PrintTemplateSchemaValueEnumInfoV1Fields,
                      PrintSelectTemplateSchemaV1Fields.ValueEnum,
                      PrintSchemaModelFields.SelectTemplateSchema.ValueEnum,
                      PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum,
                      PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                      PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                      PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                      PrinterSettingsMetadataV1Fields.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                    /**
                     * Holds only text, yet implements nine interfaces, because each enclosing
                     * fragment declares its own nested Info type.
                     */
                    data class Info(
                      override val text: String,
                    ) : PrintTemplateSchemaValueInfoFields,
                        PrintTemplateSchemaValueEnumInfoV1Fields.Info,
                        PrintSelectTemplateSchemaV1Fields.ValueEnum.Info,
                        PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info,
                        PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                        PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                        PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                        PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                        PrinterSettingsMetadataV1Fields.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                      companion object {
                        /**
                         * Returns the same Info viewed as PrintTemplateSchemaValueInfoFields; the
                         * cast is never null here.
                         */
                        fun Info.printTemplateSchemaValueInfoFields(): PrintTemplateSchemaValueInfoFields? = this as? PrintTemplateSchemaValueInfoFields
                      }
                    }

                    companion object {
                      /**
                       * The cast succeeds for every ValueEnum, since the class implements
                       * PrintTemplateSchemaValueEnumInfoV1Fields.
                       */
                      fun ValueEnum.printTemplateSchemaValueEnumInfoV1Fields(): PrintTemplateSchemaValueEnumInfoV1Fields? = this as? PrintTemplateSchemaValueEnumInfoV1Fields
                    }
                  }

                  companion object {
                    /**
                     * Returns this select option viewed as PrintSelectTemplateSchemaV1Fields; the
                     * result is never null for this class.
                     */
                    fun SelectTemplateSchema.printSelectTemplateSchemaV1Fields(): PrintSelectTemplateSchemaV1Fields? = this as? PrintSelectTemplateSchemaV1Fields
                  }
                }

                companion object {
                  /**
                   * Returns the schema model viewed as PrintSchemaModelFields, which the class
                   * implements, so the cast always succeeds.
                   */
                  fun SchemaModel.printSchemaModelFields(): PrintSchemaModelFields? = this as? PrintSchemaModelFields
                }
              }

              /**
               * height is nullable while width is not, so any computation using both must handle a
               * missing height. For example, Size(height = null, type, width = 80) has no height
               * to multiply.
               */
              data class Size(
                override val height: Int?,
                override val type: PrintSizeType,
                override val width: Int,
              ) : PrintSizeFields,
                  PrintTemplateV1Fields.Size,
                  PrintingTemplateConfigV1Fields.InUsePrintTemplate.Size,
                  PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.Size,
                  PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size,
                  PrinterSettingsMetadataV1Fields.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size {
                companion object {
                  /**
                   * The cast to PrintSizeFields always succeeds because Size implements it.
                   */
                  fun Size.printSizeFields(): PrintSizeFields? = this as? PrintSizeFields
                }
              }

              companion object {
                /**
                 * Returns this in-use template viewed as PrintTemplateV1Fields; the result is
                 * never null for this class.
                 */
                fun InUsePrintTemplate.printTemplateV1Fields(): PrintTemplateV1Fields? = this as? PrintTemplateV1Fields
              }
            }

            companion object {
              /**
               * The as? cast cannot fail, since TemplateConfig implements
               * PrintingTemplateConfigV1Fields.
               */
              fun TemplateConfig.printingTemplateConfigV1Fields(): PrintingTemplateConfigV1Fields? = this as? PrintingTemplateConfigV1Fields
            }
          }

          companion object {
            /**
             * Returns this spec viewed as PrintingSpecMetadataV1Fields, which the class
             * implements.
             */
            fun AvailablePrintingSpec.printingSpecMetadataV1Fields(): PrintingSpecMetadataV1Fields? = this as? PrintingSpecMetadataV1Fields
          }
        }

        companion object {
          /**
           * Always returns this same object, because LabelPrinting implements
           * PrintingMetadataV1Fields.
           */
          fun LabelPrinting.printingMetadataV1Fields(): PrintingMetadataV1Fields? = this as? PrintingMetadataV1Fields
        }
      }

      /**
       * A receipt printing entry with the same fields as LabelPrinting but a separate class tree
       * implementing the ReceiptPrinting sub-interfaces. A LabelPrinting and a ReceiptPrinting
       * with equal values are different classes, so data class equality between them is false.
       */
      data class ReceiptPrinting(
        override val availablePrintingSpecs: List<AvailablePrintingSpec>,
        override val bizType: BizType,
        override val category: PrintingCategory,
        override val code: String,
        override val defaultPrintingSpecCode: String,
        override val name: String,
        override val printingType: PrintingType,
      ) : PrintingMetadataV1Fields,
          PrinterSettingsMetadataV1Fields.ReceiptPrinting {
        /**
         * Same fields as the label spec, with the same limits: defaultReplicas is unchecked and
         * templateConfigs may be empty. This class implements the ReceiptPrinting spec interface
         * instead of the label one.
         */
        data class AvailablePrintingSpec(
          override val code: String,
          override val defaultReplicas: Int,
          override val name: String,
          override val orderSourceFilter: OrderSourceFilter?,
          override val subBizType: PrintSubBizType,
          override val templateConfigs: List<TemplateConfig>,
        ) : PrintingSpecMetadataV1Fields,
            PrintingMetadataV1Fields.AvailablePrintingSpec,
            PrinterSettingsMetadataV1Fields.ReceiptPrinting.AvailablePrintingSpec {
          /**
           * As in the label branch, the two device lists may be null or empty, while both Booleans
           * are always present.
           */
          data class OrderSourceFilter(
            override val customizedFilter: Boolean,
            override val enableDeviceIDs: List<String>?,
            override val enableDeviceTypes: List<EnableDeviceType>?,
            override val enableUserOrder: Boolean,
          ) : PrintingSpecOrderSourceFilterFields,
              PrintingSpecMetadataV1Fields.OrderSourceFilter,
              PrintingMetadataV1Fields.AvailablePrintingSpec.OrderSourceFilter,
              PrinterSettingsMetadataV1Fields.ReceiptPrinting.AvailablePrintingSpec.OrderSourceFilter {
            /**
             * A device name and type pair under a receipt spec filter. It implements
             * DeviceInfoFields and four nested EnableDeviceType interfaces, ending in the
             * ReceiptPrinting one.
             */
            data class EnableDeviceType(
              override val name: String,
              override val type: MerchantDeviceType,
            ) : DeviceInfoFields,
                PrintingSpecOrderSourceFilterFields.EnableDeviceType,
                PrintingSpecMetadataV1Fields.OrderSourceFilter.EnableDeviceType,
                PrintingMetadataV1Fields.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType,
                PrinterSettingsMetadataV1Fields.ReceiptPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType {
              companion object {
                /**
                 * Never null, because the class implements DeviceInfoFields.
                 */
                fun EnableDeviceType.deviceInfoFields(): DeviceInfoFields? = this as? DeviceInfoFields
              }
            }

            companion object {
              /**
               * The cast always succeeds for this receipt-branch filter.
               */
              fun OrderSourceFilter.printingSpecOrderSourceFilterFields(): PrintingSpecOrderSourceFilterFields? = this as? PrintingSpecOrderSourceFilterFields
            }
          }

          /**
           * inUsePrintTemplate may be null, leaving a receipt config with a size type but no
           * template in use.
           */
          data class TemplateConfig(
            override val code: String,
            override val customConfig: String,
            override val inUsePrintTemplate: InUsePrintTemplate?,
            override val printSizeType: PrintSizeType,
          ) : PrintingTemplateConfigV1Fields,
              PrintingSpecMetadataV1Fields.TemplateConfig,
              PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig,
              PrinterSettingsMetadataV1Fields.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig {
            /**
             * Receipt-branch in-use template with the same eighteen fields as the label one.
             * schemaModel and size are required, while time values and config strings pass through
             * unchanged.
             */
            data class InUsePrintTemplate(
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
            ) : PrintTemplateV1Fields,
                PrintingTemplateConfigV1Fields.InUsePrintTemplate,
                PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate,
                PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate,
                PrinterSettingsMetadataV1Fields.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate {
              /**
               * Receipt-branch schema model holding switch and choice options in two separate
               * lists, either of which may be empty.
               */
              data class SchemaModel(
                override val onOffTemplateSchema: List<OnOffTemplateSchema>,
                override val selectTemplateSchema: List<SelectTemplateSchema>,
              ) : PrintSchemaModelFields,
                  PrintTemplateV1Fields.SchemaModel,
                  PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel,
                  PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel,
                  PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel,
                  PrinterSettingsMetadataV1Fields.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel {
                /**
                 * A boolean option in the receipt branch. defaultValue is a Boolean, and index is
                 * not used for ordering here.
                 */
                data class OnOffTemplateSchema(
                  override val dataIndex: String,
                  override val defaultValue: Boolean,
                  override val index: Int,
                  override val title: String,
                  override val valueType: PrintTemplateValueType,
                ) : PrintOnOffTemplateSchemaV1Fields,
                    PrintSchemaModelFields.OnOffTemplateSchema,
                    PrintTemplateV1Fields.SchemaModel.OnOffTemplateSchema,
                    PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
                    PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
                    PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
                    PrinterSettingsMetadataV1Fields.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                  companion object {
                    /**
                     * Returns this option viewed as PrintOnOffTemplateSchemaV1Fields; it is never
                     * null for this class.
                     */
                    fun OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields(): PrintOnOffTemplateSchemaV1Fields? = this as? PrintOnOffTemplateSchemaV1Fields
                  }
                }

                /**
                 * A choice option in the receipt branch. As in the label branch, defaultValue is
                 * not checked against the valueEnum keys.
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
                    PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema,
                    PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
                    PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
                    PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
                    PrinterSettingsMetadataV1Fields.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                  /**
                   * A receipt-branch choice entry pairing key with required display info.
                   */
                  data class ValueEnum(
                    override val info: Info,
                    override val key: String,
                  ) : PrintTemplateSchemaValueEnumInfoV1Fields,
                      PrintSelectTemplateSchemaV1Fields.ValueEnum,
                      PrintSchemaModelFields.SelectTemplateSchema.ValueEnum,
                      PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum,
                      PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                      PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                      PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                      PrinterSettingsMetadataV1Fields.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                    /**
                     * Receipt-branch Info with only a text field, implementing its fragment's nine
                     * Info interfaces.
                     */
                    data class Info(
                      override val text: String,
                    ) : PrintTemplateSchemaValueInfoFields,
                        PrintTemplateSchemaValueEnumInfoV1Fields.Info,
                        PrintSelectTemplateSchemaV1Fields.ValueEnum.Info,
                        PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info,
                        PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                        PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                        PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                        PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                        PrinterSettingsMetadataV1Fields.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                      companion object {
                        /**
                         * The cast to PrintTemplateSchemaValueInfoFields always succeeds here.
                         */
                        fun Info.printTemplateSchemaValueInfoFields(): PrintTemplateSchemaValueInfoFields? = this as? PrintTemplateSchemaValueInfoFields
                      }
                    }

                    companion object {
                      /**
                       * Returns this choice entry viewed as
                       * PrintTemplateSchemaValueEnumInfoV1Fields, which it implements.
                       */
                      fun ValueEnum.printTemplateSchemaValueEnumInfoV1Fields(): PrintTemplateSchemaValueEnumInfoV1Fields? = this as? PrintTemplateSchemaValueEnumInfoV1Fields
                    }
                  }

                  companion object {
                    /**
                     * Never null, since the class implements PrintSelectTemplateSchemaV1Fields.
                     */
                    fun SelectTemplateSchema.printSelectTemplateSchemaV1Fields(): PrintSelectTemplateSchemaV1Fields? = this as? PrintSelectTemplateSchemaV1Fields
                  }
                }

                companion object {
                  /**
                   * Returns this receipt schema model viewed as PrintSchemaModelFields.
                   */
                  fun SchemaModel.printSchemaModelFields(): PrintSchemaModelFields? = this as? PrintSchemaModelFields
                }
              }

              /**
               * Receipt-branch size. width is required and height may be null, so callers must not
               * assume both dimensions exist.
               */
              data class Size(
                override val height: Int?,
                override val type: PrintSizeType,
                override val width: Int,
              ) : PrintSizeFields,
                  PrintTemplateV1Fields.Size,
                  PrintingTemplateConfigV1Fields.InUsePrintTemplate.Size,
                  PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.Size,
                  PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size,
                  PrinterSettingsMetadataV1Fields.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size {
                companion object {
                  /**
                   * Always succeeds because this Size implements PrintSizeFields.
                   */
                  fun Size.printSizeFields(): PrintSizeFields? = this as? PrintSizeFields
                }
              }

              companion object {
                /**
                 * Returns the receipt in-use template viewed as PrintTemplateV1Fields; the result
                 * is never null.
                 */
                fun InUsePrintTemplate.printTemplateV1Fields(): PrintTemplateV1Fields? = this as? PrintTemplateV1Fields
              }
            }

            companion object {
              /**
               * The cast to PrintingTemplateConfigV1Fields cannot fail for this receipt config.
               */
              fun TemplateConfig.printingTemplateConfigV1Fields(): PrintingTemplateConfigV1Fields? = this as? PrintingTemplateConfigV1Fields
            }
          }

          companion object {
            /**
             * Returns this receipt spec viewed as PrintingSpecMetadataV1Fields, which it
             * implements.
             */
            fun AvailablePrintingSpec.printingSpecMetadataV1Fields(): PrintingSpecMetadataV1Fields? = this as? PrintingSpecMetadataV1Fields
          }
        }

        companion object {
          /**
           * Returns this entry viewed as PrintingMetadataV1Fields, always non-null, since
           * ReceiptPrinting implements it.
           */
          fun ReceiptPrinting.printingMetadataV1Fields(): PrintingMetadataV1Fields? = this as? PrintingMetadataV1Fields
        }
      }

      /**
       * An RFID printing entry with the same fields as the label and receipt entries, in its own
       * tree implementing the RfidPrinting sub-interfaces. Nothing checks that
       * defaultPrintingSpecCode matches a spec code here either.
       */
      data class RfidPrinting(
        override val availablePrintingSpecs: List<AvailablePrintingSpec>,
        override val bizType: BizType,
        override val category: PrintingCategory,
        override val code: String,
        override val defaultPrintingSpecCode: String,
        override val name: String,
        override val printingType: PrintingType,
      ) : PrintingMetadataV1Fields,
          PrinterSettingsMetadataV1Fields.RfidPrinting {
        /**
         * An RFID spec. defaultReplicas is unchecked, and an empty templateConfigs list is a valid
         * value.
         */
        data class AvailablePrintingSpec(
          override val code: String,
          override val defaultReplicas: Int,
          override val name: String,
          override val orderSourceFilter: OrderSourceFilter?,
          override val subBizType: PrintSubBizType,
          override val templateConfigs: List<TemplateConfig>,
        ) : PrintingSpecMetadataV1Fields,
            PrintingMetadataV1Fields.AvailablePrintingSpec,
            PrinterSettingsMetadataV1Fields.RfidPrinting.AvailablePrintingSpec {
          /**
           * RFID-branch filter. The device ID and device type lists are nullable, while
           * customizedFilter and enableUserOrder are required.
           */
          data class OrderSourceFilter(
            override val customizedFilter: Boolean,
            override val enableDeviceIDs: List<String>?,
            override val enableDeviceTypes: List<EnableDeviceType>?,
            override val enableUserOrder: Boolean,
          ) : PrintingSpecOrderSourceFilterFields,
              PrintingSpecMetadataV1Fields.OrderSourceFilter,
              PrintingMetadataV1Fields.AvailablePrintingSpec.OrderSourceFilter,
              PrinterSettingsMetadataV1Fields.RfidPrinting.AvailablePrintingSpec.OrderSourceFilter {
            /**
             * An RFID-branch device entry implementing DeviceInfoFields and the four enclosing
             * EnableDeviceType interfaces.
             */
            data class EnableDeviceType(
              override val name: String,
              override val type: MerchantDeviceType,
            ) : DeviceInfoFields,
                PrintingSpecOrderSourceFilterFields.EnableDeviceType,
                PrintingSpecMetadataV1Fields.OrderSourceFilter.EnableDeviceType,
                PrintingMetadataV1Fields.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType,
                PrinterSettingsMetadataV1Fields.RfidPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType {
              companion object {
                /**
                 * The cast to DeviceInfoFields always succeeds for this class.
                 */
                fun EnableDeviceType.deviceInfoFields(): DeviceInfoFields? = this as? DeviceInfoFields
              }
            }

            companion object {
              /**
               * Returns this RFID filter viewed as PrintingSpecOrderSourceFilterFields; it is
               * never null.
               */
              fun OrderSourceFilter.printingSpecOrderSourceFilterFields(): PrintingSpecOrderSourceFilterFields? = this as? PrintingSpecOrderSourceFilterFields
            }
          }

          /**
           * An RFID template config. With no template in use, inUsePrintTemplate is null, while
           * printSizeType is always present.
           */
          data class TemplateConfig(
            override val code: String,
            override val customConfig: String,
            override val inUsePrintTemplate: InUsePrintTemplate?,
            override val printSizeType: PrintSizeType,
          ) : PrintingTemplateConfigV1Fields,
              PrintingSpecMetadataV1Fields.TemplateConfig,
              PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig,
              PrinterSettingsMetadataV1Fields.RfidPrinting.AvailablePrintingSpec.TemplateConfig {
            /**
             * RFID-branch in-use template; every field is required, including schemaModel and
             * size.
             */
            data class InUsePrintTemplate(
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
            ) : PrintTemplateV1Fields,
                PrintingTemplateConfigV1Fields.InUsePrintTemplate,
                PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate,
                PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate,
                PrinterSettingsMetadataV1Fields.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate {
              /**
               * RFID-branch schema model with separate non-null lists of switch options and choice
               * options.
               */
              data class SchemaModel(
                override val onOffTemplateSchema: List<OnOffTemplateSchema>,
                override val selectTemplateSchema: List<SelectTemplateSchema>,
              ) : PrintSchemaModelFields,
                  PrintTemplateV1Fields.SchemaModel,
                  PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel,
                  PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel,
                  PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel,
                  PrinterSettingsMetadataV1Fields.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel {
                /**
                 * An RFID boolean option. index is an Int carried as received, and nothing here
                 * orders the list by it.
                 */
                data class OnOffTemplateSchema(
                  override val dataIndex: String,
                  override val defaultValue: Boolean,
                  override val index: Int,
                  override val title: String,
                  override val valueType: PrintTemplateValueType,
                ) : PrintOnOffTemplateSchemaV1Fields,
                    PrintSchemaModelFields.OnOffTemplateSchema,
                    PrintTemplateV1Fields.SchemaModel.OnOffTemplateSchema,
                    PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
                    PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
                    PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
                    PrinterSettingsMetadataV1Fields.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                  companion object {
                    /**
                     * Never null, as the class implements PrintOnOffTemplateSchemaV1Fields.
                     */
                    fun OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields(): PrintOnOffTemplateSchemaV1Fields? = this as? PrintOnOffTemplateSchemaV1Fields
                  }
                }

                /**
                 * An RFID choice option. defaultValue is a String that may name no key in
                 * valueEnum.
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
                    PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema,
                    PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
                    PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
                    PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
                    PrinterSettingsMetadataV1Fields.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                  /**
                   * An RFID choice entry pairing key with required info.
                   */
                  data class ValueEnum(
                    override val info: Info,
                    override val key: String,
                  ) : PrintTemplateSchemaValueEnumInfoV1Fields,
                      PrintSelectTemplateSchemaV1Fields.ValueEnum,
                      PrintSchemaModelFields.SelectTemplateSchema.ValueEnum,
                      PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum,
                      PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                      PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                      PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                      PrinterSettingsMetadataV1Fields.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                    /**
                     * RFID-branch Info holding only text.
                     */
                    data class Info(
                      override val text: String,
                    ) : PrintTemplateSchemaValueInfoFields,
                        PrintTemplateSchemaValueEnumInfoV1Fields.Info,
                        PrintSelectTemplateSchemaV1Fields.ValueEnum.Info,
                        PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info,
                        PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                        PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                        PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                        PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                        PrinterSettingsMetadataV1Fields.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                      companion object {
                        /**
                         * Returns this Info viewed as PrintTemplateSchemaValueInfoFields; the cast
                         * cannot fail.
                         */
                        fun Info.printTemplateSchemaValueInfoFields(): PrintTemplateSchemaValueInfoFields? = this as? PrintTemplateSchemaValueInfoFields
                      }
                    }

                    companion object {
                      /**
                       * The cast always succeeds, since ValueEnum implements
                       * PrintTemplateSchemaValueEnumInfoV1Fields.
                       */
                      fun ValueEnum.printTemplateSchemaValueEnumInfoV1Fields(): PrintTemplateSchemaValueEnumInfoV1Fields? = this as? PrintTemplateSchemaValueEnumInfoV1Fields
                    }
                  }

                  companion object {
                    /**
                     * Returns this RFID choice option viewed as PrintSelectTemplateSchemaV1Fields.
                     */
                    fun SelectTemplateSchema.printSelectTemplateSchemaV1Fields(): PrintSelectTemplateSchemaV1Fields? = this as? PrintSelectTemplateSchemaV1Fields
                  }
                }

                companion object {
                  /**
                   * Never null for this schema model, which implements PrintSchemaModelFields.
                   */
                  fun SchemaModel.printSchemaModelFields(): PrintSchemaModelFields? = this as? PrintSchemaModelFields
                }
              }

              /**
               * RFID-branch size, where height may be null and width and type are required.
               */
              data class Size(
                override val height: Int?,
                override val type: PrintSizeType,
                override val width: Int,
              ) : PrintSizeFields,
                  PrintTemplateV1Fields.Size,
                  PrintingTemplateConfigV1Fields.InUsePrintTemplate.Size,
                  PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.Size,
                  PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size,
                  PrinterSettingsMetadataV1Fields.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size {
                companion object {
                  /**
                   * Returns this Size viewed as PrintSizeFields; it always succeeds.
                   */
                  fun Size.printSizeFields(): PrintSizeFields? = this as? PrintSizeFields
                }
              }

              companion object {
                /**
                 * The cast to PrintTemplateV1Fields cannot fail for this RFID in-use template.
                 */
                fun InUsePrintTemplate.printTemplateV1Fields(): PrintTemplateV1Fields? = this as? PrintTemplateV1Fields
              }
            }

            companion object {
              /**
               * Returns this RFID config viewed as PrintingTemplateConfigV1Fields, which it
               * implements.
               */
              fun TemplateConfig.printingTemplateConfigV1Fields(): PrintingTemplateConfigV1Fields? = this as? PrintingTemplateConfigV1Fields
            }
          }

          companion object {
            /**
             * Never null, since this spec implements PrintingSpecMetadataV1Fields.
             */
            fun AvailablePrintingSpec.printingSpecMetadataV1Fields(): PrintingSpecMetadataV1Fields? = this as? PrintingSpecMetadataV1Fields
          }
        }

        companion object {
          /**
           * Returns this RFID entry viewed as PrintingMetadataV1Fields; the cast always succeeds.
           */
          fun RfidPrinting.printingMetadataV1Fields(): PrintingMetadataV1Fields? = this as? PrintingMetadataV1Fields
        }
      }

      companion object {
        /**
         * Returns the top metadata object viewed as PrinterSettingsMetadataV1Fields; it is never
         * null, because the class implements that interface.
         */
        fun PrinterSettingsMetadataV1.printerSettingsMetadataV1Fields(): PrinterSettingsMetadataV1Fields? = this as? PrinterSettingsMetadataV1Fields
      }
    }
  }

  companion object {
    /**
     * id() returns this fixed string. If the document changes while this stays the same, the two
     * no longer match.
     */
    const val OPERATION_ID: String =
        "39faf5c38e32d54ba08d6361dbbd083301e930b3f0787744d82f7d4182d31722"

    /**
     * ${'$'} inserts a literal dollar sign, because a bare $input inside a Kotlin string would be
     * read as a template referring to a variable. The input is declared non-null,
     * PrinterSettingsMetadataV1Input!, matching the non-null input property, and each fragment's
     * field list must match the Kotlin properties above one for one.
     */
    val OPERATION_DOCUMENT: String
      get() = "query PrinterSettingsMetadataV1(${'$'}input: PrinterSettingsMetadataV1Input!) { printerSettingsMetadataV1(input: ${'$'}input) { ...PrinterSettingsMetadataV1Fields } }  fragment DeviceInfoFields on DeviceInfo { name type }  fragment PrintingSpecOrderSourceFilterFields on PrintingSpecOrderSourceFilter { customizedFilter enableDeviceIDs enableDeviceTypes { ...DeviceInfoFields } enableUserOrder }  fragment PrintOnOffTemplateSchemaV1Fields on PrintOnOffTemplateSchemaV1 { dataIndex defaultValue index title valueType }  fragment PrintTemplateSchemaValueInfoFields on PrintTemplateSchemaValueInfo { text }  fragment PrintTemplateSchemaValueEnumInfoV1Fields on PrintTemplateSchemaValueEnumInfoV1 { info { ...PrintTemplateSchemaValueInfoFields } key }  fragment PrintSelectTemplateSchemaV1Fields on PrintSelectTemplateSchemaV1 { dataIndex defaultValue index title valueEnum { ...PrintTemplateSchemaValueEnumInfoV1Fields } valueType }  fragment PrintSchemaModelFields on PrintSchemaModel { onOffTemplateSchema { ...PrintOnOffTemplateSchemaV1Fields } selectTemplateSchema { ...PrintSelectTemplateSchemaV1Fields } }  fragment PrintSizeFields on PrintSize { height type width }  fragment PrintTemplateV1Fields on PrintTemplateV1 { bizType createTime customConfig defaultConfig htmlUrl imageUrl isClientSetDefault isDefault schema schemaModel { ...PrintSchemaModelFields } size { ...PrintSizeFields } subBizType templateCode templateName templateType updateTime version visibilityType }  fragment PrintingTemplateConfigV1Fields on PrintingTemplateConfigV1 { code customConfig inUsePrintTemplate { ...PrintTemplateV1Fields } printSizeType }  fragment PrintingSpecMetadataV1Fields on PrintingSpecMetadataV1 { code defaultReplicas name orderSourceFilter { ...PrintingSpecOrderSourceFilterFields } subBizType templateConfigs { ...PrintingTemplateConfigV1Fields } }  fragment PrintingMetadataV1Fields on PrintingMetadataV1 { availablePrintingSpecs { ...PrintingSpecMetadataV1Fields } bizType category code defaultPrintingSpecCode name printingType }  fragment PrinterSettingsMetadataV1Fields on PrinterSettingsMetadataV1 { labelPrintings { ...PrintingMetadataV1Fields } receiptPrintings { ...PrintingMetadataV1Fields } rfidPrintings { ...PrintingMetadataV1Fields } }"

    /**
     * name() returns this value, which must equal the operation name written in
     * OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "PrinterSettingsMetadataV1"
  }
}
