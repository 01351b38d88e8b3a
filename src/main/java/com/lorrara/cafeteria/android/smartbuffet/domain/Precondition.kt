/*
 * Bundles two booleans, cafeteria binding and login, into one value compared field by field.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

data class Precondition(
        val isBoundToCafeteria: Boolean,
        val isLoggedIn: Boolean
)
