/*
 * Bundles the string resource IDs for the version title, the already-latest message and the update
 * button prefix. Each one defaults to this module's strings and can be overridden.
 */
package com.lorrara.cafeteria.android.updatemanagement

import androidx.annotation.StringRes
import com.lorrara.android.cafeteria.updatemanagement.R

data class UpdateManagementResource(
    @StringRes val versionInfoTitle: Int = R.string.update_management_version_title,
    @StringRes val isLatestVersion: Int = R.string.update_management_version_is_latest,
    @StringRes val updateButtonPrefix: Int = R.string.update_management_update_button_prefix,
)
