/*
 * Plain value with a cafeteria's id and name; equality compares both.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

data class Cafeteria(
    val id: String,
    val name: String,
)
