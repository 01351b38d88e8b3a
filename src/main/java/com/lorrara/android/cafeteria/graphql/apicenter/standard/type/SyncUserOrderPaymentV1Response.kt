/*
 * Has no fields; its companion only builds the GraphQL object type named
 * SyncUserOrderPaymentV1Response.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SyncUserOrderPaymentV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SyncUserOrderPaymentV1Response").build()
  }
}
