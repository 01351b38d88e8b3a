/*
 * Exposes the GraphQL object type descriptor for MerchantOrderAftersaleV1; the class has no
 * instance members.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderAftersaleV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderAftersaleV1").build()
  }
}
