/*
 * Exposes only the GraphQL object type descriptor named MerchantOrderChangedNotificationV1 through
 * its companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderChangedNotificationV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderChangedNotificationV1").build()
  }
}
