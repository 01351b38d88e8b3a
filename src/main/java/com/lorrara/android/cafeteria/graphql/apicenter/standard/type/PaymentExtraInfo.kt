/*
 * Carries no data; the companion builds a single ObjectType that sets only the name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PaymentExtraInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PaymentExtraInfo").build()
  }
}
