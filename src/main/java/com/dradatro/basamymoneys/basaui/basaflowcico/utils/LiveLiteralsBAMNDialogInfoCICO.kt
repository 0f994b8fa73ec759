/*
 * Holds the Int and String constants that, by their keys, belong to the show function of
 * BAMNDialogInfoCICO: the dialog title, subtitle and button labels. Each accessor checks
 * isLiveLiteralsEnabled on every call. When it is enabled, the first call gets a State from
 * liveLiteral under the annotated key and caches it in the accessor's own private field; later
 * calls return that State's current value. When it is disabled, the accessor returns the plain
 * literal and the field stays null. No two accessors share a field, so they can be called in any
 * order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basaflowcico.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values of BAMNDialogInfoCICO.kt; each one is read from its State while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/utils/BAMNDialogInfoCICO.kt")
object LiveLiteralsBAMNDialogInfoCICO {
    /**
     * Stays null until intClass runs while live literals are enabled; every State field below
     * follows the same rule for its own accessor.
     */
    private var intClassState: State<Int>? = null

    private var exitButtonTextState: State<String>? = null

    /**
     * Belongs to the retry label set in the innermost if-1 branch; retryButtonTextEmptyState
     * covers the else path of the same nesting.
     */
    private var retryButtonTextNonEmptyState: State<String>? = null

    /**
     * Despite its name, this value is passed to setTextBtnRetry on an else path, according to its
     * key.
     */
    private var balanceButtonTextState: State<String>? = null

    private var subTitleState: State<String>? = null

    private var retryButtonTextEmptyState: State<String>? = null

    private var titleState: State<String>? = null

    /**
     * The ?: and also pair creates the State only once and stores it, so repeated calls reuse that
     * State instead of calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNDialogInfoCICO", offset = -1)
    fun intClass(): Int = if (isLiveLiteralsEnabled) {
        (intClassState ?: liveLiteral("Int\$class-BAMNDialogInfoCICO", 8)
            .also { intClassState = it }).value
    } else {
        // This is the same value given to liveLiteral as the initial value, so both paths agree
        // until the State is changed at run time.
        8
    }

    /**
     * "Salir" is the label for setTextBtnExit inside an if branch of show; it is returned on both
     * paths unless the State changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTextBtnExit\$branch\$if\$fun-show\$class-BAMNDialogInfoCICO", offset = 3452)
    fun exitButtonText(): String = if (isLiveLiteralsEnabled) {
        (exitButtonTextState ?: liveLiteral("String\$arg-0\$call-setTextBtnExit\$branch\$if\$fun-show\$class-BAMNDialogInfoCICO", "Salir")
            .also { exitButtonTextState = it }).value
    } else {
        "Salir"
    }

    /**
     * "Reintentar" goes to setTextBtnRetry when all three nested if branches are taken.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTextBtnRetry\$branch\$if\$branch\$if\$branch\$if-1\$fun-show\$class-BAMNDialogInfoCICO", offset = 3682)
    fun retryButtonTextNonEmpty(): String = if (isLiveLiteralsEnabled) {
        (retryButtonTextNonEmptyState ?: liveLiteral("String\$arg-0\$call-setTextBtnRetry\$branch\$if\$branch\$if\$branch\$if-1\$fun-show\$class-BAMNDialogInfoCICO", "Reintentar")
            .also { retryButtonTextNonEmptyState = it }).value
    } else {
        "Reintentar"
    }

    /**
     * The key's call is setTextBtnRetry, so on this else path the retry button shows "Ver saldo"
     * instead of "Reintentar".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTextBtnRetry\$else\$if\$branch\$if-1\$fun-show\$class-BAMNDialogInfoCICO", offset = 3838)
    fun balanceButtonText(): String = if (isLiveLiteralsEnabled) {
        (balanceButtonTextState ?: liveLiteral("String\$arg-0\$call-setTextBtnRetry\$else\$if\$branch\$if-1\$fun-show\$class-BAMNDialogInfoCICO", "Ver saldo")
            .also { balanceButtonTextState = it }).value
    } else {
        "Ver saldo"
    }

    /**
     * Subtitle text from a when branch in show; its default comes from the same literal on both
     * paths.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setSubTitle\$fun-show\$class-BAMNDialogInfoCICO", offset = 3381)
    fun subTitle(): String = if (isLiveLiteralsEnabled) {
        (subTitleState ?: liveLiteral("String\$branch\$when\$arg-0\$call-setSubTitle\$fun-show\$class-BAMNDialogInfoCICO", "")
            .also { subTitleState = it }).value
    } else {
        ""
    }

    /**
     * Its key names the same when-branch pattern as title and subTitle, but it feeds
     * setTextBtnRetry on the else path under two nested if branches.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setTextBtnRetry\$else\$if\$branch\$if\$branch\$if-1\$fun-show\$class-BAMNDialogInfoCICO", offset = 3772)
    fun retryButtonTextEmpty(): String = if (isLiveLiteralsEnabled) {
        (retryButtonTextEmptyState ?: liveLiteral("String\$branch\$when\$arg-0\$call-setTextBtnRetry\$else\$if\$branch\$if\$branch\$if-1\$fun-show\$class-BAMNDialogInfoCICO", "")
            .also { retryButtonTextEmptyState = it }).value
    } else {
        ""
    }

    /**
     * Title text from a when branch in show; like the other accessors, it caches its State in
     * titleState on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setTitle\$fun-show\$class-BAMNDialogInfoCICO", offset = 3338)
    fun title(): String = if (isLiveLiteralsEnabled) {
        (titleState ?: liveLiteral("String\$branch\$when\$arg-0\$call-setTitle\$fun-show\$class-BAMNDialogInfoCICO", "")
            .also { titleState = it }).value
    } else {
        ""
    }
}
