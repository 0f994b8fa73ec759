package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNClarificationDetailScreen; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/BAMNClarificationDetailScreen.kt")
internal object `LiveLiterals$BAMNClarificationDetailScreenKt` {
    /**
     * Default label for the first detail item. It is also what every read returns when live
     * literals are disabled.
     */
    private var `String$arg-0$call-BAMNClarificationDetailItem-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`: String = "Monto a aclarar"

    /**
     * Holds the State registered for the field above. It is null until the first read with live
     * literals enabled, and only the matching getter sets it.
     */
    private var `State$String$arg-0$call-BAMNClarificationDetailItem-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`: State<String>? = null

    /**
     * This key differs from its sibling only by the -3 after BAMNClarificationDetailItem. That
     * index keeps the sibling calls apart, so every key must stay unique within the object.
     */
    private var `String$arg-0$call-BAMNClarificationDetailItem-3$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`: String = "Motivo"

    private var `State$String$arg-0$call-BAMNClarificationDetailItem-3$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`: State<String>? = null

    /**
     * Same shape as the two keys above with index -4. The accented text is kept as written, since
     * any edit is compared against this exact default.
     */
    private var `String$arg-0$call-BAMNClarificationDetailItem-4$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`: String = "Descripción"

    private var `State$String$arg-0$call-BAMNClarificationDetailItem-4$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`: State<String>? = null

    /**
     * This key names Column, while the next pair names Column-2. That is the only difference
     * separating the "Estatus" header from the "Movimiento" header.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`: String = "Estatus"

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`: State<String>? = null

    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`: String = "Movimiento"

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`: State<String>? = null

    /**
     * This key is one level deeper than its neighbours because this Text sits inside a Row under
     * Column-2.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`: String = "Envío a cuenta"

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`: State<String>? = null

    /**
     * Sample account line for the movement section. It is read through the same lazy State path as
     * the labels.
     */
    private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`: String = "A Marta Ruiz Soto BBVA *678"

    private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`: State<String>? = null

    /**
     * Only the preview function reads this, as the second argument of the value that the preview
     * hands to the screen.
     */
    private var `String$arg-1$call-$init$$arg-0$call-BAMNClarificationDetailScreen$fun-BAMNClarificationDetailScreenPreview`: String = "Transferencia SPEI"

    private var `State$String$arg-1$call-$init$$arg-0$call-BAMNClarificationDetailScreen$fun-BAMNClarificationDetailScreenPreview`: State<String>? = null

    /**
     * The key in the annotation and the key string passed to liveLiteral below must be identical.
     * The State is registered under the passed string, while the annotation ties that same key to
     * offset 5654 in the file named on the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNClarificationDetailItem-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 5654)
    fun `String$arg-0$call-BAMNClarificationDetailItem-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`(): String {
        // With live literals off, the default field is returned directly and no State is created,
        // so the State field stays null for as long as they remain off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-BAMNClarificationDetailItem-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
        }
        // The field is copied to a local because a mutable property cannot be smart-cast after the
        // null check; the local can.
        var state = `State$String$arg-0$call-BAMNClarificationDetailItem-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
        // Registration is lazy: the first read with live literals on creates the State, and every
        // later read reuses the cached one.
        if (state == null) {
            // The current default is the initial value, so until an edit arrives this path returns
            // the same text as the disabled path, "Monto a aclarar".
            state = liveLiteral(
                "String\$arg-0\$call-BAMNClarificationDetailItem-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
                `String$arg-0$call-BAMNClarificationDetailItem-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
            )
            // Caching the State here is what makes the null check pass on later reads; without it
            // every read would call liveLiteral again.
            `State$String$arg-0$call-BAMNClarificationDetailItem-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen` = state
        }
        // Reading value from a State inside composition records the read, so a later change to
        // this value recomposes the reading scope.
        return state.value
    }

    /**
     * Same lazy pattern as the first getter, for "Motivo". The key here and in the annotation must
     * match the key passed below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNClarificationDetailItem-3\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 5907)
    fun `String$arg-0$call-BAMNClarificationDetailItem-3$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-BAMNClarificationDetailItem-3$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
        }
        var state = `State$String$arg-0$call-BAMNClarificationDetailItem-3$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-BAMNClarificationDetailItem-3\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
                `String$arg-0$call-BAMNClarificationDetailItem-3$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
            )
            `State$String$arg-0$call-BAMNClarificationDetailItem-3$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern for "Descripción" at offset 6118. The detail-item getters sit at rising offsets
     * 5654, 5907 and 6118.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNClarificationDetailItem-4\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 6118)
    fun `String$arg-0$call-BAMNClarificationDetailItem-4$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-BAMNClarificationDetailItem-4$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
        }
        var state = `State$String$arg-0$call-BAMNClarificationDetailItem-4$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-BAMNClarificationDetailItem-4\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
                `String$arg-0$call-BAMNClarificationDetailItem-4$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
            )
            `State$String$arg-0$call-BAMNClarificationDetailItem-4$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen` = state
        }
        return state.value
    }

    /**
     * Getters are not listed in offset order. At 3236, this header comes before the detail items
     * at 5654–6118 in the source file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 3236)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
        }
        var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern for "Movimiento" at 6577, after the detail items and before the Row text at
     * 7229.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 6577)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
        }
        var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern for the Row's text. The key repeats the full nesting path, so moving that Text
     * to another container changes its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 7229)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
        }
        var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern for the second Text under Column-2 at 7796. Text-1 distinguishes it from the
     * first Text in that Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 7796)
    fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
        }
        var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
                `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen`
            )
            `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern for the preview's sample argument at 9913. This key is rooted at the preview
     * function rather than at the screen.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-BAMNClarificationDetailScreen\$fun-BAMNClarificationDetailScreenPreview", offset = 9913)
    fun `String$arg-1$call-$init$$arg-0$call-BAMNClarificationDetailScreen$fun-BAMNClarificationDetailScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-BAMNClarificationDetailScreen$fun-BAMNClarificationDetailScreenPreview`
        }
        var state = `State$String$arg-1$call-$init$$arg-0$call-BAMNClarificationDetailScreen$fun-BAMNClarificationDetailScreenPreview`
        // Two threads could both reach this point with a null field. Each would call liveLiteral
        // with the same key, and the last one to assign the field wins.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-BAMNClarificationDetailScreen\$fun-BAMNClarificationDetailScreenPreview",
                `String$arg-1$call-$init$$arg-0$call-BAMNClarificationDetailScreen$fun-BAMNClarificationDetailScreenPreview`
            )
            `State$String$arg-1$call-$init$$arg-0$call-BAMNClarificationDetailScreen$fun-BAMNClarificationDetailScreenPreview` = state
        }
        return state.value
    }
}
