/*
 * Immutable input pairing a client ID with a task ID; equality compares both fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientOpenClosetGridsResultV1Input(val clientId: String, val taskId: String)
