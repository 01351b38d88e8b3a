/*
 * Holds no instance state, only a companion ObjectType named MerchantOrderAftersaleDetailV1 that
 * is built once.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderAftersaleDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderAftersaleDetailV1").build()
  }
}
