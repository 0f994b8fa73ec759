/*
 * Holds a fixed default for each of fourteen Boolean, Int and String values keyed to the
 * change-password use case and its Params type, and exposes one provider function per value for
 * callers to read instead of the literal. Each provider checks the runtime's isLiveLiteralsEnabled
 * flag: when it is off the provider returns the private default field, and when it is on it
 * returns the value of a State obtained from liveLiteral under that provider's key. The State is
 * created on the first enabled read and cached in a matching nullable field, so later reads return
 * that same State's current value. Default fields, State fields, providers and key strings form
 * parallel sets that must stay aligned one to one.
 */
package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties these values to one source file; the dollar signs in the object's
 * backticked name are literal characters, not string templates.
 */
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/domain/usecases/GSRLChangePasswordUseCase.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$GSRLChangePasswordUseCaseKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Params$class_GSRLChangePasswordUseCase`: Boolean = true

  /**
   * The numbered branch defaults (when_1, when_2, when_3) are false, while the unnumbered when
   * branch above is true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLChangePasswordUseCase`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLChangePasswordUseCase`: Boolean = false

  /**
   * Renaming any default field requires renaming its State field, its provider and the backticked
   * reference inside that provider together, since each provider names its own pair directly.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Params$class_GSRLChangePasswordUseCase`: Boolean = false

  /**
   * This key has no branch segment, unlike the four before it; its default is true.
   */
  private var `Boolean$fun_equals$class_Params$class_GSRLChangePasswordUseCase`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLChangePasswordUseCase`: Int = 31

  /**
   * Both class-level Int defaults, 8 here and 0 for Params, are returned unchanged while live
   * literals are off; nothing in this object reads them otherwise.
   */
  private var `Int$class_GSRLChangePasswordUseCase`: Int = 8

  private var `Int$class_Params$class_GSRLChangePasswordUseCase`: Int = 0

  // String literals
  private var `String$0$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`: String = "Params("

  /**
   * Joined in key-index order 0, 1, 3, 4, 6, the five toString defaults give "Params(newPassword=,
   * recoveryCode=)"; the indices skip 2 and 5.
   */
  private var `String$1$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`: String = "newPassword="

  private var `String$3$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`: String = ", "

  /**
   * Editing this text changes only the default; once a State exists for the key, its value is what
   * enabled reads return.
   */
  private var `String$4$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`: String = "recoveryCode="

  private var `String$6$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`: String = ")"

  /**
   * The only default whose key names execute rather than equals, hashCode or toString.
   */
  private var `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLChangePasswordUseCase`: String = "Null params"

  // Live states, created on first use
  private var `State$Boolean$branch$when$fun_equals$class_Params$class_GSRLChangePasswordUseCase`: State<Boolean>? = null
  /**
   * Each State field starts null and is assigned only by its own provider, only while still null
   * and only during a read with live literals enabled; if the flag is never on, every State field
   * stays null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLChangePasswordUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLChangePasswordUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Params$class_GSRLChangePasswordUseCase`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Params$class_GSRLChangePasswordUseCase`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLChangePasswordUseCase`: State<Int>? = null
  private var `State$Int$class_GSRLChangePasswordUseCase`: State<Int>? = null
  /**
   * Params' class-level Int and the use case's class-level Int (the field above) have separate
   * State fields, so a change to one never affects the other.
   */
  private var `State$Int$class_Params$class_GSRLChangePasswordUseCase`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`: State<String>? = null
  /**
   * Cached State objects are never cleared, so a key keeps the same State for the life of the
   * process once created.
   */
  private var `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLChangePasswordUseCase`: State<String>? = null

  // Provider functions
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GSRLChangePasswordUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Params$class_GSRLChangePasswordUseCase`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the default field is returned directly and the State field is
      // neither read nor created.
      `Boolean$branch$when$fun_equals$class_Params$class_GSRLChangePasswordUseCase`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_Params$class_GSRLChangePasswordUseCase`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Params\$class-GSRLChangePasswordUseCase", `Boolean$branch$when$fun_equals$class_Params$class_GSRLChangePasswordUseCase`)
          .also { `State$Boolean$branch$when$fun_equals$class_Params$class_GSRLChangePasswordUseCase` = it }).value
    }

  /**
   * The LiveLiteralInfo key must match the string passed to liveLiteral below character for
   * character; the backslash before each dollar sign escapes Kotlin's template syntax, and hyphens
   * stand where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GSRLChangePasswordUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLChangePasswordUseCase`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // After the State is cached, the default field is read again only if live literals are
      // switched off, and it then wins over any value the State holds.
      `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLChangePasswordUseCase`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLChangePasswordUseCase`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GSRLChangePasswordUseCase", `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLChangePasswordUseCase`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLChangePasswordUseCase` = it }).value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GSRLChangePasswordUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLChangePasswordUseCase`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Example: the first enabled read finds the State field null, calls liveLiteral with this
      // key and false, stores the result, and returns its value false; a second read skips
      // liveLiteral and returns the stored State's current value.
      `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLChangePasswordUseCase`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLChangePasswordUseCase`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GSRLChangePasswordUseCase", `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLChangePasswordUseCase`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLChangePasswordUseCase` = it }).value
    }

  /**
   * Same lookup order as the three branch providers above: flag first, then cached State, then
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Params\$class-GSRLChangePasswordUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Params$class_GSRLChangePasswordUseCase`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path; returns false as declared.
      `Boolean$branch$when_3$fun_equals$class_Params$class_GSRLChangePasswordUseCase`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_Params$class_GSRLChangePasswordUseCase`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Params\$class-GSRLChangePasswordUseCase", `Boolean$branch$when_3$fun_equals$class_Params$class_GSRLChangePasswordUseCase`)
          .also { `State$Boolean$branch$when_3$fun_equals$class_Params$class_GSRLChangePasswordUseCase` = it }).value
    }

  /**
   * The offset of -2 matches every Boolean and String provider here except the execute one.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Params\$class-GSRLChangePasswordUseCase", offset = -2)
  fun `Boolean$fun_equals$class_Params$class_GSRLChangePasswordUseCase`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path; returns true as declared.
      `Boolean$fun_equals$class_Params$class_GSRLChangePasswordUseCase`
    } else {
      (`State$Boolean$fun_equals$class_Params$class_GSRLChangePasswordUseCase`
        ?: liveLiteral("Boolean\$fun-equals\$class-Params\$class-GSRLChangePasswordUseCase", `Boolean$fun_equals$class_Params$class_GSRLChangePasswordUseCase`)
          .also { `State$Boolean$fun_equals$class_Params$class_GSRLChangePasswordUseCase` = it }).value
    }

  /**
   * The escaped pair before this in the key yields two consecutive dollar signs, matching the
   * double dollar in the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Params\$class-GSRLChangePasswordUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLChangePasswordUseCase`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 31 when live literals are off.
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLChangePasswordUseCase`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLChangePasswordUseCase`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Params\$class-GSRLChangePasswordUseCase", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLChangePasswordUseCase`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLChangePasswordUseCase` = it }).value
    }

  /**
   * This and the Params provider below carry offset -1, unlike the -2 of the other non-execute
   * providers.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLChangePasswordUseCase", offset = -1)
  fun `Int$class_GSRLChangePasswordUseCase`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when disabled; with the flag on, liveLiteral receives 8 as the State's starting
      // value.
      `Int$class_GSRLChangePasswordUseCase`
    } else {
      (`State$Int$class_GSRLChangePasswordUseCase`
        ?: liveLiteral("Int\$class-GSRLChangePasswordUseCase", `Int$class_GSRLChangePasswordUseCase`)
          .also { `State$Int$class_GSRLChangePasswordUseCase` = it }).value
    }

  /**
   * Separate key from the use-case Int above, differing only by the Params segment.
   */
  @LiveLiteralInfo(key = "Int\$class-Params\$class-GSRLChangePasswordUseCase", offset = -1)
  fun `Int$class_Params$class_GSRLChangePasswordUseCase`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when disabled.
      `Int$class_Params$class_GSRLChangePasswordUseCase`
    } else {
      (`State$Int$class_Params$class_GSRLChangePasswordUseCase`
        ?: liveLiteral("Int\$class-Params\$class-GSRLChangePasswordUseCase", `Int$class_Params$class_GSRLChangePasswordUseCase`)
          .also { `State$Int$class_Params$class_GSRLChangePasswordUseCase` = it }).value
    }

  /**
   * The String providers follow the same pattern; each returns its text unchanged while the flag
   * is off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Params\$class-GSRLChangePasswordUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "Params(" when disabled.
      `String$0$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`
    } else {
      (`State$String$0$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Params\$class-GSRLChangePasswordUseCase", `String$0$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`)
          .also { `State$String$0$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase` = it }).value
    }

  /**
   * Enabled reads return the State's value, which starts as "newPassword=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Params\$class-GSRLChangePasswordUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`
    } else {
      (`State$String$1$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Params\$class-GSRLChangePasswordUseCase", `String$1$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`)
          .also { `State$String$1$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase` = it }).value
    }

  /**
   * Separator provider; returns ", " when disabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Params\$class-GSRLChangePasswordUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`
    } else {
      (`State$String$3$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Params\$class-GSRLChangePasswordUseCase", `String$3$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`)
          .also { `State$String$3$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase` = it }).value
    }

  /**
   * Key index 4 sits between the separator (3) and the closing text (6).
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Params\$class-GSRLChangePasswordUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`
    } else {
      (`State$String$4$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Params\$class-GSRLChangePasswordUseCase", `String$4$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`)
          .also { `State$String$4$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase` = it }).value
    }

  /**
   * Closing text of the joined sequence.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Params\$class-GSRLChangePasswordUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ")" when disabled.
      `String$6$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`
    } else {
      (`State$String$6$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Params\$class-GSRLChangePasswordUseCase", `String$6$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase`)
          .also { `State$String$6$str$fun_toString$class_Params$class_GSRLChangePasswordUseCase` = it }).value
    }

  /**
   * Offset 895 is the only positive offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLChangePasswordUseCase", offset = 895)
  fun `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLChangePasswordUseCase`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "Null params" when live literals are off; otherwise the cached State's value,
      // first created with "Null params" as its starting value.
      `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLChangePasswordUseCase`
    } else {
      (`State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLChangePasswordUseCase`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLChangePasswordUseCase", `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLChangePasswordUseCase`)
          .also { `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLChangePasswordUseCase` = it }).value
    }
}
