/*
 * Declares read-only views of a printing spec: a code, a name, a default replica count, a
 * sub-business type, an optional order-source filter, and a list of template configs. Each config
 * may point at an in-use template with its size and its schema of on/off and select options. Each
 * nested interface also extends the matching nested interfaces of other fragment types, so one
 * object can be read through any of those views. Each companion holds an extension that recasts
 * the value to a shared fragment type with as?.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintVisibilityType

interface PrintingSpecMetadataV1Fields {
    val code: String

    val defaultReplicas: Int

    val name: String

    /**
     * Nullable, unlike templateConfigs, which is a non-null list that can be empty.
     */
    val orderSourceFilter: OrderSourceFilter?

    val subBizType: PrintSubBizType

    val templateConfigs: List<TemplateConfig>

    /**
     * enableDeviceTypes narrows its element type to the nested EnableDeviceType below. This
     * override compiles because List is covariant and that type extends
     * PrintingSpecOrderSourceFilterFields.EnableDeviceType.
     */
    interface OrderSourceFilter: PrintingSpecOrderSourceFilterFields {
        override val customizedFilter: Boolean

        // Both device lists are nullable, so callers must handle a null list apart from an empty
        // one.
        override val enableDeviceIDs: List<String>?

        override val enableDeviceTypes: List<EnableDeviceType>?

        override val enableUserOrder: Boolean

        companion object {
            /**
             * OrderSourceFilter extends PrintingSpecOrderSourceFilterFields, so the as? cast
             * succeeds for every receiver and never returns null despite the nullable return type.
             * The same holds for each such helper in this file.
             */
            fun OrderSourceFilter.printingSpecOrderSourceFilterFields(): PrintingSpecOrderSourceFilterFields? =
                this as? PrintingSpecOrderSourceFilterFields
        }

        // Extends both DeviceInfoFields and the filter fragment's EnableDeviceType, so one device
        // entry fits wherever either type is expected.
        interface EnableDeviceType: DeviceInfoFields, PrintingSpecOrderSourceFilterFields.EnableDeviceType {
            override val name: String

            override val type: MerchantDeviceType

            companion object {
                fun OrderSourceFilter.EnableDeviceType.deviceInfoFields(): DeviceInfoFields? =
                    this as? DeviceInfoFields
            }
        }
    }

    interface TemplateConfig: PrintingTemplateConfigV1Fields {
        override val code: String

        /**
         * This customConfig is a separate property from InUsePrintTemplate.customConfig; nothing
         * here links their values.
         */
        override val customConfig: String

        /**
         * Nullable, since a config may have no template in use. When present, its type narrows
         * PrintingTemplateConfigV1Fields.InUsePrintTemplate to the nested interface below.
         */
        override val inUsePrintTemplate: InUsePrintTemplate?

        override val printSizeType: PrintSizeType

        companion object {
            fun TemplateConfig.printingTemplateConfigV1Fields(): PrintingTemplateConfigV1Fields? =
                this as? PrintingTemplateConfigV1Fields
        }

        /**
         * Joins PrintTemplateV1Fields and the config fragment's InUsePrintTemplate, and narrows
         * schemaModel and size to the nested SchemaModel and Size.
         */
        interface InUsePrintTemplate: PrintTemplateV1Fields, PrintingTemplateConfigV1Fields.InUsePrintTemplate {
            override val bizType: BizType

            /**
             * createTime and updateTime are plain Long values; no unit or conversion is applied
             * here.
             */
            override val createTime: Long

            override val customConfig: String

            override val defaultConfig: String

            override val htmlUrl: String

            override val imageUrl: String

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

            /**
             * isClientSetDefault and isDefault are independent flags; nothing here makes one imply
             * the other.
             */
            override val isClientSetDefault: Boolean

            override val isDefault: Boolean

            companion object {
                fun InUsePrintTemplate.printTemplateV1Fields(): PrintTemplateV1Fields? =
                    this as? PrintTemplateV1Fields
            }

            /**
             * Extends the SchemaModel of three fragment types at once, so a schema from this spec
             * can be passed to code written against any of them.
             */
            interface SchemaModel: PrintSchemaModelFields, PrintTemplateV1Fields.SchemaModel, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel {
                /**
                 * Both option lists are non-null, so a template without such options must carry an
                 * empty list.
                 */
                override val onOffTemplateSchema: List<OnOffTemplateSchema>

                override val selectTemplateSchema: List<SelectTemplateSchema>

                companion object {
                    fun SchemaModel.printSchemaModelFields(): PrintSchemaModelFields? =
                        this as? PrintSchemaModelFields
                }

                interface OnOffTemplateSchema: PrintOnOffTemplateSchemaV1Fields, PrintSchemaModelFields.OnOffTemplateSchema, PrintTemplateV1Fields.SchemaModel.OnOffTemplateSchema, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                    override val dataIndex: String

                    override val defaultValue: Boolean

                    override val index: Int

                    override val title: String

                    override val valueType: PrintTemplateValueType

                    companion object {
                        fun OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields(): PrintOnOffTemplateSchemaV1Fields? =
                            this as? PrintOnOffTemplateSchemaV1Fields
                    }
                }

                /**
                 * Differs from OnOffTemplateSchema in having a String defaultValue instead of a
                 * Boolean, plus a list of ValueEnum choices.
                 */
                interface SelectTemplateSchema: PrintSelectTemplateSchemaV1Fields, PrintSchemaModelFields.SelectTemplateSchema, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                    override val dataIndex: String

                    override val defaultValue: String

                    override val index: Int

                    override val title: String

                    /**
                     * Each choice pairs a key with an Info object holding its text.
                     */
                    override val valueEnum: List<ValueEnum>

                    override val valueType: PrintTemplateValueType

                    companion object {
                        fun SelectTemplateSchema.printSelectTemplateSchemaV1Fields(): PrintSelectTemplateSchemaV1Fields? =
                            this as? PrintSelectTemplateSchemaV1Fields
                    }

                    /**
                     * Implements the ValueEnum view of five fragment types, which keeps one
                     * instance assignable to all of them.
                     */
                    interface ValueEnum: PrintTemplateSchemaValueEnumInfoV1Fields, PrintSelectTemplateSchemaV1Fields.ValueEnum, PrintSchemaModelFields.SelectTemplateSchema.ValueEnum, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                        override val info: Info

                        override val key: String

                        companion object {
                            fun ValueEnum.printTemplateSchemaValueEnumInfoV1Fields(): PrintTemplateSchemaValueEnumInfoV1Fields? =
                                this as? PrintTemplateSchemaValueEnumInfoV1Fields
                        }

                        interface Info: PrintTemplateSchemaValueInfoFields, PrintTemplateSchemaValueEnumInfoV1Fields.Info, PrintSelectTemplateSchemaV1Fields.ValueEnum.Info, PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                            override val text: String

                            companion object {
                                fun Info.printTemplateSchemaValueInfoFields(): PrintTemplateSchemaValueInfoFields? =
                                    this as? PrintTemplateSchemaValueInfoFields
                            }
                        }
                    }
                }
            }

            interface Size: PrintSizeFields, PrintTemplateV1Fields.Size, PrintingTemplateConfigV1Fields.InUsePrintTemplate.Size {
                /**
                 * height is nullable while width is not, so a size can have a width with no
                 * height.
                 */
                override val height: Int?

                override val type: PrintSizeType

                override val width: Int

                companion object {
                    fun Size.printSizeFields(): PrintSizeFields? =
                        this as? PrintSizeFields
                }
            }
        }
    }
}
