/*
 * Describes a kitchen receipt for a single product, with the same shape as the second chef receipt
 * fragment. It holds the order and restaurant codes, an optional table code and call number, the
 * product's groups and kitchen, print statistics and a creation time as a Long. Its nested types
 * extend the shared print fragments, so printing code can reuse them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

@Suppress("unused")
interface CafeteriaChefReceipt3V1Fields {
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

    /**
     * Nullable, so a product may print without a remark.
     */
    override val remark: String?

    override val groups: List<Group>

    override val kitchen: String

    interface Group : PrintProductGroupFields, PrintProductInfoFields.Group {
      override val name: String

      override val items: List<Item>

      interface Item : PrintProductGroupItemFields, PrintProductGroupFields.Item,
          PrintProductInfoFields.Group.Item {
        override val name: String

        override val count: Int

        companion object {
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

  /**
   * Carries the ack id, serial and count declared by the shared print statistics fragment.
   */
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
