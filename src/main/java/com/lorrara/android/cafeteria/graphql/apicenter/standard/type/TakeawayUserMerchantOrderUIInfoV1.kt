/*
 * The class has no instance members and only provides a companion ObjectType named
 * TakeawayUserMerchantOrderUIInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TakeawayUserMerchantOrderUIInfoV1 {
  companion object {
    /**
     * Type for TakeawayUserMerchantOrderUIInfoV1
     */
    val type: ObjectType = ObjectType.Builder("TakeawayUserMerchantOrderUIInfoV1").build()
  }
}
