/*
 * Gives one pay account's name and paid amount, with a balance that may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PayAccountInfoV1Fields {
    val accountName: String

    val paid: Long

    val balance: Long?
}
