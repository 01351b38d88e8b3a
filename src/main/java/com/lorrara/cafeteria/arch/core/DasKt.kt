/*
 * Infix helper, e.g. `x inStatus s` yields `Das(x, s)`.
 */
@file:JvmName("DasKt")

package com.lorrara.cafeteria.arch.core

inline infix fun <D, S> D.inStatus(status: S) = Das(this, status)
