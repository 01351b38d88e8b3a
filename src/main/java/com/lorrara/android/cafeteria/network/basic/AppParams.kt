/*
 * Bundles the project type, build branch and app version into one value.
 */
package com.lorrara.android.cafeteria.network.basic

import com.lorrara.android.cafeteria.projecttype.ProjectType

data class AppParams(
    val projectType: ProjectType,
    val buildBranch: String,
    val appVersion: String,
)
