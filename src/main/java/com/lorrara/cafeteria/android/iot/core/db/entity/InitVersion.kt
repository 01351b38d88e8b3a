/*
 * Lists the versions an InitDataEntity record can be tagged with.
 */
package com.lorrara.cafeteria.android.iot.core.db.entity

enum class InitVersion {
    V1,
    V2;
}
