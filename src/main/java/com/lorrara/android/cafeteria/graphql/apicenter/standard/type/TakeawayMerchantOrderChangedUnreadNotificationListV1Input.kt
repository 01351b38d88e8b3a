/*
 * Request input keyed by merchantId; page can be left absent or sent as an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class TakeawayMerchantOrderChangedUnreadNotificationListV1Input (
      val merchantId: String,
      val page: Optional<PageInput?> = Optional.Absent
)
