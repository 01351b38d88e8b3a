/*
 * Declares a read-only typed view of printer settings metadata as three nullable lists:
 * labelPrintings, receiptPrintings and rfidPrintings. Each entry leads down through its available
 * printing specs, their order source filter and template configs, to the in-use print template
 * with its schema model and size. The three branches repeat the same nested shape as separate
 * Kotlin types. Every nested interface also implements several shared parent interfaces, so one
 * object can go to code written against any of those shared shapes. Each companion object holds a
 * single extension that casts its receiver to a parent interface with as?. Nothing here holds
 * state or needs calls in a set order.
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
 * Implementers supply the three lists. Any of them may be null, and callers should treat null
 * apart from an empty list, since the types allow both.
 */
interface PrinterSettingsMetadataV1Fields {
    /**
     * When present, each element is a LabelPrinting whose nested members all use label-specific
     * types, never the receipt or rfid ones.
     */
    val labelPrintings: List<LabelPrinting>?
    val receiptPrintings: List<ReceiptPrinting>?
    val rfidPrintings: List<RfidPrinting>?

    interface LabelPrinting: PrintingMetadataV1Fields {
        // LabelPrinting restates every member it inherits from PrintingMetadataV1Fields with a
        // concrete type. Kotlin only accepts a val override whose type is the inherited type or a
        // subtype of it, so these types cannot be widened here.
        override val category: PrintingCategory
        override val code: String
        // A plain string. Nothing in this interface ties it to the code of an entry in
        // availablePrintingSpecs, so a lookup by code can find no match, for example when the list
        // is empty, and callers need a fallback.
        override val defaultPrintingSpecCode: String
        // Kotlin's List is covariant, and the nested AvailablePrintingSpec extends
        // PrintingMetadataV1Fields.AvailablePrintingSpec. So code shared by all three branches can
        // read this list as a list of that shared type.
        override val availablePrintingSpecs: List<AvailablePrintingSpec>
        override val bizType: BizType
        override val name: String
        override val printingType: PrintingType

        companion object {
            /**
             * The extension is a member of the companion, so outside this interface it can only be
             * called with the companion in scope. LabelPrinting already extends
             * PrintingMetadataV1Fields, so for a non-null receiver the as? cast returns the
             * receiver itself and never null, despite the nullable return type.
             */
            fun LabelPrinting.printingMetadataV1Fields(): PrintingMetadataV1Fields? = this as? PrintingMetadataV1Fields
        }

        // A spec offered under a label printing. It extends both PrintingSpecMetadataV1Fields and
        // PrintingMetadataV1Fields.AvailablePrintingSpec, so each override below must fit both
        // parents at once.
        interface AvailablePrintingSpec: PrintingSpecMetadataV1Fields, PrintingMetadataV1Fields.AvailablePrintingSpec {
            override val code: String
            /**
             * A plain Int with no range check at this layer, so zero or negative values reach
             * callers unchanged.
             */
            override val defaultReplicas: Int
            override val name: String
            /**
             * Nullable, so a spec may come with no filter at all, and every read of the filter's
             * fields needs a null check first.
             */
            override val orderSourceFilter: OrderSourceFilter?
            override val subBizType: PrintSubBizType
            /**
             * The list itself is non-null, but each entry may still lack a template, because
             * inUsePrintTemplate is nullable.
             */
            override val templateConfigs: List<TemplateConfig>

            companion object {
                // As with the other casts in this file, the cast always succeeds for a non-null
                // receiver, because this type already implements PrintingSpecMetadataV1Fields.
                fun AvailablePrintingSpec.printingSpecMetadataV1Fields(): PrintingSpecMetadataV1Fields? = this as? PrintingSpecMetadataV1Fields
            }

            /**
             * The filter has three parent interfaces. Each property type chosen here must equal,
             * or be a subtype of, the type every parent declares, or the interface stops
             * compiling.
             */
            interface OrderSourceFilter: PrintingSpecOrderSourceFilterFields, PrintingSpecMetadataV1Fields.OrderSourceFilter, PrintingMetadataV1Fields.AvailablePrintingSpec.OrderSourceFilter {
                /**
                 * Both device lists are nullable while the two flags are not. So an absent list
                 * and an empty list are distinct states that readers must handle apart.
                 */
                override val enableDeviceIDs: List<String>?
                override val enableDeviceTypes: List<EnableDeviceType>?
                override val enableUserOrder: Boolean
                /**
                 * customizedFilter and enableUserOrder are independent non-null flags. This
                 * interface sets no rule on how they combine with the device lists.
                 */
                override val customizedFilter: Boolean

                companion object {
                    fun OrderSourceFilter.printingSpecOrderSourceFilterFields(): PrintingSpecOrderSourceFilterFields? = this as? PrintingSpecOrderSourceFilterFields
                }

                /**
                 * An element of enableDeviceTypes that pairs a name with a MerchantDeviceType. It
                 * has four parent interfaces, so renaming either property means changing it in
                 * every parent as well.
                 */
                interface EnableDeviceType: DeviceInfoFields, PrintingSpecOrderSourceFilterFields.EnableDeviceType, PrintingSpecMetadataV1Fields.OrderSourceFilter.EnableDeviceType, PrintingMetadataV1Fields.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType {
                    override val name: String
                    override val type: MerchantDeviceType

                    companion object {
                        /**
                         * Returns the receiver for any non-null EnableDeviceType, because
                         * DeviceInfoFields is already one of its parents.
                         */
                        fun EnableDeviceType.deviceInfoFields(): DeviceInfoFields? = this as? DeviceInfoFields
                    }
                }
            }

            /**
             * A template setting within the spec. Its code and customConfig are non-null strings,
             * and this layer neither parses nor checks their content.
             */
            interface TemplateConfig: PrintingTemplateConfigV1Fields, PrintingSpecMetadataV1Fields.TemplateConfig, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig {
                override val code: String
                override val customConfig: String
                /**
                 * printSizeType is a separate value from inUsePrintTemplate.size.type. The two can
                 * differ, and nothing in these interfaces compares them.
                 */
                override val printSizeType: PrintSizeType
                /**
                 * Null when no template is in use for this config. Every path to schemaModel or
                 * size has to pass this null check first.
                 */
                override val inUsePrintTemplate: InUsePrintTemplate?

                companion object {
                    fun TemplateConfig.printingTemplateConfigV1Fields(): PrintingTemplateConfigV1Fields? = this as? PrintingTemplateConfigV1Fields
                }

                /**
                 * The in-use template repeats bizType, subBizType and customConfig, which also
                 * appear on the enclosing printing, spec or config. These copies are separate
                 * properties with no rule that they be equal.
                 */
                interface InUsePrintTemplate: PrintTemplateV1Fields, PrintingTemplateConfigV1Fields.InUsePrintTemplate, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate {
                    override val bizType: BizType
                    /**
                     * createTime and updateTime are raw Long values. This interface fixes neither
                     * their unit nor any ordering between them.
                     */
                    override val createTime: Long
                    /**
                     * customConfig and defaultConfig are two separate non-null strings. Nothing at
                     * this layer chooses between them or merges them.
                     */
                    override val customConfig: String
                    override val defaultConfig: String
                    /**
                     * htmlUrl and imageUrl are typed as plain String, so no URL format is checked
                     * at this layer.
                     */
                    override val htmlUrl: String
                    override val imageUrl: String
                    /**
                     * schema is a raw string kept next to the structured schemaModel. This
                     * interface does not guarantee that the two describe the same entries.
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
                    /**
                     * isClientSetDefault and isDefault are independent flags. Both, one or neither
                     * may be true, since nothing here links them.
                     */
                    override val isClientSetDefault: Boolean
                    override val isDefault: Boolean

                    companion object {
                        /**
                         * For a non-null InUsePrintTemplate this returns the receiver, since
                         * PrintTemplateV1Fields is one of its direct parents.
                         */
                        fun InUsePrintTemplate.printTemplateV1Fields(): PrintTemplateV1Fields? = this as? PrintTemplateV1Fields
                    }

                    /**
                     * Splits the template's schema entries into two typed lists. Both lists are
                     * non-null, though either may be empty.
                     */
                    interface SchemaModel: PrintSchemaModelFields, PrintTemplateV1Fields.SchemaModel, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel {
                        override val onOffTemplateSchema: List<OnOffTemplateSchema>
                        override val selectTemplateSchema: List<SelectTemplateSchema>

                        companion object {
                            fun SchemaModel.printSchemaModelFields(): PrintSchemaModelFields? = this as? PrintSchemaModelFields
                        }

                        /**
                         * An on/off entry whose defaultValue is a Boolean, while the select entry
                         * below holds a String default. So the two kinds cannot share one element
                         * type without losing the type of defaultValue.
                         */
                        interface OnOffTemplateSchema: PrintOnOffTemplateSchemaV1Fields, PrintSchemaModelFields.OnOffTemplateSchema, PrintTemplateV1Fields.SchemaModel.OnOffTemplateSchema, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                            /**
                             * dataIndex is a string key for the entry. Nothing here requires it to
                             * be unique within a list or across the two lists.
                             */
                            override val dataIndex: String
                            override val defaultValue: Boolean
                            /**
                             * index is a plain Int, separate from the entry's position in its
                             * list. The interface does not require the list to be sorted by index,
                             * so sort explicitly when order matters. For example, entries with
                             * index 2, 0, 1 stay in that order unless sorted.
                             */
                            override val index: Int
                            override val title: String
                            /**
                             * valueType sits beside a defaultValue whose Kotlin type is already
                             * fixed. The two are not cross-checked here.
                             */
                            override val valueType: PrintTemplateValueType

                            companion object {
                                fun OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields(): PrintOnOffTemplateSchemaV1Fields? = this as? PrintOnOffTemplateSchemaV1Fields
                            }
                        }

                        /**
                         * A select entry whose defaultValue is a String. Nothing here requires
                         * that default to equal the key of one of the valueEnum entries, so
                         * looking it up among them may find nothing.
                         */
                        interface SelectTemplateSchema: PrintSelectTemplateSchemaV1Fields, PrintSchemaModelFields.SelectTemplateSchema, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                            override val dataIndex: String
                            override val defaultValue: String
                            override val index: Int
                            override val title: String
                            /**
                             * A non-null list of choices, each pairing a key with an Info object
                             * that holds its text.
                             */
                            override val valueEnum: List<ValueEnum>
                            override val valueType: PrintTemplateValueType

                            companion object {
                                fun SelectTemplateSchema.printSelectTemplateSchemaV1Fields(): PrintSelectTemplateSchemaV1Fields? = this as? PrintSelectTemplateSchemaV1Fields
                            }

                            /**
                             * One choice of a select entry. It has seven parent interfaces, so any
                             * type change to info or key must stay valid against every one of
                             * them.
                             */
                            interface ValueEnum: PrintTemplateSchemaValueEnumInfoV1Fields, PrintSelectTemplateSchemaV1Fields.ValueEnum, PrintSchemaModelFields.SelectTemplateSchema.ValueEnum, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                                override val info: Info
                                override val key: String

                                companion object {
                                    fun ValueEnum.printTemplateSchemaValueEnumInfoV1Fields(): PrintTemplateSchemaValueEnumInfoV1Fields? = this as? PrintTemplateSchemaValueEnumInfoV1Fields
                                }

                                /**
                                 * Info has eight parent interfaces, and the text override must
                                 * satisfy all of them.
                                 */
                                interface Info: PrintTemplateSchemaValueInfoFields, PrintTemplateSchemaValueEnumInfoV1Fields.Info, PrintSelectTemplateSchemaV1Fields.ValueEnum.Info, PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                                    override val text: String

                                    companion object {
                                        fun Info.printTemplateSchemaValueInfoFields(): PrintTemplateSchemaValueInfoFields? = this as? PrintTemplateSchemaValueInfoFields
                                    }
                                }
                            }
                        }
                    }

                    interface Size: PrintSizeFields, PrintTemplateV1Fields.Size, PrintingTemplateConfigV1Fields.InUsePrintTemplate.Size, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.Size, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size {
                        /**
                         * height is nullable while width is not. Code that derives a ratio or
                         * area, say width 80 with height null, must handle the missing height
                         * before dividing or multiplying.
                         */
                        override val height: Int?
                        override val type: PrintSizeType
                        override val width: Int

                        companion object {
                            /**
                             * Always yields the receiver for a non-null Size, because Size already
                             * extends PrintSizeFields.
                             */
                            fun Size.printSizeFields(): PrintSizeFields? = this as? PrintSizeFields
                        }
                    }
                }
            }
        }
    }

    /**
     * ReceiptPrinting has the same nested shape as LabelPrinting but is built from its own nested
     * types. A ReceiptPrinting.AvailablePrintingSpec therefore cannot be passed where a
     * LabelPrinting.AvailablePrintingSpec is expected, and code shared across branches should take
     * the common parent types instead.
     */
    interface ReceiptPrinting: PrintingMetadataV1Fields {
        override val category: PrintingCategory
        override val code: String
        /**
         * Only a string. The receipt branch, too, does nothing to ensure that a spec with this
         * code exists in availablePrintingSpecs.
         */
        override val defaultPrintingSpecCode: String
        /**
         * Readable as a list of PrintingMetadataV1Fields.AvailablePrintingSpec through List
         * covariance. That is how one routine can walk receipt, label and rfid specs alike.
         */
        override val availablePrintingSpecs: List<AvailablePrintingSpec>
        override val bizType: BizType
        override val name: String
        override val printingType: PrintingType

        companion object {
            /**
             * The cast cannot fail for a non-null ReceiptPrinting, so the nullable result type
             * never actually carries null here.
             */
            fun ReceiptPrinting.printingMetadataV1Fields(): PrintingMetadataV1Fields? = this as? PrintingMetadataV1Fields
        }

        /**
         * The receipt-side spec. Its overrides mirror the label-side spec exactly, so a property
         * change made here usually has to be made in the other two branches as well, or shared
         * code reading the parents sees different types.
         */
        interface AvailablePrintingSpec: PrintingSpecMetadataV1Fields, PrintingMetadataV1Fields.AvailablePrintingSpec {
            override val code: String
            override val defaultReplicas: Int
            override val name: String
            /**
             * Nullable as in the other branches, so receipt specs without a filter must be
             * handled.
             */
            override val orderSourceFilter: OrderSourceFilter?
            override val subBizType: PrintSubBizType
            /**
             * A non-empty list is not guaranteed. Code that picks the first config must handle an
             * empty list.
             */
            override val templateConfigs: List<TemplateConfig>

            companion object {
                fun AvailablePrintingSpec.printingSpecMetadataV1Fields(): PrintingSpecMetadataV1Fields? = this as? PrintingSpecMetadataV1Fields
            }

            /**
             * Three parents again. A field added here alone is not seen by code that holds this
             * object through a parent type.
             */
            interface OrderSourceFilter: PrintingSpecOrderSourceFilterFields, PrintingSpecMetadataV1Fields.OrderSourceFilter, PrintingMetadataV1Fields.AvailablePrintingSpec.OrderSourceFilter {
                /**
                 * An absent list and an empty list are both possible, and this interface gives
                 * them no different meaning of its own.
                 */
                override val enableDeviceIDs: List<String>?
                override val enableDeviceTypes: List<EnableDeviceType>?
                override val enableUserOrder: Boolean
                override val customizedFilter: Boolean

                companion object {
                    fun OrderSourceFilter.printingSpecOrderSourceFilterFields(): PrintingSpecOrderSourceFilterFields? = this as? PrintingSpecOrderSourceFilterFields
                }

                /**
                 * Each element names a device type and carries a display name; the list itself may
                 * be null.
                 */
                interface EnableDeviceType: DeviceInfoFields, PrintingSpecOrderSourceFilterFields.EnableDeviceType, PrintingSpecMetadataV1Fields.OrderSourceFilter.EnableDeviceType, PrintingMetadataV1Fields.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType {
                    override val name: String
                    override val type: MerchantDeviceType

                    companion object {
                        fun EnableDeviceType.deviceInfoFields(): DeviceInfoFields? = this as? DeviceInfoFields
                    }
                }
            }

            /**
             * The receipt template config. It carries its own printSizeType apart from the in-use
             * template's size.
             */
            interface TemplateConfig: PrintingTemplateConfigV1Fields, PrintingSpecMetadataV1Fields.TemplateConfig, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig {
                override val code: String
                override val customConfig: String
                override val printSizeType: PrintSizeType
                /**
                 * When this is null the config has no schema model or size to read, so readers
                 * must stop at this check.
                 */
                override val inUsePrintTemplate: InUsePrintTemplate?

                companion object {
                    fun TemplateConfig.printingTemplateConfigV1Fields(): PrintingTemplateConfigV1Fields? = this as? PrintingTemplateConfigV1Fields
                }

                /**
                 * The receipt-side in-use template. Every property is non-null, so after the null
                 * check on inUsePrintTemplate no further checks are needed at this level.
                 */
                interface InUsePrintTemplate: PrintTemplateV1Fields, PrintingTemplateConfigV1Fields.InUsePrintTemplate, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate {
                    override val bizType: BizType
                    /**
                     * A raw Long with no unit fixed here. Compare it with updateTime only as
                     * numbers of the same kind.
                     */
                    override val createTime: Long
                    override val customConfig: String
                    override val defaultConfig: String
                    override val htmlUrl: String
                    override val imageUrl: String
                    override val schema: String
                    /**
                     * Non-null, but its two lists may each be empty, so a template can carry no
                     * options at all.
                     */
                    override val schemaModel: SchemaModel
                    /**
                     * Non-null, though its height may still be null.
                     */
                    override val size: Size
                    override val subBizType: PrintSubBizType
                    override val templateCode: String
                    override val templateName: String
                    override val templateType: PrintTemplateType
                    override val updateTime: Long
                    override val version: String
                    override val visibilityType: PrintVisibilityType
                    /**
                     * The client flag and isDefault are stored separately, and neither implies the
                     * other here.
                     */
                    override val isClientSetDefault: Boolean
                    override val isDefault: Boolean

                    companion object {
                        fun InUsePrintTemplate.printTemplateV1Fields(): PrintTemplateV1Fields? = this as? PrintTemplateV1Fields
                    }

                    /**
                     * Schema model of a receipt template, with the same two lists and the same
                     * four-level chain of parents as the other branches.
                     */
                    interface SchemaModel: PrintSchemaModelFields, PrintTemplateV1Fields.SchemaModel, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel {
                        override val onOffTemplateSchema: List<OnOffTemplateSchema>
                        override val selectTemplateSchema: List<SelectTemplateSchema>

                        companion object {
                            fun SchemaModel.printSchemaModelFields(): PrintSchemaModelFields? = this as? PrintSchemaModelFields
                        }

                        /**
                         * An on/off entry in the receipt branch. Its Boolean default cannot be
                         * null.
                         */
                        interface OnOffTemplateSchema: PrintOnOffTemplateSchemaV1Fields, PrintSchemaModelFields.OnOffTemplateSchema, PrintTemplateV1Fields.SchemaModel.OnOffTemplateSchema, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                            override val dataIndex: String
                            override val defaultValue: Boolean
                            /**
                             * Not guaranteed to match the list position. Sorting by this value,
                             * when needed, is up to the reader.
                             */
                            override val index: Int
                            override val title: String
                            override val valueType: PrintTemplateValueType

                            companion object {
                                fun OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields(): PrintOnOffTemplateSchemaV1Fields? = this as? PrintOnOffTemplateSchemaV1Fields
                            }
                        }

                        /**
                         * A select entry of a receipt template. Its choices come only from
                         * valueEnum.
                         */
                        interface SelectTemplateSchema: PrintSelectTemplateSchemaV1Fields, PrintSchemaModelFields.SelectTemplateSchema, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                            override val dataIndex: String
                            /**
                             * A String that may match none of the keys in valueEnum, since nothing
                             * here checks it.
                             */
                            override val defaultValue: String
                            override val index: Int
                            override val title: String
                            /**
                             * Non-null; may be empty, which would leave the select with no
                             * choices.
                             */
                            override val valueEnum: List<ValueEnum>
                            override val valueType: PrintTemplateValueType

                            companion object {
                                fun SelectTemplateSchema.printSelectTemplateSchemaV1Fields(): PrintSelectTemplateSchemaV1Fields? = this as? PrintSelectTemplateSchemaV1Fields
                            }

                            /**
                             * One receipt select choice: key identifies it and info holds its
                             * text.
                             */
                            interface ValueEnum: PrintTemplateSchemaValueEnumInfoV1Fields, PrintSelectTemplateSchemaV1Fields.ValueEnum, PrintSchemaModelFields.SelectTemplateSchema.ValueEnum, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                                override val info: Info
                                override val key: String

                                companion object {
                                    fun ValueEnum.printTemplateSchemaValueEnumInfoV1Fields(): PrintTemplateSchemaValueEnumInfoV1Fields? = this as? PrintTemplateSchemaValueEnumInfoV1Fields
                                }

                                /**
                                 * Wraps the text of a choice. It must stay compatible with all
                                 * eight parent interfaces it lists.
                                 */
                                interface Info: PrintTemplateSchemaValueInfoFields, PrintTemplateSchemaValueEnumInfoV1Fields.Info, PrintSelectTemplateSchemaV1Fields.ValueEnum.Info, PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                                    override val text: String

                                    companion object {
                                        fun Info.printTemplateSchemaValueInfoFields(): PrintTemplateSchemaValueInfoFields? = this as? PrintTemplateSchemaValueInfoFields
                                    }
                                }
                            }
                        }
                    }

                    interface Size: PrintSizeFields, PrintTemplateV1Fields.Size, PrintingTemplateConfigV1Fields.InUsePrintTemplate.Size, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.Size, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size {
                        /**
                         * Nullable, so a receipt size may give only a width.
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

    /**
     * The rfid branch, with the same structure as the other two and its own nested types. Objects
     * from different branches meet only through the shared parent interfaces.
     */
    interface RfidPrinting: PrintingMetadataV1Fields {
        override val category: PrintingCategory
        override val code: String
        /**
         * A string code that is not checked against availablePrintingSpecs here.
         */
        override val defaultPrintingSpecCode: String
        /**
         * Holds rfid-specific specs, which can also be read through the shared
         * AvailablePrintingSpec parent.
         */
        override val availablePrintingSpecs: List<AvailablePrintingSpec>
        override val bizType: BizType
        override val name: String
        override val printingType: PrintingType

        companion object {
            /**
             * Returns the receiver for any non-null RfidPrinting, since PrintingMetadataV1Fields
             * is its direct parent.
             */
            fun RfidPrinting.printingMetadataV1Fields(): PrintingMetadataV1Fields? = this as? PrintingMetadataV1Fields
        }

        /**
         * The rfid-side spec. It implements the same two parents as the label and receipt specs.
         */
        interface AvailablePrintingSpec: PrintingSpecMetadataV1Fields, PrintingMetadataV1Fields.AvailablePrintingSpec {
            override val code: String
            override val defaultReplicas: Int
            override val name: String
            /**
             * Nullable; without a filter, none of its device lists or flags are available.
             */
            override val orderSourceFilter: OrderSourceFilter?
            override val subBizType: PrintSubBizType
            /**
             * Each config may or may not hold an in-use template.
             */
            override val templateConfigs: List<TemplateConfig>

            companion object {
                fun AvailablePrintingSpec.printingSpecMetadataV1Fields(): PrintingSpecMetadataV1Fields? = this as? PrintingSpecMetadataV1Fields
            }

            /**
             * The rfid filter. Its property types are bound by all three parents, just as in the
             * other branches.
             */
            interface OrderSourceFilter: PrintingSpecOrderSourceFilterFields, PrintingSpecMetadataV1Fields.OrderSourceFilter, PrintingMetadataV1Fields.AvailablePrintingSpec.OrderSourceFilter {
                /**
                 * Nullable, and distinct from an empty list of IDs.
                 */
                override val enableDeviceIDs: List<String>?
                override val enableDeviceTypes: List<EnableDeviceType>?
                override val enableUserOrder: Boolean
                /**
                 * A non-null flag whose effect is not defined at this layer.
                 */
                override val customizedFilter: Boolean

                companion object {
                    fun OrderSourceFilter.printingSpecOrderSourceFilterFields(): PrintingSpecOrderSourceFilterFields? = this as? PrintingSpecOrderSourceFilterFields
                }

                /**
                 * A device type entry with four parents. Its name and type overrides must match
                 * all of them.
                 */
                interface EnableDeviceType: DeviceInfoFields, PrintingSpecOrderSourceFilterFields.EnableDeviceType, PrintingSpecMetadataV1Fields.OrderSourceFilter.EnableDeviceType, PrintingMetadataV1Fields.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType {
                    override val name: String
                    override val type: MerchantDeviceType

                    companion object {
                        fun EnableDeviceType.deviceInfoFields(): DeviceInfoFields? = this as? DeviceInfoFields
                    }
                }
            }

            /**
             * The rfid template config, whose code and customConfig are unparsed strings.
             */
            interface TemplateConfig: PrintingTemplateConfigV1Fields, PrintingSpecMetadataV1Fields.TemplateConfig, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig {
                override val code: String
                override val customConfig: String
                /**
                 * May differ from the size type of the in-use template, as nothing compares them.
                 */
                override val printSizeType: PrintSizeType
                /**
                 * Null means this config has no in-use template.
                 */
                override val inUsePrintTemplate: InUsePrintTemplate?

                companion object {
                    fun TemplateConfig.printingTemplateConfigV1Fields(): PrintingTemplateConfigV1Fields? = this as? PrintingTemplateConfigV1Fields
                }

                /**
                 * The rfid in-use template, with the same non-null properties as in the other
                 * branches.
                 */
                interface InUsePrintTemplate: PrintTemplateV1Fields, PrintingTemplateConfigV1Fields.InUsePrintTemplate, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate {
                    override val bizType: BizType
                    override val createTime: Long
                    override val customConfig: String
                    override val defaultConfig: String
                    override val htmlUrl: String
                    override val imageUrl: String
                    /**
                     * A raw string that sits apart from schemaModel, with no agreement between
                     * them enforced.
                     */
                    override val schema: String
                    override val schemaModel: SchemaModel
                    /**
                     * Non-null here; only its height may be absent.
                     */
                    override val size: Size
                    override val subBizType: PrintSubBizType
                    override val templateCode: String
                    override val templateName: String
                    override val templateType: PrintTemplateType
                    override val updateTime: Long
                    override val version: String
                    override val visibilityType: PrintVisibilityType
                    override val isClientSetDefault: Boolean
                    /**
                     * Independent of isClientSetDefault.
                     */
                    override val isDefault: Boolean

                    companion object {
                        fun InUsePrintTemplate.printTemplateV1Fields(): PrintTemplateV1Fields? = this as? PrintTemplateV1Fields
                    }

                    /**
                     * Holds the rfid template's on/off and select entries in two non-null lists.
                     */
                    interface SchemaModel: PrintSchemaModelFields, PrintTemplateV1Fields.SchemaModel, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel {
                        override val onOffTemplateSchema: List<OnOffTemplateSchema>
                        override val selectTemplateSchema: List<SelectTemplateSchema>

                        companion object {
                            fun SchemaModel.printSchemaModelFields(): PrintSchemaModelFields? = this as? PrintSchemaModelFields
                        }

                        /**
                         * An rfid on/off entry with a Boolean default.
                         */
                        interface OnOffTemplateSchema: PrintOnOffTemplateSchemaV1Fields, PrintSchemaModelFields.OnOffTemplateSchema, PrintTemplateV1Fields.SchemaModel.OnOffTemplateSchema, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                            override val dataIndex: String
                            override val defaultValue: Boolean
                            /**
                             * Separate from list order, and the list is not required to be sorted
                             * by it.
                             */
                            override val index: Int
                            override val title: String
                            override val valueType: PrintTemplateValueType

                            companion object {
                                fun OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields(): PrintOnOffTemplateSchemaV1Fields? = this as? PrintOnOffTemplateSchemaV1Fields
                            }
                        }

                        /**
                         * An rfid select entry. Its String default is not required to match a
                         * choice key.
                         */
                        interface SelectTemplateSchema: PrintSelectTemplateSchemaV1Fields, PrintSchemaModelFields.SelectTemplateSchema, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                            override val dataIndex: String
                            override val defaultValue: String
                            override val index: Int
                            override val title: String
                            /**
                             * The choices for this select; the list may be empty.
                             */
                            override val valueEnum: List<ValueEnum>
                            override val valueType: PrintTemplateValueType

                            companion object {
                                fun SelectTemplateSchema.printSelectTemplateSchemaV1Fields(): PrintSelectTemplateSchemaV1Fields? = this as? PrintSelectTemplateSchemaV1Fields
                            }

                            /**
                             * One rfid choice, pairing a key with its Info.
                             */
                            interface ValueEnum: PrintTemplateSchemaValueEnumInfoV1Fields, PrintSelectTemplateSchemaV1Fields.ValueEnum, PrintSchemaModelFields.SelectTemplateSchema.ValueEnum, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                                override val info: Info
                                override val key: String

                                companion object {
                                    fun ValueEnum.printTemplateSchemaValueEnumInfoV1Fields(): PrintTemplateSchemaValueEnumInfoV1Fields? = this as? PrintTemplateSchemaValueEnumInfoV1Fields
                                }

                                /**
                                 * The text holder for one rfid choice, bound by eight parent
                                 * interfaces.
                                 */
                                interface Info: PrintTemplateSchemaValueInfoFields, PrintTemplateSchemaValueEnumInfoV1Fields.Info, PrintSelectTemplateSchemaV1Fields.ValueEnum.Info, PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                                    override val text: String

                                    companion object {
                                        fun Info.printTemplateSchemaValueInfoFields(): PrintTemplateSchemaValueInfoFields? = this as? PrintTemplateSchemaValueInfoFields
                                    }
                                }
                            }
                        }
                    }

                    interface Size: PrintSizeFields, PrintTemplateV1Fields.Size, PrintingTemplateConfigV1Fields.InUsePrintTemplate.Size, PrintingSpecMetadataV1Fields.TemplateConfig.InUsePrintTemplate.Size, PrintingMetadataV1Fields.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size {
                        /**
                         * Nullable height, so code that uses this size must handle a missing value
                         * before it does any arithmetic.
                         */
                        override val height: Int?
                        override val type: PrintSizeType
                        override val width: Int

                        companion object {
                            /**
                             * For a non-null Size this returns the receiver itself, since
                             * PrintSizeFields is already a parent.
                             */
                            fun Size.printSizeFields(): PrintSizeFields? = this as? PrintSizeFields
                        }
                    }
                }
            }
        }
    }
}
