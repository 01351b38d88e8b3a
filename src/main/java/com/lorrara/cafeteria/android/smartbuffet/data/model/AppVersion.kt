/*
 * Holds an app version as a name paired with an integer code.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

data class AppVersion(
        val name: String,
        val code: Int
)
