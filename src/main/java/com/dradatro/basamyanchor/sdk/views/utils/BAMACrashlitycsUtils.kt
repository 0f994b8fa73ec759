/*
 * Reports a BAMAException to Firebase Crashlytics each time the property is read.
 */
package com.dradatro.basamyanchor.sdk.views.utils

import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMAException
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

val BAMAException.recordCrashlytics: Unit
    get() = Firebase.crashlytics.recordException(this)
