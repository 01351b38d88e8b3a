/*
 * Describes a named group of printed product items, each with a name and an integer count.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintProductGroupFields{
    val items: List<Item>

    val name: String

    interface Item: PrintProductGroupItemFields {
        override val count: Int

        override val name: String

        companion object {
            /**
             * Item already extends PrintProductGroupItemFields, so the result is always the
             * receiver.
             */
            fun PrintProductGroupFields.Item.printProductGroupItemFields(): PrintProductGroupItemFields? = if (this is PrintProductGroupItemFields) this else null
        }
    }
}
