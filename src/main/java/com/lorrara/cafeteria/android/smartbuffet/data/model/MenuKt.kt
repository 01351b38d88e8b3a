/*
 * Queries over a menu detail's sections, treating their products as one list.
 */
@file:JvmName("MenuKt")

package com.lorrara.cafeteria.android.smartbuffet.data.model

fun Menu.Detail.isEmpty(): Boolean = sections.all { it.products.isEmpty() }

fun Menu.Detail.findProductById(id: String): Product? = sections.flatMap { it.products }.find { it.id == id }
