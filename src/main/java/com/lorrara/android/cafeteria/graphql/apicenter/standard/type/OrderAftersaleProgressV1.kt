/*
 * Has no fields, only an Apollo object-type descriptor named OrderAftersaleProgressV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderAftersaleProgressV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "OrderAftersaleProgressV1"
    ).build()
  }
}
