/*
 * Provides only an ObjectType descriptor named after the class, with nothing else configured.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 餐厅信息
 */
class CafeteriaMerchantReceiptV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaMerchantReceiptV1").build()
  }
}
