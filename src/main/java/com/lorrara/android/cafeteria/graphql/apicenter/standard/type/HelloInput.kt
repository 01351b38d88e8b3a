/*
 * Input object whose pageLocation stays Optional.Absent, and so is left out, unless it is given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class HelloInput(
    val pageLocation: Optional<PageLocation?> = Optional.Absent
)
