/*
 * Carries only the schema object type named MerchantCallNumberDetailV1, built with nothing but its
 * name set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 门店叫号详情
 */
class MerchantCallNumberDetailV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("MerchantCallNumberDetailV1").build()
  }
}
