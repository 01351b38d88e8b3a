/*
 * Its companion holds one ObjectType descriptor, built once from the label type's name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TakeawayProductLabelV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("TakeawayProductLabelV1").build()
  }
}
