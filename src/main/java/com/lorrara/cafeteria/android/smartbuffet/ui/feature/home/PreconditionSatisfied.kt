/*
 * Private helper that reports whether a Precondition is satisfied by reading the domain's
 * isSatisfied.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import com.lorrara.cafeteria.android.smartbuffet.domain.Precondition
import com.lorrara.cafeteria.android.smartbuffet.domain.isSatisfied

private fun preconditionSatisfied(precondition: Precondition): Boolean =
    precondition.isSatisfied
