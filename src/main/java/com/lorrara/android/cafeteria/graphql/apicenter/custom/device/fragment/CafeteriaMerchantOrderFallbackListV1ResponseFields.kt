/*
 * Describes one page of order summaries. `list` holds items typed to the simple-info fragment, and
 * `pageIdentifier` is a separate string. Nothing in the type links the two, so an empty `list` can
 * still come with any `pageIdentifier`.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType

interface CafeteriaMerchantOrderFallbackListV1ResponseFields {
  val list: kotlin.collections.List<List>

  val pageIdentifier: String

  interface List : CafeteriaMerchantOrderSimpleInfoV1Fields {
    override val broadcastMsg: String

    override val mealPlanId: String

    override val merchantOrderNo: String

    override val orderChannel: OrderChannel

    override val orderNo: String

    override val orderType: OrderType

    override val paidPrice: Long

    override val restaurantId: String

    override val restaurantName: String

    override val successTime: Long

    companion object {
      /**
       * This is a safe cast to the parent fragment. Because `List` already extends that type, a
       * non-null receiver always comes back non-null.
       */
      fun List.cafeteriaMerchantOrderSimpleInfoV1Fields(): CafeteriaMerchantOrderSimpleInfoV1Fields? = this as? CafeteriaMerchantOrderSimpleInfoV1Fields
    }
  }
}
