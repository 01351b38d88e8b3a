/*
 * Holds no instance state, only a companion ObjectType named MerchantOrderAftersaleListV1Response
 * that is built once.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderAftersaleListV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderAftersaleListV1Response").build()
  }
}
