/*
 * Input naming the notification ids to mark as read; the list itself is required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class NotificationMarkReadV1Input(
    val ids: List<String>
)
