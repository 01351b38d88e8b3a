/*
 * Describes a printer record as a tree of read-only interfaces, from the device's identity and
 * connection fields down to its model and settings, and within the settings down to each print
 * template's toggle and select options. Each nested interface extends several shared field
 * interfaces and re-declares their properties. The re-declarations pin every nested-object or list
 * property to this tree's own nested type, so a caller walking down from PrinterV1Fields keeps the
 * most specific type at each level. Each companion object holds one extension that views a node as
 * one of those shared interfaces through a safe cast. No state is held and no call order applies;
 * implementations supply every value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintVisibilityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterConnectionMethod
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterIdentifierType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingCategory
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingType

/**
 * Root of the tree. Of the eleven properties declared here, only name and
 * isMigratedWithoutIdentifier are non-null. Every other field, including model and settings, must
 * be null-checked before use, and a null settings leaves no printing configuration to walk.
 */
interface PrinterV1Fields {
    val barcode: String?

    val deviceId: String?

    val ipAddress: String?

    val isMigratedWithoutIdentifier: Boolean

    /**
     * Nullable here, although once a Model is present its brand, key, model, connection-method
     * list and identifier list are all non-null values.
     */
    val model: Model?

    val name: String

    val rand: String?

    val remark: String?

    val settings: Settings?

    val sn: String?

    val status: PrinterStatus?

    interface Model : PrinterModelV1Fields {
        // Declared in PrinterModelV1Fields and repeated here. Any type given in this override must
        // stay compatible with the parent's declaration, so type changes have to be made in step.
        override val brand: String

        override val identifierType: PrinterIdentifierType

        override val imageUrl: String

        override val key: String

        override val model: String

        // Non-null, so callers can iterate it directly. By contrast, supportedPrintingTypes below
        // is nullable and needs a check first.
        override val supportedConnectionMethods: List<PrinterConnectionMethod>

        // Uses this file's nested SupportedModelIdentifier as the element type. A read-only List
        // override may do this as long as that type is a subtype of the element type the parent
        // declares, because List is covariant in its element; callers then get the richer type
        // without casting.
        override val supportedModelIdentifiers: List<SupportedModelIdentifier>

        override val supportedPrintingTypes: List<PrintingType>?

        interface SupportedModelIdentifier : PrinterModelV1Fields.SupportedModelIdentifier, PrinterModelIdentifierFields {
            // pid and vid are non-null Ints while vendorSN may be null, so code matching an
            // identifier can always compare the two numbers but must handle a missing vendorSN.
            override val pid: Int

            override val vendorSN: String?

            override val vid: Int

            // The receiver's type already extends PrinterModelIdentifierFields, so for any
            // receiver this safe cast returns the receiver itself and never null. Because it is
            // declared in a companion object, the extension is in scope only where that
            // companion's member is imported or the companion is used as a receiver.
            companion object {
                fun PrinterV1Fields.Model.SupportedModelIdentifier.printerModelIdentifierFields(): PrinterModelIdentifierFields? =
                        this as? PrinterModelIdentifierFields
            }
        }

        // As with the identifier helper, Model extends PrinterModelV1Fields, so this cast always
        // succeeds and returns the same object.
        companion object {
            fun PrinterV1Fields.Model.printerModelV1Fields(): PrinterModelV1Fields? = this as? PrinterModelV1Fields
        }
    }

    /**
     * Printer configuration in two parts: basic holds one print size and printing type, and
     * printing holds a list of per-configuration entries, each with optional specs.
     */
    interface Settings : PrinterSettingsV1Fields {
        override val basic: Basic

        /**
         * Non-null list of this file's Printing type, so an empty list, not null, is the only way
         * to express no printing entries.
         */
        override val printing: List<Printing>

        interface Basic : PrinterSettingsV1Fields.Basic, PrinterBasicSettingsV1Fields {
            // Both basic values are non-null enums, so every Settings instance carries a size and
            // printing type.
            override val printSizeType: PrintSizeType

            override val printingType: PrintingType

            // Basic already extends PrinterBasicSettingsV1Fields, so the cast cannot fail for a
            // Basic receiver.
            companion object {
                fun PrinterV1Fields.Settings.Basic.printerBasicSettingsV1Fields(): PrinterBasicSettingsV1Fields? = this as? PrinterBasicSettingsV1Fields
            }
        }

        /**
         * One printing entry. It has its own code and also a metaData whose code is a separate
         * property; nothing in these types requires the two to hold the same value.
         */
        interface Printing : PrinterSettingsV1Fields.Printing, PrintingSettingsV1Fields {
            override val code: String

            /**
             * enable and enableFilterByKitchen are plain Booleans with no unset state.
             */
            override val enable: Boolean

            override val enableFilterByKitchen: Boolean

            override val metaData: MetaData

            /**
             * Nullable, unlike most lists in this tree, so null and empty are distinct cases and
             * iteration needs a null check or orEmpty().
             */
            override val specs: List<Spec>?

            interface MetaData : PrinterSettingsV1Fields.Printing.MetaData, PrintingSettingsV1Fields.MetaData, PrintingSimpleMetadataV1Fields {
                // All five metadata properties are non-null.
                override val bizType: BizType

                override val category: PrintingCategory

                override val code: String

                override val name: String

                override val printingType: PrintingType

                // Returns the receiver itself, since MetaData extends
                // PrintingSimpleMetadataV1Fields.
                companion object {
                    fun PrinterV1Fields.Settings.Printing.MetaData.printingSimpleMetadataV1Fields(): PrintingSimpleMetadataV1Fields? = this as? PrintingSimpleMetadataV1Fields
                }
            }

            /**
             * One spec within a printing entry. It carries kitchens, an order-source filter,
             * size-to-template pairs, a replica count and template configs.
             */
            interface Spec : PrinterSettingsV1Fields.Printing.Spec, PrintingSettingsV1Fields.Spec, PrintingSpecSettingsV1Fields {
                override val code: String

                override val id: String

                /**
                 * Nullable list, so code reading kitchens must treat null separately from an empty
                 * list.
                 */
                override val kitchens: List<Kitchen>?

                override val metaData: MetaData

                /**
                 * May be null even though every property inside OrderSourceFilter has a value or
                 * is explicitly nullable.
                 */
                override val orderSourceFilter: OrderSourceFilter?

                override val printingSizeRelationInfos: List<PrintingSizeRelationInfo>

                /**
                 * A non-null Int; the type places no bound on its range.
                 */
                override val replicas: Int

                /**
                 * Non-null list of this file's TemplateConfig, iterable without a null check.
                 */
                override val templateConfigs: List<TemplateConfig>

                /**
                 * Extends five interfaces and re-declares id, name and sort. Each override's type
                 * has to be compatible with every supertype that declares the same property.
                 */
                interface Kitchen : PrinterSettingsV1Fields.Printing.Spec.Kitchen, PrintingSettingsV1Fields.Spec.Kitchen, PrintingSpecSettingsV1Fields.Kitchen, KitchenInfoFields {
                    override val id: String

                    override val name: String

                    override val sort: Int

                    // Kitchen extends KitchenInfoFields, so the cast never returns null for a
                    // Kitchen receiver.
                    companion object {
                        fun PrinterV1Fields.Settings.Printing.Spec.Kitchen.kitchenInfoFields(): KitchenInfoFields? = this as? KitchenInfoFields
                    }
                }

                /**
                 * Distinct from Printing.MetaData despite the shared simple name. Inside Spec, the
                 * name MetaData resolves to this nested type, so Spec's metaData property refers
                 * to it and not to the outer one.
                 */
                interface MetaData : PrinterSettingsV1Fields.Printing.Spec.MetaData, PrintingSettingsV1Fields.Spec.MetaData, PrintingSpecSettingsV1Fields.MetaData, PrintingSpecSimpleMetadataV1Fields {
                    override val code: String

                    override val name: String

                    /**
                     * Here the metadata carries a PrintSubBizType, whereas Printing.MetaData
                     * carries a BizType.
                     */
                    override val subBizType: PrintSubBizType

                    companion object {
                        /**
                         * Always yields the receiver, because this MetaData extends
                         * PrintingSpecSimpleMetadataV1Fields.
                         */
                        fun PrinterV1Fields.Settings.Printing.Spec.MetaData.printingSpecSimpleMetadataV1Fields(): PrintingSpecSimpleMetadataV1Fields? = this as? PrintingSpecSimpleMetadataV1Fields
                    }
                }

                /**
                 * customizedFilter and enableUserOrder are always present, while enableDeviceIDs
                 * and enableDeviceTypes may each be null. A filter can therefore carry its flags
                 * with no device lists at all.
                 */
                interface OrderSourceFilter : PrinterSettingsV1Fields.Printing.Spec.OrderSourceFilter, PrintingSettingsV1Fields.Spec.OrderSourceFilter, PrintingSpecSettingsV1Fields.OrderSourceFilter, PrintingSpecOrderSourceFilterFields {
                    override val customizedFilter: Boolean

                    /**
                     * A nullable list of plain strings, unlike enableDeviceTypes, whose elements
                     * are typed device entries.
                     */
                    override val enableDeviceIDs: List<String>?

                    override val enableDeviceTypes: List<EnableDeviceType>?

                    override val enableUserOrder: Boolean

                    /**
                     * Each entry pairs a non-null name with a MerchantDeviceType.
                     */
                    interface EnableDeviceType : PrinterSettingsV1Fields.Printing.Spec.OrderSourceFilter.EnableDeviceType, PrintingSettingsV1Fields.Spec.OrderSourceFilter.EnableDeviceType, PrintingSpecSettingsV1Fields.OrderSourceFilter.EnableDeviceType, PrintingSpecOrderSourceFilterFields.EnableDeviceType, DeviceInfoFields {
                        override val name: String

                        override val type: MerchantDeviceType

                        companion object {
                            /**
                             * EnableDeviceType extends DeviceInfoFields, so this cast returns the
                             * same object.
                             */
                            fun PrinterV1Fields.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType.deviceInfoFields(): DeviceInfoFields? = this as? DeviceInfoFields
                        }
                    }

                    companion object {
                        /**
                         * Cannot return null for an OrderSourceFilter receiver, since that type
                         * extends PrintingSpecOrderSourceFilterFields.
                         */
                        fun PrinterV1Fields.Settings.Printing.Spec.OrderSourceFilter.printingSpecOrderSourceFilterFields(): PrintingSpecOrderSourceFilterFields? = this as? PrintingSpecOrderSourceFilterFields
                    }
                }

                /**
                 * Pairs a non-null PrintSizeType with a non-null templateCode string.
                 */
                interface PrintingSizeRelationInfo : PrinterSettingsV1Fields.Printing.Spec.PrintingSizeRelationInfo, PrintingSettingsV1Fields.Spec.PrintingSizeRelationInfo, PrintingSpecSettingsV1Fields.PrintingSizeRelationInfo, PrintingSizeRelationInfoV1Fields {
                    override val printSizeType: PrintSizeType

                    override val templateCode: String

                    companion object {
                        /**
                         * Returns the receiver unchanged, as PrintingSizeRelationInfo extends
                         * PrintingSizeRelationInfoV1Fields.
                         */
                        fun PrinterV1Fields.Settings.Printing.Spec.PrintingSizeRelationInfo.printingSizeRelationInfoV1Fields(): PrintingSizeRelationInfoV1Fields? = this as? PrintingSizeRelationInfoV1Fields
                    }
                }

                /**
                 * Template settings for one print size. The in-use template is optional, but code,
                 * customConfig and printSizeType are always present.
                 */
                interface TemplateConfig : PrinterSettingsV1Fields.Printing.Spec.TemplateConfig, PrintingSettingsV1Fields.Spec.TemplateConfig, PrintingSpecSettingsV1Fields.TemplateConfig, PrintingTemplateConfigV1Fields {
                    override val code: String

                    /**
                     * Separate from the customConfig on InUsePrintTemplate; these types do not tie
                     * the two values together.
                     */
                    override val customConfig: String

                    /**
                     * Null when no template object is attached, so reading any template field
                     * needs a null check first.
                     */
                    override val inUsePrintTemplate: InUsePrintTemplate?

                    override val printSizeType: PrintSizeType

                    /**
                     * The largest node: a full template record with non-null timestamps,
                     * configuration strings, flags, schema, size and classification enums.
                     */
                    interface InUsePrintTemplate : PrinterSettingsV1Fields.Printing.Spec.TemplateConfig.InUsePrintTemplate, PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate, PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate, PrintingTemplateConfigV1Fields.InUsePrintTemplate, PrintTemplateV1Fields {
                        override val bizType: BizType

                        /**
                         * createTime and updateTime are non-null Longs; the type fixes no unit or
                         * epoch.
                         */
                        override val createTime: Long

                        override val customConfig: String

                        override val defaultConfig: String

                        override val htmlUrl: String

                        override val imageUrl: String

                        override val isClientSetDefault: Boolean

                        /**
                         * isDefault and isClientSetDefault are two independent non-null flags.
                         */
                        override val isDefault: Boolean

                        override val schema: String

                        /**
                         * Holds the parsed option lists, while schema above is a plain String;
                         * nothing in these types keeps the two consistent.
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
                         * Splits template options into two non-null lists: Boolean toggles and
                         * choices from enumerated values.
                         */
                        interface SchemaModel : PrinterSettingsV1Fields.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel, PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel, PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel, PrintTemplateV1Fields.SchemaModel, PrintSchemaModelFields {
                            override val onOffTemplateSchema: List<OnOffTemplateSchema>

                            override val selectTemplateSchema: List<SelectTemplateSchema>

                            /**
                             * A toggle option whose defaultValue is a Boolean.
                             */
                            interface OnOffTemplateSchema : PrinterSettingsV1Fields.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema, PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema, PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema, PrintTemplateV1Fields.SchemaModel.OnOffTemplateSchema, PrintSchemaModelFields.OnOffTemplateSchema, PrintOnOffTemplateSchemaV1Fields {
                                override val dataIndex: String

                                override val defaultValue: Boolean

                                // index is a non-null Int on both option kinds; the type does not
                                // guarantee uniqueness within a list.
                                override val index: Int

                                override val title: String

                                override val valueType: PrintTemplateValueType

                                companion object {
                                    /**
                                     * OnOffTemplateSchema extends
                                     * PrintOnOffTemplateSchemaV1Fields, so the cast always
                                     * succeeds.
                                     */
                                    fun PrinterV1Fields.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields(): PrintOnOffTemplateSchemaV1Fields? = this as? PrintOnOffTemplateSchemaV1Fields
                                }
                            }

                            /**
                             * A select option whose defaultValue is a String and not a Boolean as
                             * in OnOffTemplateSchema, so code handling both kinds cannot share one
                             * default-value type.
                             */
                            interface SelectTemplateSchema : PrinterSettingsV1Fields.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema, PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema, PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema, PrintSchemaModelFields.SelectTemplateSchema, PrintSelectTemplateSchemaV1Fields {
                                override val dataIndex: String

                                /**
                                 * Plain String; the type does not require it to equal the key of
                                 * any entry in valueEnum.
                                 */
                                override val defaultValue: String

                                override val index: Int

                                override val title: String

                                /**
                                 * Non-null list of key-and-info pairs offered for this option.
                                 */
                                override val valueEnum: List<ValueEnum>

                                override val valueType: PrintTemplateValueType

                                /**
                                 * One selectable value: a String key plus an Info object holding
                                 * its text.
                                 */
                                interface ValueEnum : PrinterSettingsV1Fields.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum, PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum, PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum, PrintSchemaModelFields.SelectTemplateSchema.ValueEnum, PrintSelectTemplateSchemaV1Fields.ValueEnum, PrintTemplateSchemaValueEnumInfoV1Fields {
                                    override val info: Info

                                    override val key: String

                                    /**
                                     * Innermost node, extending nine interfaces that each may
                                     * declare text.
                                     */
                                    interface Info : PrinterSettingsV1Fields.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintingTemplateConfigV1Fields.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintTemplateV1Fields.SchemaModel.SelectTemplateSchema.ValueEnum.Info, PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info, PrintSelectTemplateSchemaV1Fields.ValueEnum.Info, PrintTemplateSchemaValueEnumInfoV1Fields.Info, PrintTemplateSchemaValueInfoFields {
                                        override val text: String

                                        companion object {
                                            /**
                                             * Always returns the receiver, since Info extends
                                             * PrintTemplateSchemaValueInfoFields.
                                             */
                                            fun PrinterV1Fields.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info.printTemplateSchemaValueInfoFields(): PrintTemplateSchemaValueInfoFields? = this as? PrintTemplateSchemaValueInfoFields
                                        }
                                    }

                                    companion object {
                                        /**
                                         * ValueEnum extends
                                         * PrintTemplateSchemaValueEnumInfoV1Fields, so the result
                                         * is never null for a ValueEnum receiver.
                                         */
                                        fun PrinterV1Fields.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.printTemplateSchemaValueEnumInfoV1Fields(): PrintTemplateSchemaValueEnumInfoV1Fields? = this as? PrintTemplateSchemaValueEnumInfoV1Fields
                                    }
                                }

                                companion object {
                                    /**
                                     * Returns the same SelectTemplateSchema, because it extends
                                     * PrintSelectTemplateSchemaV1Fields.
                                     */
                                    fun PrinterV1Fields.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.printSelectTemplateSchemaV1Fields(): PrintSelectTemplateSchemaV1Fields? = this as? PrintSelectTemplateSchemaV1Fields
                                }
                            }

                            companion object {
                                /**
                                 * SchemaModel extends PrintSchemaModelFields, so this cast does
                                 * not fail.
                                 */
                                fun PrinterV1Fields.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.printSchemaModelFields(): PrintSchemaModelFields? = this as? PrintSchemaModelFields
                            }
                        }

                        /**
                         * Template dimensions together with a PrintSizeType.
                         */
                        interface Size : PrinterSettingsV1Fields.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size, PrintingSettingsV1Fields.Spec.TemplateConfig.InUsePrintTemplate.Size, PrintingSpecSettingsV1Fields.TemplateConfig.InUsePrintTemplate.Size, PrintingTemplateConfigV1Fields.InUsePrintTemplate.Size, PrintTemplateV1Fields.Size, PrintSizeFields {
                            /**
                             * Nullable while width is not, so any computation using height must
                             * handle null.
                             */
                            override val height: Int?

                            override val type: PrintSizeType

                            override val width: Int

                            companion object {
                                /**
                                 * Size extends PrintSizeFields, so the cast returns the receiver.
                                 */
                                fun PrinterV1Fields.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size.printSizeFields(): PrintSizeFields? = this as? PrintSizeFields
                            }
                        }

                        companion object {
                            /**
                             * InUsePrintTemplate extends PrintTemplateV1Fields, so this view is
                             * never null.
                             */
                            fun PrinterV1Fields.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.printTemplateV1Fields(): PrintTemplateV1Fields? = this as? PrintTemplateV1Fields
                        }
                    }

                    companion object {
                        /**
                         * TemplateConfig extends PrintingTemplateConfigV1Fields, so the cast
                         * always succeeds.
                         */
                        fun PrinterV1Fields.Settings.Printing.Spec.TemplateConfig.printingTemplateConfigV1Fields(): PrintingTemplateConfigV1Fields? = this as? PrintingTemplateConfigV1Fields
                    }
                }

                companion object {
                    /**
                     * Spec extends PrintingSpecSettingsV1Fields, so the result is the receiver.
                     */
                    fun PrinterV1Fields.Settings.Printing.Spec.printingSpecSettingsV1Fields(): PrintingSpecSettingsV1Fields? = this as? PrintingSpecSettingsV1Fields
                }
            }

            companion object {
                /**
                 * Printing extends PrintingSettingsV1Fields, so this returns the same object.
                 */
                fun PrinterV1Fields.Settings.Printing.printingSettingsV1Fields(): PrintingSettingsV1Fields? = this as? PrintingSettingsV1Fields
            }
        }

        companion object {
            /**
             * Settings extends PrinterSettingsV1Fields, so the cast never yields null for a
             * Settings receiver.
             */
            fun PrinterV1Fields.Settings.printerSettingsV1Fields(): PrinterSettingsV1Fields? = this as? PrinterSettingsV1Fields
        }
    }
}
