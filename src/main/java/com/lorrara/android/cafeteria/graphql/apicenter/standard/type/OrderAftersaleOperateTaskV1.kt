/*
 * Has no fields, only an Apollo object-type descriptor named OrderAftersaleOperateTaskV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderAftersaleOperateTaskV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "OrderAftersaleOperateTaskV1"
    ).build()
  }
}
