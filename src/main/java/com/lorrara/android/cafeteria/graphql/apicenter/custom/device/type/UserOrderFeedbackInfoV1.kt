/*
 * Declares the Apollo ObjectType for UserOrderFeedbackInfoV1; its name string must match the
 * schema.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderFeedbackInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderFeedbackInfoV1").build()
  }
}
