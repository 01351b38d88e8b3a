/*
 * Input that names one resource by its id and its MealGroupResourceType, both required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MealGroupResourceInfoV1Input(
    val resourceId: String,
    val resourceType: MealGroupResourceType
)
