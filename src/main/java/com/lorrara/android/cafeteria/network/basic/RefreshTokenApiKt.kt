/*
 * Returns the TokenRsp unchanged when its tokenPrefix is non-empty, otherwise a copy carrying the
 * given prefix.
 */
@file:JvmName("RefreshTokenApiKt")

package com.lorrara.android.cafeteria.network.basic

fun TokenRsp.ensureTokenPrefix(prefix: String): TokenRsp {
    return takeIf { it.tokenPrefix.isNotEmpty() } ?: copy(tokenPrefix = prefix)
}
