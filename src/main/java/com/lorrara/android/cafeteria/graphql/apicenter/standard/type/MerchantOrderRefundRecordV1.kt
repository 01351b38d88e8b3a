/*
 * Provides the Apollo ObjectType for MerchantOrderRefundRecordV1, built once from only its schema
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 售后
 */
class MerchantOrderRefundRecordV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderRefundRecordV1").build()
  }
}
