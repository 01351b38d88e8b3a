/*
 * Carries the single required resourceId string as input data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ScheduleAppResourceDescriptorV1Input(
    val resourceId: String
)
