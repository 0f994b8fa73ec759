/*
 * Stand-in for Crashlytics' Kotlin extension (com.google.firebase:firebase-crashlytics-ktx, not served): the
 * Crashlytics instance of the stand-in beside it.
 */
package com.google.firebase.crashlytics.ktx

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase

val Firebase.crashlytics: FirebaseCrashlytics
    get() = FirebaseCrashlytics.getInstance()
