/*
 * Holds the GraphQL object type PrintingSettingsV1 as one ObjectType, built in the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

// 打印设置
class PrintingSettingsV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrintingSettingsV1").build()
  }
}
