/*
 * Describes, as Apollo compiled selections, which fields are read from a
 * PrintingSpecOrderSourceFilter object: two required booleans, a list of required strings, and a
 * list of DeviceInfo objects whose own fields come from DeviceInfoFieldsSelections. The nested
 * fragment list is built first so that __root can point at it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object PrintingSpecOrderSourceFilterFieldsSelections {
  
    /**
     * This is declared above __root because Kotlin initializes object properties in order, and
     * __root reads this value while it is being built. The fragment applies
     * DeviceInfoFieldsSelections only to objects typed DeviceInfo.
     */
    private val enableDeviceTypes: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "DeviceInfo",
          possibleTypes = listOf(
            "DeviceInfo"
          )
        ).selections(DeviceInfoFieldsSelections.__root)
        .build()
      )
  
    /**
     * notNull().list() gives [T!], so each list may be null but none of its items may be.
     */
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "customizedFilter", 
          type = GraphQLBoolean.type.notNull()
        )
        
        .build(),
      CompiledField.Builder(
          name = "enableDeviceIDs", 
          type = GraphQLString.type.notNull().list()
        )
        
        .build(),
      CompiledField.Builder(
          name = "enableDeviceTypes", 
          type = DeviceInfo.type.notNull().list()
        )
        .selections(enableDeviceTypes)
        .build(),
      CompiledField.Builder(
          name = "enableUserOrder", 
          type = GraphQLBoolean.type.notNull()
        )
        
        .build()
    )
}
