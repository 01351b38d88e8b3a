/*
 * Describes one select option in a print template: bound key, default string, position, title,
 * value type and the list of choices. Each choice pairs a key with display text through the nested
 * ValueEnum and Info.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType

interface PrintSelectTemplateSchemaV1Fields{
    val dataIndex: String

    val defaultValue: String

    val index: Int

    val title: String

    val valueEnum: List<ValueEnum>

    val valueType: PrintTemplateValueType

    interface ValueEnum: PrintTemplateSchemaValueEnumInfoV1Fields {
        /**
         * Narrows info to the nested Info so it can be read without a cast.
         */
        override val info: Info

        override val key: String

        companion object {
            fun PrintSelectTemplateSchemaV1Fields.ValueEnum.printTemplateSchemaValueEnumInfoV1Fields(): PrintTemplateSchemaValueEnumInfoV1Fields? = if (this is PrintTemplateSchemaValueEnumInfoV1Fields) this else null
        }

        interface Info: PrintTemplateSchemaValueInfoFields, PrintTemplateSchemaValueEnumInfoV1Fields.Info {
            override val text: String

            companion object {
                /**
                 * Returns the receiver itself, since Info already extends the target type.
                 */
                fun PrintSelectTemplateSchemaV1Fields.ValueEnum.Info.printTemplateSchemaValueInfoFields(): PrintTemplateSchemaValueInfoFields? = if (this is PrintTemplateSchemaValueInfoFields) this else null
            }
        }
    }
}
