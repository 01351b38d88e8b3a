/*
 * Provides one Apollo ObjectType for MerchantOrderOperateLogDetailV1, created from the name with
 * default builder settings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 操作日志-详情
 */
class MerchantOrderOperateLogDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderOperateLogDetailV1").build()
  }
}
