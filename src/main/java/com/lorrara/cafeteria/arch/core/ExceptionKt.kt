/*
 * Gives any Throwable a code and lets it destructure as (code, message); throwables that are not
 * CodedException report CodeUnknown.
 */
@file:JvmName("ExceptionKt")

package com.lorrara.cafeteria.arch.core

inline val Throwable.code: String get() = (this as? CodedException)?.code ?: CodedException.CodeUnknown

inline operator fun Throwable.component1() = this.code
inline operator fun Throwable.component2() = this.message
