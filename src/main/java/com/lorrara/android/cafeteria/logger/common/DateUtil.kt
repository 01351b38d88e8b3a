/*
 * Provides the current time in milliseconds and formats the current date or a duration with one
 * shared timestamp pattern, locking the shared SimpleDateFormat because it is not thread-safe.
 */
package com.lorrara.android.cafeteria.logger.common

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.time.Duration

fun now() = System.currentTimeMillis()

@SuppressLint("SimpleDateFormat")
private val dateFormat = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.ENGLISH)

@SuppressLint("SimpleDateFormat")
fun nowDate() = synchronized(dateFormat) { dateFormat.format(Date()) }

@SuppressLint("SimpleDateFormat")
fun Duration.formatDuration() = synchronized(dateFormat) { dateFormat.format(Date(inWholeMilliseconds)) }
