/*
 * Declares read-only interfaces for a printing spec. The spec has a replica count, id and code,
 * size-to-template links, metadata, an optional order-source filter, optional kitchens and
 * template configs. Each config can hold an in-use template, which nests down to its size and its
 * on/off and select schema options. Every nested interface extends one or more shared fragment
 * interfaces and overrides their properties with the same types, so one object can be passed
 * wherever any of those fragments is expected. Each companion extension re-exposes the object as
 * one of its parent fragment types through a safe cast.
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
 * The properties are vals only, so implementations are read through this contract and never
 * changed by it.
 */
interface PrintingSpecSettingsV1Fields {
    val replicas: Int

    val id: String

    val code: String

    val printingSizeRelationInfos: List<PrintingSizeRelationInfo>

    val metaData: MetaData

    /**
     * A null filter is a different case from a filter whose customizedFilter is false, so callers
     * must check for null first.
     */
    val orderSourceFilter: OrderSourceFilter?

    val kitchens: List<Kitchen>?

    val templateConfigs: List<TemplateConfig>

    /**
     * Pairs a print size with a template code, in the shape PrintingSizeRelationInfoV1Fields
     * requires.
     */
    interface PrintingSizeRelationInfo: PrintingSizeRelationInfoV1Fields {
        override val printSizeType: PrintSizeType

        override val templateCode: String

        companion object {
            /**
             * The receiver's type already extends PrintingSizeRelationInfoV1Fields, so the as?
             * cast succeeds for every receiver and returns the same object. The nullable return
             * type never yields null in practice.
             */
            fun PrintingSizeRelationInfo.printingSizeRelationInfoV1Fields(): PrintingSizeRelationInfoV1Fields? =
                this as? PrintingSizeRelationInfoV1Fields
        }
    }

    /**
     * Its code property is separate from the spec's own code on the outer interface, and the two
     * can differ.
     */
    interface MetaData: PrintingSpecSimpleMetadataV1Fields {
        override val subBizType: PrintSubBizType

        override val name: String

        override val code: String

        companion object {
            fun MetaData.printingSpecSimpleMetadataV1Fields(): PrintingSpecSimpleMetadataV1Fields? =
                this as? PrintingSpecSimpleMetadataV1Fields
        }
    }

    /**
     * Both device lists may be null, while the two Boolean flags always carry a value.
     */
    interface OrderSourceFilter: PrintingSpecOrderSourceFilterFields {
        override val customizedFilter: Boolean

        override val enableDeviceTypes: List<EnableDeviceType>?

        override val enableDeviceIDs: List<String>?

        override val enableUserOrder: Boolean

        companion object {
            fun OrderSourceFilter.printingSpecOrderSourceFilterFields(): PrintingSpecOrderSourceFilterFields? =
                this as? PrintingSpecOrderSourceFilterFields
        }

        /**
         * The type and name overrides must match both parent interfaces, because EnableDeviceType
         * satisfies the filter fragment and DeviceInfoFields at once.
         */
        interface EnableDeviceType: PrintingSpecOrderSourceFilterFields.EnableDeviceType, DeviceInfoFields {
            override val type: MerchantDeviceType

            override val name: String

            companion object {
                /**
                 * The cast always succeeds because EnableDeviceType extends DeviceInfoFields.
                 */
                fun EnableDeviceType.deviceInfoFields(): DeviceInfoFields? = this as? DeviceInfoFields
            }
        }
    }

    interface Kitchen: KitchenInfoFields {
        override val name: String

        override val id: String

        /**
         * The sort value is only carried here; the kitchens list is not ordered by it in this
         * code.
         */
        override val sort: Int

        companion object {
            fun Kitchen.kitchenInfoFields(): KitchenInfoFields? = this as? KitchenInfoFields
        }

    }

    /**
     * A config may lack a template in use, so inUsePrintTemplate must be null-checked before
     * reading size or schema.
     */
    interface TemplateConfig: PrintingTemplateConfigV1Fields {
        override val printSizeType: PrintSizeType

        override val customConfig: String

        override val code: String

        /**
         * Holds the full template, including its own customConfig, which is a separate value from
         * the config's customConfig.
         */
        override val inUsePrintTemplate: InUsePrintTemplate?

        companion object {
            fun TemplateConfig.printingTemplateConfigV1Fields(): PrintingTemplateConfigV1Fields? =
                this as? PrintingTemplateConfigV1Fields
        }

        /**
         * Joins PrintTemplateV1Fields with the config fragment's nested template type, so its
         * nested Size and SchemaModel must extend the matching types from both.
         */
        interface InUsePrintTemplate: PrintTemplateV1Fields, PrintingTemplateConfigV1Fields.InUsePrintTemplate {
            override val size: Size

            override val schema: String

            override val visibilityType: PrintVisibilityType

            override val subBizType: PrintSubBizType

            override val updateTime: Long

            override val templateName: String

            override val schemaModel: SchemaModel

            override val defaultConfig: String

            override val createTime: Long

            override val customConfig: String

            /**
             * These two flags are read separately, and neither is derived from the other here.
             */
            override val isClientSetDefault: Boolean

            override val version: String

            override val bizType: BizType

            override val templateCode: String

            override val imageUrl: String

            override val isDefault: Boolean

            override val templateType: PrintTemplateType

            override val htmlUrl: String

            companion object {
                fun InUsePrintTemplate.printTemplateV1Fields(): PrintTemplateV1Fields? =
                    this as? PrintTemplateV1Fields
            }

            /**
             * The height may be null while the width is always present, so code that computes
             * dimensions must handle a missing height.
             */
            interface Size: PrintSizeFields, PrintTemplateV1Fields.Size, PrintingTemplateConfigV1Fields.InUsePrintTemplate.Size {
                override val height: Int?

                override val type: PrintSizeType

                override val width: Int

                companion object {
                    fun Size.printSizeFields(): PrintSizeFields? = this as? PrintSizeFields
                }

            }

            /**
             * Splits template options into two lists, switch-style entries and choice entries, and
             * either list may be empty.
             */
            interface SchemaModel: PrintSchemaModelFields, PrintTemplateV1Fields.SchemaModel, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel {
                override val onOffTemplateSchema: List<OnOffTemplateSchema>

                override val selectTemplateSchema: List<SelectTemplateSchema>

                companion object {
                    fun SchemaModel.printSchemaModelFields(): PrintSchemaModelFields? =
                        this as? PrintSchemaModelFields
                }

                /**
                 * A switch option whose defaultValue is a Boolean, unlike the select option, whose
                 * default is a String.
                 */
                interface OnOffTemplateSchema: PrintSchemaModelFields.OnOffTemplateSchema, PrintOnOffTemplateSchemaV1Fields, PrintTemplateV1Fields.SchemaModel.OnOffTemplateSchema, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                    override val index: Int

                    override val defaultValue: Boolean

                    override val valueType: PrintTemplateValueType

                    override val dataIndex: String

                    override val title: String

                    companion object {
                        fun OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields(): PrintOnOffTemplateSchemaV1Fields? =
                            this as? PrintOnOffTemplateSchemaV1Fields
                    }
                }

                /**
                 * A choice option whose valueEnum lists the allowed entries; defaultValue is a
                 * String and is not checked against those keys here.
                 */
                interface SelectTemplateSchema: PrintSchemaModelFields.SelectTemplateSchema, PrintSelectTemplateSchemaV1Fields, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                    override val defaultValue: String

                    override val index: Int

                    override val valueType: PrintTemplateValueType

                    override val valueEnum: List<ValueEnum>

                    override val dataIndex: String

                    override val title: String

                    companion object {
                        fun SelectTemplateSchema.printSelectTemplateSchemaV1Fields(): PrintSelectTemplateSchemaV1Fields? =
                            this as? PrintSelectTemplateSchemaV1Fields
                    }

                    /**
                     * One allowed choice, identified by key, with its display data held in info.
                     */
                    interface ValueEnum: PrintSchemaModelFields.SelectTemplateSchema.ValueEnum, PrintSelectTemplateSchemaV1Fields.ValueEnum, PrintTemplateSchemaValueEnumInfoV1Fields, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                        override val key: String

                        override val info: Info

                        companion object {
                            fun ValueEnum.printTemplateSchemaValueEnumInfoV1Fields(): PrintTemplateSchemaValueEnumInfoV1Fields? =
                                this as? PrintTemplateSchemaValueEnumInfoV1Fields
                        }

                        /**
                         * Extends six parent interfaces, so a single text value satisfies every
                         * fragment path that reaches this choice's info.
                         */
                        interface Info: PrintTemplateSchemaValueInfoFields, PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info, PrintSelectTemplateSchemaV1Fields.ValueEnum.Info, PrintTemplateSchemaValueEnumInfoV1Fields.Info, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                            override val text: String

                            companion object {
                                /**
                                 * Like the other companion helpers, this cast cannot fail for a
                                 * non-null receiver.
                                 */
                                fun Info.printTemplateSchemaValueInfoFields(): PrintTemplateSchemaValueInfoFields? =
                                    this as? PrintTemplateSchemaValueInfoFields
                            }

                        }
                    }
                }
            }
        }
    }
}
