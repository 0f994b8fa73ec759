/*
 * Backs literal values from one Kotlin source with Compose runtime State objects, so a running
 * debug session can swap in new values without rebuilding. Each literal has three parts that work
 * together: a private default field, a nullable State cache field and a public getter whose
 * @LiveLiteralInfo key names it. When isLiveLiteralsEnabled is false, a getter returns the default
 * field. Otherwise its first call asks liveLiteral for a State seeded with that default and caches
 * it, and later calls return that State's current value. The object is a Kotlin singleton, so all
 * callers share one cache per key, and the getters need no particular call order.
 */
package mx.com.elvalio.gssaandroid.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of GSSSAValidationEnrolledUseCase so they can be edited live while debugging.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/new_sapp_cc/gssasuperapp_android/app/src/main/java/mx/com/elvalio/gssaandroid/utils/GSSSAValidationEnrolledUseCase.kt")
object `LiveLiterals$GSSSAValidationEnrolledUseCaseKt` {

  // Boolean literals
  private var `Boolean$arg_0$call_saveDeepLink$try$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: Boolean = true
  /**
   * Default for argument 0 of the saveDoLogin call, false. Like every plain field here it has two
   * uses: the getter returns it directly while live literals are off, and hands it once to
   * liveLiteral as the starting value when they are on. Nothing in this object writes it again, so
   * any live edit lives in the State, not here.
   */
  private var `Boolean$arg_0$call_saveDoLogin$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`: Boolean = false
  /**
   * Default for saveIsEnrolled, false. Its key differs from the saveDoLogin key only in the call
   * name, since both sit under branch if_3. The two literals start equal but are edited
   * separately.
   */
  private var `Boolean$arg_0$call_saveIsEnrolled$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`: Boolean = false
  /**
   * Default true for saveShowMigration on the plain branch path. Four saveShowMigration keys exist
   * across try, catch and else paths, and this is the only one that starts true. Keep that in mind
   * when matching a live edit to its call.
   */
  private var `Boolean$arg_0$call_saveShowMigration$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: Boolean = true
  /**
   * First of three saveShowMigration defaults that start false. Its key places the call inside a
   * catch block, so its value is read only when that path runs.
   */
  private var `Boolean$arg_0$call_saveShowMigration$catch$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: Boolean = false
  /**
   * Same call and same catch, but the key adds else$if, which makes this a distinct literal with
   * its own State. Editing one of the false saveShowMigration values leaves the others untouched.
   */
  private var `Boolean$arg_0$call_saveShowMigration$catch$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: Boolean = false
  /**
   * Third false saveShowMigration default. It sits on an else path, and its key has no catch.
   */
  private var `Boolean$arg_0$call_saveShowMigration$else$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: Boolean = false
  /**
   * Argument 1, not 0, of pushFcmRegistrationId, true by default. The index in the key counts from
   * zero, so arg_1 is the call's second argument.
   */
  private var `Boolean$arg_1$call_pushFcmRegistrationId$else$when$branch_1$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase`: Boolean = true
  /**
   * Results of GoToDradaTro.equals. The plain when branch yields true, when_1 and when_2 yield
   * false, and the key with no branch is the value returned after every branch. Changing any of
   * these live changes equality, so collection lookups and comparisons of Result values change
   * with it.
   */
  private var `Boolean$branch$when$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`: Boolean = true
  /**
   * GoToFramework.equals has one more false branch (when_3) than GoToDradaTro. Its toString
   * also prints two values where GoToDradaTro prints one.
   */
  private var `Boolean$branch$when$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: Boolean = true
  /**
   * False result for when_1 in GoToDradaTro.equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`: Boolean = false
  /**
   * False result for when_1 in GoToFramework.equals. It mirrors the GoToDradaTro when_1 literal
   * but has its own key and State, so a live edit to one class's equality leaves the other's
   * alone.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: Boolean = false
  /**
   * False result for when_2 in GoToDradaTro.equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`: Boolean = false
  /**
   * False result for when_2 in GoToFramework.equals. Together with when_1 and when_3,
   * GoToFramework has three false exits, and all of them start false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: Boolean = false
  /**
   * Value GoToDradaTro.equals returns once no branch has decided, true by default.
   */
  private var `Boolean$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`: Boolean = true
  /**
   * Value GoToFramework.equals returns once no branch has decided, true by default, the same as
   * its GoToDradaTro counterpart.
   */
  private var `Boolean$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_get$$$this$call_substringAfter$val_splitCel$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: Int = 1
  /**
   * Index 0 passed to get, whose result is the receiver of substringAfter for splitIcu. Worked:
   * with the list ['a=1', 'b=2', 'c=3'], index 0 gives 'a=1', and substringAfter('=') then gives
   * '1'. A live value past the last index makes get throw IndexOutOfBoundsException, and the key
   * places this call inside a try.
   */
  private var `Int$arg_0$call_get$$$this$call_substringAfter$val_splitIcu$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: Int = 0
  /**
   * Index 2 for splitPw, following the same pattern. With the list above it picks 'c=3', and the
   * text after '=' is '3'. The three split values use indexes 0, 1 and 2 for splitIcu, splitCel
   * and splitPw, so with these defaults the list needs at least three items.
   */
  private var `Int$arg_0$call_get$$$this$call_substringAfter$val_splitPw$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: Int = 2
  /**
   * Index 1 passed to get, and the key shows that the piece it selects goes to decrypt before
   * split builds splitValues. So the second piece is decrypted, not the first. Worked: from ['x',
   * 'y'], index 1 selects 'y'.
   */
  private var `Int$arg_0$call_get$arg_0$call_decrypt$$$this$call_split$val_splitValues$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: Int = 1
  /**
   * Multiplier 31 used in GoToFramework.hashCode, where the key shows result being set to result
   * times this value plus the next term. Worked: a running result of 5 and a next term of 7 give
   * 5*31 + 7 = 162. A live edit changes the hash codes of existing objects, so hash-based
   * collections that already hold GoToFramework values may stop finding them.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: Int = 31
  /**
   * Term 0 added in a when branch of the same hashCode, per the key. Worked with the numbers
   * above: a running result of 5 that takes this branch gives 5*31 + 0 = 155.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: Int = 0
  /**
   * Class-scoped Int for CheckEnrollmentFlow, 0. Its key holds only class names and no function,
   * and its annotation offset is -1, like every other class-scoped Int here.
   */
  private var `Int$class_CheckEnrollmentFlow$class_Result$class_GSSSAValidationEnrolledUseCase`: Int = 0
  /**
   * Class-scoped Int for the outermost class, 8. Its key is the only one that names just one
   * class.
   */
  private var `Int$class_GSSSAValidationEnrolledUseCase`: Int = 8
  private var `Int$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`: Int = 8
  /**
   * Class-scoped Int for GoToDashboard, 0. Unlike GoToDradaTro and GoToFramework, GoToDashboard
   * has no equals, hashCode or toString literals in this object.
   */
  private var `Int$class_GoToDashboard$class_Result$class_GSSSAValidationEnrolledUseCase`: Int = 0
  /**
   * Class-scoped Int for GoToFramework, 0, while GoToDradaTro's starts at 8.
   */
  private var `Int$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: Int = 0
  /**
   * Class-scoped Int for Result itself, 0. Each nested class such as GoToDashboard gets its own
   * key rather than sharing this one.
   */
  private var `Int$class_Result$class_GSSSAValidationEnrolledUseCase`: Int = 0

  // String literals
  private var `String$0$str$arg_7$call_$init$$arg_0$call_setDeviceSession$branch$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase`: String = "-"
  /**
   * Piece 0 of GoToDradaTro.toString. Pieces 0, 1 and 3 are literals and piece 2 is the intent
   * value, giving "GoToDradaTro(intent=X)".
   */
  private var `String$0$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`: String = "GoToDradaTro("
  /**
   * Piece 0 of GoToFramework.toString. By the key indexes, pieces 0, 1, 3, 4 and 6 are literals
   * and pieces 2 and 5 are values. For values A and B the defaults build
   * GoToFramework(framework=A, extras=B).
   */
  private var `String$0$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: String = "GoToFramework("
  /**
   * Separator passed to split for splitAll. Kotlin's split keeps empty pieces, so 'a?b' gives
   * ['a', 'b'] and 'a?' gives ['a', '']. Text with no '?' gives a one-item list, and any get past
   * index 0 on that list throws.
   */
  private var `String$0$vararg$arg_0$call_split$val_splitAll$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: String = "?"
  /**
   * Separator for splitValues. Worked: 'p=1&q=2&r=3' splits into ['p=1', 'q=2', 'r=3'], which is
   * exactly three pieces, one for each of indexes 0, 1 and 2.
   */
  private var `String$0$vararg$arg_0$call_split$val_splitValues$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: String = "&"
  /**
   * Piece 1 of GoToDradaTro.toString, printed just before the intent value.
   */
  private var `String$1$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`: String = "intent="
  /**
   * Piece 1 of GoToFramework.toString, printed just before the first value.
   */
  private var `String$1$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: String = "framework="
  /**
   * Piece 3, closing GoToDradaTro.toString.
   */
  private var `String$3$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`: String = ")"
  /**
   * Piece 3, a comma and a space, between the two values. Without it the defaults would print
   * framework=Aextras=B.
   */
  private var `String$3$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: String = ", "
  /**
   * Piece 4, the label printed before the second value.
   */
  private var `String$4$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: String = "extras="
  /**
   * Piece 6 closes the text. Index 5, between the label and this piece, is a value and has no
   * field.
   */
  private var `String$6$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: String = ")"
  /**
   * Text checked with contains in the condition of if_5. Although it has the same default as the
   * getQueryParameter literal below, it is a separate literal. A live edit to only one puts the
   * check and the lookup out of step.
   */
  private var `String$arg_0$call_contains$cond$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase`: String = "codigo"
  /**
   * Query parameter name, read through the ?. operator, as tmp4_safe_receiver in the key shows. On
   * an Android Uri, getQueryParameter returns null when the parameter is absent.
   */
  private var `String$arg_0$call_getQueryParameter$else$when$val_tmp4_safe_receiver$branch$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase`: String = "codigo"
  /**
   * Delimiter for substringAfter in splitCel. Kotlin's substringAfter splits at the first '='
   * only, so 'k=a=b' yields 'a=b'. With no '=' in the input it returns the whole input by default.
   */
  private var `String$arg_0$call_substringAfter$val_splitCel$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: String = "="
  /**
   * Delimiter for splitIcu, following the same rules. A value that itself contains '=' keeps
   * everything after the first one.
   */
  private var `String$arg_0$call_substringAfter$val_splitIcu$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: String = "="
  /**
   * Delimiter for splitPw. Each of the three substringAfter calls has its own key, so they can be
   * edited independently.
   */
  private var `String$arg_0$call_substringAfter$val_splitPw$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: String = "="
  /**
   * Value assigned to url inside a try, per the key. It is one literal, so a live edit replaces
   * the whole text at once.
   */
  private var `String$val_url$try$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: String = "bancoaztecadlsapp://scheme=gssapp&id=1"

  /**
   * Cache for the State that liveLiteral returns for the matching key. It is null until the getter
   * first runs with live literals on, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$arg_0$call_saveDeepLink$try$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<Boolean>?=null
  private var `State$Boolean$arg_0$call_saveDoLogin$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<Boolean>?=null
  private var `State$Boolean$arg_0$call_saveIsEnrolled$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<Boolean>?=null
  private var `State$Boolean$arg_0$call_saveShowMigration$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<Boolean>?=null
  private var `State$Boolean$arg_0$call_saveShowMigration$catch$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<Boolean>?=null
  private var `State$Boolean$arg_0$call_saveShowMigration$catch$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<Boolean>?=null
  private var `State$Boolean$arg_0$call_saveShowMigration$else$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<Boolean>?=null
  private var `State$Boolean$arg_1$call_pushFcmRegistrationId$else$when$branch_1$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<Boolean>?=null
  /**
   * The State fields follow the order of the default fields above, one per literal. Each one is
   * read and written only by the getter of the same name.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`: State<Boolean>?=null
  private var `State$Boolean$branch$when$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: State<Boolean>?=null
  private var `State$Boolean$branch$when_1$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`: State<Boolean>?=null
  private var `State$Boolean$branch$when_1$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: State<Boolean>?=null
  private var `State$Boolean$branch$when_2$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`: State<Boolean>?=null
  private var `State$Boolean$branch$when_2$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: State<Boolean>?=null
  private var `State$Boolean$branch$when_3$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: State<Boolean>?=null
  private var `State$Boolean$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`: State<Boolean>?=null
  private var `State$Boolean$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: State<Boolean>?=null
  /**
   * The Int caches follow the same null-until-first-use rule. The declared State<Int> type ties
   * each one to a getter that returns Int.
   */
  private var `State$Int$arg_0$call_get$$$this$call_substringAfter$val_splitCel$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<Int>?=null
  private var `State$Int$arg_0$call_get$$$this$call_substringAfter$val_splitIcu$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<Int>?=null
  private var `State$Int$arg_0$call_get$$$this$call_substringAfter$val_splitPw$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<Int>?=null
  private var `State$Int$arg_0$call_get$arg_0$call_decrypt$$$this$call_split$val_splitValues$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<Int>?=null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: State<Int>?=null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: State<Int>?=null
  private var `State$Int$class_CheckEnrollmentFlow$class_Result$class_GSSSAValidationEnrolledUseCase`: State<Int>?=null
  private var `State$Int$class_GSSSAValidationEnrolledUseCase`: State<Int>?=null
  private var `State$Int$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`: State<Int>?=null
  private var `State$Int$class_GoToDashboard$class_Result$class_GSSSAValidationEnrolledUseCase`: State<Int>?=null
  private var `State$Int$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: State<Int>?=null
  private var `State$Int$class_Result$class_GSSSAValidationEnrolledUseCase`: State<Int>?=null
  /**
   * String caches. The State value type matches the getter's String return type, so a live edit
   * can only substitute another String.
   */
  private var `State$String$0$str$arg_7$call_$init$$arg_0$call_setDeviceSession$branch$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<String>?=null
  private var `State$String$0$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`: State<String>?=null
  private var `State$String$0$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: State<String>?=null
  private var `State$String$0$vararg$arg_0$call_split$val_splitAll$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<String>?=null
  private var `State$String$0$vararg$arg_0$call_split$val_splitValues$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<String>?=null
  private var `State$String$1$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`: State<String>?=null
  private var `State$String$1$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: State<String>?=null
  private var `State$String$3$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`: State<String>?=null
  private var `State$String$3$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: State<String>?=null
  private var `State$String$4$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: State<String>?=null
  private var `State$String$6$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`: State<String>?=null
  private var `State$String$arg_0$call_contains$cond$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<String>?=null
  private var `State$String$arg_0$call_getQueryParameter$else$when$val_tmp4_safe_receiver$branch$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<String>?=null
  private var `State$String$arg_0$call_substringAfter$val_splitCel$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<String>?=null
  private var `State$String$arg_0$call_substringAfter$val_splitIcu$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<String>?=null
  private var `State$String$arg_0$call_substringAfter$val_splitPw$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<String>?=null
  private var `State$String$val_url$try$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`: State<String>?=null

  // Boolean literals
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-saveDeepLink\$try\$branch\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 3711
  )
  /**
   * Returns the saveDeepLink argument, true by default. Every getter below repeats the same four
   * steps: the enabled check, the local copy, lazy creation through liveLiteral, then the value
   * read.
   */
  fun `Boolean$arg_0$call_saveDeepLink$try$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    // The flag is checked on every call and never cached, so switching live literals on or off
    // takes effect on the next read. While it is off, the State field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveDeepLink$try$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    // The local copy lets the null check and the later .value read use the same reference.
    var tmp = `State$Boolean$arg_0$call_saveDeepLink$try$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    // This is null only before the first enabled call. After that the branch is skipped, and
    // liveLiteral is not called again for this key.
    if (tmp == null) {
      // The string passed here is the annotation key exactly. It uses hyphens such as arg-0 and
      // if-4 where the Kotlin name uses underscores, and each \$ is an escaped dollar sign, so the
      // text holds literal $ separators.
      tmp = liveLiteral("Boolean\$arg-0\$call-saveDeepLink\$try\$branch\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `Boolean$arg_0$call_saveDeepLink$try$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      // Storing the State lets later calls skip liveLiteral. Without this write, every enabled
      // call would go back through liveLiteral.
      `State$Boolean$arg_0$call_saveDeepLink$try$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    // Reading State.value inside a composition or snapshot observer records the read, so a live
    // change to the literal can make those readers run again.
    return tmp.value
  }

  /**
   * The annotation ties this getter to its key and to an offset of 3179. The getter body reads
   * neither, and the key is repeated as a plain string in the liveLiteral call.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-saveDoLogin\$branch\$if-3\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 3179
  )
  /**
   * Returns the saveDoLogin argument, false by default.
   */
  fun `Boolean$arg_0$call_saveDoLogin$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    // With live literals off, the call costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveDoLogin$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Boolean$arg_0$call_saveDoLogin$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      // This string has the same text as the annotation key above, so keep the two identical when
      // renaming.
      tmp = liveLiteral("Boolean\$arg-0\$call-saveDoLogin\$branch\$if-3\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `Boolean$arg_0$call_saveDoLogin$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$Boolean$arg_0$call_saveDoLogin$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-saveIsEnrolled\$branch\$if-3\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 3228
  )
  /**
   * Returns the saveIsEnrolled argument, false by default. It shares branch if_3 with saveDoLogin
   * but not its State.
   */
  fun `Boolean$arg_0$call_saveIsEnrolled$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveIsEnrolled$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Boolean$arg_0$call_saveIsEnrolled$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      // Seeds the State with the field's current value, which is false unless something changed
      // the field before the first enabled call.
      tmp = liveLiteral("Boolean\$arg-0\$call-saveIsEnrolled\$branch\$if-3\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `Boolean$arg_0$call_saveIsEnrolled$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$Boolean$arg_0$call_saveIsEnrolled$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-saveShowMigration\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 3491
  )
  /**
   * Returns the only saveShowMigration argument that starts true.
   */
  fun `Boolean$arg_0$call_saveShowMigration$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveShowMigration$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Boolean$arg_0$call_saveShowMigration$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      // The seed is true here, unlike the other three saveShowMigration keys.
      tmp = liveLiteral("Boolean\$arg-0\$call-saveShowMigration\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `Boolean$arg_0$call_saveShowMigration$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$Boolean$arg_0$call_saveShowMigration$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-saveShowMigration\$catch\$branch\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 4058
  )
  /**
   * The key puts this read on a catch path. If that path never runs, liveLiteral is never called
   * for this key and the State stays null.
   */
  fun `Boolean$arg_0$call_saveShowMigration$catch$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveShowMigration$catch$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Boolean$arg_0$call_saveShowMigration$catch$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      // The first call on the catch path creates the State, seeded with false.
      tmp = liveLiteral("Boolean\$arg-0\$call-saveShowMigration\$catch\$branch\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `Boolean$arg_0$call_saveShowMigration$catch$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$Boolean$arg_0$call_saveShowMigration$catch$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-saveShowMigration\$catch\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 5178
  )
  /**
   * Differs from the previous key by the else$if inside the catch, so the two are separate
   * literals that both start false.
   */
  fun `Boolean$arg_0$call_saveShowMigration$catch$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveShowMigration$catch$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Boolean$arg_0$call_saveShowMigration$catch$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-saveShowMigration\$catch\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `Boolean$arg_0$call_saveShowMigration$catch$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$Boolean$arg_0$call_saveShowMigration$catch$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-saveShowMigration\$else\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 5359
  )
  /**
   * Returns the else-path saveShowMigration argument, false by default.
   */
  fun `Boolean$arg_0$call_saveShowMigration$else$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveShowMigration$else$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Boolean$arg_0$call_saveShowMigration$else$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-saveShowMigration\$else\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `Boolean$arg_0$call_saveShowMigration$else$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$Boolean$arg_0$call_saveShowMigration$else$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-pushFcmRegistrationId\$else\$when\$branch-1\$when\$branch\$if-2\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 2759
  )
  /**
   * Returns the second argument of pushFcmRegistrationId, true by default.
   */
  fun `Boolean$arg_1$call_pushFcmRegistrationId$else$when$branch_1$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_pushFcmRegistrationId$else$when$branch_1$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Boolean$arg_1$call_pushFcmRegistrationId$else$when$branch_1$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      // The key writes branch-1 with a hyphen, where the getter name uses branch_1.
      tmp = liveLiteral("Boolean\$arg-1\$call-pushFcmRegistrationId\$else\$when\$branch-1\$when\$branch\$if-2\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `Boolean$arg_1$call_pushFcmRegistrationId$else$when$branch_1$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$Boolean$arg_1$call_pushFcmRegistrationId$else$when$branch_1$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  /**
   * In this object, every key with offset -2 belongs to equals, hashCode or toString of
   * GoToDradaTro or GoToFramework. Offset -1 goes with the class-scoped Ints, and every other key
   * carries a positive offset.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-GoToDradaTro\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Called from GoToDradaTro.equals on its first when branch. Every call checks
   * isLiveLiteralsEnabled first.
   */
  fun `Boolean$branch$when$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    // As in every getter, a false flag returns before the State field is touched, so
    // GoToDradaTro.equals sees the default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoToDradaTro\$class-Result\$class-GSSSAValidationEnrolledUseCase", `Boolean$branch$when$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$Boolean$branch$when$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Returns the first-branch result of GoToFramework.equals, true by default.
   */
  fun `Boolean$branch$when$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      // Seeds GoToFramework's first-branch State with true. This State is separate from
      // GoToDradaTro's.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase", `Boolean$branch$when$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$Boolean$branch$when$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToDradaTro\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Called from GoToDradaTro.equals on when_1 and returns false by default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    // Returns false by default, so with live literals off, GoToDradaTro.equals leaves through
    // when_1 with false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoToDradaTro\$class-Result\$class-GSSSAValidationEnrolledUseCase", `Boolean$branch$when_1$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$Boolean$branch$when_1$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Returns the when_1 result for GoToFramework.equals, false by default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase", `Boolean$branch$when_1$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$Boolean$branch$when_1$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToDradaTro\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Called from GoToDradaTro.equals on when_2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    // When disabled, this returns the when_2 default, false, straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoToDradaTro\$class-Result\$class-GSSSAValidationEnrolledUseCase", `Boolean$branch$when_2$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$Boolean$branch$when_2$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Returns the when_2 result for GoToFramework.equals, false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase", `Boolean$branch$when_2$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$Boolean$branch$when_2$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Called from GoToFramework.equals on when_3, which GoToDradaTro has no counterpart for.
   */
  fun `Boolean$branch$when_3$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    // When disabled, this returns false. On the first enabled call, liveLiteral receives false as
    // the seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase", `Boolean$branch$when_3$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$Boolean$branch$when_3$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-GoToDradaTro\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Final result of GoToDradaTro.equals after every branch.
   */
  fun `Boolean$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    // Returns true by default. If it were edited live to false, equals would report inequality
    // even after every branch had passed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Boolean$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-GoToDradaTro\$class-Result\$class-GSSSAValidationEnrolledUseCase", `Boolean$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$Boolean$fun_equals$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Returns the value GoToFramework.equals gives once no branch has decided, true by default.
   */
  fun `Boolean$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Boolean$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase", `Boolean$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$Boolean$fun_equals$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  // Int literals
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$\$this\$call-substringAfter\$val-splitCel\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 4652
  )
  /**
   * Returns the index for splitCel's get, 1, which sits between splitIcu's 0 and splitPw's 2.
   */
  fun `Int$arg_0$call_get$$$this$call_substringAfter$val_splitCel$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_substringAfter$val_splitCel$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Int$arg_0$call_get$$$this$call_substringAfter$val_splitCel$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      // The seed is the Int default, 1. Changing it live selects a different piece on the next
      // read.
      tmp = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-substringAfter\$val-splitCel\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `Int$arg_0$call_get$$$this$call_substringAfter$val_splitCel$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$Int$arg_0$call_get$$$this$call_substringAfter$val_splitCel$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$\$this\$call-substringAfter\$val-splitIcu\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 4574
  )
  /**
   * Returns splitIcu's index, 0, the first piece of the list.
   */
  fun `Int$arg_0$call_get$$$this$call_substringAfter$val_splitIcu$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_substringAfter$val_splitIcu$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Int$arg_0$call_get$$$this$call_substringAfter$val_splitIcu$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-substringAfter\$val-splitIcu\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `Int$arg_0$call_get$$$this$call_substringAfter$val_splitIcu$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$Int$arg_0$call_get$$$this$call_substringAfter$val_splitIcu$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$\$this\$call-substringAfter\$val-splitPw\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 4729
  )
  /**
   * Returns splitPw's index, 2. A live value of 3 or more needs at least four pieces, or get
   * throws.
   */
  fun `Int$arg_0$call_get$$$this$call_substringAfter$val_splitPw$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_substringAfter$val_splitPw$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Int$arg_0$call_get$$$this$call_substringAfter$val_splitPw$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-substringAfter\$val-splitPw\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `Int$arg_0$call_get$$$this$call_substringAfter$val_splitPw$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$Int$arg_0$call_get$$$this$call_substringAfter$val_splitPw$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-decrypt\$\$\$this\$call-split\$val-splitValues\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 4477
  )
  /**
   * Returns the index of the piece that goes to decrypt, 1 by default.
   */
  fun `Int$arg_0$call_get$arg_0$call_decrypt$$$this$call_split$val_splitValues$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_decrypt$$$this$call_split$val_splitValues$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Int$arg_0$call_get$arg_0$call_decrypt$$$this$call_split$val_splitValues$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-decrypt\$\$\$this\$call-split\$val-splitValues\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `Int$arg_0$call_get$arg_0$call_decrypt$$$this$call_split$val_splitValues$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$Int$arg_0$call_get$arg_0$call_decrypt$$$this$call_split$val_splitValues$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Returns the hashCode multiplier, 31. A live value of 0 would make each step drop the running
   * result, so the hash would depend only on the last term added.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Returns the term added in the when branch of hashCode, 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-CheckEnrollmentFlow\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -1
  )
  /**
   * Returns CheckEnrollmentFlow's class-scoped Int, 0.
   */
  fun `Int$class_CheckEnrollmentFlow$class_Result$class_GSSSAValidationEnrolledUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckEnrollmentFlow$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Int$class_CheckEnrollmentFlow$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-CheckEnrollmentFlow\$class-Result\$class-GSSSAValidationEnrolledUseCase", `Int$class_CheckEnrollmentFlow$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$Int$class_CheckEnrollmentFlow$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-GSSSAValidationEnrolledUseCase",
    offset = -1
  )
  /**
   * Returns the outermost class's class-scoped Int, 8. Its key is the shortest in this object.
   */
  fun `Int$class_GSSSAValidationEnrolledUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Int$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-GSSSAValidationEnrolledUseCase", `Int$class_GSSSAValidationEnrolledUseCase`)
      `State$Int$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-GoToDradaTro\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -1
  )
  /**
   * Class-scoped Int for GoToDradaTro, 8 by default.
   */
  fun `Int$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`(): Int {
    // When disabled, this returns the field default, 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Int$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-GoToDradaTro\$class-Result\$class-GSSSAValidationEnrolledUseCase", `Int$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$Int$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-GoToDashboard\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -1
  )
  /**
   * Returns GoToDashboard's class-scoped Int, 0.
   */
  fun `Int$class_GoToDashboard$class_Result$class_GSSSAValidationEnrolledUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoToDashboard$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Int$class_GoToDashboard$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-GoToDashboard\$class-Result\$class-GSSSAValidationEnrolledUseCase", `Int$class_GoToDashboard$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$Int$class_GoToDashboard$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -1
  )
  /**
   * Returns GoToFramework's class-scoped Int, 0.
   */
  fun `Int$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Int$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase", `Int$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$Int$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -1
  )
  /**
   * Returns Result's class-scoped Int, 0.
   */
  fun `Int$class_Result$class_GSSSAValidationEnrolledUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$Int$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Result\$class-GSSSAValidationEnrolledUseCase", `Int$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$Int$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  // String literals
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-7\$call-\$init\$\$arg-0\$call-setDeviceSession\$branch\$when\$branch\$if-2\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 2263
  )
  /**
   * Returns piece 0 of a string built for argument 7 of a constructor call inside
   * setDeviceSession, per the key. The default is a single hyphen.
   */
  fun `String$0$str$arg_7$call_$init$$arg_0$call_setDeviceSession$branch$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_7$call_$init$$arg_0$call_setDeviceSession$branch$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$String$0$str$arg_7$call_$init$$arg_0$call_setDeviceSession$branch$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-7\$call-\$init\$\$arg-0\$call-setDeviceSession\$branch\$when\$branch\$if-2\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `String$0$str$arg_7$call_$init$$arg_0$call_setDeviceSession$branch$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$String$0$str$arg_7$call_$init$$arg_0$call_setDeviceSession$branch$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-GoToDradaTro\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Supplies "GoToDradaTro(" to toString.
   */
  fun `String$0$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`(): String {
    // When disabled, this returns the text that starts every GoToDradaTro string form.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$String$0$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-GoToDradaTro\$class-Result\$class-GSSSAValidationEnrolledUseCase", `String$0$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$String$0$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Returns piece 0 of GoToFramework.toString. Editing it live changes only the printed prefix,
   * not equality or hashing.
   */
  fun `String$0$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$String$0$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase", `String$0$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$String$0$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$val-splitAll\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 4371
  )
  /**
   * Returns the '?' separator for splitAll.
   */
  fun `String$0$vararg$arg_0$call_split$val_splitAll$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_splitAll$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$String$0$vararg$arg_0$call_split$val_splitAll$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splitAll\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `String$0$vararg$arg_0$call_split$val_splitAll$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$String$0$vararg$arg_0$call_split$val_splitAll$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$val-splitValues\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 4515
  )
  /**
   * Returns the '&' separator for splitValues. A live edit changes how many pieces the index
   * literals can reach.
   */
  fun `String$0$vararg$arg_0$call_split$val_splitValues$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_splitValues$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$String$0$vararg$arg_0$call_split$val_splitValues$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splitValues\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `String$0$vararg$arg_0$call_split$val_splitValues$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$String$0$vararg$arg_0$call_split$val_splitValues$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-GoToDradaTro\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Supplies "intent=" to GoToDradaTro.toString.
   */
  fun `String$1$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$String$1$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-GoToDradaTro\$class-Result\$class-GSSSAValidationEnrolledUseCase", `String$1$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$String$1$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Returns piece 1 of GoToFramework.toString, the label before the first value.
   */
  fun `String$1$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$String$1$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase", `String$1$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$String$1$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-GoToDradaTro\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Supplies the closing ")" for GoToDradaTro.toString.
   */
  fun `String$3$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$String$3$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-GoToDradaTro\$class-Result\$class-GSSSAValidationEnrolledUseCase", `String$3$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$String$3$str$fun_toString$class_GoToDradaTro$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Returns piece 3 of GoToFramework.toString, the text between the two values.
   */
  fun `String$3$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$String$3$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase", `String$3$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$String$3$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Returns piece 4 of GoToFramework.toString, the label before the second value.
   */
  fun `String$4$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$String$4$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase", `String$4$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$String$4$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase",
    offset = -2
  )
  /**
   * Returns piece 6 of GoToFramework.toString, the closing text.
   */
  fun `String$6$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$String$6$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-GoToFramework\$class-Result\$class-GSSSAValidationEnrolledUseCase", `String$6$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase`)
      `State$String$6$str$fun_toString$class_GoToFramework$class_Result$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond\$if-5\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 5839
  )
  /**
   * Returns the word checked with contains in the if_5 condition.
   */
  fun `String$arg_0$call_contains$cond$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$String$arg_0$call_contains$cond$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-contains\$cond\$if-5\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `String$arg_0$call_contains$cond$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$String$arg_0$call_contains$cond$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getQueryParameter\$else\$when\$val-tmp4_safe_receiver\$branch\$if-5\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 5895
  )
  /**
   * Returns the query parameter name that getQueryParameter reads.
   */
  fun `String$arg_0$call_getQueryParameter$else$when$val_tmp4_safe_receiver$branch$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$else$when$val_tmp4_safe_receiver$branch$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$String$arg_0$call_getQueryParameter$else$when$val_tmp4_safe_receiver$branch$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-tmp4_safe_receiver\$branch\$if-5\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `String$arg_0$call_getQueryParameter$else$when$val_tmp4_safe_receiver$branch$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$String$arg_0$call_getQueryParameter$else$when$val_tmp4_safe_receiver$branch$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-substringAfter\$val-splitCel\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 4671
  )
  /**
   * Returns splitCel's substringAfter delimiter, '='.
   */
  fun `String$arg_0$call_substringAfter$val_splitCel$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$val_splitCel$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$String$arg_0$call_substringAfter$val_splitCel$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-substringAfter\$val-splitCel\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `String$arg_0$call_substringAfter$val_splitCel$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$String$arg_0$call_substringAfter$val_splitCel$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-substringAfter\$val-splitIcu\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 4593
  )
  /**
   * Returns splitIcu's substringAfter delimiter, '='.
   */
  fun `String$arg_0$call_substringAfter$val_splitIcu$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$val_splitIcu$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$String$arg_0$call_substringAfter$val_splitIcu$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-substringAfter\$val-splitIcu\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `String$arg_0$call_substringAfter$val_splitIcu$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$String$arg_0$call_substringAfter$val_splitIcu$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-substringAfter\$val-splitPw\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 4748
  )
  /**
   * Returns splitPw's substringAfter delimiter, '='.
   */
  fun `String$arg_0$call_substringAfter$val_splitPw$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$val_splitPw$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$String$arg_0$call_substringAfter$val_splitPw$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      // Each of the three delimiters is seeded separately, so a live edit reaches only the split
      // it belongs to.
      tmp = liveLiteral("String\$arg-0\$call-substringAfter\$val-splitPw\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `String$arg_0$call_substringAfter$val_splitPw$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$String$arg_0$call_substringAfter$val_splitPw$try$branch$if$else$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$val-url\$try\$branch\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase",
    offset = 3619
  )
  /**
   * Returns the url text, the last getter in the object.
   */
  fun `String$val_url$try$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_url$try$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    }
    var tmp = `State$String$val_url$try$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`
    if (tmp == null) {
      // The first enabled call seeds the State with the field's text as it stands.
      tmp = liveLiteral("String\$val-url\$try\$branch\$if\$branch\$if\$branch\$if-4\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", `String$val_url$try$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase`)
      `State$String$val_url$try$branch$if$branch$if$branch$if_4$fun_invoke$class_GSSSAValidationEnrolledUseCase` = tmp
    }
    // Later calls return the State's current text, including any live edit.
    return tmp.value
  }
}
