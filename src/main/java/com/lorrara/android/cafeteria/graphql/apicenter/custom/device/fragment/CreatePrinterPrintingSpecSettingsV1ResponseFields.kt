/*
 * Describes the shape of a printer printing-spec response as read-only nested interfaces. The
 * response is a list of specs. Each spec has metadata, an optional order-source filter, optional
 * kitchens, template configs with an optional in-use template and its schema model, and size
 * relations. Each nested interface extends one or more fragment interfaces and the matching nested
 * interfaces of its parents, and overrides their properties with the local nested types, so one
 * object can be read through any of those views. Companion extension functions return an object
 * typed as its fragment view through an as? cast.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintVisibilityType

/**
 * Root of the response. Consumers read specs and walk down through the nested interfaces; nothing
 * here builds or changes the data.
 */
interface CreatePrinterPrintingSpecSettingsV1ResponseFields {
    /**
     * The list is non-null, so a response with no specs gives an empty list, never null.
     */
    val specs: List<Spec>

    /**
     * One spec. It extends PrintingSpecSettingsV1Fields, so any Spec can go where that fragment is
     * expected. Its overridden properties return the local nested types, so callers keep every
     * view those types add.
     */
    interface Spec : PrintingSpecSettingsV1Fields {
        override val id: String

        override val code: String

        // Returns the local MetaData, which implements both the simple-metadata fragment and
        // PrintingSpecSettingsV1Fields.MetaData, so the value fits either view.
        override val metaData: MetaData

        // Nullable, so a spec may have no filter. Callers must handle null before reading
        // customizedFilter or the device lists.
        override val orderSourceFilter: OrderSourceFilter?

        override val kitchens: List<Kitchen>?

        override val templateConfigs: List<TemplateConfig>

        // A plain non-null Int; no range is checked in these interfaces.
        override val replicas: Int

        // Non-null list pairing a PrintSizeType with a templateCode; it may be empty but never
        // null.
        override val printingSizeRelationInfos: List<PrintingSizeRelationInfo>

        // Spec and MetaData each declare their own code; nothing here ties the two values
        // together.
        interface MetaData : PrintingSpecSimpleMetadataV1Fields, PrintingSpecSettingsV1Fields.MetaData {
            override val name: String

            override val subBizType: PrintSubBizType

            override val code: String

            companion object {
                /**
                 * MetaData already extends PrintingSpecSimpleMetadataV1Fields, so this as? cast
                 * never yields null for a non-null receiver. The nullable return type follows only
                 * from the cast form.
                 */
                fun MetaData.printingSpecSimpleMetadataV1Fields(): PrintingSpecSimpleMetadataV1Fields? = this as? PrintingSpecSimpleMetadataV1Fields
            }
        }

        // Joins the order-source fragment with the settings fragment's OrderSourceFilter, so the
        // same object serves both.
        interface OrderSourceFilter : PrintingSpecOrderSourceFilterFields,
                PrintingSpecSettingsV1Fields.OrderSourceFilter {
            override val customizedFilter: Boolean

            /**
             * Nullable, and null is distinct from an empty list; a caller that checks only for
             * emptiness must also handle null, and the same holds for enableDeviceTypes.
             */
            override val enableDeviceIDs: List<String>?

            override val enableDeviceTypes: List<EnableDeviceType>?

            override val enableUserOrder: Boolean

            /**
             * Device entry typed by MerchantDeviceType. It implements DeviceInfoFields and both
             * parents' EnableDeviceType views.
             */
            interface EnableDeviceType : DeviceInfoFields, PrintingSpecOrderSourceFilterFields.EnableDeviceType,
                    PrintingSpecSettingsV1Fields.OrderSourceFilter.EnableDeviceType {
                override val name: String

                override val type: MerchantDeviceType

                companion object {
                    /**
                     * EnableDeviceType extends DeviceInfoFields, so the cast result is never null
                     * for a non-null receiver.
                     */
                    fun EnableDeviceType.deviceInfoFields(): DeviceInfoFields? = this as? DeviceInfoFields
                }
            }
            companion object {
                /**
                 * Same pattern one level up: OrderSourceFilter extends the target, so the cast
                 * cannot fail.
                 */
                fun OrderSourceFilter.printingSpecOrderSourceFilterFields(): PrintingSpecOrderSourceFilterFields? = this as? PrintingSpecOrderSourceFilterFields
            }
        }

        // Kitchen entry that can also be read as KitchenInfoFields. Nothing here orders the
        // kitchens list by sort.
        interface Kitchen : KitchenInfoFields, PrintingSpecSettingsV1Fields.Kitchen {
            override val id: String

            override val name: String

            override val sort: Int

            companion object {
                fun Kitchen.kitchenInfoFields(): KitchenInfoFields? = this as? KitchenInfoFields
            }
        }

        // Per-size template setting: a code, a custom config string, an optional in-use template
        // and its PrintSizeType.
        interface TemplateConfig : PrintingTemplateConfigV1Fields, PrintingSpecSettingsV1Fields.TemplateConfig {
            override val code: String

            /**
             * Kept as a raw String; these interfaces do no parsing or format check on it.
             */
            override val customConfig: String

            /**
             * Nullable. When it is null, the template's size, schema and schemaModel below cannot
             * be reached from this config.
             */
            override val inUsePrintTemplate: InUsePrintTemplate?

            override val printSizeType: PrintSizeType

            /**
             * Full template record. It extends PrintTemplateV1Fields and both parents'
             * InUsePrintTemplate views, so one object answers all three.
             */
            interface InUsePrintTemplate : PrintTemplateV1Fields,
                    PrintingTemplateConfigV1Fields.InUsePrintTemplate,
                    PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate {
                override val bizType: BizType

                override val subBizType: PrintSubBizType

                override val templateCode: String

                override val defaultConfig: String

                override val templateName: String

                override val templateType: PrintTemplateType

                override val isClientSetDefault: Boolean

                override val imageUrl: String

                override val htmlUrl: String

                override val isDefault: Boolean

                override val size: Size

                override val schema: String

                /**
                 * schema is a raw String next to this structured model; nothing here checks that
                 * the two agree.
                 */
                override val schemaModel: SchemaModel

                override val version: String

                /**
                 * createTime and updateTime are plain Longs; no unit and no ordering between them
                 * is enforced here.
                 */
                override val createTime: Long

                override val updateTime: Long

                override val visibilityType: PrintVisibilityType

                /**
                 * Joins PrintSizeFields with three parents' Size views, so each path through the
                 * fragments sees the same object.
                 */
                interface Size : PrintSizeFields, PrintTemplateV1Fields.Size,
                        PrintingTemplateConfigV1Fields.InUsePrintTemplate.Size,
                        PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.Size {
                    override val type: PrintSizeType

                    override val width: Int

                    /**
                     * Only height is nullable. For example, a Size can report width 58 with height
                     * null, but width is always present.
                     */
                    override val height: Int?

                    companion object {
                        fun Size.printSizeFields(): PrintSizeFields? = this as? PrintSizeFields
                    }
                }

                /**
                 * Splits the schema entries into on/off and select lists. Both are non-null, so a
                 * template with no switches gives an empty onOffTemplateSchema.
                 */
                interface SchemaModel : PrintSchemaModelFields, PrintTemplateV1Fields.SchemaModel,
                        PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel,
                        PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel {
                    override val onOffTemplateSchema: List<OnOffTemplateSchema>

                    override val selectTemplateSchema: List<SelectTemplateSchema>

                    /**
                     * On/off entry. Its defaultValue is a Boolean, unlike the String default of
                     * SelectTemplateSchema.
                     */
                    interface OnOffTemplateSchema : PrintOnOffTemplateSchemaV1Fields,
                            PrintSchemaModelFields.OnOffTemplateSchema,
                            PrintTemplateV1Fields.SchemaModel.OnOffTemplateSchema,
                            PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
                            PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                        override val title: String

                        override val dataIndex: String

                        override val valueType: PrintTemplateValueType

                        // Each entry carries its own index; nothing here checks that indexes are
                        // unique or contiguous within or across the two lists.
                        override val index: Int

                        override val defaultValue: Boolean

                        companion object {
                            fun OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields(): PrintOnOffTemplateSchemaV1Fields? = this as? PrintOnOffTemplateSchemaV1Fields
                        }
                    }

                    /**
                     * Select entry; it adds valueEnum, the list of allowed choices.
                     */
                    interface SelectTemplateSchema : PrintSelectTemplateSchemaV1Fields,
                            PrintSchemaModelFields.SelectTemplateSchema,
                            PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema,
                            PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
                            PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                        override val title: String

                        override val dataIndex: String

                        override val valueType: PrintTemplateValueType

                        override val index: Int

                        /**
                         * A String; nothing here checks that it matches any key in valueEnum.
                         */
                        override val defaultValue: String

                        /**
                         * Non-null, but it may be empty; each element pairs a key with an Info.
                         */
                        override val valueEnum: List<ValueEnum>

                        interface ValueEnum : PrintTemplateSchemaValueEnumInfoV1Fields,
                                PrintSelectTemplateSchemaV1Fields.ValueEnum,
                                PrintSchemaModelFields.SelectTemplateSchema.ValueEnum,
                                PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum,
                                PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                                PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                            override val key: String

                            override val info: Info

                            // Holds the text shown for a choice; it extends every parent's Info
                            // view down the chain.
                            interface Info : PrintTemplateSchemaValueInfoFields,
                                    PrintTemplateSchemaValueEnumInfoV1Fields.Info,
                                    PrintSelectTemplateSchemaV1Fields.ValueEnum.Info,
                                    PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info,
                                    PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                                    PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                                    PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                                override val text: String

                                companion object {
                                    /**
                                     * Info extends the target type, so the cast succeeds for every
                                     * non-null receiver.
                                     */
                                    fun Info.printTemplateSchemaValueInfoFields(): PrintTemplateSchemaValueInfoFields? = this as? PrintTemplateSchemaValueInfoFields
                                }
                            }
                            companion object {
                                /**
                                 * Same pattern: ValueEnum extends
                                 * PrintTemplateSchemaValueEnumInfoV1Fields, so the result is the
                                 * receiver itself.
                                 */
                                fun ValueEnum.printTemplateSchemaValueEnumInfoV1Fields(): PrintTemplateSchemaValueEnumInfoV1Fields? = this as? PrintTemplateSchemaValueEnumInfoV1Fields
                            }
                        }
                        companion object {
                            fun SelectTemplateSchema.printSelectTemplateSchemaV1Fields(): PrintSelectTemplateSchemaV1Fields? = this as? PrintSelectTemplateSchemaV1Fields
                        }
                    }

                    companion object {
                        /**
                         * Returns the SchemaModel typed as PrintSchemaModelFields; the cast never
                         * yields null for a non-null receiver.
                         */
                        fun SchemaModel.printSchemaModelFields(): PrintSchemaModelFields? = this as? PrintSchemaModelFields
                    }
                }
                companion object {
                    /**
                     * Lets an in-use template be handed to code that expects
                     * PrintTemplateV1Fields, with no copying.
                     */
                    fun InUsePrintTemplate.printTemplateV1Fields(): PrintTemplateV1Fields? = this as? PrintTemplateV1Fields
                }
            }
            companion object {
                /**
                 * Returns the TemplateConfig typed as PrintingTemplateConfigV1Fields; since
                 * TemplateConfig extends it, the result is never null.
                 */
                fun TemplateConfig.printingTemplateConfigV1Fields(): PrintingTemplateConfigV1Fields? = this as? PrintingTemplateConfigV1Fields
            }
        }

        // Links a PrintSizeType to a templateCode. Nothing here checks that the code matches any
        // TemplateConfig in the same spec.
        interface PrintingSizeRelationInfo : PrintingSizeRelationInfoV1Fields,
                PrintingSpecSettingsV1Fields.PrintingSizeRelationInfo {
            override val printSizeType: PrintSizeType

            override val templateCode: String

            companion object {
                /**
                 * PrintingSizeRelationInfo extends the target type, so this returns the receiver
                 * unchanged, typed as the fragment.
                 */
                fun PrintingSizeRelationInfo.printingSizeRelationInfoV1Fields(): PrintingSizeRelationInfoV1Fields? = this as? PrintingSizeRelationInfoV1Fields
            }
        }
        companion object {
            /**
             * Spec-level form of the cast pattern. It returns the Spec itself typed as
             * PrintingSpecSettingsV1Fields, and never null for a non-null receiver.
             */
            fun Spec.printingSpecSettingsV1Fields(): PrintingSpecSettingsV1Fields? = this as? PrintingSpecSettingsV1Fields
        }
    }
}
