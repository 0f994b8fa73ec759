/*
 * Supplies forty-two fixed Int, Boolean and String values used by GSEValidationEnrolledUseCase and
 * its nested result classes. Each value has three parts: a private default, a nullable State cache
 * and a public getter. The getter, its default and the key string inside it share the same text,
 * and that text is also the key in its @LiveLiteralInfo annotation, so one key names one value
 * everywhere. A call checks the global live-literals flag, then either returns the default or
 * reads the cached State, creating it from key and default on first use. All caches sit on this
 * single object and are shared process-wide. Once a State exists, its default no longer affects
 * what the enabled path returns.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.enrollment_validation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of GSEValidationEnrolledUseCase; each getter returns the plain value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/enrollment_validation/GSEValidationEnrolledUseCase.kt")
object `LiveLiterals$GSEValidationEnrolledUseCaseKt` {
  /**
   * Default 8 for the class-level Int of GSEValidationEnrolledUseCase. Like every default here, it
   * is only read in this object and never reassigned, so it changes only by editing this
   * initializer.
   */
  private var `Int$class-GSEValidationEnrolledUseCase`: Int = 8

  /**
   * Default 0 for the Int keyed to CheckEnrollmentFlow. The GoToFramework, GoToDashboard and
   * ResultValidationEnrolledUseCase entries also hold 0; only the GoToDradaTro entry differs, with
   * 8.
   */
  private var `Int$class-CheckEnrollmentFlow$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: Int = 0

  private var `Int$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: Int = 0

  private var `Int$class-GoToDashboard$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: Int = 0

  /**
   * Holds 8, unlike the 0 of its sibling result classes. It is read only by the GoToDradaTro Int
   * getter.
   */
  private var `Int$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: Int = 8

  private var `Int$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: Int = 0

  /**
   * Multiplier 31 for the result update that the key places in GoToFramework.hashCode. With result
   * 2 and an added term of 5, the step gives 2 * 31 + 5 = 67.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: Int = 31

  /**
   * Term of 0 that the key places in a when branch of the same hashCode step. With result 2, that
   * branch gives 2 * 31 + 0 = 62.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: Int = 0

  /**
   * Piece 1 of GoToFramework.toString. The framework pieces are indexed 0, 1, 3, 4 and 6, and read
   * in index order they form GoToFramework(framework=…, extras=…); indexes 2 and 5 have no entry
   * here.
   */
  private var `String$1$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: String = "framework="

  /**
   * True for the when branch the key places in GoToFramework.equals. The when-1, when-2 and when-3
   * entries of the same class hold false instead.
   */
  private var `Boolean$branch$when$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: Boolean = true

  /**
   * Piece 1 of GoToDradaTro.toString. Pieces 0, 1 and 3 read in order form GoToDradaTro(intent=…);
   * index 2 has no entry here.
   */
  private var `String$1$str$fun-toString$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: String = "intent="

  /**
   * True for the when branch of GoToDradaTro.equals. Its when-1 and when-2 siblings hold false,
   * and unlike GoToFramework it has no when-3 entry.
   */
  private var `Boolean$branch$when$fun-equals$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: Boolean = true

  /**
   * Closing piece 3 of the GoToDradaTro text, the last of its three pieces.
   */
  private var `String$3$str$fun-toString$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: String = ")"

  private var `String$4$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: String = "extras="

  /**
   * Separator at piece 3 of the GoToFramework text, placed between the framework part and the
   * extras label at piece 4.
   */
  private var `String$3$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: String = ", "

  /**
   * Closing piece 6, the highest index among the GoToFramework pieces.
   */
  private var `String$6$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: String = ")"

  /**
   * Opening piece 0 of the GoToFramework text; it already includes the opening parenthesis, so the
   * label at piece 1 follows it directly.
   */
  private var `String$0$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: String = "GoToFramework("

  private var `String$0$str$fun-toString$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: String = "GoToDradaTro("

  /**
   * Default for the val url that the key places in a try block of invoke. The disabled path always
   * returns this string; the enabled path returns whatever the State for this key holds.
   */
  private var `String$val-url$try$branch$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`: String = "examplebankapp://scheme=demoapp&id=1"

  /**
   * True for the saveShowMigration argument on the branch-if path of invoke. The catch and else
   * variants further down hold false for the same call.
   */
  private var `Boolean$arg-0$call-saveShowMigration$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`: Boolean = true

  /**
   * False for the saveDoLogin argument in branch if-2 of invoke, the same branch as the
   * saveIsEnrolled literal below.
   */
  private var `Boolean$arg-0$call-saveDoLogin$branch$if-2$fun-invoke$class-GSEValidationEnrolledUseCase`: Boolean = false

  /**
   * False for the saveIsEnrolled argument, sharing branch if-2 with saveDoLogin.
   */
  private var `Boolean$arg-0$call-saveIsEnrolled$branch$if-2$fun-invoke$class-GSEValidationEnrolledUseCase`: Boolean = false

  /**
   * True for the saveDeepLink argument, keyed to the same try block as url.
   */
  private var `Boolean$arg-0$call-saveDeepLink$try$branch$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`: Boolean = true

  /**
   * First delimiter in the splitting chain. For a text p?q, splitting on '?' gives [p, q], and the
   * index 1 below selects q.
   */
  private var `String$0$vararg$arg-0$call-split$val-splitAll$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`: String = "?"

  /**
   * Index 1 into the '?' split result. If the text has no '?', the split yields one element and
   * get(1) throws IndexOutOfBoundsException inside the try the key names.
   */
  private var `Int$arg-0$call-get$arg-0$call-decrypt$$$this$call-split$val-splitValues$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`: Int = 1

  /**
   * Second delimiter, applied to the part selected above. For a=1&b=2&c=3 the split gives [a=1,
   * b=2, c=3].
   */
  private var `String$0$vararg$arg-0$call-split$val-splitValues$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`: String = "&"

  /**
   * Index 0 into the '&' parts for splitIcu. With [a=1, b=2, c=3], substringAfter on the next
   * delimiter then yields 1.
   */
  private var `Int$arg-0$call-get$$$this$call-substringAfter$val-splitIcu$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`: Int = 0

  /**
   * Delimiter passed to substringAfter for splitIcu. If the part has no '=', Kotlin's
   * substringAfter returns the whole part unchanged.
   */
  private var `String$arg-0$call-substringAfter$val-splitIcu$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`: String = "="

  /**
   * Index 1 for splitCel. With [a=1, b=2, c=3] the part is b=2, which gives 2; at least two '&'
   * parts are needed.
   */
  private var `Int$arg-0$call-get$$$this$call-substringAfter$val-splitCel$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`: Int = 1

  private var `String$arg-0$call-substringAfter$val-splitCel$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`: String = "="

  /**
   * Index 2 for splitPw. With [a=1, b=2, c=3] it gives 3, so the '&' split must yield at least
   * three parts.
   */
  private var `Int$arg-0$call-get$$$this$call-substringAfter$val-splitPw$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`: Int = 2

  private var `String$arg-0$call-substringAfter$val-splitPw$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`: String = "="

  /**
   * False for saveShowMigration in the catch that follows the url try block. This is the failure
   * counterpart of the true value at the branch-if path.
   */
  private var `Boolean$arg-0$call-saveShowMigration$catch$branch$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`: Boolean = false

  /**
   * False for saveShowMigration in the catch of the splitting try block keyed under else-if.
   */
  private var `Boolean$arg-0$call-saveShowMigration$catch$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`: Boolean = false

  /**
   * False for saveShowMigration on the else branch keyed after else-if, which is outside any
   * catch.
   */
  private var `Boolean$arg-0$call-saveShowMigration$else$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`: Boolean = false

  /**
   * Default true that the key ties to GoToFramework.equals itself rather than to one of its when
   * branches.
   */
  private var `Boolean$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: Boolean = true

  /**
   * Default true for GoToDradaTro.equals, matching its GoToFramework counterpart.
   */
  private var `Boolean$fun-equals$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: Boolean = true

  /**
   * False for when-1 of GoToFramework.equals; when-1 and when-2 appear for both result classes.
   */
  private var `Boolean$branch$when-1$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: Boolean = false

  private var `Boolean$branch$when-1$fun-equals$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: Boolean = false

  /**
   * False for when-3 of GoToFramework.equals, the only when-3 entry in this object.
   */
  private var `Boolean$branch$when-3$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`: Boolean = false

  /**
   * Getter for the saveDeepLink argument; the offset 2874 is the annotation's position value, and
   * the numbered getters below follow the same steps, so only their differences are noted there.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveDeepLink\$try\$branch\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase", offset = 2874)
  fun `Boolean$arg-0$call-saveDeepLink$try$branch$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`(): Boolean {
    // The flag is checked on every call, not once. If it is turned off after a State was cached,
    // this returns the default again and the State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-saveDeepLink$try$branch$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
    }
    // This text equals the getter name and the annotation key, so liveLiteral and the annotation
    // both refer to the same entry.
    val key =
      "Boolean\$arg-0\$call-saveDeepLink\$try\$branch\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase"
    // Copy the shared field into a local so the null check and the return both use one read.
    var tmp = deepLinkSaveArgState
    if (tmp == null) {
      // Runs only on the first enabled call. It seeds the State with the current default; the
      // default field is never written afterward anyway.
      tmp = liveLiteral(
          key,
          `Boolean$arg-0$call-saveDeepLink$try$branch$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
      )
      // Store the State so later calls skip liveLiteral. Nothing in this object resets a cache to
      // null.
      deepLinkSaveArgState = tmp
    }
    // Reading through State.value lets a value replaced under this key be seen without creating a
    // new State.
    return tmp.value
  }

  /**
   * Getter for the saveDoLogin argument; offset 2342 is the smallest offset in this object, just
   * ahead of saveIsEnrolled at 2391.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveDoLogin\$branch\$if-2\$fun-invoke\$class-GSEValidationEnrolledUseCase", offset = 2342)
  fun `Boolean$arg-0$call-saveDoLogin$branch$if-2$fun-invoke$class-GSEValidationEnrolledUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-saveDoLogin$branch$if-2$fun-invoke$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Boolean\$arg-0\$call-saveDoLogin\$branch\$if-2\$fun-invoke\$class-GSEValidationEnrolledUseCase"
    // Uses saveDoLoginArgState, which no other getter touches.
    var tmp = saveDoLoginArgState
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Boolean$arg-0$call-saveDoLogin$branch$if-2$fun-invoke$class-GSEValidationEnrolledUseCase`
      )
      saveDoLoginArgState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the saveIsEnrolled argument; disabled, it returns false from its default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsEnrolled\$branch\$if-2\$fun-invoke\$class-GSEValidationEnrolledUseCase", offset = 2391)
  fun `Boolean$arg-0$call-saveIsEnrolled$branch$if-2$fun-invoke$class-GSEValidationEnrolledUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-saveIsEnrolled$branch$if-2$fun-invoke$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Boolean\$arg-0\$call-saveIsEnrolled\$branch\$if-2\$fun-invoke\$class-GSEValidationEnrolledUseCase"
    // Cache is saveIsEnrolledArgState, kept separate from saveDoLogin's even though both default
    // to false.
    var tmp = saveIsEnrolledArgState
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Boolean$arg-0$call-saveIsEnrolled$branch$if-2$fun-invoke$class-GSEValidationEnrolledUseCase`
      )
      saveIsEnrolledArgState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the url String; with live literals off, it always returns the initializer of its
   * default.
   */
  @LiveLiteralInfo(key = "String\$val-url\$try\$branch\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase", offset = 2782)
  fun `String$val-url$try$branch$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-url$try$branch$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "String\$val-url\$try\$branch\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase"
    // Uses deepLinkUrlState, a String cache; the Boolean saveDeepLink getter has its own cache,
    // deepLinkSaveArgState.
    var tmp = deepLinkUrlState
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `String$val-url$try$branch$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
      )
      deepLinkUrlState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the true saveShowMigration argument on the branch-if path; offset 2654.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveShowMigration\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase", offset = 2654)
  fun `Boolean$arg-0$call-saveShowMigration$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-saveShowMigration$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Boolean\$arg-0\$call-saveShowMigration\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase"
    // saveShowMigrationArgState serves only this non-catch variant; the three false variants each
    // have their own cache.
    var tmp = saveShowMigrationArgState
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Boolean$arg-0$call-saveShowMigration$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
      )
      saveShowMigrationArgState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the '?' delimiter; its offset, 3584, is the smallest of the splitting entries,
   * ahead of the index at 3690 and '&' at 3728.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-splitAll\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase", offset = 3584)
  fun `String$0$vararg$arg-0$call-split$val-splitAll$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$val-splitAll$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "String\$0\$vararg\$arg-0\$call-split\$val-splitAll\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase"
    // queryDelimiterState holds this String; replacing its value under the key changes the first
    // split for every caller of this object.
    var tmp = queryDelimiterState
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `String$0$vararg$arg-0$call-split$val-splitAll$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
      )
      queryDelimiterState = tmp
    }
    return tmp.value
  }

  private var `deepLinkSaveArgState`: State<Boolean>? = null

  private var `saveDoLoginArgState`: State<Boolean>? = null

  private var `saveIsEnrolledArgState`: State<Boolean>? = null

  private var `deepLinkUrlState`: State<String>? = null

  private var `saveShowMigrationArgState`: State<Boolean>? = null

  private var `queryDelimiterState`: State<String>? = null

  private var valuesIndexState: State<Int>? = null

  private var valuesDelimiterState: State<String>? = null

  private var icuIndexState: State<Int>? = null

  private var icuDelimiterState: State<String>? = null

  private var celIndexState: State<Int>? = null

  private var celDelimiterState: State<String>? = null

  private var pwIndexState: State<Int>? = null

  private var pwDelimiterState: State<String>? = null

  private var frameworkOpenState: State<String>? = null

  private var bancoAznOpenState: State<String>? = null

  private var saveShowMigrationCatchArgState: State<Boolean>? = null

  private var saveShowMigrationCatchElseArgState: State<Boolean>? = null

  private var elseIfBranchBranchIfBranchIfState: State<Boolean>? = null

  private var funEqualsFrameworkState: State<Boolean>? = null

  private var funEqualsBancoAznState: State<Boolean>? = null

  private var whenFrameworkEqualsState: State<Boolean>? = null

  private var whenBancoAznEqualsState: State<Boolean>? = null

  private var when1FrameworkEqualsState: State<Boolean>? = null

  private var when1BancoAznEqualsState: State<Boolean>? = null

  private var when2FrameworkEqualsState: State<Boolean>? = null

  private var when2BancoAznEqualsState: State<Boolean>? = null

  private var when3FrameworkEqualsState: State<Boolean>? = null

  private var enrolledUseCaseCodeState: State<Int>? = null

  private var checkEnrollmentFlowCodeState: State<Int>? = null

  private var goToFrameworkCodeState: State<Int>? = null

  private var goToDashboardCodeState: State<Int>? = null

  private var bancoAznCodeState: State<Int>? = null

  private var resultValidationCodeState: State<Int>? = null

  private var hashMultiplierState: State<Int>? = null

  private var whenHashAddendState: State<Int>? = null

  private var frameworkLabelState: State<String>? = null

  private var bancoAznIntentLabelState: State<String>? = null

  private var bancoAznCloseState: State<String>? = null

  private var frameworkSeparatorState: State<String>? = null

  private var frameworkExtrasLabelState: State<String>? = null

  private var frameworkCloseState: State<String>? = null

  /**
   * Getter for index 1 into the '?' split; disabled, it returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-decrypt\$\$\$this\$call-split\$val-splitValues\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase", offset = 3690)
  fun `Int$arg-0$call-get$arg-0$call-decrypt$$$this$call-split$val-splitValues$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-decrypt$$$this$call-split$val-splitValues$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Int\$arg-0\$call-get\$arg-0\$call-decrypt\$\$\$this\$call-split\$val-splitValues\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase"
    // valuesIndexState serves this index, although its name follows the splitValues part of the
    // key.
    var tmp = valuesIndexState
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Int$arg-0$call-get$arg-0$call-decrypt$$$this$call-split$val-splitValues$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
      )
      valuesIndexState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the '&' delimiter; a value under this key with no match in the text would make the
   * split return a single part.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-splitValues\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase", offset = 3728)
  fun `String$0$vararg$arg-0$call-split$val-splitValues$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$val-splitValues$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "String\$0\$vararg\$arg-0\$call-split\$val-splitValues\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase"
    // Cache is valuesDelimiterState; no other getter assigns it.
    var tmp = valuesDelimiterState
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `String$0$vararg$arg-0$call-split$val-splitValues$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
      )
      valuesDelimiterState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the splitIcu index, 0 by default, so splitIcu comes from the first '&' part.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-substringAfter\$val-splitIcu\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase", offset = 3787)
  fun `Int$arg-0$call-get$$$this$call-substringAfter$val-splitIcu$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-substringAfter$val-splitIcu$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Int\$arg-0\$call-get\$\$\$this\$call-substringAfter\$val-splitIcu\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase"
    // icuIndexState is only written here; the wrapped liveLiteral call is the same single call as
    // in the other getters.
    var tmp = icuIndexState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `Int$arg-0$call-get$$$this$call-substringAfter$val-splitIcu$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`)
      icuIndexState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the '=' used by substringAfter for splitIcu; the cel and pw getters hold their own
   * '=' with separate keys and caches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$val-splitIcu\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase", offset = 3806)
  fun `String$arg-0$call-substringAfter$val-splitIcu$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-substringAfter$val-splitIcu$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "String\$arg-0\$call-substringAfter\$val-splitIcu\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase"
    // icuDelimiterState holds this String; changing it does not affect the cel or pw delimiters.
    var tmp = icuDelimiterState
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `String$arg-0$call-substringAfter$val-splitIcu$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
      )
      icuDelimiterState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the splitCel index, 1 by default, which selects the second '&' part.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-substringAfter\$val-splitCel\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase", offset = 3865)
  fun `Int$arg-0$call-get$$$this$call-substringAfter$val-splitCel$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-substringAfter$val-splitCel$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Int\$arg-0\$call-get\$\$\$this\$call-substringAfter\$val-splitCel\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase"
    // celIndexState is assigned only by this getter.
    var tmp = celIndexState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `Int$arg-0$call-get$$$this$call-substringAfter$val-splitCel$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`)
      celIndexState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the splitCel '='; with part b=2, substringAfter on it gives 2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$val-splitCel\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase", offset = 3884)
  fun `String$arg-0$call-substringAfter$val-splitCel$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-substringAfter$val-splitCel$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "String\$arg-0\$call-substringAfter\$val-splitCel\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase"
    // Cache is celDelimiterState, separate from the icu and pw caches.
    var tmp = celDelimiterState
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `String$arg-0$call-substringAfter$val-splitCel$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
      )
      celDelimiterState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the splitPw index, 2 by default; with live literals on, the value under this key
   * decides which part is read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-substringAfter\$val-splitPw\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase", offset = 3942)
  fun `Int$arg-0$call-get$$$this$call-substringAfter$val-splitPw$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-substringAfter$val-splitPw$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Int\$arg-0\$call-get\$\$\$this\$call-substringAfter\$val-splitPw\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase"
    // pwIndexState is assigned only here.
    var tmp = pwIndexState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `Int$arg-0$call-get$$$this$call-substringAfter$val-splitPw$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`)
      pwIndexState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the splitPw '='; offset 3961 is the last of the splitting entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$val-splitPw\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase", offset = 3961)
  fun `String$arg-0$call-substringAfter$val-splitPw$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-substringAfter$val-splitPw$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "String\$arg-0\$call-substringAfter\$val-splitPw\$try\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase"
    // Cache is pwDelimiterState.
    var tmp = pwDelimiterState
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `String$arg-0$call-substringAfter$val-splitPw$try$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
      )
      pwDelimiterState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for piece 0 of the GoToFramework text; offset -2 is shared with the other toString,
   * equals and hashCode entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `String$0$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "String\$0\$str\$fun-toString\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // frameworkOpenState is used only for this piece.
    var tmp = frameworkOpenState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `String$0$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      frameworkOpenState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for piece 0 of the GoToDradaTro text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoToDradaTro\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `String$0$str$fun-toString$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "String\$0\$str\$fun-toString\$class-GoToDradaTro\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // The cache name, bancoAznOpenState, does not follow this key, but it is assigned only here.
    var tmp = bancoAznOpenState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `String$0$str$fun-toString$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      bancoAznOpenState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the false saveShowMigration argument in the catch after the url try block; offset
   * 3246.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveShowMigration\$catch\$branch\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase", offset = 3246)
  fun `Boolean$arg-0$call-saveShowMigration$catch$branch$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-saveShowMigration$catch$branch$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Boolean\$arg-0\$call-saveShowMigration\$catch\$branch\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase"
    // saveShowMigrationCatchArgState serves this catch only.
    var tmp = saveShowMigrationCatchArgState
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Boolean$arg-0$call-saveShowMigration$catch$branch$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
      )
      saveShowMigrationCatchArgState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the false saveShowMigration argument in the catch of the splitting try block;
   * offset 4391.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveShowMigration\$catch\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase", offset = 4391)
  fun `Boolean$arg-0$call-saveShowMigration$catch$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-saveShowMigration$catch$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Boolean\$arg-0\$call-saveShowMigration\$catch\$branch\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase"
    // saveShowMigrationCatchElseArgState is assigned only here.
    var tmp = saveShowMigrationCatchElseArgState
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Boolean$arg-0$call-saveShowMigration$catch$branch$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
      )
      saveShowMigrationCatchElseArgState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the false saveShowMigration argument on the else-if else path; offset 4597 is the
   * largest in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveShowMigration\$else\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase", offset = 4597)
  fun `Boolean$arg-0$call-saveShowMigration$else$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-saveShowMigration$else$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Boolean\$arg-0\$call-saveShowMigration\$else\$if\$else\$if\$branch\$if\$branch\$if-3\$fun-invoke\$class-GSEValidationEnrolledUseCase"
    // The cache named elseIfBranchBranchIfBranchIfState belongs to this getter alone.
    var tmp = elseIfBranchBranchIfBranchIfState
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Boolean$arg-0$call-saveShowMigration$else$if$else$if$branch$if$branch$if-3$fun-invoke$class-GSEValidationEnrolledUseCase`
      )
      elseIfBranchBranchIfBranchIfState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the true equals default of GoToFramework.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `Boolean$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Boolean\$fun-equals\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // funEqualsFrameworkState is used only here.
    var tmp = funEqualsFrameworkState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `Boolean$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      funEqualsFrameworkState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the true equals default of GoToDradaTro.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoToDradaTro\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `Boolean$fun-equals$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Boolean\$fun-equals\$class-GoToDradaTro\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // Cache is funEqualsBancoAznState, named apart from the key but assigned only here.
    var tmp = funEqualsBancoAznState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `Boolean$fun-equals$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      funEqualsBancoAznState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the true when-branch value of GoToFramework.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Boolean\$branch\$when\$fun-equals\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // whenFrameworkEqualsState serves only this branch.
    var tmp = whenFrameworkEqualsState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `Boolean$branch$when$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      whenFrameworkEqualsState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the true when-branch value of GoToDradaTro.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoToDradaTro\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Boolean\$branch\$when\$fun-equals\$class-GoToDradaTro\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // Cache is whenBancoAznEqualsState.
    var tmp = whenBancoAznEqualsState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `Boolean$branch$when$fun-equals$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      whenBancoAznEqualsState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the false when-1 value of GoToFramework.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Boolean\$branch\$when-1\$fun-equals\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // when1FrameworkEqualsState is assigned only here.
    var tmp = when1FrameworkEqualsState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `Boolean$branch$when-1$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      when1FrameworkEqualsState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the false when-1 value of GoToDradaTro.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToDradaTro\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Boolean\$branch\$when-1\$fun-equals\$class-GoToDradaTro\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // Cache is when1BancoAznEqualsState.
    var tmp = when1BancoAznEqualsState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `Boolean$branch$when-1$fun-equals$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      when1BancoAznEqualsState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the false when-2 value of GoToFramework.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Boolean\$branch\$when-2\$fun-equals\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // when2FrameworkEqualsState serves only this getter.
    var tmp = when2FrameworkEqualsState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `Boolean$branch$when-2$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      when2FrameworkEqualsState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the false when-2 value of GoToDradaTro.equals, the last equals branch for that
   * class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToDradaTro\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Boolean\$branch\$when-2\$fun-equals\$class-GoToDradaTro\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // Cache is when2BancoAznEqualsState.
    var tmp = when2BancoAznEqualsState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `Boolean$branch$when-2$fun-equals$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      when2BancoAznEqualsState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the false when-3 value, which exists only for GoToFramework.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Boolean\$branch\$when-3\$fun-equals\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // when3FrameworkEqualsState is assigned only here.
    var tmp = when3FrameworkEqualsState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `Boolean$branch$when-3$fun-equals$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      when3FrameworkEqualsState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the class-level Int of GSEValidationEnrolledUseCase; offset -1 is shared by all six
   * class-level Int entries.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEValidationEnrolledUseCase", offset = -1)
  fun `Int$class-GSEValidationEnrolledUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSEValidationEnrolledUseCase`
    }
    val key = "Int\$class-GSEValidationEnrolledUseCase"
    // enrolledUseCaseCodeState holds this Int, seeded with 8 on the first enabled call.
    var tmp = enrolledUseCaseCodeState
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$class-GSEValidationEnrolledUseCase`)
      enrolledUseCaseCodeState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the CheckEnrollmentFlow Int, 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckEnrollmentFlow\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -1)
  fun `Int$class-CheckEnrollmentFlow$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CheckEnrollmentFlow$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Int\$class-CheckEnrollmentFlow\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // Cache is checkEnrollmentFlowCodeState.
    var tmp = checkEnrollmentFlowCodeState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `Int$class-CheckEnrollmentFlow$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      checkEnrollmentFlowCodeState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the GoToFramework Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -1)
  fun `Int$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Int\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // goToFrameworkCodeState is assigned only here.
    var tmp = goToFrameworkCodeState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `Int$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      goToFrameworkCodeState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the GoToDashboard Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-GoToDashboard\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -1)
  fun `Int$class-GoToDashboard$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GoToDashboard$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Int\$class-GoToDashboard\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // Cache is goToDashboardCodeState.
    var tmp = goToDashboardCodeState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `Int$class-GoToDashboard$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      goToDashboardCodeState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the GoToDradaTro Int, the only result-class Int that defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-GoToDradaTro\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -1)
  fun `Int$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Int\$class-GoToDradaTro\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // Cache is bancoAznCodeState, assigned only by this getter.
    var tmp = bancoAznCodeState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `Int$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      bancoAznCodeState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the ResultValidationEnrolledUseCase Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -1)
  fun `Int$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Int\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // resultValidationCodeState serves only this getter.
    var tmp = resultValidationCodeState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `Int$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      resultValidationCodeState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the hashCode multiplier. Disabled it returns 31, so result 2 becomes 62 before the
   * added term; a different value under this key changes the GoToFramework hash.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // hashMultiplierState is the cache for this multiplier.
    var tmp = hashMultiplierState
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      hashMultiplierState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the 0 term of the when branch. With result 2 and multiplier 31, the branch yields
   * 62.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // Cache is whenHashAddendState.
    var tmp = whenHashAddendState
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      whenHashAddendState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for piece 1 of the GoToFramework text, placed right after the opening piece 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `String$1$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "String\$1\$str\$fun-toString\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // frameworkLabelState is assigned only here.
    var tmp = frameworkLabelState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `String$1$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      frameworkLabelState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for piece 1 of the GoToDradaTro text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoToDradaTro\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `String$1$str$fun-toString$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "String\$1\$str\$fun-toString\$class-GoToDradaTro\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // Cache is bancoAznIntentLabelState.
    var tmp = bancoAznIntentLabelState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `String$1$str$fun-toString$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      bancoAznIntentLabelState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for closing piece 3 of the GoToDradaTro text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoToDradaTro\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `String$3$str$fun-toString$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "String\$3\$str\$fun-toString\$class-GoToDradaTro\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // bancoAznCloseState serves only this getter.
    var tmp = bancoAznCloseState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `String$3$str$fun-toString$class-GoToDradaTro$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      bancoAznCloseState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for separator piece 3 of the GoToFramework text, which sits between the framework part
   * and the extras label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `String$3$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "String\$3\$str\$fun-toString\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // Cache is frameworkSeparatorState.
    var tmp = frameworkSeparatorState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `String$3$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      frameworkSeparatorState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for piece 4 of the GoToFramework text, the extras label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `String$4$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "String\$4\$str\$fun-toString\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // frameworkExtrasLabelState is assigned only here.
    var tmp = frameworkExtrasLabelState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `String$4$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      frameworkExtrasLabelState = tmp
    }
    return tmp.value
  }

  /**
   * Getter for closing piece 6 of the GoToFramework text, the last of its five pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase", offset = -2)
  fun `String$6$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`
    }
    val key =
      "String\$6\$str\$fun-toString\$class-GoToFramework\$class-ResultValidationEnrolledUseCase\$class-GSEValidationEnrolledUseCase"
    // frameworkCloseState is the last of the forty-two caches, each filled by exactly one getter.
    var tmp = frameworkCloseState
    if (tmp == null) {
      tmp =
          liveLiteral(key, `String$6$str$fun-toString$class-GoToFramework$class-ResultValidationEnrolledUseCase$class-GSEValidationEnrolledUseCase`)
      frameworkCloseState = tmp
    }
    return tmp.value
  }
}
