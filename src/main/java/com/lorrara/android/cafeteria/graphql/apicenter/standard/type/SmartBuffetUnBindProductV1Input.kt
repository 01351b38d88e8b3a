/*
 * Value holder with two required string ids, cafeteria first and then restaurant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetUnBindProductV1Input(
    val cafeteriaId: String,
    val restaurantId: String
)
