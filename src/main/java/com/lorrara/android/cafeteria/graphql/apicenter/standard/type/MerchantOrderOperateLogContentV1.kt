/*
 * Holds the Apollo ObjectType for MerchantOrderOperateLogContentV1, built once from only its
 * schema name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 操作内容
 */
class MerchantOrderOperateLogContentV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderOperateLogContentV1").build()
  }
}
