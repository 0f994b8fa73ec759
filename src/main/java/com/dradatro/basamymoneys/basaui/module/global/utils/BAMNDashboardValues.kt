/*
 * Declares a singleton object that has no members, state or behavior.
 */
package com.dradatro.basamymoneys.basaui.module.global.utils

object BAMNDashboardValues
