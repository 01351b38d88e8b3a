/*
 * Describes a kitchen receipt for one restaurant order that lists all its products. Each product
 * has grouped options and a kitchen name, and the receipt also holds print statistics and a
 * creation time as a Long. The nested types extend the shared print fragments, so printing code
 * written for PrintProductInfoFields or PrintStatisticsV1Fields can take these objects through the
 * companion extensions.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

@Suppress("unused")
interface CafeteriaChefReceipt1V1Fields {
  /**
   * Table code and call number are both nullable, so an order may carry either one, both or
   * neither.
   */
  val mealTableCode: String?

  val callNumber: String?

  val restaurantOrderNo: String

  val restaurantCode: String

  /**
   * This is a list here, while the other two chef receipt fragments each carry a single product.
   */
  val products: List<Product>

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
