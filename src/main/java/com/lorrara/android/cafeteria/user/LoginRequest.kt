package com.lorrara.android.cafeteria.user

import kotlinx.serialization.Serializable

@Serializable
data class PasswordLoginRequest(val username: String, val password: String)

/**
 * [credential] is the employee card number, [readerType] the model of the reader that read it.
 */
@Serializable
data class CardLoginRequest(val credential: String, val readerType: String)
