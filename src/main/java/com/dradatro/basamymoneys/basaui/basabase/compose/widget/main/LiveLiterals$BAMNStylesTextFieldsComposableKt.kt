/*
 * Supplies the Boolean, Int and String literal values used by the BAMNOutLineTextField and
 * BAMNTextFieldNonEditable composables and their preview, one accessor per literal, so a
 * development tool can change a value while the app runs. Every accessor owns a private value
 * field and a nullable State field, and it returns the value field whenever the runtime's
 * isLiveLiteralsEnabled flag is false. With the flag on, the first call registers the literal
 * through liveLiteral under its key string and stores the returned State; later calls read that
 * State's current value. No accessor calls another, so they can run in any order, and the global
 * flag is the only input they share.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of BAMNStylesTextFieldsComposable.kt; each accessor returns the
// compiled-in value unless live literals are enabled, then a cached State keyed by the literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/BAMNStylesTextFieldsComposable.kt")
internal object `LiveLiterals$BAMNStylesTextFieldsComposableKt` {
        /**
         * Default for this literal. It is returned as-is while live literals are off, and it is
         * passed to liveLiteral as the starting value on the first call made with them on.
         */
        private var previewOutLineArg3Value = true
        /**
         * Null until the first call made with the flag on. Nothing here sets it back to null, so
         * from then on calls skip liveLiteral and read this State.
         */
        private var previewOutLineArg3State: State<Boolean>?=null
    /**
     * The key in this annotation and the string passed to liveLiteral below hold the same text.
     * Keep them identical when editing: the annotation describes the literal, and the call keys
     * its State by that string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextFieldNonEditable", offset = 5738)
    fun `Boolean$arg_3$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_PreviewBAMNTextFieldNonEditable`():Boolean {
            // The flag is checked before the cache. With live literals off, no State is created or
            // read, and a State cached earlier is ignored if the flag later reads false.
            if (!isLiveLiteralsEnabled) {
                return previewOutLineArg3Value
            }
            // Copied into a local val because Kotlin cannot smart-cast a mutable property after a
            // null check. The local gives the return below a stable non-null reference.
            val state = previewOutLineArg3State
            if(state != null) {
                return state.value
            }
            // Trace for a first call with the flag on: the cache is null, so liveLiteral gets the
            // key and true and returns a State holding true. The also block stores that State
            // before .value is read, so the next call returns through the cached branch.
            return liveLiteral("Boolean\$arg-3\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextFieldNonEditable",previewOutLineArg3Value).also {
                previewOutLineArg3State = it
            }.value
        }
        /**
         * Default false, keyed as the fourth argument (index 3) of the OutlinedTextField call
         * inside BAMNTextFieldNonEditable. It is independent of the similarly numbered preview
         * literal above because the keys differ.
         */
        private var nonEditableArg3Value = false
        private var nonEditableArg3State: State<Boolean>?=null
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTextFieldNonEditable", offset = 4890)
    fun `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNTextFieldNonEditable`():Boolean {
            // Same order as every accessor in this object: flag, then cache, then registration.
            // With the flag off, this returns false on every call.
            if (!isLiveLiteralsEnabled) {
                return nonEditableArg3Value
            }
            val state = nonEditableArg3State
            if(state != null) {
                return state.value
            }
            // Reached only while the cache is null. Once the first call made with the flag on has
            // stored the State, this registration line is skipped.
            return liveLiteral("Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTextFieldNonEditable",nonEditableArg3Value).also {
                nonEditableArg3State = it
            }.value
        }
        /**
         * Default false, keyed to a Boolean inside an if branch that assigns a temporary named
         * enabled in BAMNOutLineTextField. It is separate from the enabled parameter default
         * further down.
         */
        private var outLineBranchEnabledValue = false
        private var outLineBranchEnabledState: State<Boolean>?=null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$val-tmp5_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField", offset = 2509)
    fun `Boolean$branch$if$val_tmp5_enabled$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`():Boolean {
            if (!isLiveLiteralsEnabled) {
                return outLineBranchEnabledValue
            }
            val state = outLineBranchEnabledState
            // The State's value is read on each call rather than copied once at registration, so a
            // value changed through that State is returned on the next read.
            if(state != null) {
                return state.value
            }
            return liveLiteral("Boolean\$branch\$if\$val-tmp5_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",outLineBranchEnabledValue).also {
                outLineBranchEnabledState = it
            }.value
        }
        /**
         * Default true, keyed to the enabled parameter of BAMNOutLineTextField. Changing this
         * field changes what the accessor returns whenever the flag is off.
         */
        private var outLineEnabledValue = true
        private var outLineEnabledState: State<Boolean>?=null
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-BAMNOutLineTextField", offset = 1510)
    fun `Boolean$param_enabled$fun_BAMNOutLineTextField`():Boolean {
            // With the flag off, the result is true. With it on, the result is whatever the
            // registered State holds, which starts at true.
            if (!isLiveLiteralsEnabled) {
                return outLineEnabledValue
            }
            val state = outLineEnabledState
            if(state != null) {
                return state.value
            }
            return liveLiteral("Boolean\$param-enabled\$fun-BAMNOutLineTextField",outLineEnabledValue).also {
                outLineEnabledState = it
            }.value
        }
        /**
         * Default false, keyed to the isError parameter of BAMNOutLineTextField.
         */
        private var outLineIsErrorValue = false
        private var outLineIsErrorState: State<Boolean>?=null
    @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-BAMNOutLineTextField", offset = 1422)
    fun `Boolean$param_isError$fun_BAMNOutLineTextField`():Boolean {
            if (!isLiveLiteralsEnabled) {
                return outLineIsErrorValue
            }
            // Before the first call made with the flag on, this local is null and control falls
            // through to registration. After that, it is the stored State and the method returns
            // here.
            val state = outLineIsErrorState
            if(state != null) {
                return state.value
            }
            return liveLiteral("Boolean\$param-isError\$fun-BAMNOutLineTextField",outLineIsErrorValue).also {
                outLineIsErrorState = it
            }.value
        }
        /**
         * Default false, keyed to the readOnly parameter of BAMNOutLineTextField.
         */
        private var outLineReadOnlyValue = false
        private var outLineReadOnlyState: State<Boolean>?=null
    @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-BAMNOutLineTextField", offset = 1480)
    fun `Boolean$param_readOnly$fun_BAMNOutLineTextField`():Boolean {
            if (!isLiveLiteralsEnabled) {
                return outLineReadOnlyValue
            }
            val state = outLineReadOnlyState
            if(state != null) {
                return state.value
            }
            // The default false is the value the new State starts with. A later change to this var
            // does not reach an already cached State, because that State is returned instead.
            return liveLiteral("Boolean\$param-readOnly\$fun-BAMNOutLineTextField",outLineReadOnlyValue).also {
                outLineReadOnlyState = it
            }.value
        }
        /**
         * Default true, keyed to the singleLine parameter of BAMNOutLineTextField.
         */
        private var outLineSingleLineValue = true
        private var outLineSingleLineState: State<Boolean>?=null
    @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-BAMNOutLineTextField", offset = 1577)
    fun `Boolean$param_singleLine$fun_BAMNOutLineTextField`():Boolean {
            // Each accessor guards on the flag on its own, so the flag can differ between two
            // calls. A call made with the flag off returns true, even after the State has been
            // cached.
            if (!isLiveLiteralsEnabled) {
                return outLineSingleLineValue
            }
            val state = outLineSingleLineState
            if(state != null) {
                return state.value
            }
            return liveLiteral("Boolean\$param-singleLine\$fun-BAMNOutLineTextField",outLineSingleLineValue).also {
                outLineSingleLineState = it
            }.value
        }

    //nonEditable
        private var nonEditableShapeCornerSizeValue = 12
        /**
         * Cache for the corner size literal whose default is 12. The key places it in the dp
         * conversion passed to RoundedCornerShape in BAMNTextFieldNonEditable. The other literals
         * holding 12 have their own keys and States, so each one changes alone.
         */
        private var nonEditableShapeCornerSizeState: State<Int>?=null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTextFieldNonEditable", offset = 4936)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNTextFieldNonEditable`():Int {
            if (!isLiveLiteralsEnabled) {
                return nonEditableShapeCornerSizeValue
            }
            val state = nonEditableShapeCornerSizeState
            if(state != null) {
                return state.value
            }
            return liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTextFieldNonEditable",nonEditableShapeCornerSizeValue).also {
                nonEditableShapeCornerSizeState = it
            }.value
        }

        /**
         * Default 24, keyed to the dp value of a padding modifier on the BAMNTextFieldNonEditable
         * call inside the preview function. It is distinct from the 24 keyed to the
         * BAMNOutLineTextField call in the same preview.
         */
        private var previewNonEditablePaddingValue = 24
        private var previewNonEditablePaddingState: State<Int>?=null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNTextFieldNonEditable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextFieldNonEditable", offset = 5449)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNTextFieldNonEditable$fun_$anonymous$$arg_3$call_Column$fun_PreviewBAMNTextFieldNonEditable`():Int {
            if (!isLiveLiteralsEnabled) {
                return previewNonEditablePaddingValue
            }
            // As in every Int accessor here, the State is typed State<Int>, so the Int returned
            // with the flag on comes straight from state.value with no conversion.
            val state = previewNonEditablePaddingState
            if(state != null) {
                return state.value
            }
            return liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNTextFieldNonEditable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextFieldNonEditable",previewNonEditablePaddingValue).also {
                previewNonEditablePaddingState = it
            }.value
        }

        /**
         * String default for the second argument (index 1) of the BAMNTextFieldNonEditable call in
         * the preview. It reaches the composable only through this accessor's return value.
         */
        private var previewNonEditableArg1Value = "Name"
        private var previewNonEditableArg1State: State<String>?=null
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNTextFieldNonEditable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextFieldNonEditable", offset = 5478)
    fun `String$arg_1$call_BAMNTextFieldNonEditable$fun_$anonymous$$arg_3$call_Column$fun_PreviewBAMNTextFieldNonEditable`():String {
            if (!isLiveLiteralsEnabled) {
                return previewNonEditableArg1Value
            }
            val state = previewNonEditableArg1State
            if(state != null) {
                return state.value
            }
            return liveLiteral("String\$arg-1\$call-BAMNTextFieldNonEditable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextFieldNonEditable",previewNonEditableArg1Value).also {
                previewNonEditableArg1State = it
            }.value
        }

        /**
         * String default for the third argument (index 2) of the same preview call. Arguments 1
         * and 2 keep separate fields and States.
         */
        private var previewNonEditableArg2Value = "Oscar"
        private var previewNonEditableArg2State: State<String>?=null
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNTextFieldNonEditable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextFieldNonEditable", offset = 5506)
    fun `String$arg_2$call_BAMNTextFieldNonEditable$fun_$anonymous$$arg_3$call_Column$fun_PreviewBAMNTextFieldNonEditable`():String {
            if (!isLiveLiteralsEnabled) {
                return previewNonEditableArg2Value
            }
            val state = previewNonEditableArg2State
            if(state != null) {
                return state.value
            }
            return liveLiteral("String\$arg-2\$call-BAMNTextFieldNonEditable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextFieldNonEditable",previewNonEditableArg2Value).also {
                previewNonEditableArg2State = it
            }.value
        }

        /**
         * Default for the title parameter of BAMNTextFieldNonEditable. With the flag on, the first
         * call registers the State with this same value.
         */
        private var nonEditableTitleValue = ""
        private var nonEditableTitleState: State<String>?=null
    @LiveLiteralInfo(key = "String\$param-title\$fun-BAMNTextFieldNonEditable", offset = 4257)
    fun `String$param_title$fun_BAMNTextFieldNonEditable`():String {
            if (!isLiveLiteralsEnabled) {
                return nonEditableTitleValue
            }
            // A State cached here belongs to this key alone. The title default of
            // BAMNOutLineTextField has its own field and State further down, even though both
            // defaults hold the same text.
            val state = nonEditableTitleState
            if(state != null) {
                return state.value
            }
            return liveLiteral("String\$param-title\$fun-BAMNTextFieldNonEditable",nonEditableTitleValue).also {
                nonEditableTitleState = it
            }.value
        }

        /**
         * Default 8, keyed to a dp value in the padding modifier of a GSVCTextView inside an if
         * branch of BAMNTextFieldNonEditable.
         */
        private var nonEditableBranchPaddingValue = 8
        private var nonEditableBranchPaddingState: State<Int>?=null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTextFieldNonEditable", offset = 4477)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTextFieldNonEditable`():Int {
            if (!isLiveLiteralsEnabled) {
                return nonEditableBranchPaddingValue
            }
            // Trace with the flag on: the first call finds null and registers 8, and the second
            // call finds the State and returns its current value, 8 unless the State has changed.
            val state = nonEditableBranchPaddingState
            if(state != null) {
                return state.value
            }
            return liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTextFieldNonEditable",nonEditableBranchPaddingValue).also {
                nonEditableBranchPaddingState = it
            }.value
        }

        /**
         * Default 16, keyed to a sp conversion used in the fourth argument (index 3) of that same
         * GSVCTextView in the branch.
         */
        private var nonEditableBranchTextSizeValue = 16
        private var nonEditableBranchTextSizeState: State<Int>?=null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTextFieldNonEditable", offset = 4733)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTextFieldNonEditable`():Int {
            if (!isLiveLiteralsEnabled) {
                return nonEditableBranchTextSizeValue
            }
            val state = nonEditableBranchTextSizeState
            if(state != null) {
                return state.value
            }
            // The key differs from the outline field's 16 sp literal only in its final function
            // name, so each text size is registered under its own State.
            return liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTextFieldNonEditable",nonEditableBranchTextSizeValue).also {
                nonEditableBranchTextSizeState = it
            }.value
        }

    //out line
        private var outLineAnimatedPaddingValue = 8
        /**
         * Cache for the literal defaulting to 8, keyed to a dp padding value on the GSVCTextView
         * inside the AnimatedVisibility content of BAMNOutLineTextField.
         */
        private var outLineAnimatedPaddingState: State<Int>?=null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField", offset = 3849)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`():Int {
            if (!isLiveLiteralsEnabled) {
                return outLineAnimatedPaddingValue
            }
            val state = outLineAnimatedPaddingState
            if(state != null) {
                return state.value
            }
            return liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",outLineAnimatedPaddingValue).also {
                outLineAnimatedPaddingState = it
            }.value
        }

        /**
         * Default 12, keyed to the sp text size for the same GSVCTextView in the
         * AnimatedVisibility content.
         */
        private var outLineAnimatedTextSizeValue = 12
        private var outLineAnimatedTextSizeState: State<Int>?=null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField", offset = 4102)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`():Int {
            if (!isLiveLiteralsEnabled) {
                return outLineAnimatedTextSizeValue
            }
            // Read into a local so the null check below narrows it. Reading the property twice
            // would not compile as a smart cast.
            val state = outLineAnimatedTextSizeState
            if(state != null) {
                return state.value
            }
            return liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",outLineAnimatedTextSizeValue).also {
                outLineAnimatedTextSizeState = it
            }.value
        }

        /**
         * Default 1, keyed to the dp width passed to border in the modifier chain that also calls
         * clickable in BAMNOutLineTextField.
         */
        private var outLineBorderWidthValue = 1
        private var outLineBorderWidthState: State<Int>?=null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField", offset = 2616)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`():Int {
            if (!isLiveLiteralsEnabled) {
                return outLineBorderWidthValue
            }
            // Until the flag has been seen on by this accessor, this cache stays null and the
            // method keeps returning 1 from the value field.
            val state = outLineBorderWidthState
            if(state != null) {
                return state.value
            }
            return liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",outLineBorderWidthValue).also {
                outLineBorderWidthState = it
            }.value
        }

        /**
         * Default 12, keyed to the CornerSize argument of the RoundedCornerShape passed to that
         * border. It is separate from the shape literal that follows.
         */
        private var outLineBorderCornerSizeValue = 12
        private var outLineBorderCornerSizeState: State<Int>?=null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField", offset = 2758)
    fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`():Int {
            if (!isLiveLiteralsEnabled) {
                return outLineBorderCornerSizeValue
            }
            val state = outLineBorderCornerSizeState
            if(state != null) {
                return state.value
            }
            // Registering with liveLiteral happens lazily here, not when the object loads, so a
            // literal that is never read never gets a State.
            return liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",outLineBorderCornerSizeValue).also {
                outLineBorderCornerSizeState = it
            }.value
        }

        /**
         * Default 12, keyed to the RoundedCornerShape assigned to a temporary named shape in
         * BAMNOutLineTextField. The border corner above and this shape corner can be changed
         * independently.
         */
        private var outLineShapeCornerSizeValue = 12
        private var outLineShapeCornerSizeState: State<Int>?=null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField", offset = 2990)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`():Int {
            if (!isLiveLiteralsEnabled) {
                return outLineShapeCornerSizeValue
            }
            val state = outLineShapeCornerSizeState
            if(state != null) {
                return state.value
            }
            return liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",outLineShapeCornerSizeValue).also {
                outLineShapeCornerSizeState = it
            }.value
        }

        /**
         * Default 8, keyed to the dp padding of a GSVCTextView inside an if branch of
         * BAMNOutLineTextField. It mirrors the non-editable branch padding but has its own key.
         */
        private var outLineBranchPaddingValue = 8
        private var outLineBranchPaddingState: State<Int>?=null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField", offset = 2010)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`():Int {
            if (!isLiveLiteralsEnabled) {
                return outLineBranchPaddingValue
            }
            val state = outLineBranchPaddingState
            if(state != null) {
                return state.value
            }
            return liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",outLineBranchPaddingValue).also {
                outLineBranchPaddingState = it
            }.value
        }

        /**
         * Default 16, keyed to the sp text size in the fourth argument (index 3) of that branch
         * GSVCTextView in BAMNOutLineTextField.
         */
        private var outLineBranchTextSizeValue = 16
        private var outLineBranchTextSizeState: State<Int>?=null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField", offset = 2266)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`():Int {
            if (!isLiveLiteralsEnabled) {
                return outLineBranchTextSizeValue
            }
            val state = outLineBranchTextSizeState
            if(state != null) {
                return state.value
            }
            return liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",outLineBranchTextSizeValue).also {
                outLineBranchTextSizeState = it
            }.value
        }

        /**
         * Default 24, keyed to the dp padding on the BAMNOutLineTextField call inside
         * PreviewBAMNTextFieldNonEditable.
         */
        private var previewOutLinePaddingValue = 24
        private var previewOutLinePaddingState: State<Int>?=null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextFieldNonEditable", offset = 5655)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_PreviewBAMNTextFieldNonEditable`():Int {
            if (!isLiveLiteralsEnabled) {
                return previewOutLinePaddingValue
            }
            val state = previewOutLinePaddingState
            if(state != null) {
                return state.value
            }
            return liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextFieldNonEditable",previewOutLinePaddingValue).also {
                previewOutLinePaddingState = it
            }.value
        }

        /**
         * Default for the third argument (index 2) of the BAMNOutLineTextField call in the
         * preview. Its Boolean neighbour at index 3 is the first accessor in this object.
         */
        private var previewOutLineArg2Value = ""
        private var previewOutLineArg2State: State<String>?=null
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextFieldNonEditable", offset = 5712)
    fun `String$arg_2$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_PreviewBAMNTextFieldNonEditable`():String {
            if (!isLiveLiteralsEnabled) {
                return previewOutLineArg2Value
            }
            // The cached State is typed State<String>, so a String value set through it is
            // returned unchanged on the next call.
            val state = previewOutLineArg2State
            if(state != null) {
                return state.value
            }
            return liveLiteral("String\$arg-2\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextFieldNonEditable",previewOutLineArg2Value).also {
                previewOutLineArg2State = it
            }.value
        }

        /**
         * Default for the title parameter of BAMNOutLineTextField.
         */
        private var outLineTitleValue = ""
        private var outLineTitleState: State<String>?=null
    @LiveLiteralInfo(key = "String\$param-title\$fun-BAMNOutLineTextField", offset = 1376)
    fun `String$param_title$fun_BAMNOutLineTextField`():String {
            if (!isLiveLiteralsEnabled) {
                return outLineTitleValue
            }
            val state = outLineTitleState
            if(state != null) {
                return state.value
            }
            return liveLiteral("String\$param-title\$fun-BAMNOutLineTextField",outLineTitleValue).also {
                outLineTitleState = it
            }.value
        }

        /**
         * String default for the second argument (index 1) of the BAMNOutLineTextField call in the
         * preview.
         */
        private var previewOutLineArg1Value = "Calle"
        private var previewOutLineArg1State: State<String>?=null
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextFieldNonEditable", offset = 5684)
    fun `String$arg_1$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_PreviewBAMNTextFieldNonEditable`():String {
            if (!isLiveLiteralsEnabled) {
                return previewOutLineArg1Value
            }
            val state = previewOutLineArg1State
            if(state != null) {
                return state.value
            }
            return liveLiteral("String\$arg-1\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextFieldNonEditable",previewOutLineArg1Value).also {
                previewOutLineArg1State = it
            }.value
        }

        /**
         * String default for the twelfth argument (index 11) of the BAMNOutLineTextField call in
         * the preview. The arg-11 in the key is that index, not a repeat of arg-1.
         */
        private var previewOutLineArg11Value = "Ej. Salinas"
        private var previewOutLineArg11State: State<String>?=null
    @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextFieldNonEditable", offset = 5764)
    fun `String$arg_11$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_PreviewBAMNTextFieldNonEditable`():String {
            if (!isLiveLiteralsEnabled) {
                return previewOutLineArg11Value
            }
            val state = previewOutLineArg11State
            if(state != null) {
                return state.value
            }
            // If the key string here drifted from the annotation key, this call would register its
            // State under a different key than the one the annotation describes.
            return liveLiteral("String\$arg-11\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextFieldNonEditable",previewOutLineArg11Value).also {
                previewOutLineArg11State = it
            }.value
        }

        /**
         * Default for the errorMsg parameter of BAMNOutLineTextField. It is read independently of
         * the isError literal above; nothing here links the two.
         */
        private var outLineErrorMsgValue = ""
        private var outLineErrorMsgState: State<String>?=null
    @LiveLiteralInfo(key = "String\$param-errorMsg\$fun-BAMNOutLineTextField", offset = 1452)
    fun `String$param_errorMsg$fun_BAMNOutLineTextField`():String {
            if (!isLiveLiteralsEnabled) {
                return outLineErrorMsgValue
            }
            val state = outLineErrorMsgState
            if(state != null) {
                return state.value
            }
            return liveLiteral("String\$param-errorMsg\$fun-BAMNOutLineTextField",outLineErrorMsgValue).also {
                outLineErrorMsgState = it
            }.value
        }

        /**
         * Default for the hint parameter of BAMNOutLineTextField, the last literal in this object.
         * It follows the same flag, cache and registration sequence as every accessor above.
         */
        private var outLineHintValue = ""
        private var outLineHintState: State<String>?=null
    @LiveLiteralInfo(key = "String\$param-hint\$fun-BAMNOutLineTextField", offset = 1719)
    fun `String$param_hint$fun_BAMNOutLineTextField`():String {
            if (!isLiveLiteralsEnabled) {
                return outLineHintValue
            }
            // With the flag on, the State cached by an earlier call is returned here, and
            // registration below runs only when this local is null.
            val state = outLineHintState
            if(state != null) {
                return state.value
            }
            return liveLiteral("String\$param-hint\$fun-BAMNOutLineTextField",outLineHintValue).also {
                outLineHintState = it
            }.value
        }
}
