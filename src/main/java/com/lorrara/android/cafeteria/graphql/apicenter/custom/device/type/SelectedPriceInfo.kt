/*
 * Holds the Apollo ObjectType descriptor for the SelectedPriceInfo schema type, built once with
 * only its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SelectedPriceInfo {
  companion object {
    val type: ObjectType =
        com.apollographql.apollo.api.ObjectType.Builder("SelectedPriceInfo").build()
  }
}
