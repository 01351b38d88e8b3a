/*
 * A two-value enum that marks a version query as automatic or manual.
 */
package com.lorrara.cafeteria.android.updatemanagement

enum class QueryVersionType {
    AUTO_CHECK,
    MANUAL_CHECK,
}
