/*
 * Describes one product line for printing: count, count text, kitchen, price, optional remark and
 * option groups.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintProductInfoFields{
    val count: Int

    val countText: String

    val groups: List<Group>

    val kitchen: String

    val name: String

    val price: Long

    val remark: String?

    interface Group: PrintProductGroupFields {
        // Narrows the inherited items list to this file's Item type.
        override val items: List<Item>

        override val name: String

        companion object {
            fun PrintProductInfoFields.Group.printProductGroupFields(): PrintProductGroupFields? = if (this is PrintProductGroupFields) this else null
        }

        // Item extends both the shared item fields and PrintProductGroupFields.Item, which lets
        // List<Item> stand in for the inherited items list.
        interface Item: PrintProductGroupItemFields, PrintProductGroupFields.Item {
            override val count: Int

            override val name: String

            companion object {
                fun PrintProductInfoFields.Group.Item.printProductGroupItemFields(): PrintProductGroupItemFields? = if (this is PrintProductGroupItemFields) this else null
            }
        }
    }
}
