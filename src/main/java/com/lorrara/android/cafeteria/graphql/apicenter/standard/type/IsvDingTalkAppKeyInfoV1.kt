/*
 * Holds only a companion GraphQL object-type descriptor named after the class.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class IsvDingTalkAppKeyInfoV1 {
  companion object {
    val type = ObjectType.Builder("IsvDingTalkAppKeyInfoV1").build()
  }
}
