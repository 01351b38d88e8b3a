/*
 * Surcharge summary with a Long total, a prompt type, its line items and the order price with
 * surcharge applied. Item and OrderPriceWithSurcharge only restate their parent interfaces, and
 * their companion casts always return the receiver.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SurchargePromptType

interface SurchargeV1Fields {
  val id: String

  /**
   * Stored apart from items; nothing here sums the item prices into this total.
   */
  val totalPrice: Long

  val promptType: SurchargePromptType

  val items: List<Item>

  val orderPriceWithSurcharge: OrderPriceWithSurcharge

  interface Item : SurchargeItemV1Fields {
    override val name: String

    override val price: Long

    override val restaurantId: String

    override val restaurantName: String

    override val id: String

    companion object {
      fun Item.surchargeItemV1Fields(): SurchargeItemV1Fields? = this as? SurchargeItemV1Fields
    }
  }

  interface OrderPriceWithSurcharge : OrderPriceWithSurchargeV1Fields {
    override val price: Long

    override val isVipPrice: Boolean

    companion object {
      fun OrderPriceWithSurcharge.orderPriceWithSurchargeV1Fields():
          OrderPriceWithSurchargeV1Fields? = this as? OrderPriceWithSurchargeV1Fields
    }
  }
}
