/*
 * Holds only the schema ObjectType descriptor named MachineInfoV1; instances carry no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 终端机信息
 */
class MachineInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "MachineInfoV1").build()
  }
}
