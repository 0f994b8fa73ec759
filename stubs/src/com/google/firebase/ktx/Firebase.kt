/*
 * Stand-in for Firebase's Kotlin entry point (com.google.firebase:firebase-common-ktx, not in the build): the receiver
 * that the services' Kotlin extensions hang on, as Firebase.crashlytics.
 */
package com.google.firebase.ktx

object Firebase
