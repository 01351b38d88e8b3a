/*
 * Defines a GraphQL query that fetches every printer matching a PrinterListWithSettingsV1Input,
 * together with its model, basic settings and per-printing specs, down to the template each spec
 * is using. The outer class carries the input and plugs into Apollo's Query contract:
 * serializeVariables turns the input into the variables JSON, document() supplies the query text,
 * and adapter() parses the response into the nested Data classes. Each nested class mirrors one
 * selection level and implements every fragment interface along its path, so one parsed object can
 * be handed to code written against any of those fragments. The document text, the class fields
 * and the adapters named here must change together.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.PrinterListWithSettingsV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.PrinterListWithSettingsV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.KitchenInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintOnOffTemplateSchemaV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintSchemaModelFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintSelectTemplateSchemaV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintSizeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintTemplateSchemaValueEnumInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintTemplateSchemaValueInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintTemplateV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrinterBasicSettingsV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrinterModelIdentifierFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrinterModelV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrinterSettingsV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrinterV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintingSettingsV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintingSimpleMetadataV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintingSizeRelationInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintingSpecOrderSourceFilterFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintingSpecSettingsV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintingSpecSimpleMetadataV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintingTemplateConfigV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.PrinterListWithSettingsV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintVisibilityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterConnectionMethod
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterIdentifierType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterListWithSettingsV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingCategory
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingType

/**
 * The only state is the input, which is immutable and passed along unchanged to the variables
 * adapter. Because this is a data class, two queries built from equal inputs compare equal and
 * hash the same.
 */
data class PrinterListWithSettingsV1Query(
  val input: PrinterListWithSettingsV1Input,
) : Query<PrinterListWithSettingsV1Query.Data> {
  /**
   * Returns the constant operation id, so every instance reports the same id whatever its input.
   * The client can send this id in place of the full document when persisted queries are in use,
   * which only works if the server knows the same id.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text, with every fragment it spreads appended, because the server needs
   * each fragment definition in the same request that uses it.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * This name matches the operation name written inside OPERATION_DOCUMENT; the two must stay the
   * same.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Writes the request's variables object; withDefaultValues is handed through as is and not read
   * here.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read input and write it as the $input variable that
    // the document declares as non-null.
    PrinterListWithSettingsV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The Data adapter reads fields one by one, and obj() wraps it so the enclosing JSON object is
   * opened and closed around that reading. Field names in the response must match the constructor
   * parameters below, or parsing fails.
   */
  override fun adapter(): Adapter<Data> = PrinterListWithSettingsV1Query_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Query type with the
   * selections of this operation, so code that walks a response by its selections, such as a
   * normalized cache, can follow the same shape as the parsed classes.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = PrinterListWithSettingsV1QuerySelections.__root)
  .build()

  /**
   * The list is non-null, so a query that matches nothing yields an empty list, not null; callers
   * can iterate without a null check.
   */
  data class Data(
    val printerListWithSettingsV1: List<PrinterListWithSettingsV1>,
  ) : Query.Data {
    // One printer. deviceId, name, model and isMigratedWithoutIdentifier are always present, while
    // settings, status and the network and identity fields may be null. Each printer whose
    // settings is null arrives without its basic or printing configuration, so callers must handle
    // that case before reading settings.basic.
    data class PrinterListWithSettingsV1(
      override val barcode: String?,
      override val deviceId: String,
      override val ipAddress: String?,
      override val isMigratedWithoutIdentifier: Boolean,
      override val model: Model,
      override val name: String,
      override val rand: String?,
      override val remark: String?,
      override val settings: Settings?,
      override val sn: String?,
      override val status: PrinterStatus?,
    ) : PrinterV1Fields {
      /**
       * The printer's model description. The three supported lists are non-null but may be empty,
       * and identifierType tells which kind of identifier the model uses; imageUrl is a plain
       * string and is not checked here.
       */
      data class Model(
        override val brand: String,
        override val identifierType: PrinterIdentifierType,
        override val imageUrl: String,
        override val key: String,
        override val model: String,
        override val supportedConnectionMethods: List<PrinterConnectionMethod>,
        override val supportedModelIdentifiers: List<SupportedModelIdentifier>,
        override val supportedPrintingTypes: List<PrintingType>,
      ) : PrinterModelV1Fields,
          PrinterV1Fields.Model {
        /**
         * One pid/vid pair a model can be recognised by, with an optional vendorSN. For example,
         * two entries with the same pid and vid but different vendorSN values are different
         * objects and are not equal as data classes.
         */
        data class SupportedModelIdentifier(
          override val pid: Int,
          override val vendorSN: String?,
          override val vid: Int,
        ) : PrinterModelIdentifierFields,
            PrinterModelV1Fields.SupportedModelIdentifier,
            PrinterV1Fields.Model.SupportedModelIdentifier {
          companion object {
            /**
             * Since SupportedModelIdentifier already implements PrinterModelIdentifierFields, this
             * safe cast succeeds for every instance, so the nullable result is never null in
             * practice.
             */
            fun SupportedModelIdentifier.printerModelIdentifierFields(): PrinterModelIdentifierFields? = this as? PrinterModelIdentifierFields
          }
        }

        companion object {
          fun Model.printerModelV1Fields(): PrinterModelV1Fields? = this as? PrinterModelV1Fields
        }
      }

      /**
       * A printer's settings: exactly one basic block and a list of printing entries. Reaching
       * here means settings was not null, yet printing may still be empty.
       */
      data class Settings(
        override val basic: Basic,
        override val printing: List<Printing>,
      ) : PrinterSettingsV1Fields,
          PrinterV1Fields.Settings {
        /**
         * The two defaults for the printer as a whole: the paper size and the printing type it
         * runs with.
         */
        data class Basic(
          override val printSizeType: PrintSizeType,
          override val printingType: PrintingType,
        ) : PrinterBasicSettingsV1Fields,
            PrinterSettingsV1Fields.Basic,
            PrinterV1Fields.Settings.Basic {
          companion object {
            fun Basic.printerBasicSettingsV1Fields(): PrinterBasicSettingsV1Fields? = this as? PrinterBasicSettingsV1Fields
          }
        }

        /**
         * One kind of printing the printer is configured for. enable and enableFilterByKitchen are
         * separate flags, and specs is nullable, so null specs and an empty list of specs arrive
         * as different values and compare unequal.
         */
        data class Printing(
          override val code: String,
          override val enable: Boolean,
          override val enableFilterByKitchen: Boolean,
          override val metaData: MetaData,
          override val specs: List<Spec>?,
        ) : PrintingSettingsV1Fields,
            PrinterSettingsV1Fields.Printing,
            PrinterV1Fields.Settings.Printing {
          /**
           * Describes the kind of printing the enclosing Printing entry refers to. Its code is a
           * separate field from Printing.code, and nothing here checks that the two are the same.
           */
          data class MetaData(
            override val bizType: BizType,
            override val category: PrintingCategory,
            override val code: String,
            override val name: String,
            override val printingType: PrintingType,
          ) : PrintingSimpleMetadataV1Fields,
              PrintingSettingsV1Fields.MetaData,
              PrinterSettingsV1Fields.Printing.MetaData,
              PrinterV1Fields.Settings.Printing.MetaData {
            companion object {
              fun MetaData.printingSimpleMetadataV1Fields(): PrintingSimpleMetadataV1Fields? = this as? PrintingSimpleMetadataV1Fields
            }
          }

          /**
           * One printable spec under a printing kind. replicas is a plain Int with no range check
           * here, so a zero or negative count reaches the caller as sent. kitchens and
           * orderSourceFilter may be null, while printingSizeRelationInfos and templateConfigs are
           * always lists, possibly empty.
           */
          data class Spec(
            override val code: String,
            override val id: String,
            override val kitchens: List<Kitchen>?,
            override val metaData: MetaData,
            override val orderSourceFilter: OrderSourceFilter?,
            override val printingSizeRelationInfos: List<PrintingSizeRelationInfo>,
            override val replicas: Int,
            override val templateConfigs: List<TemplateConfig>,
          ) : PrintingSpecSettingsV1Fields,
              PrintingSettingsV1Fields.Spec,
              PrinterSettingsV1Fields.Printing.Spec,
              PrinterV1Fields.Settings.Printing.Spec {
            /**
             * A kitchen the spec is tied to. sort is carried as sent and the list order is the
             * response order; nothing here sorts by it.
             */
            data class Kitchen(
              override val id: String,
              override val name: String,
              override val sort: Int,
            ) : KitchenInfoFields,
                PrintingSpecSettingsV1Fields.Kitchen,
                PrintingSettingsV1Fields.Spec.Kitchen,
                PrinterSettingsV1Fields.Printing.Spec.Kitchen,
                PrinterV1Fields.Settings.Printing.Spec.Kitchen {
              companion object {
                fun Kitchen.kitchenInfoFields(): KitchenInfoFields? = this as? KitchenInfoFields
              }
            }

            /**
             * Spec-level metadata. It shares the simple name MetaData with the printing-level
             * class above, so references from outside must name the full nesting path to pick the
             * right one.
             */
            data class MetaData(
              override val code: String,
              override val name: String,
              override val subBizType: PrintSubBizType,
            ) : PrintingSpecSimpleMetadataV1Fields,
                PrintingSpecSettingsV1Fields.MetaData,
                PrintingSettingsV1Fields.Spec.MetaData,
                PrinterSettingsV1Fields.Printing.Spec.MetaData,
                PrinterV1Fields.Settings.Printing.Spec.MetaData {
              companion object {
                fun MetaData.printingSpecSimpleMetadataV1Fields(): PrintingSpecSimpleMetadataV1Fields? = this as? PrintingSpecSimpleMetadataV1Fields
              }
            }

            /**
             * Which order sources a spec prints for. Both device lists are nullable, so a caller
             * cannot tell an empty filter from an absent one without checking null first;
             * customizedFilter and enableUserOrder are independent flags.
             */
            data class OrderSourceFilter(
              override val customizedFilter: Boolean,
              override val enableDeviceIDs: List<String>?,
              override val enableDeviceTypes: List<EnableDeviceType>?,
              override val enableUserOrder: Boolean,
            ) : PrintingSpecOrderSourceFilterFields,
                PrintingSpecSettingsV1Fields.OrderSourceFilter,
                PrintingSettingsV1Fields.Spec.OrderSourceFilter,
                PrinterSettingsV1Fields.Printing.Spec.OrderSourceFilter,
                PrinterV1Fields.Settings.Printing.Spec.OrderSourceFilter {
              /**
               * A device type the filter enables, with its display name. It implements
               * DeviceInfoFields, so it can be passed to code that handles device info in general.
               */
              data class EnableDeviceType(
                override val name: String,
                override val type: MerchantDeviceType,
              ) : DeviceInfoFields,
                  PrintingSpecOrderSourceFilterFields.EnableDeviceType,
                  PrintingSpecSettingsV1Fields.OrderSourceFilter.EnableDeviceType,
                  PrintingSettingsV1Fields.Spec.OrderSourceFilter.EnableDeviceType,
                  PrinterSettingsV1Fields.Printing.Spec.OrderSourceFilter.EnableDeviceType,
                  PrinterV1Fields.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType {
                companion object {
                  fun EnableDeviceType.deviceInfoFields(): DeviceInfoFields? = this as? DeviceInfoFields
                }
              }

              companion object {
                fun OrderSourceFilter.printingSpecOrderSourceFilterFields(): PrintingSpecOrderSourceFilterFields? = this as? PrintingSpecOrderSourceFilterFields
              }
            }

            /**
             * Links a paper size to a template code for this spec. For example, a spec with two
             * entries holds one templateCode per size, but nothing here enforces that each size
             * appears only once.
             */
            data class PrintingSizeRelationInfo(
              override val printSizeType: PrintSizeType,
              override val templateCode: String,
            ) : PrintingSizeRelationInfoV1Fields,
                PrintingSpecSettingsV1Fields.PrintingSizeRelationInfo,
                PrintingSettingsV1Fields.Spec.PrintingSizeRelationInfo,
                PrinterSettingsV1Fields.Printing.Spec.PrintingSizeRelationInfo,
                PrinterV1Fields.Settings.Printing.Spec.PrintingSizeRelationInfo {
              companion object {
                fun PrintingSizeRelationInfo.printingSizeRelationInfoV1Fields(): PrintingSizeRelationInfoV1Fields? = this as? PrintingSizeRelationInfoV1Fields
              }
            }

            /**
             * The template setting for one paper size within a spec. customConfig is a raw string
             * passed through unparsed, and inUsePrintTemplate is null when no template is in use
             * for that size.
             */
            data class TemplateConfig(
              override val code: String,
              override val customConfig: String,
              override val inUsePrintTemplate: InUsePrintTemplate?,
              override val printSizeType: PrintSizeType,
            ) : PrintingTemplateConfigV1Fields,
                PrintingSpecSettingsV1Fields.TemplateConfig,
                PrintingSettingsV1Fields.Spec.TemplateConfig,
                PrinterSettingsV1Fields.Printing.Spec.TemplateConfig,
                PrinterV1Fields.Settings.Printing.Spec.TemplateConfig {
              /**
               * The full template in use. createTime and updateTime are Long values carried as
               * sent, and schema is kept as raw text next to the parsed schemaModel; nothing here
               * checks that the two agree. isDefault and isClientSetDefault are separate flags and
               * may differ.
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
                  PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate,
                  PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate,
                  PrinterSettingsV1Fields.Printing.Spec.TemplateConfig.InUsePrintTemplate,
                  PrinterV1Fields.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate {
                /**
                 * The template's configurable options split into on/off switches and select
                 * choices; both lists are non-null and may be empty.
                 */
                data class SchemaModel(
                  override val onOffTemplateSchema: List<OnOffTemplateSchema>,
                  override val selectTemplateSchema: List<SelectTemplateSchema>,
                ) : PrintSchemaModelFields,
                    PrintTemplateV1Fields.SchemaModel,
                    PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel,
                    PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel,
                    PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel,
                    PrinterSettingsV1Fields.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel,
                    PrinterV1Fields.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel {
                  /**
                   * A boolean option. index gives its position as sent and dataIndex names the
                   * value it controls; defaultValue is the state used when the user has set
                   * nothing.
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
                      PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
                      PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
                      PrinterSettingsV1Fields.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
                      PrinterV1Fields.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                    companion object {
                      fun OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields(): PrintOnOffTemplateSchemaV1Fields? = this as? PrintOnOffTemplateSchemaV1Fields
                    }
                  }

                  /**
                   * A choice option whose defaultValue is a String, while the allowed choices sit
                   * in valueEnum. Nothing here checks that defaultValue matches one of those keys.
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
                      PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
                      PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
                      PrinterSettingsV1Fields.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
                      PrinterV1Fields.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                    /**
                     * One allowed choice: key is what gets stored and info carries its display
                     * text.
                     */
                    data class ValueEnum(
                      override val info: Info,
                      override val key: String,
                    ) : PrintTemplateSchemaValueEnumInfoV1Fields,
                        PrintSelectTemplateSchemaV1Fields.ValueEnum,
                        PrintSchemaModelFields.SelectTemplateSchema.ValueEnum,
                        PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum,
                        PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                        PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                        PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                        PrinterSettingsV1Fields.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                        PrinterV1Fields.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                      /**
                       * Wraps the display text in its own object, matching the nested info
                       * selection in the query text.
                       */
                      data class Info(
                        override val text: String,
                      ) : PrintTemplateSchemaValueInfoFields,
                          PrintTemplateSchemaValueEnumInfoV1Fields.Info,
                          PrintSelectTemplateSchemaV1Fields.ValueEnum.Info,
                          PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info,
                          PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                          PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                          PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                          PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                          PrinterSettingsV1Fields.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                          PrinterV1Fields.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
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

                /**
                 * Paper dimensions. width is always present, but height may be null, so code
                 * computing an area or aspect ratio must handle a missing height before
                 * multiplying or dividing.
                 */
                data class Size(
                  override val height: Int?,
                  override val type: PrintSizeType,
                  override val width: Int,
                ) : PrintSizeFields,
                    PrintTemplateV1Fields.Size,
                    PrintingTemplateConfigV1Fields.InUsePrintTemplate.Size,
                    PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.Size,
                    PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.Size,
                    PrinterSettingsV1Fields.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size,
                    PrinterV1Fields.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size {
                  companion object {
                    fun Size.printSizeFields(): PrintSizeFields? = this as? PrintSizeFields
                  }
                }

                companion object {
                  /**
                   * The cast cannot fail for an InUsePrintTemplate, because the class implements
                   * PrintTemplateV1Fields directly.
                   */
                  fun InUsePrintTemplate.printTemplateV1Fields(): PrintTemplateV1Fields? = this as? PrintTemplateV1Fields
                }
              }

              companion object {
                fun TemplateConfig.printingTemplateConfigV1Fields(): PrintingTemplateConfigV1Fields? = this as? PrintingTemplateConfigV1Fields
              }
            }

            companion object {
              fun Spec.printingSpecSettingsV1Fields(): PrintingSpecSettingsV1Fields? = this as? PrintingSpecSettingsV1Fields
            }
          }

          companion object {
            fun Printing.printingSettingsV1Fields(): PrintingSettingsV1Fields? = this as? PrintingSettingsV1Fields
          }
        }

        companion object {
          fun Settings.printerSettingsV1Fields(): PrinterSettingsV1Fields? = this as? PrinterSettingsV1Fields
        }
      }

      companion object {
        /**
         * Lets code that holds a PrinterListWithSettingsV1 view it as PrinterV1Fields; the class
         * implements that interface, so the result is always the same object.
         */
        fun PrinterListWithSettingsV1.printerV1Fields(): PrinterV1Fields? = this as? PrinterV1Fields
      }
    }
  }

  /**
   * Holds the three constants that id(), document() and name() return, shared by every instance of
   * the query.
   */
  companion object {
    /**
     * Fixed id string sent to the server unchanged; it must be replaced whenever
     * OPERATION_DOCUMENT changes, or a server keyed on it will run a different document.
     */
    const val OPERATION_ID: String =
        "c2b78736b5e15464ad897672a305635a4f4b586654bbc982d1425135269dacbf"

    /**
     * Exposed through a getter, so the string is rebuilt on each read but always has the same
     * content. Each ${'$'} is a Kotlin template that yields a literal dollar sign, so the server
     * receives $input instead of Kotlin trying to insert a variable named input. The fragment
     * selections must list the same fields as the data classes above, or the adapter will miss or
     * reject fields.
     */
    val OPERATION_DOCUMENT: String
      get() = "query PrinterListWithSettingsV1(${'$'}input: PrinterListWithSettingsV1Input!) { printerListWithSettingsV1(input: ${'$'}input) { ...PrinterV1Fields } }  fragment PrinterModelIdentifierFields on PrinterModelIdentifier { pid vendorSN vid }  fragment PrinterModelV1Fields on PrinterModelV1 { brand identifierType imageUrl key model supportedConnectionMethods supportedModelIdentifiers { ...PrinterModelIdentifierFields } supportedPrintingTypes }  fragment PrinterBasicSettingsV1Fields on PrinterBasicSettingsV1 { printSizeType printingType }  fragment PrintingSimpleMetadataV1Fields on PrintingSimpleMetadataV1 { bizType category code name printingType }  fragment KitchenInfoFields on KitchenInfo { id name sort }  fragment PrintingSpecSimpleMetadataV1Fields on PrintingSpecSimpleMetadataV1 { code name subBizType }  fragment DeviceInfoFields on DeviceInfo { name type }  fragment PrintingSpecOrderSourceFilterFields on PrintingSpecOrderSourceFilter { customizedFilter enableDeviceIDs enableDeviceTypes { ...DeviceInfoFields } enableUserOrder }  fragment PrintingSizeRelationInfoV1Fields on PrintingSizeRelationInfoV1 { printSizeType templateCode }  fragment PrintOnOffTemplateSchemaV1Fields on PrintOnOffTemplateSchemaV1 { dataIndex defaultValue index title valueType }  fragment PrintTemplateSchemaValueInfoFields on PrintTemplateSchemaValueInfo { text }  fragment PrintTemplateSchemaValueEnumInfoV1Fields on PrintTemplateSchemaValueEnumInfoV1 { info { ...PrintTemplateSchemaValueInfoFields } key }  fragment PrintSelectTemplateSchemaV1Fields on PrintSelectTemplateSchemaV1 { dataIndex defaultValue index title valueEnum { ...PrintTemplateSchemaValueEnumInfoV1Fields } valueType }  fragment PrintSchemaModelFields on PrintSchemaModel { onOffTemplateSchema { ...PrintOnOffTemplateSchemaV1Fields } selectTemplateSchema { ...PrintSelectTemplateSchemaV1Fields } }  fragment PrintSizeFields on PrintSize { height type width }  fragment PrintTemplateV1Fields on PrintTemplateV1 { bizType createTime customConfig defaultConfig htmlUrl imageUrl isClientSetDefault isDefault schema schemaModel { ...PrintSchemaModelFields } size { ...PrintSizeFields } subBizType templateCode templateName templateType updateTime version visibilityType }  fragment PrintingTemplateConfigV1Fields on PrintingTemplateConfigV1 { code customConfig inUsePrintTemplate { ...PrintTemplateV1Fields } printSizeType }  fragment PrintingSpecSettingsV1Fields on PrintingSpecSettingsV1 { code id kitchens { ...KitchenInfoFields } metaData { ...PrintingSpecSimpleMetadataV1Fields } orderSourceFilter { ...PrintingSpecOrderSourceFilterFields } printingSizeRelationInfos { ...PrintingSizeRelationInfoV1Fields } replicas templateConfigs { ...PrintingTemplateConfigV1Fields } }  fragment PrintingSettingsV1Fields on PrintingSettingsV1 { code enable enableFilterByKitchen metaData { ...PrintingSimpleMetadataV1Fields } specs { ...PrintingSpecSettingsV1Fields } }  fragment PrinterSettingsV1Fields on PrinterSettingsV1 { basic { ...PrinterBasicSettingsV1Fields } printing { ...PrintingSettingsV1Fields } }  fragment PrinterV1Fields on PrinterV1 { barcode deviceId ipAddress isMigratedWithoutIdentifier model { ...PrinterModelV1Fields } name rand remark settings { ...PrinterSettingsV1Fields } sn status }"

    /**
     * The operation name reported to Apollo and used in the query text.
     */
    const val OPERATION_NAME: String = "PrinterListWithSettingsV1"
  }
}
