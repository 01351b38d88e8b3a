/*
 * Keeps the active warning packs in a StateFlow and routes every change through update, which maps
 * the old list to a new one. All helpers here build on that single transform. They find packs by
 * type or by pack with isMatched. Removals respect isCancelable unless force is set.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.Warning
import com.lorrara.cafeteria.android.smartbuffet.data.model.WarningGroup
import com.lorrara.cafeteria.android.smartbuffet.data.model.WarningPack
import com.lorrara.cafeteria.android.smartbuffet.data.model.isMatched
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow

interface WarningRepository {

    val warnings: StateFlow<List<WarningPack<out Warning>>>

    fun update(action: (List<WarningPack<out Warning>>) -> List<WarningPack<out Warning>>)
}

// 添加一个告警，如 replace = true 则替换同类型的旧告警。
fun WarningRepository.report(
    warningPack: WarningPack<out Warning>,
    replace: Boolean = false,
) {
    update { warnings ->
        val exists = warnings.find { it.isMatched(warningPack) }
        when {
            // Replacing removes the old pack and appends the new one at the end. For example, [A,
            // B] with a replacement for A becomes [B, A'].
            exists != null && replace -> warnings.filterNot { it == exists } + warningPack
            // Without replace the existing pack stays, and the new one is dropped.
            exists != null -> warnings
            else -> warnings + warningPack
        }
    }
}

// 删除特定类型的告警。如果 force 为 false，且目标告警不能被取消，则不会被删除
fun WarningRepository.remove(
    kClass: KClass<out Warning>,
    force: Boolean = false,
) {
    update { warnings ->
        warnings.find { it.isMatched(kClass) }
            ?.takeUnless { !it.isCancelable && !force }
            ?.let { target -> warnings.filterNot { it == target } }
            ?: warnings
    }
}

// 以类型参数版本实现
inline fun <reified W : Warning> WarningRepository.remove(force: Boolean = false) =
    remove(W::class, force)

// 清除特定分组（如果 force 为 true，则无论能否取消都可清除）
fun WarningRepository.removeByGroup(
    group: WarningGroup,
    force: Boolean = false,
) {
    // Unlike remove, this drops every cancelable pack in the group, not just the first one.
    update { warnings -> warnings.filterNot { it.warning.group == group && (force || it.isCancelable) } }
}

// 更新一个告警
fun <T : Warning> WarningRepository.update(
    kClass: KClass<out T>,
    action: (WarningPack<out T>) -> WarningPack<out T>,
) = update { warnings ->
    warnings.map {
        // The action is applied to every pack of the matching type. Non-matching packs keep their
        // position and instance.
        if (it.isMatched(kClass)) {
            @Suppress("UNCHECKED_CAST")
            action(it as WarningPack<out T>)
        } else {
            it
        }
    }
}

// 以类型参数版本来实现
inline fun <reified W : Warning> WarningRepository.update(noinline action: (WarningPack<out W>) -> WarningPack<out W>) =
    update(W::class, action)

// 标记所有告警为已验证
fun WarningRepository.markAllWarningsAsVerified() {
    // Packs already verified are reused as they are, and only unverified ones are copied.
    update { warnings -> warnings.map { if (!it.isVerified) it.copy(isVerified = true) else it } }
}
