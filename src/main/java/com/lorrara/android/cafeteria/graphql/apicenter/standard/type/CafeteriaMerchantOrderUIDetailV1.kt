/*
 * Holds only the schema descriptor for this object type, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 状态组件的详情
 */
class CafeteriaMerchantOrderUIDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaMerchantOrderUIDetailV1").build()
  }
}
