/*
 * Describes a kitchen receipt holding exactly one product of a restaurant order, with its grouped
 * options, kitchen name and remark. It also holds print statistics and a creation time as a Long.
 * Product, Group, Item and PrintStatistics each extend shared print fragments, and their companion
 * extensions return the same object typed as that fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

@Suppress("unused")
interface CafeteriaChefReceipt2V1Fields {
  val mealTableCode: String?

  val callNumber: String?

  val restaurantOrderNo: String

  val restaurantCode: String

  val product: Product

  val userOrderNo: String

  val printStatistics: PrintStatistics

  val createTime: Long

  interface Product : PrintProductInfoFields {
    override val name: String

    override val countText: String

    override val count: Int

    override val price: Long

    override val remark: String?

    override val groups: List<Group>

    override val kitchen: String

    interface Group : PrintProductGroupFields, PrintProductInfoFields.Group {
      override val name: String

      override val items: List<Item>

      /**
       * Item extends three interfaces at once, so one object fits the standalone group item
       * fragment and both parent nested Item types.
       */
      interface Item : PrintProductGroupItemFields, PrintProductGroupFields.Item,
          PrintProductInfoFields.Group.Item {
        override val name: String

        override val count: Int

        companion object {
          /**
           * Never yields null for a non-null Item, since Item already extends
           * PrintProductGroupItemFields.
           */
          fun Item.printProductGroupItemFields(): PrintProductGroupItemFields? = this as?
              PrintProductGroupItemFields
        }
      }

      companion object {
        fun Group.printProductGroupFields(): PrintProductGroupFields? = this as?
            PrintProductGroupFields
      }
    }

    companion object {
      fun Product.printProductInfoFields(): PrintProductInfoFields? = this as? PrintProductInfoFields
    }
  }

  interface PrintStatistics : PrintStatisticsV1Fields {
    override val ackId: String

    override val serial: Int

    override val count: Int

    companion object {
      fun PrintStatistics.printStatisticsV1Fields(): PrintStatisticsV1Fields? = this as?
          PrintStatisticsV1Fields
    }
  }
}
