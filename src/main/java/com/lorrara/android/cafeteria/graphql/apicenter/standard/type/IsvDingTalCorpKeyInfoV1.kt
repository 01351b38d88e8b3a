/*
 * Publishes the class's GraphQL object-type descriptor through a companion-object value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class IsvDingTalCorpKeyInfoV1 {
  companion object {
    val type = ObjectType.Builder("IsvDingTalCorpKeyInfoV1").build()
  }
}
