/*
 * Holds a redemption order product's name, count, count text and remark for printing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintRedemptionOderProductInfoV1Fields{
    val count: Int

    val countText: String

    val name: String

    val remark: String
}
