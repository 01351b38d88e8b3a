/*
 * Describes a printer-settings record as read-only nested interfaces. The record holds optional
 * basic settings and an optional list of printing entries. Each entry has metadata and optional
 * specs, which reach down through kitchens, an order-source filter, size-to-template links and
 * template configs to the schema options of the template in use. Each nested interface extends one
 * or more other field interfaces and redeclares their properties, narrowing object and list types
 * to the interfaces nested here, so one value can be read through any of those views. No state is
 * shared and no call order is needed: each companion object holds only an extension that returns
 * the receiver as one of its field interfaces, or null when it is not one.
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
 * Both top-level fields are nullable, so a record can lack basic settings, printing entries or
 * both; a null printing list is distinct from an empty one, and readers must handle each case.
 */
interface PrinterSettingsV1Fields {
  public val basic: Basic?

  public val printing: List<Printing>?

  public interface Basic : PrinterBasicSettingsV1Fields {
    // Non-null here, so any Basic that is present always carries both a size type and a printing
    // type.
    public override val printSizeType: PrintSizeType

    public override val printingType: PrintingType

    public companion object {
      /**
       * Declared as a member extension of the companion, so it is only in scope where
       * Basic.Companion is imported or used as a receiver. Basic extends
       * PrinterBasicSettingsV1Fields, so the is-check matches every receiver and the result is the
       * receiver itself, typed as that interface; the else branch cannot be reached from a Basic.
       */
      public fun Basic.printerBasicSettingsV1Fields(): PrinterBasicSettingsV1Fields? =
        when(this) {
          is PrinterBasicSettingsV1Fields -> this
          else -> null
        }
    }
  }

  /**
   * Because Printing extends PrintingSettingsV1Fields, each override below must keep or narrow the
   * type that interface declares for the same property.
   */
  public interface Printing : PrintingSettingsV1Fields {
    public override val code: String

    public override val enable: Boolean

    public override val enableFilterByKitchen: Boolean

    /**
     * The unqualified MetaData here resolves to Printing.MetaData, nested below, not to
     * Spec.MetaData.
     */
    public override val metaData: MetaData

    /**
     * List is covariant in Kotlin, so List<Spec> can override a list of a spec supertype. The list
     * may be null or empty, and callers must check both.
     */
    public override val specs: List<Spec>?

    public interface MetaData : PrintingSimpleMetadataV1Fields, PrintingSettingsV1Fields.MetaData {
      // Printing.MetaData also extends PrintingSettingsV1Fields.MetaData, which lets it stand as
      // the type of Printing.metaData; all five of its fields are non-null.
      public override val bizType: BizType

      public override val category: PrintingCategory

      public override val code: String

      public override val name: String

      // This is a separate field from Basic.printingType; nothing here requires the two values to
      // agree.
      public override val printingType: PrintingType

      public companion object {
        /**
         * Same pattern as Basic's extension: MetaData already extends
         * PrintingSimpleMetadataV1Fields, so the receiver is always returned.
         */
        public fun Printing.MetaData.printingSimpleMetadataV1Fields(): PrintingSimpleMetadataV1Fields? =
          when(this) {
            is PrintingSimpleMetadataV1Fields -> this
            else -> null
          }
      }
    }

    /**
     * Inside Spec, the unqualified MetaData used by metaData resolves to the innermost nested
     * type, Spec.MetaData. Renaming or moving either MetaData silently changes which type that
     * field has.
     */
    public interface Spec : PrintingSpecSettingsV1Fields, PrintingSettingsV1Fields.Spec {
      public override val code: String

      public override val id: String

      /**
       * Nullable, unlike printingSizeRelationInfos and templateConfigs, which are non-null lists
       * that may still be empty.
       */
      public override val kitchens: List<Kitchen>?

      public override val metaData: MetaData

      /**
       * Null when a spec carries no order-source filter at all; when present, its two Boolean
       * flags are always set.
       */
      public override val orderSourceFilter: OrderSourceFilter?

      public override val printingSizeRelationInfos: List<PrintingSizeRelationInfo>

      /**
       * No range is enforced here, so zero or negative counts can be held; callers decide how to
       * treat them.
       */
      public override val replicas: Int

      public override val templateConfigs: List<TemplateConfig>

      /**
       * One kitchen value can be read as KitchenInfoFields or through either settings path,
       * because it implements all three.
       */
      public interface Kitchen : KitchenInfoFields, PrintingSpecSettingsV1Fields.Kitchen,
          PrintingSettingsV1Fields.Spec.Kitchen {
        public override val id: String

        public override val name: String

        // Nothing here orders the kitchens list by sort; callers that need that order must sort
        // the list themselves.
        public override val sort: Int

        public companion object {
          /**
           * Always returns the receiver, since Kitchen extends KitchenInfoFields.
           */
          public fun Printing.Spec.Kitchen.kitchenInfoFields(): KitchenInfoFields? =
            when(this) {
              is KitchenInfoFields -> this
              else -> null
            }
        }
      }

      public interface MetaData : PrintingSpecSimpleMetadataV1Fields,
          PrintingSpecSettingsV1Fields.MetaData, PrintingSettingsV1Fields.Spec.MetaData {
        public override val code: String

        public override val name: String

        /**
         * Separate from InUsePrintTemplate.subBizType; no check here keeps the spec and its
         * template in agreement.
         */
        public override val subBizType: PrintSubBizType

        public companion object {
          /**
           * Always returns the receiver, since Spec.MetaData extends
           * PrintingSpecSimpleMetadataV1Fields.
           */
          public fun Printing.Spec.MetaData.printingSpecSimpleMetadataV1Fields(): PrintingSpecSimpleMetadataV1Fields? =
            when(this) {
              is PrintingSpecSimpleMetadataV1Fields -> this
              else -> null
            }
        }
      }

      /**
       * Each further level of nesting adds one more supertype path, so this filter satisfies three
       * views of the same shape.
       */
      public interface OrderSourceFilter : PrintingSpecOrderSourceFilterFields,
          PrintingSpecSettingsV1Fields.OrderSourceFilter,
          PrintingSettingsV1Fields.Spec.OrderSourceFilter {
        /**
         * customizedFilter and enableUserOrder are plain non-null Booleans, while both device
         * lists below are nullable.
         */
        public override val customizedFilter: Boolean

        /**
         * enableDeviceIDs and enableDeviceTypes are independent lists; nothing links an id to a
         * type by position.
         */
        public override val enableDeviceIDs: List<String>?

        public override val enableDeviceTypes: List<EnableDeviceType>?

        public override val enableUserOrder: Boolean

        /**
         * Implements four views, one for each interface path that reaches this nested level.
         */
        public interface EnableDeviceType : DeviceInfoFields,
            PrintingSpecOrderSourceFilterFields.EnableDeviceType,
            PrintingSpecSettingsV1Fields.OrderSourceFilter.EnableDeviceType,
            PrintingSettingsV1Fields.Spec.OrderSourceFilter.EnableDeviceType {
          public override val name: String

          public override val type: MerchantDeviceType

          public companion object {
            /**
             * Always returns the receiver, since EnableDeviceType extends DeviceInfoFields.
             */
            public fun Printing.Spec.OrderSourceFilter.EnableDeviceType.deviceInfoFields(): DeviceInfoFields? =
              when(this) {
                is DeviceInfoFields -> this
                else -> null
              }
          }
        }

        public companion object {
          /**
           * Always returns the receiver, since OrderSourceFilter extends
           * PrintingSpecOrderSourceFilterFields.
           */
          public fun Printing.Spec.OrderSourceFilter.printingSpecOrderSourceFilterFields(): PrintingSpecOrderSourceFilterFields? =
            when(this) {
              is PrintingSpecOrderSourceFilterFields -> this
              else -> null
            }
        }
      }

      /**
       * Pairs a print size with a template code. The same PrintSizeType also appears on Basic,
       * TemplateConfig and Size, and no code here checks that these values match.
       */
      public interface PrintingSizeRelationInfo : PrintingSizeRelationInfoV1Fields,
          PrintingSpecSettingsV1Fields.PrintingSizeRelationInfo,
          PrintingSettingsV1Fields.Spec.PrintingSizeRelationInfo {
        public override val printSizeType: PrintSizeType

        public override val templateCode: String

        public companion object {
          /**
           * Always returns the receiver, since PrintingSizeRelationInfo extends
           * PrintingSizeRelationInfoV1Fields.
           */
          public fun Printing.Spec.PrintingSizeRelationInfo.printingSizeRelationInfoV1Fields(): PrintingSizeRelationInfoV1Fields? =
            when(this) {
              is PrintingSizeRelationInfoV1Fields -> this
              else -> null
            }
        }
      }

      public interface TemplateConfig : PrintingTemplateConfigV1Fields,
          PrintingSpecSettingsV1Fields.TemplateConfig, PrintingSettingsV1Fields.Spec.TemplateConfig {
        public override val code: String

        /**
         * Held as an opaque String and not parsed here. It is a separate field from
         * InUsePrintTemplate.customConfig, with no link between the two values.
         */
        public override val customConfig: String

        /**
         * Null when no template is in use for this config; readers must check it before reaching
         * the schema or size.
         */
        public override val inUsePrintTemplate: InUsePrintTemplate?

        public override val printSizeType: PrintSizeType

        /**
         * Its nested types repeat this four-path inheritance and add one more supertype per level,
         * up to eight for Info.
         */
        public interface InUsePrintTemplate : PrintTemplateV1Fields,
            PrintingTemplateConfigV1Fields.InUsePrintTemplate,
            PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate,
            PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate {
          public override val bizType: BizType

          public override val createTime: Long

          public override val customConfig: String

          public override val defaultConfig: String

          public override val htmlUrl: String

          public override val imageUrl: String

          public override val `schema`: String

          /**
           * Non-null, and held alongside the schema string; nothing here keeps the two forms
           * consistent.
           */
          public override val schemaModel: SchemaModel

          public override val size: Size

          public override val subBizType: PrintSubBizType

          public override val templateCode: String

          public override val templateName: String

          public override val templateType: PrintTemplateType

          public override val updateTime: Long

          public override val version: String

          public override val visibilityType: PrintVisibilityType

          /**
           * Kotlin gives is-prefixed Boolean properties a getter of the same name, so JVM callers
           * see isClientSetDefault() and isDefault().
           */
          public override val isClientSetDefault: Boolean

          public override val isDefault: Boolean

          public interface SchemaModel : PrintSchemaModelFields, PrintTemplateV1Fields.SchemaModel,
              PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel,
              PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel,
              PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel {
            /**
             * On/off entries carry a Boolean default, while select entries carry a String default
             * plus a list of allowed values; both lists are non-null.
             */
            public override val onOffTemplateSchema: List<OnOffTemplateSchema>

            public override val selectTemplateSchema: List<SelectTemplateSchema>

            public interface OnOffTemplateSchema : PrintOnOffTemplateSchemaV1Fields,
                PrintSchemaModelFields.OnOffTemplateSchema,
                PrintTemplateV1Fields.SchemaModel.OnOffTemplateSchema,
                PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
                PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
                PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
              public override val dataIndex: String

              public override val defaultValue: Boolean

              // The lists are not sorted by index here; callers that display entries in index
              // order must sort them first.
              public override val index: Int

              public override val title: String

              public override val valueType: PrintTemplateValueType

              public companion object {
                /**
                 * Always returns the receiver, since OnOffTemplateSchema extends
                 * PrintOnOffTemplateSchemaV1Fields.
                 */
                public fun Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields(): PrintOnOffTemplateSchemaV1Fields? =
                  when(this) {
                    is PrintOnOffTemplateSchemaV1Fields -> this
                    else -> null
                  }
              }
            }

            public interface SelectTemplateSchema : PrintSelectTemplateSchemaV1Fields,
                PrintSchemaModelFields.SelectTemplateSchema,
                PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema,
                PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
                PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
                PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
              public override val dataIndex: String

              /**
               * Nothing here checks that this default equals one of the keys in valueEnum.
               */
              public override val defaultValue: String

              public override val index: Int

              public override val title: String

              public override val valueEnum: List<ValueEnum>

              public override val valueType: PrintTemplateValueType

              /**
               * Each allowed option is a key paired with an Info that holds its display text.
               */
              public interface ValueEnum : PrintTemplateSchemaValueEnumInfoV1Fields,
                  PrintSelectTemplateSchemaV1Fields.ValueEnum,
                  PrintSchemaModelFields.SelectTemplateSchema.ValueEnum,
                  PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum,
                  PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                  PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                  PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                public override val info: Info

                public override val key: String

                public interface Info : PrintTemplateSchemaValueInfoFields,
                    PrintTemplateSchemaValueEnumInfoV1Fields.Info,
                    PrintSelectTemplateSchemaV1Fields.ValueEnum.Info,
                    PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info,
                    PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                    PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                    PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                    PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                  public override val text: String

                  public companion object {
                    /**
                     * Always returns the receiver, since Info extends
                     * PrintTemplateSchemaValueInfoFields.
                     */
                    public fun Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info.printTemplateSchemaValueInfoFields(): PrintTemplateSchemaValueInfoFields? =
                      when(this) {
                        is PrintTemplateSchemaValueInfoFields -> this
                        else -> null
                      }
                  }
                }

                public companion object {
                  /**
                   * Always returns the receiver, since ValueEnum extends
                   * PrintTemplateSchemaValueEnumInfoV1Fields.
                   */
                  public fun Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.printTemplateSchemaValueEnumInfoV1Fields(): PrintTemplateSchemaValueEnumInfoV1Fields? =
                    when(this) {
                      is PrintTemplateSchemaValueEnumInfoV1Fields -> this
                      else -> null
                    }
                }
              }

              public companion object {
                /**
                 * Always returns the receiver, since SelectTemplateSchema extends
                 * PrintSelectTemplateSchemaV1Fields.
                 */
                public fun Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.printSelectTemplateSchemaV1Fields(): PrintSelectTemplateSchemaV1Fields? =
                  when(this) {
                    is PrintSelectTemplateSchemaV1Fields -> this
                    else -> null
                  }
              }
            }

            public companion object {
              /**
               * Always returns the receiver, since SchemaModel extends PrintSchemaModelFields.
               */
              public fun Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.printSchemaModelFields(): PrintSchemaModelFields? =
                when(this) {
                  is PrintSchemaModelFields -> this
                  else -> null
                }
            }
          }

          public interface Size : PrintSizeFields, PrintTemplateV1Fields.Size,
              PrintingTemplateConfigV1Fields.InUsePrintTemplate.Size,
              PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.Size,
              PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.Size {
            /**
             * Only height is nullable; width and type are always present, so callers must handle a
             * missing height separately.
             */
            public override val height: Int?

            public override val type: PrintSizeType

            public override val width: Int

            public companion object {
              /**
               * Always returns the receiver, since Size extends PrintSizeFields.
               */
              public fun Printing.Spec.TemplateConfig.InUsePrintTemplate.Size.printSizeFields(): PrintSizeFields? =
                when(this) {
                  is PrintSizeFields -> this
                  else -> null
                }
            }
          }

          public companion object {
            /**
             * Always returns the receiver, since InUsePrintTemplate extends PrintTemplateV1Fields.
             */
            public fun Printing.Spec.TemplateConfig.InUsePrintTemplate.printTemplateV1Fields(): PrintTemplateV1Fields? =
              when(this) {
                is PrintTemplateV1Fields -> this
                else -> null
              }
          }
        }

        public companion object {
          /**
           * Always returns the receiver, since TemplateConfig extends
           * PrintingTemplateConfigV1Fields.
           */
          public fun Printing.Spec.TemplateConfig.printingTemplateConfigV1Fields(): PrintingTemplateConfigV1Fields? =
            when(this) {
              is PrintingTemplateConfigV1Fields -> this
              else -> null
            }
        }
      }

      public companion object {
        /**
         * Always returns the receiver, since Spec extends PrintingSpecSettingsV1Fields.
         */
        public fun Printing.Spec.printingSpecSettingsV1Fields(): PrintingSpecSettingsV1Fields? =
          when(this) {
            is PrintingSpecSettingsV1Fields -> this
            else -> null
          }
      }
    }

    public companion object {
      /**
       * Always returns the receiver, since Printing extends PrintingSettingsV1Fields; like the
       * other companion extensions, it is reachable only with its companion in scope.
       */
      public fun Printing.printingSettingsV1Fields(): PrintingSettingsV1Fields? =
        when(this) {
          is PrintingSettingsV1Fields -> this
          else -> null
        }
    }
  }
}
