/*
 * Two-valued choice between Bind and Unbind; nothing here acts on it.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

enum class Operation {
  Bind,
  Unbind
}
