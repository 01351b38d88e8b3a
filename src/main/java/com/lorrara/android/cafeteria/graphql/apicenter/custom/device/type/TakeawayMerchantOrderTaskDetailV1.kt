/*
 * Names the task detail object type for Apollo type references, with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class TakeawayMerchantOrderTaskDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("TakeawayMerchantOrderTaskDetailV1").build()
  }
}
