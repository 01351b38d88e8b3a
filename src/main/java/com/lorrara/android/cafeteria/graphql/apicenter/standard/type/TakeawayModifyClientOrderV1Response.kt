/*
 * Has no instance state; its companion holds one ObjectType descriptor, built once from the type
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TakeawayModifyClientOrderV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("TakeawayModifyClientOrderV1Response").build()
  }
}
