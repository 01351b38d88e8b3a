/*
 * Exposes only an Apollo ObjectType descriptor named DeviceAppBranchInfoV1, with no fields of its
 * own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppBranchInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppBranchInfoV1").build()
  }
}
