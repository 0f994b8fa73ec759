/*
 * Holds the tunable literal values used by the GSEInputField input component and hands each one
 * out through a no-argument accessor whose backquoted name repeats its lookup key. Every literal
 * is kept as a pair of private fields: a Default holding the fixed value and a nullable State that
 * caches the Compose State obtained from liveLiteral. Each accessor reads the runtime flag
 * isLiveLiteralsEnabled on every call. When the flag is false it returns the Default and leaves
 * the cache alone; when it is true it creates the cached State on its first call and returns that
 * State's value from then on. No call order is needed between accessors, since each one touches
 * only its own pair of fields, and the file-level opt-in is required because liveLiteral,
 * isLiveLiteralsEnabled and both annotations belong to the internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.presentation.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object que mantiene los live literals para el modo de desarrollo
 */
object LiveLiterals {
    
    /**
     * Nested singleton that holds every literal for one source unit; the file attribute records
     * which source file the LiveLiteralInfo keys below belong to, and because Kotlin objects are
     * process-wide singletons, the cached States here are shared by every caller for the life of
     * the process.
     */
    @LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/components/GSEInputFieldComponent.kt")
    object GSEInputFieldComponentKt {
        // Valores booleanos
        private var `focusChangedIfEnabledDefault`: Boolean = false
        /**
         * Cache for the first focus boolean; stays null until its accessor runs with the flag on,
         * and once set it is never cleared, because the only write is inside that accessor's also
         * block.
         */
        private var `focusChangedIfEnabledState`: State<Boolean>? = null
        
        /**
         * Also false, but kept apart from the field above so that each focus key is seeded and
         * cached independently and changing one leaves the other untouched.
         */
        private var `focusChangedElseIfEnabledDefault`: Boolean = false
        /**
         * Cache for the else-if focus boolean, filled on the first enabled call to its accessor.
         */
        private var `focusChangedElseIfEnabledState`: State<Boolean>? = null
        
        /**
         * Unlike the two focus booleans, this default is true; with the flag off, the
         * firstTimeFocus accessor returns true on every call, because this private field is only
         * ever read.
         */
        private var `firstTimeFocusDefault`: Boolean = true
        /**
         * Cache for the firstTimeFocus literal, seeded with true when liveLiteral is first called
         * for its key.
         */
        private var `firstTimeFocusState`: State<Boolean>? = null
        
        // Valores numéricos enteros
        private var `spacerHeightDefault`: Int = 4
        /**
         * Cache for the first Spacer height, 4; the trailing spacer pair further down also
         * defaults to 4, but it has its own key and field, so the two can diverge.
         */
        private var `spacerHeightState`: State<Int>? = null
        
        /**
         * Five length-limit pairs follow (10, 5, 50, 50, 18), each read by exactly one lessOrEqual
         * accessor. Equal values, such as the two 50s, still sit in different fields under
         * different keys.
         */
        private var `lengthLimitBranch1Default`: Int = 10
        /**
         * Cache for the limit of 10; null until its accessor first runs with live literals
         * enabled.
         */
        private var `lengthLimitBranch1State`: State<Int>? = null
        
        /**
         * Limit of 50 for branch 3; its key contains cond$cond, as does the branch-1 key, while
         * the branch-2, branch-5 and branch-6 keys contain a single cond.
         */
        private var `lengthLimitBranch3Default`: Int = 50
        private var `lengthLimitBranch3State`: State<Int>? = null
        
        /**
         * Limit of 5; the only length limit whose field name carries "If", though its accessor
         * follows the same default-or-cache pattern as the others.
         */
        private var `lengthLimitIfBranch2Default`: Int = 5
        private var `lengthLimitIfBranch2State`: State<Int>? = null
        
        /**
         * Second limit of 50, independent of the branch-3 pair despite the equal value.
         */
        private var `lengthLimitBranch5Default`: Int = 50
        private var `lengthLimitBranch5State`: State<Int>? = null
        
        /**
         * Limit of 18, returned unchanged by the branch-6 accessor when the flag is off.
         */
        private var `lengthLimitBranch6Default`: Int = 18
        private var `lengthLimitBranch6State`: State<Int>? = null
        
        /**
         * Default of 1 handed out by the accessor keyed on arg-15 of OutlinedTextField.
         */
        private var `maxLinesDefault`: Int = 1
        private var `maxLinesState`: State<Int>? = null
        
        /**
         * Height of 55 for the else-if path; heightDpIfDefault is also 55 but is keyed separately,
         * so a change made through one State leaves the other at 55.
         */
        private var `heightDpElseIfDefault`: Int = 55
        private var `heightDpElseIfState`: State<Int>? = null
        
        // Valores de color
        private var `backgroundColorDefault`: Long = 0xfff0f0f1L
        /**
         * Colors are stored as Long literals and returned unchanged as Long; any conversion to a
         * color type is left to whoever calls the accessor.
         */
        private var `backgroundColorState`: State<Long>? = null
        
        /**
         * Text color default, read by the accessor whose key contains tmp12_textColor.
         */
        private var `textColorDefault`: Long = 0xff000000L
        private var `textColorState`: State<Long>? = null
        
        /**
         * Cursor color default, read by the accessor whose key contains tmp15_cursorColor.
         */
        private var `cursorColorDefault`: Long = 0xff47b73aL
        private var `cursorColorState`: State<Long>? = null
        
        // String valores
        private var `specialCharsPatternDefault`: String = "[%@*()-.]"
        /**
         * Cache for the bracketed pattern text; the accessor returns the String as is, and nothing
         * in this object compiles or applies it.
         */
        private var `specialCharsPatternState`: State<String>? = null
        
        private var `nonLettersPatternDefault`: String = "[^A-Za-z\u00E1\u00F3\u00E9\u00ED\u00FA\u00FC\u00F1\u00C1\u00C9\u00CD\u00D3\u00DA\u00DC\u00D1 ]+"
        private var `nonLettersPatternState`: State<String>? = null
        
        /**
         * Description text for the trailing icon; its key ends in visibleIconTrailing, the only
         * key in this object that does not end in GSEInputField.
         */
        private var `trailingIconDescriptionDefault`: String = "Icon trailing"
        private var `trailingIconDescriptionState`: State<String>? = null
        
        private var `inputTextDefault`: String = ""
        private var `inputTextState`: State<String>? = null
        
        private var `setTextParamDefault`: String = ""
        private var `setTextParamState`: State<String>? = null
        
        // Dp valores
        private var `backgroundShapeDpDefault`: Int = 8
        /**
         * Corner size of 8 for the background shape; shapeDpDefault below is also 8, but it is
         * cached and keyed on its own.
         */
        private var `backgroundShapeDpState`: State<Int>? = null
        
        /**
         * Corner size of 8 for the shape key that contains tmp24_shape.
         */
        private var `shapeDpDefault`: Int = 8
        private var `shapeDpState`: State<Int>? = null
        
        /**
         * If-path height of 55, the twin of heightDpElseIfDefault.
         */
        private var `heightDpIfDefault`: Int = 55
        private var `heightDpIfState`: State<Int>? = null
        
        /**
         * Trailing spacer height of 4, read by the accessor whose key contains Spacer-1, not by
         * the one that reads spacerHeightDefault.
         */
        private var `trailingSpacerHeightDpDefault`: Int = 4
        private var `trailingSpacerHeightDpState`: State<Int>? = null

        /**
         * With the flag off, the EQEQ accessor always returns this true, because nothing writes
         * this private field.
         */
        private var `trailingIconEqualsDefault`: Boolean = true
        private var `trailingIconEqualsState`: State<Boolean>? = null

        /**
         * Default true for the accessor keyed on arg-14 of OutlinedTextField; it has the same
         * fallback and caching behavior as the other booleans.
         */
        private var `outlinedTextFieldFlagDefault`: Boolean = true
        private var `outlinedTextFieldFlagState`: State<Boolean>? = null
        
        // Métodos para acceder a los literales
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$branch\$if\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 3285)
        fun `Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-onFocusChanged$branch$if$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Boolean {
            // With the flag off, the Default is returned directly and liveLiteral is never called,
            // so the State cache stays null for the whole disabled run.
            if (!isLiveLiteralsEnabled) {
                return `focusChangedIfEnabledDefault`
            }
            // On the first enabled call the cache is null, so liveLiteral is called with this key
            // and the false default, and the returned State is stored through also and then read.
            // Later calls skip liveLiteral and read the stored State, so a change to that State
            // shows up on the next read. The key string must match the annotation key character
            // for character.
            return (`focusChangedIfEnabledState` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$branch\$if\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `focusChangedIfEnabledDefault`).also { `focusChangedIfEnabledState` = it }).value
        }
        
        /**
         * Same pattern for the else-if focus boolean. Its key differs from the previous one only
         * in else$if versus branch$if, which is enough to keep the two State entries apart.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$else\$if\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 3848)
        fun `Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-onFocusChanged$else$if$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Boolean {
            // The flag is checked before the cache, so if it turns false after a State has been
            // cached, this accessor goes back to returning the Default and ignores the cached
            // State.
            if (!isLiveLiteralsEnabled) {
                return `focusChangedElseIfEnabledDefault`
            }
            return (`focusChangedElseIfEnabledState` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$else\$if\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `focusChangedElseIfEnabledDefault`).also { `focusChangedElseIfEnabledState` = it }).value
        }
        
        /**
         * Example with the flag on: the first call stores liveLiteral(key, true) in
         * firstTimeFocusState and yields true; every later call yields that State's current value.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstTimeFocus\$fun-GSEInputField", offset = 2132)
        fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstTimeFocus$fun-GSEInputField`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `firstTimeFocusDefault`
            }
            return (`firstTimeFocusState` ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstTimeFocus\$fun-GSEInputField", `firstTimeFocusDefault`).also { `firstTimeFocusState` = it }).value
        }
        
        /**
         * Returns the 4 from spacerHeightDefault; the flag off gives 4, and the flag on gives the
         * cached State's value, which starts at 4.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 2808)
        fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `spacerHeightDefault`
            }
            return (`spacerHeightState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `spacerHeightDefault`).also { `spacerHeightState` = it }).value
        }
        
        /**
         * Reads the trailing spacer pair, so its result starts at 4 but is cached separately from
         * the accessor above.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 7289)
        fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `trailingSpacerHeightDpDefault`
            }
            return (`trailingSpacerHeightDpState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `trailingSpacerHeightDpDefault`).also { `trailingSpacerHeightDpState` = it }).value
        }
        
        /**
         * Example: with the flag off it returns 10; with the flag on, the first call stores a
         * State seeded with 10 in lengthLimitBranch1State and returns 10.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 4197)
        fun `Int$arg-1$call-lessOrEqual$cond$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `lengthLimitBranch1Default`
            }
            return (`lengthLimitBranch1State` ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `lengthLimitBranch1Default`).also { `lengthLimitBranch1State` = it }).value
        }
        
        /**
         * Returns 50 from the branch-3 pair; its cache is lengthLimitBranch3State and is never
         * shared with the branch-5 accessor.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 4386)
        fun `Int$arg-1$call-lessOrEqual$cond$cond$if$branch-3$when$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `lengthLimitBranch3Default`
            }
            return (`lengthLimitBranch3State` ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `lengthLimitBranch3Default`).also { `lengthLimitBranch3State` = it }).value
        }
        
        /**
         * Returns 5, or the current value of lengthLimitIfBranch2State once the flag is on and the
         * cache is filled.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 4313)
        fun `Int$arg-1$call-lessOrEqual$cond$if$branch-2$when$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `lengthLimitIfBranch2Default`
            }
            return (`lengthLimitIfBranch2State` ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `lengthLimitIfBranch2Default`).also { `lengthLimitIfBranch2State` = it }).value
        }
        
        /**
         * Shares the value 50 with branch 3 but caches it in lengthLimitBranch5State under a
         * branch-5 key.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 4570)
        fun `Int$arg-1$call-lessOrEqual$cond$if$branch-5$when$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `lengthLimitBranch5Default`
            }
            return (`lengthLimitBranch5State` ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `lengthLimitBranch5Default`).also { `lengthLimitBranch5State` = it }).value
        }
        
        /**
         * Returns 18; the first enabled call seeds liveLiteral with 18 and keeps the resulting
         * State.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 4656)
        fun `Int$arg-1$call-lessOrEqual$cond$if$branch-6$when$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `lengthLimitBranch6Default`
            }
            return (`lengthLimitBranch6State` ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `lengthLimitBranch6Default`).also { `lengthLimitBranch6State` = it }).value
        }
        
        /**
         * Returns maxLinesDefault, 1, when disabled; when enabled it returns the cached State's
         * value, which starts at 1.
         */
        @LiveLiteralInfo(key = "Int\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 6383)
        fun `Int$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `maxLinesDefault`
            }
            return (`maxLinesState` ?: liveLiteral("Int\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `maxLinesDefault`).also { `maxLinesState` = it }).value
        }
        
        /**
         * Else-if height accessor: it starts at 55 and fills heightDpElseIfState on its first
         * enabled call.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clearFocusOnKeyboardDismiss\$\$\$this\$call-onFocusChanged\$else\$if\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 3530)
        fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clearFocusOnKeyboardDismiss$$$this$call-onFocusChanged$else$if$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `heightDpElseIfDefault`
            }
            return (`heightDpElseIfState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clearFocusOnKeyboardDismiss\$\$\$this\$call-onFocusChanged\$else\$if\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `heightDpElseIfDefault`).also { `heightDpElseIfState` = it }).value
        }
        
        /**
         * If-path height accessor: it also starts at 55, but it fills heightDpIfState, so the two
         * heights are tracked separately.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clearFocusOnKeyboardDismiss\$\$\$this\$call-onFocusChanged\$branch\$if\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 2967)
        fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clearFocusOnKeyboardDismiss$$$this$call-onFocusChanged$branch$if$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `heightDpIfDefault`
            }
            return (`heightDpIfState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clearFocusOnKeyboardDismiss\$\$\$this\$call-onFocusChanged\$branch\$if\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `heightDpIfDefault`).also { `heightDpIfState` = it }).value
        }
        
        /**
         * Returns the background color as a Long, either the fixed default or the value of
         * backgroundColorState once that cache is filled.
         */
        @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-height\$\$\$this\$call-clearFocusOnKeyboardDismiss\$\$\$this\$call-onFocusChanged\$else\$if\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 3451)
        fun `Long$arg-0$call-Color$arg-0$call-background$$$this$call-height$$$this$call-clearFocusOnKeyboardDismiss$$$this$call-onFocusChanged$else$if$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Long {
            if (!isLiveLiteralsEnabled) {
                return `backgroundColorDefault`
            }
            return (`backgroundColorState` ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-height\$\$\$this\$call-clearFocusOnKeyboardDismiss\$\$\$this\$call-onFocusChanged\$else\$if\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `backgroundColorDefault`).also { `backgroundColorState` = it }).value
        }
        
        /**
         * Returns the text color Long; the flag decides between textColorDefault and the cached
         * State.
         */
        @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp12_textColor\$val-tmp18_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 5099)
        fun `Long$arg-0$call-Color$val-tmp12_textColor$val-tmp18_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Long {
            if (!isLiveLiteralsEnabled) {
                return `textColorDefault`
            }
            return (`textColorState` ?: liveLiteral("Long\$arg-0\$call-Color\$val-tmp12_textColor\$val-tmp18_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `textColorDefault`).also { `textColorState` = it }).value
        }
        
        /**
         * Returns the cursor color Long through the same default-or-cache path.
         */
        @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp15_cursorColor\$val-tmp18_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 5732)
        fun `Long$arg-0$call-Color$val-tmp15_cursorColor$val-tmp18_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Long {
            if (!isLiveLiteralsEnabled) {
                return `cursorColorDefault`
            }
            return (`cursorColorState` ?: liveLiteral("Long\$arg-0\$call-Color\$val-tmp15_cursorColor\$val-tmp18_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `cursorColorDefault`).also { `cursorColorState` = it }).value
        }
        
        /**
         * Hands back the bracketed pattern text; callers receive the same String value until its
         * State is changed.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 4225)
        fun `String$arg-0$call-$init$$arg-0$call-contains$$this$call-not$branch$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): String {
            if (!isLiveLiteralsEnabled) {
                return `specialCharsPatternDefault`
            }
            return (`specialCharsPatternState` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `specialCharsPatternDefault`).also { `specialCharsPatternState` = it }).value
        }
        
        /**
         * Hands back the escaped pattern text, seeding liveLiteral with it on the first enabled
         * call.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 4414)
        fun `String$arg-0$call-$init$$arg-0$call-contains$$this$call-not$branch$cond$if$branch-3$when$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): String {
            if (!isLiveLiteralsEnabled) {
                return `nonLettersPatternDefault`  
            }
            return (`nonLettersPatternState` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `nonLettersPatternDefault`).also { `nonLettersPatternState` = it }).value
        }
        
        /**
         * Returns the trailing icon description. Its key is the only one here that ends in
         * visibleIconTrailing.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$fun-visibleIconTrailing", offset = 8166)
        fun `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$fun-visibleIconTrailing`(): String {
            if (!isLiveLiteralsEnabled) {
                return `trailingIconDescriptionDefault`
            }
            return (`trailingIconDescriptionState` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$fun-visibleIconTrailing", `trailingIconDescriptionDefault`).also { `trailingIconDescriptionState` = it }).value
        }
        
        /**
         * Returns the initial input text default, or its cached State's value when live literals
         * are on.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-input\$fun-GSEInputField", offset = 2203)
        fun `String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-input$fun-GSEInputField`(): String {
            if (!isLiveLiteralsEnabled) {
                return `inputTextDefault`
            }
            return (`inputTextState` ?: liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-input\$fun-GSEInputField", `inputTextDefault`).also { `inputTextState` = it }).value
        }
        
        /**
         * Shortest key in the object; it returns setTextParamDefault, or the cached value of
         * setTextParamState.
         */
        @LiveLiteralInfo(key = "String\$param-setText\$fun-GSEInputField", offset = 2066)
        fun `String$param-setText$fun-GSEInputField`(): String {
            if (!isLiveLiteralsEnabled) {
                return `setTextParamDefault`
            }
            return (`setTextParamState` ?: liveLiteral("String\$param-setText\$fun-GSEInputField", `setTextParamDefault`).also { `setTextParamState` = it }).value
        }

        /**
         * Returns the 8 for the shape key containing tmp24_shape, cached in shapeDpState.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp24_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 7080)
        fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp24_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `shapeDpDefault`
            }
            return (`shapeDpState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp24_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `shapeDpDefault`).also { `shapeDpState` = it }).value
        }

        /**
         * Returns the 8 for the background corner key, cached in backgroundShapeDpState,
         * independently of the accessor above.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-height\$\$\$this\$call-clearFocusOnKeyboardDismiss\$\$\$this\$call-onFocusChanged\$else\$if\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 3491)
        fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$$$this$call-clearFocusOnKeyboardDismiss$$$this$call-onFocusChanged$else$if$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `backgroundShapeDpDefault`
            }
            return (`backgroundShapeDpState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-height\$\$\$this\$call-clearFocusOnKeyboardDismiss\$\$\$this\$call-onFocusChanged\$else\$if\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `backgroundShapeDpDefault`).also { `backgroundShapeDpState` = it }).value
        }

        /**
         * Declared at a shallower indent than its neighbours but still a member of
         * GSEInputFieldComponentKt, since braces, not indentation, decide membership. It returns
         * true until its State says otherwise.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp25_trailingIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 7134)
    fun `Boolean$arg-1$call-EQEQ$cond$if$val-tmp25_trailingIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `trailingIconEqualsDefault`
            }
            return (`trailingIconEqualsState` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp25_trailingIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `trailingIconEqualsDefault`).also { `trailingIconEqualsState` = it }).value
        }

        /**
         * Also indented shallower yet inside the same object; it returns
         * outlinedTextFieldFlagDefault, true, or the cached State's value once the flag is on.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", offset = 6415)
    fun `Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-apply$fun-GSEInputField`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `outlinedTextFieldFlagDefault`
            }
            return (`outlinedTextFieldFlagState` ?: liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-GSEInputField", `outlinedTextFieldFlagDefault`).also { `outlinedTextFieldFlagState` = it }).value
        }

    }
}
