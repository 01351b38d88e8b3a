/*
 * Identifies an order by its share number alone, with no merchant ID.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMerchantOrderDetailByShareV1Input (
      val shareNo: String
)
