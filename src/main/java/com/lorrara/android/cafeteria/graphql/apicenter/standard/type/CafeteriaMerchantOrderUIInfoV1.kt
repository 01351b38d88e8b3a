/*
 * Exposes just a schema type descriptor, built by name with no other builder settings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 状态组件信息载体
 */
class CafeteriaMerchantOrderUIInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaMerchantOrderUIInfoV1").build()
  }
}
