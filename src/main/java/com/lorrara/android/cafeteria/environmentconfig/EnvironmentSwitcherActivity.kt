/*
 * Shows each environment of the switcher's config as a single-choice list labelled name---base
 * URL, with the current one checked. A tap passes the chosen bean to setEnvironment and closes the
 * screen.
 */
package com.lorrara.android.cafeteria.environmentconfig

import android.app.Activity
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView

/**
 * Opened from the switcher's notification (debug runs only): lists the environments of
 * EnvironmentSwitcher.environmentConfig, the current one checked; choosing one switches to it.
 */
class EnvironmentSwitcherActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the switcher holds no EnvironmentConfig, there is nothing to list, so the activity
        // finishes at once.
        val config = EnvironmentSwitcher.environmentConfig as? EnvironmentConfig ?: return finish()
        val environments = config.getEnvironmentList()
        val listView = ListView(this).apply {
            choiceMode = ListView.CHOICE_MODE_SINGLE
            adapter = ArrayAdapter(
                this@EnvironmentSwitcherActivity,
                android.R.layout.simple_list_item_single_choice,
                environments.map { "${it.name}---${it.environment}" },
            )
            // Data-class equality matches the current bean to its row by value.
            setItemChecked(environments.indexOf(config.getEnvironment()), true)
            setOnItemClickListener { _, _, position, _ ->
                config.setEnvironment(this@EnvironmentSwitcherActivity, environments[position])
                finish()
            }
        }
        setContentView(listView)
    }
}
