/*
 * Holds one client ID and a list of selected meal-area IDs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreateClientStorageMealAreaForLeafNodeAddressAndDeleteSelectedV1Input(
    val clientId: String,
    val selectedMealAreaIds: List<String>
)
