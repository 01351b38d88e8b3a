/*
 * Defines the Apollo GraphQL mutation that sends one CreatePrinterPrintingSpecSettingsV1Input and
 * reads the created printing spec settings back as a tree of immutable data classes. Apollo writes
 * the input through serializeVariables, takes the operation text from document(), and turns the
 * response's data object into Data through adapter(). Each nested class implements one interface
 * for every fragment path that reaches it, so the same object can be passed wherever code expects
 * a fragment type such as PrintingSpecSettingsV1Fields. The class tree, the fragment fields in
 * OPERATION_DOCUMENT, and the imported adapters and selections all describe one response shape and
 * have to change together.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CreatePrinterPrintingSpecSettingsV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CreatePrinterPrintingSpecSettingsV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CreatePrinterPrintingSpecSettingsV1ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.KitchenInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintOnOffTemplateSchemaV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintSchemaModelFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintSelectTemplateSchemaV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintSizeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintTemplateSchemaValueEnumInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintTemplateSchemaValueInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintTemplateV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintingSizeRelationInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintingSpecOrderSourceFilterFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintingSpecSettingsV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintingSpecSimpleMetadataV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrintingTemplateConfigV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.CreatePrinterPrintingSpecSettingsV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreatePrinterPrintingSpecSettingsV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintVisibilityType

/**
 * Being a data class whose only property is input, two mutations built from equal inputs compare
 * equal and share a hash code.
 */
data class CreatePrinterPrintingSpecSettingsV1Mutation(
  val input: CreatePrinterPrintingSpecSettingsV1Input,
) : Mutation<CreatePrinterPrintingSpecSettingsV1Mutation.Data> {
  /**
   * Returns the fixed OPERATION_ID constant unchanged; nothing here derives or checks it at
   * runtime.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the whole operation text including every fragment it spreads, directly or indirectly,
   * because a GraphQL document must define each fragment it uses.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables part of the request into writer; withDefaultValues is passed through as
   * is, so this method adds no defaults of its own.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter receives this whole mutation and reads input from it, so the JSON
    // layout of the single $input variable lives in that adapter rather than here.
    CreatePrinterPrintingSpecSettingsV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a JSON object, which is the
   * form the response's data field takes.
   */
  override fun adapter(): Adapter<Data> = CreatePrinterPrintingSpecSettingsV1Mutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root of the compiled selection tree: a field named data of the schema's Mutation
   * type, with its children taken from the generated __root selections, giving the response fields
   * as objects rather than as text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = CreatePrinterPrintingSpecSettingsV1MutationSelections.__root)
  .build()

  /**
   * Parsed response root; createPrinterPrintingSpecSettingsV1 is non-null, so every Data instance
   * carries a result object.
   */
  data class Data(
    val createPrinterPrintingSpecSettingsV1: CreatePrinterPrintingSpecSettingsV1,
  ) : Mutation.Data {
    // Holds the specs list selected by CreatePrinterPrintingSpecSettingsV1ResponseFields; neither
    // the list nor its elements may be null, though the list can be empty.
    data class CreatePrinterPrintingSpecSettingsV1(
      override val specs: List<Spec>,
    ) : CreatePrinterPrintingSpecSettingsV1ResponseFields {
      /**
       * One printing spec setting with the fields of PrintingSpecSettingsV1Fields. Here kitchens
       * and orderSourceFilter may be null, while printingSizeRelationInfos and templateConfigs are
       * non-null lists, and replicas is a plain Int with no range checked here. It also implements
       * the response fragment's Spec interface, so it serves both fragment views of one object.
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
          CreatePrinterPrintingSpecSettingsV1ResponseFields.Spec {
        /**
         * Kitchen entry carrying the KitchenInfoFields selection of id, name and sort; sort is
         * stored as received, and any ordering by it is up to the caller.
         */
        data class Kitchen(
          override val id: String,
          override val name: String,
          override val sort: Int,
        ) : KitchenInfoFields,
            PrintingSpecSettingsV1Fields.Kitchen,
            CreatePrinterPrintingSpecSettingsV1ResponseFields.Spec.Kitchen {
          companion object {
            /**
             * Returns this object typed as KitchenInfoFields; the as? cast always succeeds because
             * Kitchen implements that interface, so the null branch is never taken.
             */
            fun Kitchen.kitchenInfoFields(): KitchenInfoFields? = this as? KitchenInfoFields
          }
        }

        /**
         * Spec metadata from PrintingSpecSimpleMetadataV1Fields; all three fields are non-null,
         * and subBizType uses the generated PrintSubBizType type.
         */
        data class MetaData(
          override val code: String,
          override val name: String,
          override val subBizType: PrintSubBizType,
        ) : PrintingSpecSimpleMetadataV1Fields,
            PrintingSpecSettingsV1Fields.MetaData,
            CreatePrinterPrintingSpecSettingsV1ResponseFields.Spec.MetaData {
          companion object {
            /**
             * Never returns null, since MetaData itself implements
             * PrintingSpecSimpleMetadataV1Fields.
             */
            fun MetaData.printingSpecSimpleMetadataV1Fields(): PrintingSpecSimpleMetadataV1Fields? = this as? PrintingSpecSimpleMetadataV1Fields
          }
        }

        /**
         * Order-source filter from PrintingSpecOrderSourceFilterFields; the two Boolean flags are
         * always present, while enableDeviceIDs and enableDeviceTypes may each be null, and a null
         * list and an empty list are distinct values to the caller.
         */
        data class OrderSourceFilter(
          override val customizedFilter: Boolean,
          override val enableDeviceIDs: List<String>?,
          override val enableDeviceTypes: List<EnableDeviceType>?,
          override val enableUserOrder: Boolean,
        ) : PrintingSpecOrderSourceFilterFields,
            PrintingSpecSettingsV1Fields.OrderSourceFilter,
            CreatePrinterPrintingSpecSettingsV1ResponseFields.Spec.OrderSourceFilter {
          /**
           * Device entry inside the filter holding the DeviceInfoFields name and
           * MerchantDeviceType; it implements four interfaces because DeviceInfoFields is spread
           * inside PrintingSpecOrderSourceFilterFields, which is in turn reached through both spec
           * fragments.
           */
          data class EnableDeviceType(
            override val name: String,
            override val type: MerchantDeviceType,
          ) : DeviceInfoFields,
              PrintingSpecOrderSourceFilterFields.EnableDeviceType,
              PrintingSpecSettingsV1Fields.OrderSourceFilter.EnableDeviceType,
              CreatePrinterPrintingSpecSettingsV1ResponseFields.Spec.OrderSourceFilter.EnableDeviceType {
            companion object {
              /**
               * The cast cannot fail, because EnableDeviceType implements DeviceInfoFields
               * directly.
               */
              fun EnableDeviceType.deviceInfoFields(): DeviceInfoFields? = this as? DeviceInfoFields
            }
          }

          companion object {
            /**
             * Always non-null: OrderSourceFilter is declared to implement
             * PrintingSpecOrderSourceFilterFields.
             */
            fun OrderSourceFilter.printingSpecOrderSourceFilterFields(): PrintingSpecOrderSourceFilterFields? = this as? PrintingSpecOrderSourceFilterFields
          }
        }

        /**
         * Pairs one PrintSizeType with a templateCode string; both fields are non-null, and this
         * class performs no lookup of the template that the code names.
         */
        data class PrintingSizeRelationInfo(
          override val printSizeType: PrintSizeType,
          override val templateCode: String,
        ) : PrintingSizeRelationInfoV1Fields,
            PrintingSpecSettingsV1Fields.PrintingSizeRelationInfo,
            CreatePrinterPrintingSpecSettingsV1ResponseFields.Spec.PrintingSizeRelationInfo {
          companion object {
            /**
             * Returns this, typed as the fragment interface it already implements.
             */
            fun PrintingSizeRelationInfo.printingSizeRelationInfoV1Fields(): PrintingSizeRelationInfoV1Fields? = this as? PrintingSizeRelationInfoV1Fields
          }
        }

        /**
         * Template configuration for one print size; customConfig is kept as the raw String
         * received, and inUsePrintTemplate may be null, so callers must check it before reading
         * the template.
         */
        data class TemplateConfig(
          override val code: String,
          override val customConfig: String,
          override val inUsePrintTemplate: InUsePrintTemplate?,
          override val printSizeType: PrintSizeType,
        ) : PrintingTemplateConfigV1Fields,
            PrintingSpecSettingsV1Fields.TemplateConfig,
            CreatePrinterPrintingSpecSettingsV1ResponseFields.Spec.TemplateConfig {
          /**
           * Full template record from PrintTemplateV1Fields. createTime and updateTime are Longs
           * and version is a String, all stored as received with no parsing, and schema is kept as
           * text next to the structured schemaModel. It implements four view interfaces, one for
           * each fragment path that leads to it.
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
              CreatePrinterPrintingSpecSettingsV1ResponseFields.Spec.TemplateConfig.InUsePrintTemplate {
            /**
             * Structured template schema split into on/off entries and select entries; both lists
             * are non-null, so a template with no entries of one kind holds an empty list there.
             */
            data class SchemaModel(
              override val onOffTemplateSchema: List<OnOffTemplateSchema>,
              override val selectTemplateSchema: List<SelectTemplateSchema>,
            ) : PrintSchemaModelFields,
                PrintTemplateV1Fields.SchemaModel,
                PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel,
                PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel,
                CreatePrinterPrintingSpecSettingsV1ResponseFields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel {
              /**
               * On/off schema entry whose defaultValue is a Boolean; index is an Int and dataIndex
               * a String, and nothing here ties the two together.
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
                  CreatePrinterPrintingSpecSettingsV1ResponseFields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                companion object {
                  /**
                   * The as? cast always yields this, since OnOffTemplateSchema implements
                   * PrintOnOffTemplateSchemaV1Fields.
                   */
                  fun OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields(): PrintOnOffTemplateSchemaV1Fields? = this as? PrintOnOffTemplateSchemaV1Fields
                }
              }

              /**
               * Select schema entry whose defaultValue is a String and whose choices sit in
               * valueEnum; nothing here checks that defaultValue matches one of the ValueEnum
               * keys.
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
                  CreatePrinterPrintingSpecSettingsV1ResponseFields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                /**
                 * One choice of a select entry: a key String plus an Info object, which is
                 * non-null and comes from the PrintTemplateSchemaValueInfoFields fragment.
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
                    CreatePrinterPrintingSpecSettingsV1ResponseFields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                  /**
                   * Deepest type in the response tree, holding only text; it implements eight
                   * interfaces, one for each fragment path from the response root down to it.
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
                      CreatePrinterPrintingSpecSettingsV1ResponseFields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                    companion object {
                      /**
                       * Never null, because Info implements PrintTemplateSchemaValueInfoFields.
                       */
                      fun Info.printTemplateSchemaValueInfoFields(): PrintTemplateSchemaValueInfoFields? = this as? PrintTemplateSchemaValueInfoFields
                    }
                  }

                  companion object {
                    /**
                     * Returns this as PrintTemplateSchemaValueEnumInfoV1Fields, which ValueEnum
                     * already implements.
                     */
                    fun ValueEnum.printTemplateSchemaValueEnumInfoV1Fields(): PrintTemplateSchemaValueEnumInfoV1Fields? = this as? PrintTemplateSchemaValueEnumInfoV1Fields
                  }
                }

                companion object {
                  /**
                   * The cast succeeds for every SelectTemplateSchema, as the class declares that
                   * interface.
                   */
                  fun SelectTemplateSchema.printSelectTemplateSchemaV1Fields(): PrintSelectTemplateSchemaV1Fields? = this as? PrintSelectTemplateSchemaV1Fields
                }
              }

              companion object {
                /**
                 * Always returns this, since SchemaModel implements PrintSchemaModelFields.
                 */
                fun SchemaModel.printSchemaModelFields(): PrintSchemaModelFields? = this as? PrintSchemaModelFields
              }
            }

            /**
             * Print size where width is required but height may be null; code that derives an
             * aspect ratio, for example width 58 over height, must handle a missing height first.
             */
            data class Size(
              override val height: Int?,
              override val type: PrintSizeType,
              override val width: Int,
            ) : PrintSizeFields,
                PrintTemplateV1Fields.Size,
                PrintingTemplateConfigV1Fields.InUsePrintTemplate.Size,
                PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.Size,
                CreatePrinterPrintingSpecSettingsV1ResponseFields.Spec.TemplateConfig.InUsePrintTemplate.Size {
              companion object {
                /**
                 * Never null: Size implements PrintSizeFields.
                 */
                fun Size.printSizeFields(): PrintSizeFields? = this as? PrintSizeFields
              }
            }

            companion object {
              /**
               * Returns this typed as PrintTemplateV1Fields, which InUsePrintTemplate implements.
               */
              fun InUsePrintTemplate.printTemplateV1Fields(): PrintTemplateV1Fields? = this as? PrintTemplateV1Fields
            }
          }

          companion object {
            /**
             * The as? cast cannot fail, because TemplateConfig implements
             * PrintingTemplateConfigV1Fields.
             */
            fun TemplateConfig.printingTemplateConfigV1Fields(): PrintingTemplateConfigV1Fields? = this as? PrintingTemplateConfigV1Fields
          }
        }

        companion object {
          /**
           * Always non-null, since Spec implements PrintingSpecSettingsV1Fields.
           */
          fun Spec.printingSpecSettingsV1Fields(): PrintingSpecSettingsV1Fields? = this as? PrintingSpecSettingsV1Fields
        }
      }

      companion object {
        /**
         * Returns this as the response fragment type that the class already implements.
         */
        fun CreatePrinterPrintingSpecSettingsV1.createPrinterPrintingSpecSettingsV1ResponseFields(): CreatePrinterPrintingSpecSettingsV1ResponseFields? = this as? CreatePrinterPrintingSpecSettingsV1ResponseFields
      }
    }
  }

  companion object {
    /**
     * Opaque constant returned by id(); nothing in this file computes or verifies it.
     */
    const val OPERATION_ID: String =
        "4d6622f43a07dacc3c224316a6eddf2e8bfd13bd826bf8413b9b4060becd91d9"

    /**
     * A getter rather than a const val, so the string is built on each access. ${'$'} produces a
     * literal dollar sign, so the text reads $input as GraphQL variable syntax requires. The
     * mutation spreads one fragment, and every fragment reached from it is defined after the
     * operation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePrinterPrintingSpecSettingsV1(${'$'}input: CreatePrinterPrintingSpecSettingsV1Input!) { createPrinterPrintingSpecSettingsV1(input: ${'$'}input) { ...CreatePrinterPrintingSpecSettingsV1ResponseFields } }  fragment KitchenInfoFields on KitchenInfo { id name sort }  fragment PrintingSpecSimpleMetadataV1Fields on PrintingSpecSimpleMetadataV1 { code name subBizType }  fragment DeviceInfoFields on DeviceInfo { name type }  fragment PrintingSpecOrderSourceFilterFields on PrintingSpecOrderSourceFilter { customizedFilter enableDeviceIDs enableDeviceTypes { ...DeviceInfoFields } enableUserOrder }  fragment PrintingSizeRelationInfoV1Fields on PrintingSizeRelationInfoV1 { printSizeType templateCode }  fragment PrintOnOffTemplateSchemaV1Fields on PrintOnOffTemplateSchemaV1 { dataIndex defaultValue index title valueType }  fragment PrintTemplateSchemaValueInfoFields on PrintTemplateSchemaValueInfo { text }  fragment PrintTemplateSchemaValueEnumInfoV1Fields on PrintTemplateSchemaValueEnumInfoV1 { info { ...PrintTemplateSchemaValueInfoFields } key }  fragment PrintSelectTemplateSchemaV1Fields on PrintSelectTemplateSchemaV1 { dataIndex defaultValue index title valueEnum { ...PrintTemplateSchemaValueEnumInfoV1Fields } valueType }  fragment PrintSchemaModelFields on PrintSchemaModel { onOffTemplateSchema { ...PrintOnOffTemplateSchemaV1Fields } selectTemplateSchema { ...PrintSelectTemplateSchemaV1Fields } }  fragment PrintSizeFields on PrintSize { height type width }  fragment PrintTemplateV1Fields on PrintTemplateV1 { bizType createTime customConfig defaultConfig htmlUrl imageUrl isClientSetDefault isDefault schema schemaModel { ...PrintSchemaModelFields } size { ...PrintSizeFields } subBizType templateCode templateName templateType updateTime version visibilityType }  fragment PrintingTemplateConfigV1Fields on PrintingTemplateConfigV1 { code customConfig inUsePrintTemplate { ...PrintTemplateV1Fields } printSizeType }  fragment PrintingSpecSettingsV1Fields on PrintingSpecSettingsV1 { code id kitchens { ...KitchenInfoFields } metaData { ...PrintingSpecSimpleMetadataV1Fields } orderSourceFilter { ...PrintingSpecOrderSourceFilterFields } printingSizeRelationInfos { ...PrintingSizeRelationInfoV1Fields } replicas templateConfigs { ...PrintingTemplateConfigV1Fields } }  fragment CreatePrinterPrintingSpecSettingsV1ResponseFields on CreatePrinterPrintingSpecSettingsV1Response { specs { ...PrintingSpecSettingsV1Fields } }"

    /**
     * Equals the name after the mutation keyword in OPERATION_DOCUMENT and is what name() returns.
     */
    const val OPERATION_NAME: String = "CreatePrinterPrintingSpecSettingsV1"
  }
}
