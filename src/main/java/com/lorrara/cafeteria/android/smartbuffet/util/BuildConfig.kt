/*
 * Fixed compile-time flags for a production, non-sandbox, smart-buffet, non-virtual configuration.
 */
package com.lorrara.cafeteria.android.smartbuffet.util

const val IsProduction = true

const val IsSandbox = false

const val IsSmartBuffet = true

const val IsVirtual = false
