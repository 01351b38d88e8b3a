/*
 * Builds an Apollo ObjectType for IsvWecomCorpKeyInfoV1 from its schema name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class IsvWecomCorpKeyInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("IsvWecomCorpKeyInfoV1").build()
  }
}
