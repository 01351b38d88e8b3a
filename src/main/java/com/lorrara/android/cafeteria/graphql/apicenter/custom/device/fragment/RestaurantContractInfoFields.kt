/*
 * Lists a restaurant's contact and payment details, all as non-null strings, so a missing value
 * appears as a string rather than null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface RestaurantContractInfoFields {
    val contactPerson: String

    val contactPersonTitle: String

    val contact: String

    val paymentMethod: String

    val transferAccount: String
    val transferBank: String
    val transferName: String
    val orderMobileNumber: String

    val financeMobileNumber: String
}
