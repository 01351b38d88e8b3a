/*
 * Input naming the notification ids to mark as read; the list is required but may be empty.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class NotificationMarkReadV1Input(
    val ids: List<String>,
)
