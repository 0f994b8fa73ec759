package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.commerce

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the legal documents fragment, with their cached state and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/commerce/BAMNLegalDocumentsFragment.kt")
internal object `LiveLiterals$BAMNLegalDocumentsFragmentKt` {
    // Literal -> State
    // Used in class: BAMNLegalDocumentsFragment
    private var stateTrackBranch1Listener0: State<String>? = null
    // Literal -> State
    // Used in class: BAMNLegalDocumentsFragment
    private var stateTrackBranch1Listener1: State<String>? = null
    // Literal -> State
    // Used in class: BAMNLegalDocumentsFragment
    private var stateTrackBranch1Listener2: State<String>? = null
    // Literal -> State
    // Used in class: BAMNLegalDocumentsFragment
    private var stateTrack1BranchListener0: State<String>? = null
    // Literal -> State
    // Used in class: BAMNLegalDocumentsFragment
    private var stateTrack1BranchListener1: State<String>? = null
    // Literal -> State
    // Used in class: BAMNLegalDocumentsFragment
    private var stateTrack1BranchListener2: State<String>? = null
    // Literal -> State
    // Used in class: BAMNLegalDocumentsFragment
    private var stateTrack1Branch1Listener0: State<String>? = null
    // Literal -> State
    // Used in class: BAMNLegalDocumentsFragment
    private var stateTrack1Branch1Listener1: State<String>? = null
    // Literal -> String
    // Used in class: BAMNLegalDocumentsFragment
    private var valueTrackBranch1Listener0 =
        "legales"
    // Literal -> String
    // Used in class: BAMNLegalDocumentsFragment
    private var valueTrackBranch1Listener1 =
        "legales"
    // Literal -> String
    // Used in class: BAMNLegalDocumentsFragment
    private var valueTrackBranch1Listener2 =
        "legales"
    // Literal -> String
    // Used in class: BAMNLegalDocumentsFragment
    private var valueTrack1BranchListener0 =
        "legales"
    // Literal -> String
    // Used in class: BAMNLegalDocumentsFragment
    private var valueTrack1BranchListener1 =
        "legales"
    // Literal -> String
    // Used in class: BAMNLegalDocumentsFragment
    private var valueTrack1BranchListener2 =
        "legales"
    // Literal -> String
    // Used in class: BAMNLegalDocumentsFragment
    private var valueTrack1Branch1Listener0 =
        "legales"
    // Literal -> String
    // Used in class: BAMNLegalDocumentsFragment
    private var valueTrack1Branch1Listener1 =
        "legales"

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. A mismatch would register a second entry, and edits to this literal would
     * not reach the running app. The offset is the literal's position in the source file named on
     * the object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        offset = 4776
    )
    /**
     * This is the getter for the fourth argument of trackEventUIInteraction, on branch 1 of the
     * when inside the first checked-change listener set up in initView.
     */
    fun `String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // When live literals are off, the plain field is returned, with no State read and no
        // lookup. Both paths yield "legales" until the literal is edited.
        return if (!isLiveLiteralsEnabled) {
            valueTrackBranch1Listener0
        } else {
            // The cached State is read first, so liveLiteral runs only on the first call for this
            // key. Every later call returns the same State's current value, which reflects edits
            // made while the app runs.
            stateTrackBranch1Listener0?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                    valueTrackBranch1Listener0
                ).also {
                    // Storing the State here makes that first lookup the only one. This field must
                    // belong to this getter alone. Sharing it with another getter would make both
                    // call sites return whichever literal was cached first.
                    stateTrackBranch1Listener0 = it
                }.value
        }
    }

    /**
     * This key differs from the one above only by "-1" after setOnCheckedChangeListener. That
     * suffix, and the offset 6509 instead of 4776, are what keep the two call sites apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        offset = 6509
    )
    fun `String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueTrackBranch1Listener1
        } else {
            stateTrackBranch1Listener1?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                    valueTrackBranch1Listener1
                ).also {
                    stateTrackBranch1Listener1 = it
                }.value
        }
    }

    /**
     * This key carries "-2" after setOnCheckedChangeListener and offset 8258. Among the three
     * listener getters for this branch, only this key and offset tell it apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        offset = 8258
    )
    fun `String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueTrackBranch1Listener2
        } else {
            stateTrackBranch1Listener2?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                    valueTrackBranch1Listener2
                ).also {
                    stateTrackBranch1Listener2 = it
                }.value
        }
    }

    /**
     * Here "-1" follows trackEventUIInteraction instead of the branch. The key names a different
     * tracking call in the first listener, at offset 4364, so it needs its own State field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        offset = 4364
    )
    fun `String$arg_3$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueTrack1BranchListener0
        } else {
            stateTrack1BranchListener0?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                    valueTrack1BranchListener0
                ).also {
                    stateTrack1BranchListener0 = it
                }.value
        }
    }

    /**
     * This is the same tracking call as the previous getter, but in the listener marked "-1", at
     * offset 6088.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        offset = 6088
    )
    fun `String$arg_3$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueTrack1BranchListener1
        } else {
            stateTrack1BranchListener1?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                    valueTrack1BranchListener1
                ).also {
                    stateTrack1BranchListener1 = it
                }.value
        }
    }

    /**
     * This is the same tracking call as the two getters above, in the listener marked "-2", at
     * offset 7837.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        offset = 7837
    )
    fun `String$arg_3$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueTrack1BranchListener2
        } else {
            stateTrack1BranchListener2?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                    valueTrack1BranchListener2
                ).also {
                    stateTrack1BranchListener2 = it
                }.value
        }
    }

    /**
     * Both "-1" suffixes apply here, on trackEventUIInteraction and on the branch, at offset 5096.
     * Copying a getter means changing the annotation key, the liveLiteral key, the value field and
     * the State field together.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        offset = 5096
    )
    fun `String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueTrack1Branch1Listener0
        } else {
            stateTrack1Branch1Listener0?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                    valueTrack1Branch1Listener0
                ).also {
                    stateTrack1Branch1Listener0 = it
                }.value
        }
    }

    /**
     * This pairs the same suffixes as the getter above with the listener marked "-1", at offset
     * 6838. No getter here covers this combination in the listener marked "-2".
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        offset = 6838
    )
    fun `String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueTrack1Branch1Listener1
        } else {
            stateTrack1Branch1Listener1?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                    valueTrack1Branch1Listener1
                ).also {
                    stateTrack1Branch1Listener1 = it
                }.value
        }
    }
}
