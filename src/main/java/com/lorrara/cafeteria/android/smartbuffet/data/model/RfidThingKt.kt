/*
 * Gives any tag's uid with all whitespace removed, recomputed per read: "04 A1" becomes "04A1".
 */
@file:JvmName("RfidThingKt")

package com.lorrara.cafeteria.android.smartbuffet.data.model

val RfidThing.noWhitespaceUid get() = uid.filter { !it.isWhitespace() }
