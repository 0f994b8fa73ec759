package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for BAMNHomeCICOFragment.
// It covers the live-literal string getters for the fragment's tracking labels
// and toolbar font.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
internal object `LiveLiterals$BAMNHomeCICOFragmentKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled, and is then
     * reused for the life of this object.
     */
    private var screenLabelState: State<String>? = null

    private var screenLabel1State: State<String>? = null

    private var screenLabel2State: State<String>? = null

    private var screenLabel3State: State<String>? = null

    private var uiInteractionIfLabelState: State<String>? = null

    /**
     * All five screen and if-branch labels share the same default text, but each has its own key
     * and State, so one call site can change without affecting the others.
     */
    private var screenLabelDefault: String = "onboarding"

    private var screenLabel1Default: String = "onboarding"

    private var screenLabel2Default: String = "onboarding"

    private var screenLabel3Default: String = "onboarding"

    private var uiInteractionIfLabelDefault: String = "onboarding"

    private var labelUiInteractionState: State<String>? = null

    private var labelUiInteraction1State: State<String>? = null

    private var labelUiInteraction2State: State<String>? = null

    private var labelUiInteraction3State: State<String>? = null

    private var toolbarFontState: State<String>? = null

    /**
     * The first and third interaction defaults have the same text but sit in different when
     * branches under different keys, so they are kept separate.
     */
    private var labelUiInteractionDefault: String = "recargar_baz_negocio"

    private var labelUiInteraction1Default: String = "sacar_dinero_individuo"

    private var labelUiInteraction2Default: String = "recargar_baz_negocio"

    private var labelUiInteraction3Default: String = "sacar_dinero_negocio"

    private var toolbarFontDefault: String = "poppins_medium"

    /**
     * Returns the trackEventScreen label for the first when branch inside the apply block of
     * initView. The getter name repeats the key so each call site maps to exactly one getter.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventScreen\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 5797)
    fun `String$arg-3$call-trackEventScreen$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
        // When live literals are off, the default is returned directly and no State is created, so
        // screenLabelState stays null and no lookup by key happens.
        if (!isLiveLiteralsEnabled) {
            return screenLabelDefault
        }
        // The State is created on the first enabled call and kept, so later calls reuse it instead
        // of registering the key again.
        var tmp0 = screenLabelState
        if (tmp0 == null) {
            // This key must match the LiveLiteralInfo key above character for character, because
            // liveLiteral looks the value up by key. The default is returned until another value
            // is supplied for that key.
            tmp0 = liveLiteral("String\$arg-3\$call-trackEventScreen\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", screenLabelDefault)
            screenLabelState = tmp0
        }
        // The State's current value is read on every call, so a changed literal is returned
        // without recreating the State.
        return tmp0.value
    }

    /**
     * Same pattern as above, for the second when branch. The default is unchanged, but the key and
     * State are separate.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 6555)
    fun `String$arg-3$call-trackEventScreen$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return screenLabel1Default
        }
        var tmp0 = screenLabel1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-trackEventScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", screenLabel1Default)
            screenLabel1State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventScreen\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 7334)
    fun `String$arg-3$call-trackEventScreen$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return screenLabel2Default
        }
        var tmp0 = screenLabel2State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-trackEventScreen\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", screenLabel2Default)
            screenLabel2State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventScreen\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 7997)
    fun `String$arg-3$call-trackEventScreen$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return screenLabel3Default
        }
        var tmp0 = screenLabel3State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-trackEventScreen\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", screenLabel3Default)
            screenLabel3State = tmp0
        }
        return tmp0.value
    }

    /**
     * Label for the nested if branch inside the first setOnClickListener of initView. It uses the
     * same default text as the screen labels, keyed on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch\$if\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 12408)
    fun `String$arg-3$call-trackEventUIInteraction$branch$if$branch$if-3$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return uiInteractionIfLabelDefault
        }
        var tmp0 = uiInteractionIfLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch\$if\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", uiInteractionIfLabelDefault)
            uiInteractionIfLabelState = tmp0
        }
        return tmp0.value
    }

    /**
     * The next four getters serve the second setOnClickListener, one per when branch, and are read
     * for the trackEventUIInteraction argument named in the key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 14199)
    fun `String$arg-2$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return labelUiInteractionDefault
        }
        var tmp0 = labelUiInteractionState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", labelUiInteractionDefault)
            labelUiInteractionState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 14562)
    fun `String$arg-2$call-trackEventUIInteraction$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return labelUiInteraction1Default
        }
        var tmp0 = labelUiInteraction1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", labelUiInteraction1Default)
            labelUiInteraction1State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 15034)
    fun `String$arg-2$call-trackEventUIInteraction$branch-2$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return labelUiInteraction2Default
        }
        var tmp0 = labelUiInteraction2State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", labelUiInteraction2Default)
            labelUiInteraction2State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 15446)
    fun `String$arg-2$call-trackEventUIInteraction$branch-3$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return labelUiInteraction3Default
        }
        var tmp0 = labelUiInteraction3State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", labelUiInteraction3Default)
            labelUiInteraction3State = tmp0
        }
        return tmp0.value
    }

    /**
     * Font name passed to BAMNToolbar inside MaterialTheme within setContent in initToolbar. It
     * follows the same disabled-check and cache rules as the labels.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", offset = 17867)
    fun `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return toolbarFontDefault
        }
        var tmp0 = toolbarFontState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", toolbarFontDefault)
            toolbarFontState = tmp0
        }
        return tmp0.value
    }
}
