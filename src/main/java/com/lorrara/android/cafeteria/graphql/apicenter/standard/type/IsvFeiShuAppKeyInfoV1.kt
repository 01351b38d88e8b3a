/*
 * Holds a companion object-type descriptor built under the literal name given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class IsvFeiShuAppKeyInfoV1 {
  companion object {
    val type = ObjectType.Builder("IseMksTjyUtuJhqFopiI6").build()
  }
}
