/*
 * Registers which Apollo adapter handles each custom scalar: Timestamp and Price go through
 * SafeLongAdapter, while OrderNo and Date are read and written as strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter

val __CustomScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Builder()
  .add(Timestamp.type,SafeLongAdapter)
  .add(OrderNo.type,StringAdapter)
  .add(Price.type,SafeLongAdapter)
  .add(Date.type,StringAdapter)
  .build()
