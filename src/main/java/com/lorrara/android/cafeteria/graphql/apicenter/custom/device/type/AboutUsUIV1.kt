/*
 * Exposes an Apollo ObjectType descriptor for AboutUsUIV1, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class AboutUsUIV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("AboutUsUIV1").build()
  }
}
