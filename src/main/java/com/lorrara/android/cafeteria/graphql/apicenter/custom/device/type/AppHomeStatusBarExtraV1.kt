/*
 * Exposes the Apollo ObjectType descriptor for AppHomeStatusBarExtraV1, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class AppHomeStatusBarExtraV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("AppHomeStatusBarExtraV1").build()
  }
}
