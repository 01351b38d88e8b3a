package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

/**
 * Every field is a non-null String, so none of them can be null at this level.
 */
interface RestaurantContractInfoFields {
    fun getContactPerson(): String

    fun getContactPersonTitle(): String

    fun getContact(): String

    fun getPaymentMethod(): String

    fun getTransferAccount(): String
    fun getTransferBank(): String
    fun getTransferName(): String
    fun getOrderMobileNumber(): String

    fun getFinanceMobileNumber(): String
}
