/*
 * Has no fields, only an Apollo object-type descriptor named OrderAftersaleProductV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderAftersaleProductV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "OrderAftersaleProductV1"
    ).build()
  }
}
