/*
 * Holds the default values of eleven constants used by GSEEnrollmentVM and gives each one a
 * no-argument accessor that returns either the default or, when Compose live literals are enabled,
 * the value of a State obtained from liveLiteral under a fixed string key. Every accessor takes
 * the same path: it checks the global isLiveLiteralsEnabled flag, returns its private default when
 * the flag is off, and otherwise creates and caches its own State on the first read before
 * returning that State's current value. Each accessor touches only its own default field and State
 * field, so the accessors are independent and can be called in any order. After a State is cached,
 * that State's value, not the default field, decides what the accessor returns while the flag
 * stays on.
 */
package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for GSEEnrollmentVM's integer, long and string constants, with their
// cached State values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSEEnrollmentVM.kt")
object `LiveLiterals$GSEEnrollmentVMKt` {
    // Default values of the literals
    private var classValue: Int = 8
    /**
     * Declared as Long so the accessor's Long return needs no conversion. On the first enabled
     * read, liveLiteral gets this value as the initial value of the State.
     */
    private var counterTimeDelay: Long = 1000L
    /**
     * The two-character string backslash followed by s, which is the regex token for one
     * whitespace character. It is a separate field from passwordConfirmWhitespaceRegex, so each
     * key's State can change without affecting the other.
     */
    private var passwordWhitespaceRegex: String = "\\s"
    private var passwordConfirmWhitespaceRegex: String = "\\s"
    /**
     * The default is negative and is passed to liveLiteral unchanged, so the State for this key
     * starts at -1.
     */
    private var setCountBranchIfFive: Int = -1
    /**
     * Like setCountBranchIfFive, but with its own key and a default of -2. The two fields never
     * share a State.
     */
    private var setCountBranchIfSix: Int = -2
    /**
     * A character class that matches any single character that is not an ASCII letter or a space.
     * Digits, accented letters and punctuation all match, so in "José 1" the matches are 'é' and
     * '1'.
     */
    private var scanDataRegex: String = "[^A-Za-z ]"
    /**
     * The default is zero. Like the other defaults, it is used only as the return value while the
     * flag is off, or as the State's starting value.
     */
    private var valCountBranchIf: Int = 0
    /**
     * The key names the first argument of a split call. As a delimiter, "a-b" splits into ["a",
     * "b"], and a string without a hyphen gives a one-element list.
     */
    private var addPlatformSplitDelimiter: String = "-"
    /**
     * This has the same default as classValue but a distinct key. Changing one literal leaves the
     * other at 8.
     */
    private var argOneLessCondition: Int = 8
    /**
     * The same hyphen as addPlatformSplitDelimiter, but kept in its own field so the two keys can
     * take different values.
     */
    private var isUserExtSplitDelimiter: String = "-"
    // State object for 'classValue' live literal, null until it is first read while live literals
    // are enabled.
    private var classValueState: State<Int>? = null
    // State object for 'counterTimeDelay' live literal, null until it is first read while live
    // literals are enabled.
    private var counterTimeDelayState: State<Long>? = null
    // State object for 'passwordWhitespaceRegex' live literal, null until it is first read while
    // live literals are enabled.
    private var passwordWhitespaceRegexState: State<String>? = null
    // State object for 'passwordConfirmWhitespaceRegex' live literal, null until it is first read
    // while live literals are enabled.
    private var passwordConfirmWhitespaceRegexState: State<String>? = null
    // State object for 'setCountBranchIfFive' live literal, null until it is first read while live
    // literals are enabled.
    private var setCountBranchIfFiveState: State<Int>? = null
    // State object for 'setCountBranchIfSix' live literal, null until it is first read while live
    // literals are enabled.
    private var setCountBranchIfSixState: State<Int>? = null
    // State object for 'scanDataRegex' live literal, null until it is first read while live
    // literals are enabled.
    private var scanDataRegexState: State<String>? = null
    // State object for 'valCountBranchIf' live literal, null until it is first read while live
    // literals are enabled.
    private var valCountBranchIfState: State<Int>? = null
    // State object for 'addPlatformSplitDelimiter' live literal, null until it is first read while
    // live literals are enabled.
    private var addPlatformSplitDelimiterState: State<String>? = null
    // State object for 'argOneLessCondition' live literal, null until it is first read while live
    // literals are enabled.
    private var argOneLessConditionState: State<Int>? = null
    // State object for 'isUserExtSplitDelimiter' live literal, null until it is first read while
    // live literals are enabled.
    private var isUserExtSplitDelimiterState: State<String>? = null
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "Int\$class-GSEEnrollmentVM", offset = -1)
    fun `Int$class-GSEEnrollmentVM`(): Int {
        // The flag is checked on every call. If live literals are turned off later, the accessor
        // returns the default again even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        // Copying the field to a local lets the null check and the final read use one reference,
        // which allows Kotlin to smart-cast it to non-null.
        var tmp = classValueState
        if (tmp == null) {
            // liveLiteral receives the key and the current default, and the default becomes the
            // State's initial value.
            tmp = liveLiteral(
                "Int${'$'}class-GSEEnrollmentVM",
                classValue
            )
            // The State is cached so later reads reuse it instead of calling liveLiteral again.
            classValueState = tmp
        }
        // The value read here is whatever the State holds now, which may differ from classValue if
        // a new value was set for this key.
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM", offset = 35589)
    fun `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM`(): Long {
        // With the flag off, any cached counterTimeDelayState is skipped and the Long default is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return counterTimeDelay
        }
        var tmp = counterTimeDelayState
        if (tmp == null) {
            // Writing '${'$'}' inside the literal produces a plain dollar sign, so this key text
            // equals the annotation's key, which uses the \$ escape.
            tmp = liveLiteral(
                "Long${'$'}arg-0${'$'}call-delay${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-counterTime${'$'}class-GSEEnrollmentVM",
                counterTimeDelay
            )
            // This field is only ever written here, so after the first enabled read it stays
            // non-null.
            counterTimeDelayState = tmp
        }
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-\$set-password\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM", offset = 17081)
    fun `String$$$this$call-toRegex$arg-0$call-replace$arg-0$call-$set-password$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`(): String {
        // The default pattern is returned as a string only. Turning it into a Regex is left to the
        // caller.
        if (!isLiveLiteralsEnabled) {
            return passwordWhitespaceRegex
        }
        var tmp = passwordWhitespaceRegexState
        if (tmp == null) {
            // The \$ escapes stop Kotlin from reading the text after each dollar sign as a
            // template, so the key holds literal dollar signs.
            tmp = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-\$set-password\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
                passwordWhitespaceRegex
            )
            passwordWhitespaceRegexState = tmp
        }
        // While enabled, a new pattern pushed for this key takes effect on the caller's next read,
        // because the State is read fresh each time.
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-\$set-passwordConfirm\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-afterPasswordConfirmTextChanged\$class-GSEEnrollmentVM", offset = 21825)
    fun `String$$$this$call-toRegex$arg-0$call-replace$arg-0$call-$set-passwordConfirm$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$branch$if$fun-afterPasswordConfirmTextChanged$class-GSEEnrollmentVM`(): String {
        // This method mirrors the password accessor but reads passwordConfirmWhitespaceRegex, so
        // the two patterns can diverge under live literals.
        if (!isLiveLiteralsEnabled) {
            return passwordConfirmWhitespaceRegex
        }
        var tmp = passwordConfirmWhitespaceRegexState
        if (tmp == null) {
            // The key differs from the password key only in the passwordConfirm and
            // afterPasswordConfirmTextChanged segments. That difference is enough for them to get
            // separate States.
            tmp = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-\$set-passwordConfirm\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-afterPasswordConfirmTextChanged\$class-GSEEnrollmentVM",
                passwordConfirmWhitespaceRegex
            )
            passwordConfirmWhitespaceRegexState = tmp
        }
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "Int\$set-count\$branch\$if-5\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM", offset = 18605)
    fun `Int$set-count$branch$if-5$branch$if-1$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`(): Int {
        // With the flag off, this method returns -1 directly and no State is created.
        if (!isLiveLiteralsEnabled) {
            return setCountBranchIfFive
        }
        var tmp = setCountBranchIfFiveState
        if (tmp == null) {
            // A State created here starts at -1. Later changes to setCountBranchIfFive have no
            // effect on it once it is cached.
            tmp = liveLiteral(
                "Int\$set-count\$branch\$if-5\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
                setCountBranchIfFive
            )
            setCountBranchIfFiveState = tmp
        }
        // Returns an Int from State<Int> without any conversion.
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "Int\$set-count\$branch\$if-6\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM", offset = 18696)
    fun `Int$set-count$branch$if-6$branch$if-1$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`(): Int {
        // The flag-off path returns -2.
        if (!isLiveLiteralsEnabled) {
            return setCountBranchIfSix
        }
        var tmp = setCountBranchIfSixState
        if (tmp == null) {
            // The key differs from the -1 literal's key only in the if-6 segment, which keeps the
            // two States apart.
            tmp = liveLiteral(
                "Int\$set-count\$branch\$if-6\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
                setCountBranchIfSix
            )
            setCountBranchIfSixState = tmp
        }
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$val-regex\$fun-setScanData\$class-GSEEnrollmentVM", offset = 22759)
    fun `String$$$this$call-toRegex$val-regex$fun-setScanData$class-GSEEnrollmentVM`(): String {
        // Returns the character-class pattern as a string, for the caller to compile.
        if (!isLiveLiteralsEnabled) {
            return scanDataRegex
        }
        var tmp = scanDataRegexState
        if (tmp == null) {
            // The initial State value is "[^A-Za-z ]". Later reads ignore the default field once
            // this State is cached.
            tmp = liveLiteral(
                "String\$\$\$this\$call-toRegex\$val-regex\$fun-setScanData\$class-GSEEnrollmentVM",
                scanDataRegex
            )
            scanDataRegexState = tmp
        }
        // A new pattern set for this key changes which characters match from the next read on.
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "Int\$val-count\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM", offset = 17500)
    fun `Int$val-count$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`(): Int {
        // The flag-off path returns 0.
        if (!isLiveLiteralsEnabled) {
            return valCountBranchIf
        }
        var tmp = valCountBranchIfState
        if (tmp == null) {
            // This is the only place the zero default is handed over to a State.
            tmp = liveLiteral(
                "Int\$val-count\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
                valCountBranchIf
            )
            valCountBranchIfState = tmp
        }
        // This accessor has no link to setCountBranchIfFive or setCountBranchIfSix. Each has its
        // own State even though all three keys name afterPasswordTextChanged.
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM", offset = 35800)
    fun `String$0$vararg$arg-0$call-split$$$this$call-forEach$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`(): String {
        // The flag-off path returns "-".
        if (!isLiveLiteralsEnabled) {
            return addPlatformSplitDelimiter
        }
        var tmp = addPlatformSplitDelimiterState
        if (tmp == null) {
            // The key names a split call inside addPlatformToExtendedList, and the default hyphen
            // becomes the State's start value.
            tmp = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM",
                addPlatformSplitDelimiter
            )
            addPlatformSplitDelimiterState = tmp
        }
        // The delimiter is re-read on each call, so a changed value applies to the next split that
        // uses this accessor.
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM", offset = 17166)
    fun `Int$arg-1$call-less$cond$if$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`(): Int {
        // The flag-off path returns 8.
        if (!isLiveLiteralsEnabled) {
            return argOneLessCondition
        }
        var tmp = argOneLessConditionState
        if (tmp == null) {
            // This is a different key from classValue's, so its State starts at 8 and changes on
            // its own.
            tmp = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
                argOneLessCondition
            )
            argOneLessConditionState = tmp
        }
        // The value is returned as read, with no range check, so any Int set for the key is passed
        // through.
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toList\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-isUserExtOrNewClient\$class-GSEEnrollmentVM", offset = 34765)
    fun `String$0$vararg$arg-0$call-split$$$this$call-toList$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-let$fun-isUserExtOrNewClient$class-GSEEnrollmentVM`(): String {
        // The flag-off path returns the hyphen from isUserExtSplitDelimiter.
        if (!isLiveLiteralsEnabled) {
            return isUserExtSplitDelimiter
        }
        var tmp = isUserExtSplitDelimiterState
        if (tmp == null) {
            // The key names a split call inside isUserExtOrNewClient, which keeps it distinct from
            // the addPlatformToExtendedList delimiter key.
            tmp = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toList\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-isUserExtOrNewClient\$class-GSEEnrollmentVM",
                isUserExtSplitDelimiter
            )
            isUserExtSplitDelimiterState = tmp
        }
        // Returns the current delimiter. If it were changed to an empty string, split would behave
        // differently from the default hyphen.
        return tmp.value
    }
}
