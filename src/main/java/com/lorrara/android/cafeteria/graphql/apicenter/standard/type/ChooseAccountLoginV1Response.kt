/*
 * Holds no instance state, only a companion ObjectType descriptor named
 * ChooseAccountLoginV1Response that is built with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ChooseAccountLoginV1Response(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("ChooseAccountLoginV1Response")
      .build()
  }
}
