/*
 * Converts the upload-method strings Post and Put into enum constants. Any other string falls back
 * to UNKNOWN__, so parsing a server value cannot fail.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class OrderAftersaleUploadFileMethod(
  val rawValue: String
) {
	Post("Post"),
	Put("Put"),
	UNKNOWN__("UNKNOWN__");

	companion object {
		val type: EnumType = EnumType(
		  "OrderAftersaleUploadFileMethod", 
		  listOf("Post", "Put")
		)

    val knownEntries: List<OrderAftersaleUploadFileMethod>
    	get() = listOf(Post, Put)
    
		@Deprecated("Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
		fun knownValues(): Array<OrderAftersaleUploadFileMethod> = knownEntries.toTypedArray()
		
		/**
		 * The match is exact and case-sensitive, so "post" or an empty string yields UNKNOWN__
		 * rather than Post.
		 */
		fun safeValueOf(rawValue: String) = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
	}
}
