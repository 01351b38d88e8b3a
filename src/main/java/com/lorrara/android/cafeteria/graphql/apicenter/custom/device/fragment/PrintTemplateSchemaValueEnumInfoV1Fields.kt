/*
 * Pairs a key with an Info whose text is shared through PrintTemplateSchemaValueInfoFields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintTemplateSchemaValueEnumInfoV1Fields{
    val info: Info

    val key: String

    interface Info: PrintTemplateSchemaValueInfoFields {
        override val text: String

        companion object {
            /**
             * Info extends the target type, so this returns the receiver and never null.
             */
            fun PrintTemplateSchemaValueEnumInfoV1Fields.Info.printTemplateSchemaValueInfoFields(): PrintTemplateSchemaValueInfoFields? = if (this is PrintTemplateSchemaValueInfoFields) this else null
        }
    }
}
