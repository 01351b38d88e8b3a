/*
 * Input for a meal group by id, with its name, meals and resources.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateMealGroupV1Input(
    val id: String, 
    val meals: List<Meal>, 
    val name: String, 
    val resources: List<MealGroupResourceInfoV1Input>, 
)
