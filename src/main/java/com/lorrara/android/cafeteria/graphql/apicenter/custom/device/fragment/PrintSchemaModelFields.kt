/*
 * Holds the schema for a print template as two lists, on/off options and select options. A select
 * option carries its choices as ValueEnum entries, each pairing a key with an Info that holds
 * display text. Every nested interface redeclares its inherited properties, so a caller reading
 * through this interface gets the nested types at each level.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType

interface PrintSchemaModelFields{
    val onOffTemplateSchema: List<OnOffTemplateSchema>

    val selectTemplateSchema: List<SelectTemplateSchema>

    interface OnOffTemplateSchema: PrintOnOffTemplateSchemaV1Fields {
        override val dataIndex: String

        override val defaultValue: Boolean

        override val index: Int

        override val title: String

        override val valueType: PrintTemplateValueType

        companion object {
            /**
             * The receiver already extends the target type, so this returns it unchanged and never
             * null.
             */
            fun PrintSchemaModelFields.OnOffTemplateSchema.printOnOffTemplateSchemaV1Fields(): PrintOnOffTemplateSchemaV1Fields? = if (this is PrintOnOffTemplateSchemaV1Fields) this else null
        }
    }

    interface SelectTemplateSchema: PrintSelectTemplateSchemaV1Fields {
        override val dataIndex: String

        override val defaultValue: String

        override val index: Int

        override val title: String

        /**
         * List<ValueEnum> satisfies the inherited
         * List<PrintSelectTemplateSchemaV1Fields.ValueEnum> because List is covariant and
         * ValueEnum extends that type.
         */
        override val valueEnum: List<ValueEnum>

        override val valueType: PrintTemplateValueType

        companion object {
            fun PrintSchemaModelFields.SelectTemplateSchema.printSelectTemplateSchemaV1Fields(): PrintSelectTemplateSchemaV1Fields? = if (this is PrintSelectTemplateSchemaV1Fields) this else null
        }

        interface ValueEnum: PrintTemplateSchemaValueEnumInfoV1Fields, PrintSelectTemplateSchemaV1Fields.ValueEnum {
            override val info: Info

            override val key: String

            companion object {
                fun PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.printTemplateSchemaValueEnumInfoV1Fields(): PrintTemplateSchemaValueEnumInfoV1Fields? = if (this is PrintTemplateSchemaValueEnumInfoV1Fields) this else null
            }

            /**
             * Info extends three parents so that the narrowed info property satisfies both
             * ValueEnum parents at once.
             */
            interface Info: PrintTemplateSchemaValueInfoFields, PrintTemplateSchemaValueEnumInfoV1Fields.Info, PrintSelectTemplateSchemaV1Fields.ValueEnum.Info {
                override val text: String

                companion object {
                    fun PrintSchemaModelFields.SelectTemplateSchema.ValueEnum.Info.printTemplateSchemaValueInfoFields(): PrintTemplateSchemaValueInfoFields? = if (this is PrintTemplateSchemaValueInfoFields) this else null
                }
            }
        }
    }
}
