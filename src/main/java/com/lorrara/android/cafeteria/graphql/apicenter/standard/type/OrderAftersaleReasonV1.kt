/*
 * Has no fields, only an Apollo object-type descriptor named OrderAftersaleReasonV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderAftersaleReasonV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "OrderAftersaleReasonV1"
    ).build()
  }
}
