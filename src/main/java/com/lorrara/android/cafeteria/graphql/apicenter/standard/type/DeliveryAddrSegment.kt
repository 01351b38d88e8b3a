/*
 * Exposes only an Apollo ObjectType descriptor named DeliveryAddrSegment, with no fields of its
 * own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeliveryAddrSegment {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeliveryAddrSegment").build()
  }
}
