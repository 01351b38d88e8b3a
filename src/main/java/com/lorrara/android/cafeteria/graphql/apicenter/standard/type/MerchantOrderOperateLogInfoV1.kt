/*
 * Exposes the Apollo ObjectType MerchantOrderOperateLogInfoV1, built once when the companion
 * object first loads.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 操作日志
 */
class MerchantOrderOperateLogInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderOperateLogInfoV1").build()
  }
}
