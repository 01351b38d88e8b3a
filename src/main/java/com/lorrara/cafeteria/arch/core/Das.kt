/*
 * Pairs a data value with a status; built by the inStatus infix.
 */
package com.lorrara.cafeteria.arch.core

data class Das<out D, S>(val data: D, val status: S)
