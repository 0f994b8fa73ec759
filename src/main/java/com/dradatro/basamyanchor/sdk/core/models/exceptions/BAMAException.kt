/*
 * Root exception type; cause is @Transient, so serializers such as Gson skip it.
 */
package com.dradatro.basamyanchor.sdk.core.models.exceptions

open class BAMAException(override var message:String, @Transient override val cause : Throwable? = null):Exception(message, cause)
