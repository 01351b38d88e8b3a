/*
 * Describes a named time slot with start, end, meal and close times as Long values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface OpenTimeFields {
    val id: String

    val name: String

    val startTime: Long

    val endTime: Long

    val mealTime: Long

    val closeTime: Long
}
