/*
 * Describes, as read-only nested interfaces, the shape of one printing-settings record. At the top
 * are flags and metadata, then an optional list of specs. Each spec holds its kitchens, an
 * order-source filter, size-to-template pairs, a replica count and template configs, down to the
 * in-use template's option schema and size. Each nested interface also extends the matching shared
 * fragment interfaces, so one object can be passed to code written against any of those views.
 * Each companion holds one extension that casts the receiver to a shared fragment with as?.
 * Because the type already extends that fragment, the cast cannot fail, yet the declared result is
 * nullable.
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
 * Root view of one printing setting; its nested types are what metaData and specs resolve to when
 * read through it.
 */
interface PrintingSettingsV1Fields {
    val code: String

    val enable: Boolean

    val enableFilterByKitchen: Boolean

    /**
     * Typed as the nested MetaData below, which restates the five PrintingSimpleMetadataV1Fields
     * properties and adds none.
     */
    val metaData: MetaData

    /**
     * Nullable, so a reader must handle null specs separately from an empty list.
     */
    val specs: List<Spec>?

    interface MetaData : PrintingSimpleMetadataV1Fields {
        override val bizType: BizType

        override val category: PrintingCategory

        override val code: String

        override val name: String

        override val printingType: PrintingType

        companion object {
            /**
             * Returns the receiver itself typed as PrintingSimpleMetadataV1Fields; callers still
             * have to deal with the nullable result type even though null cannot occur here.
             */
            fun MetaData.printingSimpleMetadataV1Fields() = this as? PrintingSimpleMetadataV1Fields
        }
    }

    /**
     * One printing spec; its list and object properties use the types nested inside Spec, and each
     * of those also extends the matching PrintingSpecSettingsV1Fields member type.
     */
    interface Spec : PrintingSpecSettingsV1Fields {
        override val code: String

        override val id: String

        /**
         * Nullable like specs, so null needs its own branch apart from an empty list; each item is
         * a Spec.Kitchen and so also a KitchenInfoFields.
         */
        override val kitchens: List<Spec.Kitchen>?

        override val metaData: MetaData

        /**
         * Nullable, so a spec may carry no filter object at all, which is different from a filter
         * whose flags are false.
         */
        override val orderSourceFilter: OrderSourceFilter?

        override val printingSizeRelationInfos: List<Spec.PrintingSizeRelationInfo>

        override val replicas: Int

        /**
         * Non-null, unlike kitchens; each entry pairs a printSizeType with an optional in-use
         * template.
         */
        override val templateConfigs: List<Spec.TemplateConfig>

        companion object {
            fun Spec.printingSpecSettingsV1Fields() = this as? PrintingSpecSettingsV1Fields
        }

        /**
         * Joins KitchenInfoFields and PrintingSpecSettingsV1Fields.Kitchen, so one kitchen object
         * satisfies both; the id, name and sort overrides must be compatible with both parents.
         */
        interface Kitchen : KitchenInfoFields, PrintingSpecSettingsV1Fields.Kitchen {
            override val id: String

            override val name: String

            override val sort: Int

            companion object {
                fun Spec.Kitchen.kitchenInfoFields() = this as? KitchenInfoFields
            }
        }

        /**
         * Inside Spec the short name MetaData resolves to this interface, so Spec.metaData has
         * subBizType rather than the top-level bizType, category and printingType.
         */
        interface MetaData : PrintingSpecSimpleMetadataV1Fields, PrintingSpecSettingsV1Fields.MetaData {
            override val code: String

            override val name: String

            override val subBizType: PrintSubBizType

            companion object {
                fun Spec.MetaData.printingSpecSimpleMetadataV1Fields() = this as? PrintingSpecSimpleMetadataV1Fields
            }
        }

        /**
         * The two Boolean switches are always present, while both enable lists are nullable, so a
         * filter can exist with no device IDs or device types.
         */
        interface OrderSourceFilter : PrintingSpecOrderSourceFilterFields, PrintingSpecSettingsV1Fields.OrderSourceFilter {
            override val customizedFilter: Boolean

            override val enableDeviceIDs: List<String>?

            override val enableDeviceTypes: List<Spec.OrderSourceFilter.EnableDeviceType>?

            override val enableUserOrder: Boolean

            companion object {
                fun Spec.OrderSourceFilter.printingSpecOrderSourceFilterFields() = this as? PrintingSpecOrderSourceFilterFields
            }

            /**
             * Device entry carrying a name and a MerchantDeviceType, usable as DeviceInfoFields
             * and as either filter-level EnableDeviceType view.
             */
            interface EnableDeviceType : DeviceInfoFields, PrintingSpecOrderSourceFilterFields.EnableDeviceType, PrintingSpecSettingsV1Fields.OrderSourceFilter.EnableDeviceType {
                override val name: String

                override val type: MerchantDeviceType

                companion object {
                    fun Spec.OrderSourceFilter.EnableDeviceType.deviceInfoFields() = this as? DeviceInfoFields
                }
            }
        }

        /**
         * Pairs one PrintSizeType with a templateCode, the same two properties as
         * PrintingSizeRelationInfoV1Fields, reached here through a spec.
         */
        interface PrintingSizeRelationInfo : PrintingSizeRelationInfoV1Fields, PrintingSpecSettingsV1Fields.PrintingSizeRelationInfo {
            override val printSizeType: PrintSizeType

            override val templateCode: String

            companion object {
                fun Spec.PrintingSizeRelationInfo.printingSizeRelationInfoV1Fields() = this as? PrintingSizeRelationInfoV1Fields
            }
        }

        interface TemplateConfig : PrintingTemplateConfigV1Fields, PrintingSpecSettingsV1Fields.TemplateConfig {
            override val code: String

            override val customConfig: String

            /**
             * Nullable, so a config may carry a size and customConfig with no template in use.
             */
            override val inUsePrintTemplate: InUsePrintTemplate?

            override val printSizeType: PrintSizeType

            companion object {
                fun Spec.TemplateConfig.printingTemplateConfigV1Fields() = this as? PrintingTemplateConfigV1Fields
            }

            /**
             * Full template record, shared by three views: PrintTemplateV1Fields, the config-level
             * InUsePrintTemplate and the spec-level InUsePrintTemplate.
             */
            interface InUsePrintTemplate : PrintTemplateV1Fields, PrintingTemplateConfigV1Fields.InUsePrintTemplate, PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate {
                override val bizType: BizType

                override val createTime: Long

                override val customConfig: String

                override val defaultConfig: String

                override val htmlUrl: String

                override val imageUrl: String

                override val schema: String

                /**
                 * schema is a plain String next to the structured schemaModel; these interfaces do
                 * not keep the two consistent.
                 */
                override val schemaModel: SchemaModel

                override val size: Size

                override val subBizType: PrintSubBizType

                override val templateCode: String

                override val templateName: String

                override val templateType: PrintTemplateType

                override val updateTime: Long

                override val version: String

                override val visibilityType: PrintVisibilityType

                /**
                 * Two independent default flags; the interfaces allow any combination of them.
                 */
                override val isClientSetDefault: Boolean

                override val isDefault: Boolean

                companion object {
                    fun Spec.TemplateConfig.InUsePrintTemplate.printTemplateV1Fields() = this as? PrintTemplateV1Fields
                }

                /**
                 * Splits the template's options into two non-null lists by kind: on/off switches
                 * and select choices.
                 */
                interface SchemaModel : PrintSchemaModelFields, PrintTemplateV1Fields.SchemaModel, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel, PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel {
                    override val onOffTemplateSchema: List<SchemaModel.OnOffTemplateSchema>

                    override val selectTemplateSchema: List<SchemaModel.SelectTemplateSchema>

                    companion object {
                        fun Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.printSchemaModelFields() = this as? PrintSchemaModelFields
                    }

                    /**
                     * Switch option with a Boolean defaultValue, unlike SelectTemplateSchema,
                     * whose default is a String and whose choices are listed in valueEnum.
                     */
                    interface OnOffTemplateSchema : PrintOnOffTemplateSchemaV1Fields, PrintSchemaModelFields.OnOffTemplateSchema,
                        PrintTemplateV1Fields.SchemaModel.OnOffTemplateSchema, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
                        PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                        override val dataIndex: String

                        override val defaultValue: Boolean

                        override val index: Int

                        override val title: String

                        override val valueType: PrintTemplateValueType

                        companion object {
                            /**
                             * Within SchemaModel the short name SchemaModel refers to this file's
                             * nested interface, so the receiver is the OnOffTemplateSchema
                             * declared just above.
                             */
                            fun SchemaModel.OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields() = this as? PrintOnOffTemplateSchemaV1Fields
                        }
                    }

                    interface SelectTemplateSchema : PrintSelectTemplateSchemaV1Fields, PrintSchemaModelFields.SelectTemplateSchema,
                        PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
                        PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                        override val dataIndex: String

                        override val defaultValue: String

                        override val index: Int

                        override val title: String

                        /**
                         * Non-null list of choices, each a key plus an Info whose only property is
                         * text.
                         */
                        override val valueEnum: List<SelectTemplateSchema.ValueEnum>

                        override val valueType: PrintTemplateValueType

                        companion object {
                            fun SchemaModel.SelectTemplateSchema.printSelectTemplateSchemaV1Fields() = this as? PrintSelectTemplateSchemaV1Fields
                        }

                        /**
                         * One select choice, carried through six parent views so it matches every
                         * path by which a select schema is reached.
                         */
                        interface ValueEnum : PrintTemplateSchemaValueEnumInfoV1Fields, PrintSelectTemplateSchemaV1Fields.ValueEnum,
                            PrintSchemaModelFields.SelectTemplateSchema.ValueEnum, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum,
                            PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                            PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                            override val info: Info

                            override val key: String

                            companion object {
                                fun SelectTemplateSchema.ValueEnum.printTemplateSchemaValueEnumInfoV1Fields() = this as? PrintTemplateSchemaValueEnumInfoV1Fields
                            }

                            /**
                             * Holds only the display text of a choice and shares it across the
                             * same chain of parent views as ValueEnum.
                             */
                            interface Info : PrintTemplateSchemaValueInfoFields, PrintTemplateSchemaValueEnumInfoV1Fields.Info,
                                PrintSelectTemplateSchemaV1Fields.ValueEnum.Info, PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info,
                                PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                                PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                                override val text: String

                                companion object {
                                    fun SelectTemplateSchema.ValueEnum.Info.printTemplateSchemaValueInfoFields() = this as? PrintTemplateSchemaValueInfoFields
                                }
                            }
                        }
                    }
                }

                /**
                 * height is nullable while width is not, so a size may have a width but no height;
                 * type repeats a PrintSizeType as TemplateConfig does.
                 */
                interface Size : PrintSizeFields, PrintTemplateV1Fields.Size,
                    PrintingTemplateConfigV1Fields.InUsePrintTemplate.Size, PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.Size {
                    override val height: Int?

                    override val type: PrintSizeType

                    override val width: Int

                    companion object {
                        fun Spec.TemplateConfig.InUsePrintTemplate.Size.printSizeFields() = this as? PrintSizeFields
                    }
                }
            }
        }
    }
}
