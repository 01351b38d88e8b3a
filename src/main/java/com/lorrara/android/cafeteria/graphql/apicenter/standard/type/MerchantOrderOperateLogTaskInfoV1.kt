/*
 * Holds a single Apollo ObjectType for MerchantOrderOperateLogTaskInfoV1, made from its schema
 * name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 操作日志任务单
 */
class MerchantOrderOperateLogTaskInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderOperateLogTaskInfoV1").build()
  }
}
