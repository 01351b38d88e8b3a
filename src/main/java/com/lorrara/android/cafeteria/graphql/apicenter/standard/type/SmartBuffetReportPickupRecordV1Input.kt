/*
 * Immutable value holder that bundles a device mode, a pickup record, a Long report time and a
 * transition id.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import kotlin.Long

data class SmartBuffetReportPickupRecordV1Input(
    val deviceMode: SmartBuffetDeviceMode,
    val pickupRecord: SmartBuffetPickupRecordV1Input,
    val reportTime: Long,
    val transitionId: String
)
