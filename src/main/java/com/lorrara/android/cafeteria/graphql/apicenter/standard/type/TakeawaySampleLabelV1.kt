/*
 * Builds one Apollo ObjectType named TakeawaySampleLabelV1, created once with the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TakeawaySampleLabelV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("TakeawaySampleLabelV1").build()
  }
}
