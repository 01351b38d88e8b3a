/*
 * Exposes a payment order as read-only values: an order number, a slip and a surcharge, each of
 * which may be null. The slip and surcharge reuse shared field sets through nested interfaces that
 * redeclare every inherited property. This lets list and object members narrow to the nested
 * types, so a caller can walk from the order down to surcharge items without casts. Each companion
 * helper returns its receiver typed as the shared field set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SurchargePromptType

interface PaymentOrderV1Fields{
    val paymentOrderNo: String?

    val paymentSlip: PaymentSlip?

    val surcharge: Surcharge?

    interface PaymentSlip: PaymentSlipV1Fields {
        override val id: String

        override val mchID: String

        override val nonceStr: String

        override val sign: String

        override val timestamp: Long

        override val token: String?

        companion object {
            // The receiver already extends PaymentSlipV1Fields, so the check holds for every
            // receiver and the result is never null; callers must bring the companion into scope
            // to use it.
            fun PaymentOrderV1Fields.PaymentSlip.paymentSlipV1Fields(): PaymentSlipV1Fields? = if (this is PaymentSlipV1Fields) this else null
        }
    }

    interface Surcharge: SurchargeV1Fields {
        override val id: String

        /**
         * List is covariant, so List<Item> satisfies the inherited List<SurchargeV1Fields.Item>
         * because Item also extends that type.
         */
        override val items: List<Item>

        override val orderPriceWithSurcharge: OrderPriceWithSurcharge

        override val promptType: SurchargePromptType

        override val totalPrice: Long

        companion object {
            fun PaymentOrderV1Fields.Surcharge.surchargeV1Fields(): SurchargeV1Fields? = if (this is SurchargeV1Fields) this else null
        }

        interface Item: SurchargeItemV1Fields, SurchargeV1Fields.Item {
            override val id: String

            override val name: String

            override val price: Long

            override val restaurantId: String

            override val restaurantName: String

            companion object {
                fun PaymentOrderV1Fields.Surcharge.Item.surchargeItemV1Fields(): SurchargeItemV1Fields? = if (this is SurchargeItemV1Fields) this else null
            }
        }

        interface OrderPriceWithSurcharge: OrderPriceWithSurchargeV1Fields, SurchargeV1Fields.OrderPriceWithSurcharge {
            override val price: Long

            override val isVipPrice: Boolean

            companion object {
                fun PaymentOrderV1Fields.Surcharge.OrderPriceWithSurcharge.orderPriceWithSurchargeV1Fields(): OrderPriceWithSurchargeV1Fields? = if (this is OrderPriceWithSurchargeV1Fields) this else null
            }
        }
    }
}
