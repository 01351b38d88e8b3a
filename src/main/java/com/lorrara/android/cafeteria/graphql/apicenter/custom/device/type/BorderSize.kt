/*
 * Exposes only an Apollo ObjectType descriptor named BorderSize, built with no other builder
 * settings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class BorderSize {
  companion object {
    val type: ObjectType = ObjectType.Builder("BorderSize")
          .build()

  }
}
