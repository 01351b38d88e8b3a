package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

/**
 * Every receipt field may be null, including the product list and each product in it. Printing
 * code must handle blanks.
 */
interface RedemptionTakeawayOrderReceiptV1Fields {
    fun getRestaurantName(): String?
    fun getUserOrderNo(): String?
    fun getRedemptionCode(): String?
    fun getReceiverName(): String?
    fun getReceiverMobile(): String?
    fun getReceiverEmail(): String?
    fun getProducts(): List<Product?>?

    interface Product : PrintRedemptionOderProductInfoV1Fields {
        override fun getName(): String?
        override fun getCount(): Int
        // The count is a non-null Int, while the count text is a separate nullable String.
        override fun getCountText(): String?
        override fun getRemark(): String?

        companion object {
            fun Product.printRedemptionOderProductInfoV1Fields(): PrintRedemptionOderProductInfoV1Fields? {
                return this as? PrintRedemptionOderProductInfoV1Fields
            }
        }
    }

}
