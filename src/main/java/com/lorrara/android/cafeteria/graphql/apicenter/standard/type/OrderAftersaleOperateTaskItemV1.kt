/*
 * Has no fields, only an Apollo object-type descriptor named OrderAftersaleOperateTaskItemV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderAftersaleOperateTaskItemV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "OrderAftersaleOperateTaskItemV1"
    ).build()
  }
}
