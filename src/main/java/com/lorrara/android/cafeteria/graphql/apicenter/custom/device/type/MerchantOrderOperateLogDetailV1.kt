/*
 * Builds, once in the companion, an Apollo ObjectType descriptor for the GraphQL type named
 * MerchantOrderOperateLogDetailV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderOperateLogDetailV1 {
  companion object {
    public val type: ObjectType = ObjectType.Builder("MerchantOrderOperateLogDetailV1").build()
  }
}
