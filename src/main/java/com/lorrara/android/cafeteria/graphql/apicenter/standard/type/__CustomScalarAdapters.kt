/*
 * Registers an adapter for each custom scalar: Date and OrderNo are read as strings through
 * StringAdapter, while Price and Timestamp go through SafeLongAdapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter

val __CustomScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Builder()
    .add(Date.type, StringAdapter)
    .add(OrderNo.type, StringAdapter)
    .add(Price.type, SafeLongAdapter)
    .add(Timestamp.type, SafeLongAdapter)
    .build()
