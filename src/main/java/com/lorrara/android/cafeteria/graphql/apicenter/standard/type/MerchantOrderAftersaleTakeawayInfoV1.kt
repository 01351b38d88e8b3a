/*
 * Holds only a static Apollo ObjectType descriptor named MerchantOrderAftersaleTakeawayInfoV1,
 * with no fields or behavior.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderAftersaleTakeawayInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderAftersaleTakeawayInfoV1").build()
  }
}
