/*
 * Holds the two required identifiers for the cafeteria and restaurant as print input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class PrintCafeteriaDataInput(
    val cafeteriaId: String,
    val restaurantId: String,
  )
