/*
 * Value holder that pairs plate info with cafeteria and restaurant ids, and its equality compares
 * all three.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetUnBindPlateV1Input(
    val cafeteriaId: String,
    val plateInfo: PlateBasicInfoV1Input,
    val restaurantId: String
)
