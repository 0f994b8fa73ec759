/*
 * Supplies the constants whose keys place them in prettyPrint through one accessor each: four
 * Boolean flags, bracket, comma and space characters, index and indent numbers, and a padding
 * string. This lets the Compose live-literal mechanism change them while the app runs. Every
 * accessor takes one of two paths. With isLiveLiteralsEnabled false it returns its default field.
 * Otherwise it fetches a State from liveLiteral on its first call, caches it in its nullable
 * field, and returns that State's value from then on. Each default and State pair belongs to one
 * accessor, and no accessor calls another, so call order does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package unnamed

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo names the source file the keys below belong to. Being an object, this has a
 * single instance, so each cached State is shared by every caller in the process. The file-level
 * OptIn above lets this file use the runtime APIs marked InternalComposeApi or ComposeCompilerApi.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/gssapromotions_sapp/GSSAModules/GSSAPromotions/src/main/java/mx/com/elvalio/gssapromotions/core/util/PrintDataClass.kt")
object `LiveLiterals$PrintDataClassKt` {
    // Boolean$branch$when$cond$when$body$loop$fun-prettyPrint
    private var boolBranchWhenCondWhenBodyLoopDefault: Boolean = true
    /**
     * Null until the first read made with live literals on. Once liveLiteral fills it, later reads
     * reuse the same State instead of looking the key up again.
     */
    private var boolBranchWhenCondWhenBodyLoopState: State<Boolean>? = null
    /**
     * The \$ escapes stop Kotlin from treating $branch, $when and the rest as string templates, so
     * the key text here matches the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$body\$loop\$fun-prettyPrint", offset = 333)
    fun `Boolean$branch$when$cond$when$body$loop$fun_prettyPrint`(): Boolean {
      // With live literals off, the method returns the default at once and never creates a State,
      // so this path costs one flag check.
      if (!isLiveLiteralsEnabled) {
        return boolBranchWhenCondWhenBodyLoopDefault
      }
      // A mutable property cannot be smart-cast after a null check, so it is copied into a local.
      // The local is non-null after the if, which lets state.value compile without !!.
      var state = boolBranchWhenCondWhenBodyLoopState
      if (state == null) {
        // liveLiteral supplies a State for this key that starts from the default value. Storing it
        // means this lookup happens once per key in this object.
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$body\$loop\$fun-prettyPrint", boolBranchWhenCondWhenBodyLoopDefault)
        boolBranchWhenCondWhenBodyLoopState = state
      }
      // Reading through the State rather than returning the default means callers get a value
      // pushed for this key later, and Compose readers of the State can observe the change.
      return state.value
    }
    // Boolean$branch$when$cond$when$cond$when$body$loop$fun-prettyPrint
    private var boolBranchWhenCondWhenCondWhenBodyLoopDefault: Boolean = true
    /**
     * This State is separate from the first flag's, even though both default to true. The keys
     * differ by an extra cond$when segment, so an update to one leaves the other as it was.
     */
    private var boolBranchWhenCondWhenCondWhenBodyLoopState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$body\$loop\$fun-prettyPrint", offset = 328)
    fun `Boolean$branch$when$cond$when$cond$when$body$loop$fun_prettyPrint`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolBranchWhenCondWhenCondWhenBodyLoopDefault
      }
      var state = boolBranchWhenCondWhenCondWhenBodyLoopState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$body\$loop\$fun-prettyPrint", boolBranchWhenCondWhenCondWhenBodyLoopDefault)
        boolBranchWhenCondWhenCondWhenBodyLoopState = state
      }
      return state.value
    }
    // Boolean$branch$when$cond$when$cond-1$when$body$loop$fun-prettyPrint
    private var boolBranchWhenCondWhenCond1WhenBodyLoopDefault: Boolean = true
    private var boolBranchWhenCondWhenCond1WhenBodyLoopState: State<Boolean>? = null
    /**
     * The cond-1 in this key sets it apart from the plain cond key above. Because the suffix is
     * part of the string, dropping it would make both accessors ask liveLiteral for the same key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$body\$loop\$fun-prettyPrint", offset = 468)
    fun `Boolean$branch$when$cond$when$cond_1$when$body$loop$fun_prettyPrint`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolBranchWhenCondWhenCond1WhenBodyLoopDefault
      }
      var state = boolBranchWhenCondWhenCond1WhenBodyLoopState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$body\$loop\$fun-prettyPrint", boolBranchWhenCondWhenCond1WhenBodyLoopDefault)
        boolBranchWhenCondWhenCond1WhenBodyLoopState = state
      }
      return state.value
    }
    // Boolean$branch$when$cond-1$when$body$loop$fun-prettyPrint
    private var boolBranchWhenCond1WhenBodyLoopDefault: Boolean = true
    private var boolBranchWhenCond1WhenBodyLoopState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$body\$loop\$fun-prettyPrint", offset = 473)
    fun `Boolean$branch$when$cond_1$when$body$loop$fun_prettyPrint`(): Boolean {
      // Disabled reads return true straight from the default field, as with the other flags.
      if (!isLiveLiteralsEnabled) {
        return boolBranchWhenCond1WhenBodyLoopDefault
      }
      var state = boolBranchWhenCond1WhenBodyLoopState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$body\$loop\$fun-prettyPrint", boolBranchWhenCond1WhenBodyLoopDefault)
        boolBranchWhenCond1WhenBodyLoopState = state
      }
      return state.value
    }
    // Char$arg-1$call-EQEQ$cond$if$branch-2$when$body$loop$fun-prettyPrint
    private var charArg1EqEqCondIfBranch2WhenBodyLoopDefault: Char = ' '
    /**
     * Holds the State for a space character. The key places this character as the second operand
     * (arg-1) of an == test inside an if branch.
     */
    private var charArg1EqEqCondIfBranch2WhenBodyLoopState: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$body\$loop\$fun-prettyPrint", offset = 789)
    fun `Char$arg_1$call_EQEQ$cond$if$branch_2$when$body$loop$fun_prettyPrint`(): Char {
      if (!isLiveLiteralsEnabled) {
        return charArg1EqEqCondIfBranch2WhenBodyLoopDefault
      }
      var state = charArg1EqEqCondIfBranch2WhenBodyLoopState
      if (state == null) {
        state = liveLiteral("Char\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$body\$loop\$fun-prettyPrint", charArg1EqEqCondIfBranch2WhenBodyLoopDefault)
        charArg1EqEqCondIfBranch2WhenBodyLoopState = state
      }
      return state.value
    }
    // Char$arg-1$call-EQEQ$cond$when$cond$when$cond$when$body$loop$fun-prettyPrint
    private var charArg1EqEqCondWhenCondWhenCondWhenBodyLoopDefault: Char = '('
    /**
     * The '(' and ')' accessors keep separate States, so a change pushed for one bracket leaves
     * its partner unchanged.
     */
    private var charArg1EqEqCondWhenCondWhenCondWhenBodyLoopState: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$body\$loop\$fun-prettyPrint", offset = 328)
    fun `Char$arg_1$call_EQEQ$cond$when$cond$when$cond$when$body$loop$fun_prettyPrint`(): Char {
      if (!isLiveLiteralsEnabled) {
        return charArg1EqEqCondWhenCondWhenCondWhenBodyLoopDefault
      }
      var state = charArg1EqEqCondWhenCondWhenCondWhenBodyLoopState
      if (state == null) {
        state = liveLiteral("Char\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$body\$loop\$fun-prettyPrint", charArg1EqEqCondWhenCondWhenCondWhenBodyLoopDefault)
        charArg1EqEqCondWhenCondWhenCondWhenBodyLoopState = state
      }
      return state.value
    }
    // Char$arg-1$call-EQEQ$cond$when$cond$when$cond-1$when$body$loop$fun-prettyPrint
    private var charArg1EqEqCondWhenCondWhenCond1WhenBodyLoopDefault: Char = ')'
    /**
     * Default ')' pairs with the '(' accessor above. Its key names cond-1 where the '(' key names
     * cond at the same position.
     */
    private var charArg1EqEqCondWhenCondWhenCond1WhenBodyLoopState: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-1\$when\$body\$loop\$fun-prettyPrint", offset = 468)
    fun `Char$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$body$loop$fun_prettyPrint`(): Char {
      if (!isLiveLiteralsEnabled) {
        return charArg1EqEqCondWhenCondWhenCond1WhenBodyLoopDefault
      }
      var state = charArg1EqEqCondWhenCondWhenCond1WhenBodyLoopState
      if (state == null) {
        state = liveLiteral("Char\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-1\$when\$body\$loop\$fun-prettyPrint", charArg1EqEqCondWhenCondWhenCond1WhenBodyLoopDefault)
        charArg1EqEqCondWhenCondWhenCond1WhenBodyLoopState = state
      }
      return state.value
    }
    // Char$arg-1$call-EQEQ$cond-2$when$body$loop$fun-prettyPrint
    private var charArg1EqEqCond2WhenBodyLoopDefault: Char = ','
    /**
     * State for the ',' literal, which the key lists as the second operand of an == in the cond-2
     * condition of the when.
     */
    private var charArg1EqEqCond2WhenBodyLoopState: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-prettyPrint", offset = 617)
    fun `Char$arg_1$call_EQEQ$cond_2$when$body$loop$fun_prettyPrint`(): Char {
      if (!isLiveLiteralsEnabled) {
        return charArg1EqEqCond2WhenBodyLoopDefault
      }
      var state = charArg1EqEqCond2WhenBodyLoopState
      if (state == null) {
        state = liveLiteral("Char\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-prettyPrint", charArg1EqEqCond2WhenBodyLoopDefault)
        charArg1EqEqCond2WhenBodyLoopState = state
      }
      return state.value
    }
    // Char$arg-1$call-EQEQ$else$when$cond$when$body$loop$fun-prettyPrint
    private var charArg1EqEqElseWhenCondWhenBodyLoopDefault: Char = '{'
    /**
     * '{' and the '}' accessor further down are split like the round brackets: one State each,
     * keyed by cond and cond-1.
     */
    private var charArg1EqEqElseWhenCondWhenBodyLoopState: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$body\$loop\$fun-prettyPrint", offset = 338)
    fun `Char$arg_1$call_EQEQ$else$when$cond$when$body$loop$fun_prettyPrint`(): Char {
      if (!isLiveLiteralsEnabled) {
        return charArg1EqEqElseWhenCondWhenBodyLoopDefault
      }
      var state = charArg1EqEqElseWhenCondWhenBodyLoopState
      if (state == null) {
        state = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$body\$loop\$fun-prettyPrint", charArg1EqEqElseWhenCondWhenBodyLoopDefault)
        charArg1EqEqElseWhenCondWhenBodyLoopState = state
      }
      return state.value
    }
    // Char$arg-1$call-EQEQ$else$when$cond$when$cond$when$body$loop$fun-prettyPrint
    private var charArg1EqEqElseWhenCondWhenCondWhenBodyLoopDefault: Char = '['
    /**
     * Default '['. Its partner ']' is the next accessor, and the two keys differ only in cond
     * versus cond-1.
     */
    private var charArg1EqEqElseWhenCondWhenCondWhenBodyLoopState: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$body\$loop\$fun-prettyPrint", offset = 333)
    fun `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$body$loop$fun_prettyPrint`(): Char {
      if (!isLiveLiteralsEnabled) {
        return charArg1EqEqElseWhenCondWhenCondWhenBodyLoopDefault
      }
      var state = charArg1EqEqElseWhenCondWhenCondWhenBodyLoopState
      if (state == null) {
        state = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$body\$loop\$fun-prettyPrint", charArg1EqEqElseWhenCondWhenCondWhenBodyLoopDefault)
        charArg1EqEqElseWhenCondWhenCondWhenBodyLoopState = state
      }
      return state.value
    }
    // Char$arg-1$call-EQEQ$else$when$cond$when$cond-1$when$body$loop$fun-prettyPrint
    private var charArg1EqEqElseWhenCondWhenCond1WhenBodyLoopDefault: Char = ']'
    private var charArg1EqEqElseWhenCondWhenCond1WhenBodyLoopState: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$body\$loop\$fun-prettyPrint", offset = 473)
    fun `Char$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$body$loop$fun_prettyPrint`(): Char {
      // With live literals off this returns ']' directly, with no State created.
      if (!isLiveLiteralsEnabled) {
        return charArg1EqEqElseWhenCondWhenCond1WhenBodyLoopDefault
      }
      var state = charArg1EqEqElseWhenCondWhenCond1WhenBodyLoopState
      if (state == null) {
        state = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$body\$loop\$fun-prettyPrint", charArg1EqEqElseWhenCondWhenCond1WhenBodyLoopDefault)
        charArg1EqEqElseWhenCondWhenCond1WhenBodyLoopState = state
      }
      return state.value
    }
    // Char$arg-1$call-EQEQ$else$when$cond-1$when$body$loop$fun-prettyPrint
    private var charArg1EqEqElseWhenCond1WhenBodyLoopDefault: Char = '}'
    /**
     * Last of the bracket literals. Once its State exists, reads return whatever character that
     * State holds, which starts as '}'.
     */
    private var charArg1EqEqElseWhenCond1WhenBodyLoopState: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$body\$loop\$fun-prettyPrint", offset = 478)
    fun `Char$arg_1$call_EQEQ$else$when$cond_1$when$body$loop$fun_prettyPrint`(): Char {
      if (!isLiveLiteralsEnabled) {
        return charArg1EqEqElseWhenCond1WhenBodyLoopDefault
      }
      var state = charArg1EqEqElseWhenCond1WhenBodyLoopState
      if (state == null) {
        state = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$body\$loop\$fun-prettyPrint", charArg1EqEqElseWhenCond1WhenBodyLoopDefault)
        charArg1EqEqElseWhenCond1WhenBodyLoopState = state
      }
      return state.value
    }
    // Int$arg-0$call-plus$arg-0$call-getOrElse$val-nextChar$branch-2$when$body$loop$fun-prettyPrint
    private var intArg0CallPlusArg0CallGetOrElseValNextCharBranch2WhenBodyLoopDefault: Int = 1
    /**
     * Default 1 is the amount the key places as the argument of plus inside a getOrElse call for
     * nextChar. For example, with the default, a receiver of 4 gives 5.
     */
    private var intArg0CallPlusArg0CallGetOrElseValNextCharBranch2WhenBodyLoopState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getOrElse\$val-nextChar\$branch-2\$when\$body\$loop\$fun-prettyPrint", offset = 745)
    fun `Int$arg_0$call_plus$arg_0$call_getOrElse$val_nextChar$branch_2$when$body$loop$fun_prettyPrint`(): Int {
      // The disabled path returns 1 without reading or creating the State field.
      if (!isLiveLiteralsEnabled) {
        return intArg0CallPlusArg0CallGetOrElseValNextCharBranch2WhenBodyLoopDefault
      }
      var state = intArg0CallPlusArg0CallGetOrElseValNextCharBranch2WhenBodyLoopState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-getOrElse\$val-nextChar\$branch-2\$when\$body\$loop\$fun-prettyPrint", intArg0CallPlusArg0CallGetOrElseValNextCharBranch2WhenBodyLoopDefault)
        intArg0CallPlusArg0CallGetOrElseValNextCharBranch2WhenBodyLoopState = state
      }
      return state.value
    }
    // Int$val-i$fun-prettyPrint
    private var intValIDefault: Int = 0
    /**
     * Starting value 0 for the val i named in the key, held in its own State.
     */
    private var intValIState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$val-i\$fun-prettyPrint", offset = 240)
    fun `Int$val_i$fun_prettyPrint`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intValIDefault
      }
      var state = intValIState
      if (state == null) {
        state = liveLiteral("Int\$val-i\$fun-prettyPrint", intValIDefault)
        intValIState = state
      }
      return state.value
    }
    // Int$val-indentLevel$fun-prettyPrint
    private var intValIndentLevelDefault: Int = 0
    /**
     * indentLevel starts at 0 with the default. As with every accessor here, an enabled read
     * returns whatever the State currently holds, not necessarily 0.
     */
    private var intValIndentLevelState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$val-indentLevel\$fun-prettyPrint", offset = 54)
    fun `Int$val_indentLevel$fun_prettyPrint`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intValIndentLevelDefault
      }
      var state = intValIndentLevelState
      if (state == null) {
        state = liveLiteral("Int\$val-indentLevel\$fun-prettyPrint", intValIndentLevelDefault)
        intValIndentLevelState = state
      }
      return state.value
    }
    // Int$val-indentWidth$fun-prettyPrint
    private var intValIndentWidthDefault: Int = 1
    /**
     * Default width 1, kept in a State apart from indentLevel so each can change independently.
     */
    private var intValIndentWidthState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$val-indentWidth\$fun-prettyPrint", offset = 78)
    fun `Int$val_indentWidth$fun_prettyPrint`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intValIndentWidthDefault
      }
      var state = intValIndentWidthState
      if (state == null) {
        state = liveLiteral("Int\$val-indentWidth\$fun-prettyPrint", intValIndentWidthDefault)
        intValIndentWidthState = state
      }
      return state.value
    }
    // String$$$this$call-padStart$fun-padding$fun-prettyPrint
    private var stringThisCallPadStartFunPaddingPrettyPrintDefault: String = ""
    /**
     * Per the key, this string is the receiver of padStart inside padding. Its type State<String>
     * is inferred from the String default passed to liveLiteral.
     */
    private var stringThisCallPadStartFunPaddingPrettyPrintState: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-padStart\$fun-padding\$fun-prettyPrint", offset = 101)
    fun `String$$$this$call_padStart$fun_padding$fun_prettyPrint`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringThisCallPadStartFunPaddingPrettyPrintDefault
      }
      var state = stringThisCallPadStartFunPaddingPrettyPrintState
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-padStart\$fun-padding\$fun-prettyPrint", stringThisCallPadStartFunPaddingPrettyPrintDefault)
        stringThisCallPadStartFunPaddingPrettyPrintState = state
      }
      // Returns the State's current string, which can differ from the default once a new value
      // arrives for this key.
      return state.value
    }
}
