/*
 * Gives the email-format output type only a companion Apollo ObjectType, with no fields declared.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * ISV 用户邮箱格式描述
 */
class IsvEmailFormatV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("IsvEmailFormatV1").build()
  }
}
