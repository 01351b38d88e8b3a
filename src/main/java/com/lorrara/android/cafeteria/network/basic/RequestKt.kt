/*
 * Reified helpers that set and read OkHttp request tags keyed by the type's Java class.
 */
@file:JvmName("RequestKt")

package com.lorrara.android.cafeteria.network.basic

import okhttp3.Request

inline fun <reified R> Request.getTag(): R? =
    tag(R::class.java)

@Suppress("UNCHECKED_CAST")
inline fun <reified T> Request.Builder.setTag(tag: T): Request.Builder =
    tag(T::class.java, tag)
