/*
 * Has no fields, only an Apollo object-type descriptor named OrderAftersaleTypeV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderAftersaleTypeV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "OrderAftersaleTypeV1"
    ).build()
  }
}
