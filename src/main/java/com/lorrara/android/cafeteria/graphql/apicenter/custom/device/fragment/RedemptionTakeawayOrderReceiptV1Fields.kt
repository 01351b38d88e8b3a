/*
 * Describes what a takeaway-order receipt carries: restaurant, order number, redemption code,
 * receiver contacts and product lines.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface RedemptionTakeawayOrderReceiptV1Fields {
    /**
     * Every top-level field is nullable, while a Product that is present has only non-null fields.
     */
    val restaurantName: String?
    val userOrderNo: String?
    val redemptionCode: String?
    val receiverName: String?
    val receiverMobile: String?
    val receiverEmail: String?
    val products: List<Product?>?

    interface Product : PrintRedemptionOderProductInfoV1Fields {
        override val name: String
        override val count: Int
        override val countText: String
        override val remark: String

        companion object {
            fun Product.printRedemptionOderProductInfoV1Fields(): PrintRedemptionOderProductInfoV1Fields? {
                return this as? PrintRedemptionOderProductInfoV1Fields
            }
        }
    }

}
