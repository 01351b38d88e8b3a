/*
 * Wraps a Warning into a WarningPack and matches packs by the runtime class of their warning.
 */
@file:JvmName("WarningKt")

package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlin.reflect.KClass

/**
 * 将 [Warning] 转化为 [WarningPack]
 *
 * [isVerified] 表明警告是否已经验证
 * [isCancelable] 表明警告是否可取消
 */
fun <T : Warning> T.asPack(
    isVerified: Boolean = false,
    isCancelable: Boolean = true,
) = WarningPack(this, isVerified, isCancelable)

/**
 * Ignores flags and warning properties, so two RfidReaderBroken packs with different throwables
 * match.
 */
fun WarningPack<*>.isMatched(other: WarningPack<*>) = this.warning::class == other.warning::class

/**
 * This also accepts subtypes of kClass.
 */
fun <W : Warning> WarningPack<*>.isMatched(kClass: KClass<W>): Boolean {
    return kClass.isInstance(this.warning)
}
