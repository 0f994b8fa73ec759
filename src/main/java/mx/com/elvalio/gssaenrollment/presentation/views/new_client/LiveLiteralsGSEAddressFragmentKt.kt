/*
 * Supplies fixed Boolean, Int and String values through accessor functions that can instead serve
 * values from runtime State objects. Every literal has three members: a private default field, a
 * private nullable State cache, and a public accessor carrying a key string and an offset in
 * @LiveLiteralInfo. On each call the accessor reads the global isLiveLiteralsEnabled flag first.
 * When the flag is off it returns the default field; when it is on it returns the value of a State
 * that liveLiteral creates under the same key on first use and the cache keeps afterwards. The
 * file-level opt-in allows use of the internal runtime annotations and functions imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.presentation.views.new_client

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal accessors: each returns its default value unless live literals are enabled,
// in which case the value comes from a lazily created, cached live-literal State.
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/new_client/GSEAddressFragment.kt")
internal object `LiveLiterals$GSEAddressFragmentKt` {
  /**
   * Returned while live literals are off, and passed to liveLiteral as the seed when the State is
   * created. Nothing in this object writes to it after initialization, so it stays true even if
   * the State's value later changes.
   */
  private var `Boolean$arg_0$call_$set_clicked$$fun_onClickBtnNext$class_GSEAddressFragment`: Boolean = true
  /**
   * Null until the first call made with the flag on. Once that call fills it, every later enabled
   * call reuses the same State, so liveLiteral runs only once for this key on that path.
   */
  private var `State$Boolean$arg_0$call_$set_clicked$$fun_onClickBtnNext$class_GSEAddressFragment`: State<Boolean>? = null

  /**
   * The key here matches the string passed to liveLiteral below character for character. Change
   * both together so that the annotation and the runtime State keep naming the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clicked\$\$fun-onClickBtnNext\$class-GSEAddressFragment", offset = 15269)
  fun `Boolean$arg_0$call_$set_clicked$$fun_onClickBtnNext$class_GSEAddressFragment`(): Boolean {
    // The flag is read before the cache on every call. Even after a State exists, turning the flag
    // off makes this return the default field, true, instead of the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_clicked$$fun_onClickBtnNext$class_GSEAddressFragment`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property to
    // non-null. The local can be narrowed after the null branch, which lets state.value compile
    // without a null assertion.
    var state = `State$Boolean$arg_0$call_$set_clicked$$fun_onClickBtnNext$class_GSEAddressFragment`
    if (state == null) {
      // Trace: the flag is on and the cache is null, so this creates a State seeded with true
      // under the key. The next statement stores it, and the return then yields true until
      // something changes the State's value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-clicked\$\$fun-onClickBtnNext\$class-GSEAddressFragment",
          `Boolean$arg_0$call_$set_clicked$$fun_onClickBtnNext$class_GSEAddressFragment`)
      `State$Boolean$arg_0$call_$set_clicked$$fun_onClickBtnNext$class_GSEAddressFragment` = state
    }
    // Returns the State's current value, not the default field. From the second enabled call on,
    // this is the only step that runs after the flag and null checks.
    return state.value
  }

  /**
   * Fallback and seed false. It is kept separate from the true used by the branch-2 entry below,
   * and each entry has its own field and State.
   */
  private var `Boolean$arg_0$call_$set_isBloquedUser$$branch_1$when$fun_onError$class_GSEAddressFragment`: Boolean =
      false
  private var `State$Boolean$arg_0$call_$set_isBloquedUser$$branch_1$when$fun_onError$class_GSEAddressFragment`: State<Boolean>? = null

  /**
   * Offset 9248 is carried only by the annotation. Nothing in the accessor body reads it, so it
   * has no effect on the returned value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBloquedUser\$\$branch-1\$when\$fun-onError\$class-GSEAddressFragment", offset = 9248)
  fun `Boolean$arg_0$call_$set_isBloquedUser$$branch_1$when$fun_onError$class_GSEAddressFragment`(): Boolean {
    // With the flag off, this returns false without reading the State cache or allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isBloquedUser$$branch_1$when$fun_onError$class_GSEAddressFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isBloquedUser$$branch_1$when$fun_onError$class_GSEAddressFragment`
    // On the first enabled call the cache is null, so liveLiteral receives this key and false. The
    // result is stored on the next statement, so later calls skip this block.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isBloquedUser\$\$branch-1\$when\$fun-onError\$class-GSEAddressFragment",
          `Boolean$arg_0$call_$set_isBloquedUser$$branch_1$when$fun_onError$class_GSEAddressFragment`)
      `State$Boolean$arg_0$call_$set_isBloquedUser$$branch_1$when$fun_onError$class_GSEAddressFragment` = state
    }
    // Yields false until the cached State is changed. Later edits to the default field do not
    // reach a State that already exists.
    return state.value
  }

  /**
   * Fallback true. Its key differs from the branch-1 and branch-4 isBloquedUser entries, so a
   * State made for one never supplies the others.
   */
  private var `Boolean$arg_0$call_$set_isBloquedUser$$branch_2$when$fun_onError$class_GSEAddressFragment`: Boolean =
      true
  private var `State$Boolean$arg_0$call_$set_isBloquedUser$$branch_2$when$fun_onError$class_GSEAddressFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBloquedUser\$\$branch-2\$when\$fun-onError\$class-GSEAddressFragment", offset = 9545)
  fun `Boolean$arg_0$call_$set_isBloquedUser$$branch_2$when$fun_onError$class_GSEAddressFragment`(): Boolean {
    // Disabled path: returns true directly, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isBloquedUser$$branch_2$when$fun_onError$class_GSEAddressFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isBloquedUser$$branch_2$when$fun_onError$class_GSEAddressFragment`
    if (state == null) {
      // The second argument is only the starting value. If the default field were changed, only a
      // State created after that change would start from the new value, because an existing cached
      // State is returned unchanged.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isBloquedUser\$\$branch-2\$when\$fun-onError\$class-GSEAddressFragment",
          `Boolean$arg_0$call_$set_isBloquedUser$$branch_2$when$fun_onError$class_GSEAddressFragment`)
      `State$Boolean$arg_0$call_$set_isBloquedUser$$branch_2$when$fun_onError$class_GSEAddressFragment` = state
    }
    return state.value
  }

  /**
   * Fallback false. The key differs from the validFolioCalled entry further down only in the
   * setter segment, and the offsets differ too (10701 here, 10663 there), so they are separate
   * literals with separate States.
   */
  private var `Boolean$arg_0$call_$set_isBloquedUser$$branch_4$when$fun_onError$class_GSEAddressFragment`: Boolean =
      false
  private var `State$Boolean$arg_0$call_$set_isBloquedUser$$branch_4$when$fun_onError$class_GSEAddressFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBloquedUser\$\$branch-4\$when\$fun-onError\$class-GSEAddressFragment", offset = 10701)
  fun `Boolean$arg_0$call_$set_isBloquedUser$$branch_4$when$fun_onError$class_GSEAddressFragment`(): Boolean {
    // Flag off: returns false and never touches the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isBloquedUser$$branch_4$when$fun_onError$class_GSEAddressFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isBloquedUser$$branch_4$when$fun_onError$class_GSEAddressFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isBloquedUser\$\$branch-4\$when\$fun-onError\$class-GSEAddressFragment",
          `Boolean$arg_0$call_$set_isBloquedUser$$branch_4$when$fun_onError$class_GSEAddressFragment`)
      // The State is cached here, so the null check above is true at most once on a
      // single-threaded path through this accessor.
      `State$Boolean$arg_0$call_$set_isBloquedUser$$branch_4$when$fun_onError$class_GSEAddressFragment` = state
    }
    // Returns the State's value, which starts at false and is not re-read from the default field
    // afterwards.
    return state.value
  }

  /**
   * Fallback and seed true for the isValidFoil key, used both as the disabled-path result and as
   * the State's starting value.
   */
  private var `Boolean$arg_0$call_$set_isValidFoil$$branch$when$fun_onSuccess$class_GSEAddressFragment`: Boolean =
      true
  private var `State$Boolean$arg_0$call_$set_isValidFoil$$branch$when$fun_onSuccess$class_GSEAddressFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isValidFoil\$\$branch\$when\$fun-onSuccess\$class-GSEAddressFragment", offset = 6267)
  fun `Boolean$arg_0$call_$set_isValidFoil$$branch$when$fun_onSuccess$class_GSEAddressFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isValidFoil$$branch$when$fun_onSuccess$class_GSEAddressFragment`
    }
    // A null cache is the only condition that triggers creation. No statement in this object
    // resets the field to null, so once filled it stays filled for the object's lifetime.
    var state = `State$Boolean$arg_0$call_$set_isValidFoil$$branch$when$fun_onSuccess$class_GSEAddressFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isValidFoil\$\$branch\$when\$fun-onSuccess\$class-GSEAddressFragment",
          `Boolean$arg_0$call_$set_isValidFoil$$branch$when$fun_onSuccess$class_GSEAddressFragment`)
      `State$Boolean$arg_0$call_$set_isValidFoil$$branch$when$fun_onSuccess$class_GSEAddressFragment` = state
    }
    // Trace: first enabled call, cache null, a State seeded with true is created and stored, and
    // true is returned. A second call finds the cache set and returns the same State's value.
    return state.value
  }

  /**
   * Fallback false. Four entries share the validFolioCalled setter segment but have different key
   * suffixes, and their defaults run false, false, true, false in file order.
   */
  private var `Boolean$arg_0$call_$set_validFolioCalled$$branch_4$when$fun_onError$class_GSEAddressFragment`: Boolean =
      false
  private var `State$Boolean$arg_0$call_$set_validFolioCalled$$branch_4$when$fun_onError$class_GSEAddressFragment`: State<Boolean>? = null

  /**
   * The offset 10663 sits close to the isBloquedUser branch-4 entry's 10701, but the keys differ.
   * The value is looked up by the key string, not by the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validFolioCalled\$\$branch-4\$when\$fun-onError\$class-GSEAddressFragment", offset = 10663)
  fun `Boolean$arg_0$call_$set_validFolioCalled$$branch_4$when$fun_onError$class_GSEAddressFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_validFolioCalled$$branch_4$when$fun_onError$class_GSEAddressFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_validFolioCalled$$branch_4$when$fun_onError$class_GSEAddressFragment`
    if (state == null) {
      // Creates the State from this entry's own key and false. Another entry that shares part of
      // this key still gets its own State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-validFolioCalled\$\$branch-4\$when\$fun-onError\$class-GSEAddressFragment",
          `Boolean$arg_0$call_$set_validFolioCalled$$branch_4$when$fun_onError$class_GSEAddressFragment`)
      `State$Boolean$arg_0$call_$set_validFolioCalled$$branch_4$when$fun_onError$class_GSEAddressFragment` = state
    }
    return state.value
  }

  /**
   * Fallback false, the second of the four validFolioCalled defaults.
   */
  private var `Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callSearchEmployee$class_GSEAddressFragment`: Boolean =
      false
  private var `State$Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callSearchEmployee$class_GSEAddressFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validFolioCalled\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callSearchEmployee\$class-GSEAddressFragment", offset = 7883)
  fun `Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callSearchEmployee$class_GSEAddressFragment`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callSearchEmployee$class_GSEAddressFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callSearchEmployee$class_GSEAddressFragment`
    if (state == null) {
      // The first enabled call passes this key with false. The resulting State then serves every
      // later enabled call through the cache field.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-validFolioCalled\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callSearchEmployee\$class-GSEAddressFragment",
          `Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callSearchEmployee$class_GSEAddressFragment`)
      `State$Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callSearchEmployee$class_GSEAddressFragment` = state
    }
    return state.value
  }

  /**
   * Fallback true, the only true among the four validFolioCalled defaults. A State edit here does
   * not change the other three.
   */
  private var `Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callValidateFolio$class_GSEAddressFragment`: Boolean =
      true
  private var `State$Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callValidateFolio$class_GSEAddressFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validFolioCalled\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callValidateFolio\$class-GSEAddressFragment", offset = 15869)
  fun `Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callValidateFolio$class_GSEAddressFragment`(): Boolean {
    // Disabled path: true is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callValidateFolio$class_GSEAddressFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callValidateFolio$class_GSEAddressFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-validFolioCalled\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callValidateFolio\$class-GSEAddressFragment",
          `Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callValidateFolio$class_GSEAddressFragment`)
      `State$Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callValidateFolio$class_GSEAddressFragment` = state
    }
    // Returns the cached State's value. If the flag is turned off later, the early return above
    // bypasses this line and true comes back again.
    return state.value
  }

  /**
   * Fallback false, the last of the four validFolioCalled defaults.
   */
  private var `Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callZipCode$class_GSEAddressFragment`: Boolean =
      false
  private var `State$Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callZipCode$class_GSEAddressFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validFolioCalled\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callZipCode\$class-GSEAddressFragment", offset = 5336)
  fun `Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callZipCode$class_GSEAddressFragment`(): Boolean {
    // Flag off: returns false without allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callZipCode$class_GSEAddressFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callZipCode$class_GSEAddressFragment`
    if (state == null) {
      // Seeds the State with false on the first enabled call, then the next statement stores it
      // for reuse.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-validFolioCalled\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callZipCode\$class-GSEAddressFragment",
          `Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callZipCode$class_GSEAddressFragment`)
      `State$Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callZipCode$class_GSEAddressFragment` = state
    }
    return state.value
  }

  /**
   * Fallback true. saveDoLogin, saveIsEnrolled and saveOnBoarding below all default to true, and
   * the Int saveLevelUser entry defaults to 2. Each has its own key and State.
   */
  private var `Boolean$arg_0$call_saveDoLogin$fun_showSuccessPromotions$class_GSEAddressFragment`: Boolean =
      true
  private var `State$Boolean$arg_0$call_saveDoLogin$fun_showSuccessPromotions$class_GSEAddressFragment`: State<Boolean>? = null

  /**
   * Offsets 13493, 13534, 13575 and 13619 belong to the four save entries. The accessor reads none
   * of them, so only the key ties a State to this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveDoLogin\$fun-showSuccessPromotions\$class-GSEAddressFragment", offset = 13575)
  fun `Boolean$arg_0$call_saveDoLogin$fun_showSuccessPromotions$class_GSEAddressFragment`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveDoLogin$fun_showSuccessPromotions$class_GSEAddressFragment`
    }
    var state = `State$Boolean$arg_0$call_saveDoLogin$fun_showSuccessPromotions$class_GSEAddressFragment`
    if (state == null) {
      // Trace: flag on, cache empty, so a State seeded with true is made under this key and
      // cached. The return reads true until the State is altered.
      state = liveLiteral("Boolean\$arg-0\$call-saveDoLogin\$fun-showSuccessPromotions\$class-GSEAddressFragment",
          `Boolean$arg_0$call_saveDoLogin$fun_showSuccessPromotions$class_GSEAddressFragment`)
      `State$Boolean$arg_0$call_saveDoLogin$fun_showSuccessPromotions$class_GSEAddressFragment` = state
    }
    return state.value
  }

  /**
   * Fallback true, kept independent of the other save entries.
   */
  private var `Boolean$arg_0$call_saveIsEnrolled$fun_showSuccessPromotions$class_GSEAddressFragment`: Boolean =
      true
  private var `State$Boolean$arg_0$call_saveIsEnrolled$fun_showSuccessPromotions$class_GSEAddressFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsEnrolled\$fun-showSuccessPromotions\$class-GSEAddressFragment", offset = 13534)
  fun `Boolean$arg_0$call_saveIsEnrolled$fun_showSuccessPromotions$class_GSEAddressFragment`(): Boolean {
    // With the flag off, the State cache is left null and true is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveIsEnrolled$fun_showSuccessPromotions$class_GSEAddressFragment`
    }
    var state = `State$Boolean$arg_0$call_saveIsEnrolled$fun_showSuccessPromotions$class_GSEAddressFragment`
    if (state == null) {
      // Creates this entry's State with true as its seed, once, then caches it.
      state = liveLiteral("Boolean\$arg-0\$call-saveIsEnrolled\$fun-showSuccessPromotions\$class-GSEAddressFragment",
          `Boolean$arg_0$call_saveIsEnrolled$fun_showSuccessPromotions$class_GSEAddressFragment`)
      `State$Boolean$arg_0$call_saveIsEnrolled$fun_showSuccessPromotions$class_GSEAddressFragment` = state
    }
    return state.value
  }

  /**
   * Fallback true for the saveOnBoarding key.
   */
  private var `Boolean$arg_0$call_saveOnBoarding$fun_showSuccessPromotions$class_GSEAddressFragment`: Boolean =
      true
  private var `State$Boolean$arg_0$call_saveOnBoarding$fun_showSuccessPromotions$class_GSEAddressFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveOnBoarding\$fun-showSuccessPromotions\$class-GSEAddressFragment", offset = 13619)
  fun `Boolean$arg_0$call_saveOnBoarding$fun_showSuccessPromotions$class_GSEAddressFragment`(): Boolean {
    // Disabled path returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveOnBoarding$fun_showSuccessPromotions$class_GSEAddressFragment`
    }
    var state = `State$Boolean$arg_0$call_saveOnBoarding$fun_showSuccessPromotions$class_GSEAddressFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-saveOnBoarding\$fun-showSuccessPromotions\$class-GSEAddressFragment",
          `Boolean$arg_0$call_saveOnBoarding$fun_showSuccessPromotions$class_GSEAddressFragment`)
      `State$Boolean$arg_0$call_saveOnBoarding$fun_showSuccessPromotions$class_GSEAddressFragment` = state
    }
    // Returns the cached State's value, true until changed. The default field is not consulted
    // once the State exists and the flag is on.
    return state.value
  }

  /**
   * Fallback true. The key, repeated verbatim in the annotation and the liveLiteral call, is among
   * the longest here, so an edit to one copy must be mirrored exactly in the other.
   */
  private var `Boolean$arg_0$call_statusSnackBar$branch$when$fun_$anonymous$$arg_1$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`: Boolean =
      true
  private var `State$Boolean$arg_0$call_statusSnackBar$branch$when$fun_$anonymous$$arg_1$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusSnackBar\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withActivityResult\$\$this\$call-build\$\$this\$call-navigate\$try\$fun-showSuccessPromotions\$class-GSEAddressFragment", offset = 14404)
  fun `Boolean$arg_0$call_statusSnackBar$branch$when$fun_$anonymous$$arg_1$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_statusSnackBar$branch$when$fun_$anonymous$$arg_1$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`
    }
    var state = `State$Boolean$arg_0$call_statusSnackBar$branch$when$fun_$anonymous$$arg_1$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`
    if (state == null) {
      // The key string's \$ escapes are literal dollar signs in Kotlin, while the accessor's name
      // uses underscores where the key has dashes. The key is what liveLiteral receives.
      state = liveLiteral("Boolean\$arg-0\$call-statusSnackBar\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withActivityResult\$\$this\$call-build\$\$this\$call-navigate\$try\$fun-showSuccessPromotions\$class-GSEAddressFragment",
          `Boolean$arg_0$call_statusSnackBar$branch$when$fun_$anonymous$$arg_1$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`)
      `State$Boolean$arg_0$call_statusSnackBar$branch$when$fun_$anonymous$$arg_1$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment` = state
    }
    return state.value
  }

  /**
   * Fallback true; the declared type is on its own line, which has no effect on behavior.
   */
  private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_startEnrollNormal$class_GSEAddressFragment`:
      Boolean = true
  private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_startEnrollNormal$class_GSEAddressFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-navigate\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-startEnrollNormal\$class-GSEAddressFragment", offset = 12897)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_startEnrollNormal$class_GSEAddressFragment`(): Boolean {
    // Flag off: returns true without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_startEnrollNormal$class_GSEAddressFragment`
    }
    var state = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_startEnrollNormal$class_GSEAddressFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-navigate\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-startEnrollNormal\$class-GSEAddressFragment",
          `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_startEnrollNormal$class_GSEAddressFragment`)
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_startEnrollNormal$class_GSEAddressFragment` = state
    }
    // Returns the value of the cached State, seeded with true on the first enabled call.
    return state.value
  }

  /**
   * Fallback true. This Boolean and the Int entries keyed with val-numberError further down are
   * distinct literals with separate States.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$val_numberError$fun_onError$class_GSEAddressFragment`: Boolean =
      true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_numberError$fun_onError$class_GSEAddressFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-numberError\$fun-onError\$class-GSEAddressFragment", offset = 8782)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_numberError$fun_onError$class_GSEAddressFragment`(): Boolean {
    // Disabled path: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$val_numberError$fun_onError$class_GSEAddressFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_numberError$fun_onError$class_GSEAddressFragment`
    if (state == null) {
      // The first enabled call creates the State from this key and true, and caches it on the next
      // statement.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-numberError\$fun-onError\$class-GSEAddressFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$val_numberError$fun_onError$class_GSEAddressFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$val_numberError$fun_onError$class_GSEAddressFragment` = state
    }
    return state.value
  }

  /**
   * Fallback false, one of the few Boolean entries whose default is false.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAddressFragment`:
      Boolean = false
  private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAddressFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEAddressFragment", offset = 3903)
  fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAddressFragment`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAddressFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAddressFragment`
    if (state == null) {
      // Seeds the State with false. After that, edits to the State change what this returns while
      // the flag stays on.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEAddressFragment",
          `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAddressFragment`)
      `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAddressFragment` = state
    }
    return state.value
  }

  /**
   * Default true, for branch 1 of a when whose result is passed to the actionAllowMeltaTec setter.
   * That when sits inside an observe lambda in onClickBtnNext.
   */
  private var `Boolean$branch_1$when$arg_0$call_$set_actionAllowMeltaTec$$fun_$anonymous$$arg_1$call_observe$fun_onClickBtnNext$class_GSEAddressFragment`:
      Boolean = true
  /**
   * Cache for the actionAllowMeltaTec entry described above; it stays null until the first call
   * made with the flag on.
   */
  private var `State$Boolean$branch_1$when$arg_0$call_$set_actionAllowMeltaTec$$fun_$anonymous$$arg_1$call_observe$fun_onClickBtnNext$class_GSEAddressFragment`: State<Boolean>? = null

  /**
   * Key and liveLiteral string must stay identical, as with every entry here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$arg-0\$call-\$set-actionAllowMeltaTec\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onClickBtnNext\$class-GSEAddressFragment", offset = 15662)
  fun `Boolean$branch_1$when$arg_0$call_$set_actionAllowMeltaTec$$fun_$anonymous$$arg_1$call_observe$fun_onClickBtnNext$class_GSEAddressFragment`(): Boolean {
    // Flag off: returns the default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$arg_0$call_$set_actionAllowMeltaTec$$fun_$anonymous$$arg_1$call_observe$fun_onClickBtnNext$class_GSEAddressFragment`
    }
    var state = `State$Boolean$branch_1$when$arg_0$call_$set_actionAllowMeltaTec$$fun_$anonymous$$arg_1$call_observe$fun_onClickBtnNext$class_GSEAddressFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$arg-0\$call-\$set-actionAllowMeltaTec\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onClickBtnNext\$class-GSEAddressFragment",
          `Boolean$branch_1$when$arg_0$call_$set_actionAllowMeltaTec$$fun_$anonymous$$arg_1$call_observe$fun_onClickBtnNext$class_GSEAddressFragment`)
      `State$Boolean$branch_1$when$arg_0$call_$set_actionAllowMeltaTec$$fun_$anonymous$$arg_1$call_observe$fun_onClickBtnNext$class_GSEAddressFragment` = state
    }
    // Returns the cached State's value, starting at true.
    return state.value
  }

  /**
   * Int fallback 2000. The accessor returns an Int, so any conversion to Long happens outside this
   * object, which performs none.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_GSEAddressScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAddressFragment`:
      Int = 2000
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_GSEAddressScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAddressFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSEAddressScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEAddressFragment", offset = 4976)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_GSEAddressScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAddressFragment`(): Int {
    // Flag off: returns 2000.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_GSEAddressScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAddressFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_GSEAddressScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAddressFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSEAddressScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEAddressFragment",
          `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_GSEAddressScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAddressFragment`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_GSEAddressScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAddressFragment` = state
    }
    // Trace: flag on, first call creates a State<Int> seeded with 2000 and returns 2000. If the
    // State is later set to 3000, this returns 3000 while the default field still holds 2000.
    return state.value
  }

  /**
   * Int fallback 2 for the saveLevelUser key, the only Int among the save entries.
   */
  private var `Int$arg_0$call_saveLevelUser$fun_showSuccessPromotions$class_GSEAddressFragment`: Int =
      2
  private var `State$Int$arg_0$call_saveLevelUser$fun_showSuccessPromotions$class_GSEAddressFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-saveLevelUser\$fun-showSuccessPromotions\$class-GSEAddressFragment", offset = 13493)
  fun `Int$arg_0$call_saveLevelUser$fun_showSuccessPromotions$class_GSEAddressFragment`(): Int {
    // Disabled path: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_saveLevelUser$fun_showSuccessPromotions$class_GSEAddressFragment`
    }
    var state = `State$Int$arg_0$call_saveLevelUser$fun_showSuccessPromotions$class_GSEAddressFragment`
    if (state == null) {
      // Creates a State<Int> seeded with 2 on the first enabled call. The cache then keeps it for
      // every later call.
      state = liveLiteral("Int\$arg-0\$call-saveLevelUser\$fun-showSuccessPromotions\$class-GSEAddressFragment",
          `Int$arg_0$call_saveLevelUser$fun_showSuccessPromotions$class_GSEAddressFragment`)
      `State$Int$arg_0$call_saveLevelUser$fun_showSuccessPromotions$class_GSEAddressFragment` = state
    }
    return state.value
  }

  /**
   * Int fallback 0. The cond-1 entry below also defaults to 0 but has its own key, so the two can
   * diverge once their States are edited.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_onError$class_GSEAddressFragment`: Int =
      0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_onError$class_GSEAddressFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-2\$when\$fun-onError\$class-GSEAddressFragment", offset = 9449)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_onError$class_GSEAddressFragment`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_onError$class_GSEAddressFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_onError$class_GSEAddressFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-2\$when\$fun-onError\$class-GSEAddressFragment",
          `Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_onError$class_GSEAddressFragment`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_onError$class_GSEAddressFragment` = state
    }
    // Returns the State's value, starting at 0.
    return state.value
  }

  /**
   * Int fallback 0, kept separate from the cond-2 entry above.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_onError$class_GSEAddressFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onError$class_GSEAddressFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onError\$class-GSEAddressFragment", offset = 9209)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onError$class_GSEAddressFragment`(): Int {
    // Disabled path: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_onError$class_GSEAddressFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onError$class_GSEAddressFragment`
    if (state == null) {
      // Seeds a State with 0 under this key, once, on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onError\$class-GSEAddressFragment",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_onError$class_GSEAddressFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onError$class_GSEAddressFragment` = state
    }
    return state.value
  }

  /**
   * Int fallback 1. The else entry keyed with the same val-numberError segment defaults to 0, and
   * each has its own State.
   */
  private var `Int$branch$if$val_numberError$fun_onError$class_GSEAddressFragment`: Int = 1
  private var `State$Int$branch$if$val_numberError$fun_onError$class_GSEAddressFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$val-numberError\$fun-onError\$class-GSEAddressFragment", offset = 8788)
  fun `Int$branch$if$val_numberError$fun_onError$class_GSEAddressFragment`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_numberError$fun_onError$class_GSEAddressFragment`
    }
    var state = `State$Int$branch$if$val_numberError$fun_onError$class_GSEAddressFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$val-numberError\$fun-onError\$class-GSEAddressFragment",
          `Int$branch$if$val_numberError$fun_onError$class_GSEAddressFragment`)
      `State$Int$branch$if$val_numberError$fun_onError$class_GSEAddressFragment` = state
    }
    // Returns the cached State's value, 1 until changed.
    return state.value
  }

  /**
   * Int fallback 8. Its key is the shortest in this object, and its annotation offset is -1, where
   * every other entry has a positive offset.
   */
  private var `Int$class_GSEAddressFragment`: Int = 8
  private var `State$Int$class_GSEAddressFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEAddressFragment", offset = -1)
  fun `Int$class_GSEAddressFragment`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEAddressFragment`
    }
    var state = `State$Int$class_GSEAddressFragment`
    if (state == null) {
      // Same lazy creation as the other entries, with the call on one line: the key and the seed
      // 8.
      state = liveLiteral("Int\$class-GSEAddressFragment", `Int$class_GSEAddressFragment`)
      `State$Int$class_GSEAddressFragment` = state
    }
    return state.value
  }

  /**
   * Int fallback 0, the counterpart of the branch entry above that defaults to 1.
   */
  private var `Int$else$if$val_numberError$fun_onError$class_GSEAddressFragment`: Int = 0
  private var `State$Int$else$if$val_numberError$fun_onError$class_GSEAddressFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$val-numberError\$fun-onError\$class-GSEAddressFragment", offset = 8795)
  fun `Int$else$if$val_numberError$fun_onError$class_GSEAddressFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.
      return `Int$else$if$val_numberError$fun_onError$class_GSEAddressFragment`
    }
    var state = `State$Int$else$if$val_numberError$fun_onError$class_GSEAddressFragment`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-numberError\$fun-onError\$class-GSEAddressFragment",
          `Int$else$if$val_numberError$fun_onError$class_GSEAddressFragment`)
      `State$Int$else$if$val_numberError$fun_onError$class_GSEAddressFragment` = state
    }
    // Returns the State's value, which starts at 0.
    return state.value
  }

  /**
   * String fallback "origin". The arg-0 entry further down with the same to$1 segment differs only
   * in its key prefix and defaults to "enrolamiento", and each has its own State.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`:
      String = "origin"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-1\$call-\$init\$\$\$this\$call-withActivityResult\$\$this\$call-build\$\$this\$call-navigate\$try\$fun-showSuccessPromotions\$class-GSEAddressFragment", offset = 13938)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`(): String {
    // Flag off: returns "origin" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`
    if (state == null) {
      // Creates a State<String> seeded with "origin" on the first enabled call and caches it.
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-1\$call-\$init\$\$\$this\$call-withActivityResult\$\$this\$call-build\$\$this\$call-navigate\$try\$fun-showSuccessPromotions\$class-GSEAddressFragment",
          `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment` = state
    }
    return state.value
  }

  /**
   * String fallback "flow". It is paired by its to$2 segment with the arg-0 entry that defaults to
   * "referidos", and the two are independent.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`:
      String = "flow"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-1\$call-\$init\$\$\$this\$call-withActivityResult\$\$this\$call-build\$\$this\$call-navigate\$try\$fun-showSuccessPromotions\$class-GSEAddressFragment", offset = 13990)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`(): String {
    // Flag off: returns "flow".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-1\$call-\$init\$\$\$this\$call-withActivityResult\$\$this\$call-build\$\$this\$call-navigate\$try\$fun-showSuccessPromotions\$class-GSEAddressFragment",
          `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment` = state
    }
    // Returns the State's value, "flow" until changed.
    return state.value
  }

  /**
   * String fallback "subFlow". Its to$3 counterpart further down defaults to "referido".
   */
  private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`:
      String = "subFlow"
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-1\$call-\$init\$\$\$this\$call-withActivityResult\$\$this\$call-build\$\$this\$call-navigate\$try\$fun-showSuccessPromotions\$class-GSEAddressFragment", offset = 14037)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`(): String {
    // Disabled path: returns "subFlow".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-1\$call-\$init\$\$\$this\$call-withActivityResult\$\$this\$call-build\$\$this\$call-navigate\$try\$fun-showSuccessPromotions\$class-GSEAddressFragment",
          `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment` = state
    }
    // Returns the cached State's value; the default field is not read on this path.
    return state.value
  }

  /**
   * String fallback as shown. It follows the same flag-then-cache path as every other entry.
   */
  private var `String$$this$call_plus$val_tmp3_folio$branch$if$fun_showMultiEnrollmentError$class_GSEAddressFragment`:
      String = ""
  private var `State$String$$this$call_plus$val_tmp3_folio$branch$if$fun_showMultiEnrollmentError$class_GSEAddressFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp3_folio\$branch\$if\$fun-showMultiEnrollmentError\$class-GSEAddressFragment", offset = 11423)
  fun `String$$this$call_plus$val_tmp3_folio$branch$if$fun_showMultiEnrollmentError$class_GSEAddressFragment`(): String {
    // Flag off: returns the default field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_tmp3_folio$branch$if$fun_showMultiEnrollmentError$class_GSEAddressFragment`
    }
    var state = `State$String$$this$call_plus$val_tmp3_folio$branch$if$fun_showMultiEnrollmentError$class_GSEAddressFragment`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-tmp3_folio\$branch\$if\$fun-showMultiEnrollmentError\$class-GSEAddressFragment",
          `String$$this$call_plus$val_tmp3_folio$branch$if$fun_showMultiEnrollmentError$class_GSEAddressFragment`)
      `State$String$$this$call_plus$val_tmp3_folio$branch$if$fun_showMultiEnrollmentError$class_GSEAddressFragment` = state
    }
    // Returns the State's value once created, seeded from the default field.
    return state.value
  }

  /**
   * Default text begins with two line breaks. The entry below holds the same text under a
   * different key, so the two States are independent and editing one leaves the other alone.
   */
  private var `String$1$str$branch$if$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callZipCode$class_GSEAddressFragment`:
      String = "\n\nFolio: "
  private var `State$String$1$str$branch$if$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callZipCode$class_GSEAddressFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callZipCode\$class-GSEAddressFragment", offset = 5934)
  fun `String$1$str$branch$if$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callZipCode$class_GSEAddressFragment`(): String {
    // Flag off: returns the two-line-break text as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callZipCode$class_GSEAddressFragment`
    }
    var state = `State$String$1$str$branch$if$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callZipCode$class_GSEAddressFragment`
    if (state == null) {
      // Seeds this key's State with the same text as the default field. The entry below gets a
      // separate State even though its text matches.
      state = liveLiteral("String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callZipCode\$class-GSEAddressFragment",
          `String$1$str$branch$if$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callZipCode$class_GSEAddressFragment`)
      `State$String$1$str$branch$if$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callZipCode$class_GSEAddressFragment` = state
    }
    return state.value
  }

  /**
   * Same text as the entry above, with its own key and offset 10518.
   */
  private var `String$1$str$branch$if$arg_1$call_showAlert$branch_3$when$fun_onError$class_GSEAddressFragment`:
      String = "\n\nFolio: "
  private var `State$String$1$str$branch$if$arg_1$call_showAlert$branch_3$when$fun_onError$class_GSEAddressFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$branch-3\$when\$fun-onError\$class-GSEAddressFragment", offset = 10518)
  fun `String$1$str$branch$if$arg_1$call_showAlert$branch_3$when$fun_onError$class_GSEAddressFragment`(): String {
    // Disabled path: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_1$call_showAlert$branch_3$when$fun_onError$class_GSEAddressFragment`
    }
    var state = `State$String$1$str$branch$if$arg_1$call_showAlert$branch_3$when$fun_onError$class_GSEAddressFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$branch-3\$when\$fun-onError\$class-GSEAddressFragment",
          `String$1$str$branch$if$arg_1$call_showAlert$branch_3$when$fun_onError$class_GSEAddressFragment`)
      `State$String$1$str$branch$if$arg_1$call_showAlert$branch_3$when$fun_onError$class_GSEAddressFragment` = state
    }
    // Returns the cached State's value, initially identical to the default field's text.
    return state.value
  }

  /**
   * Default is the three-character string shown. It is returned as a String, and this object never
   * parses it as a number.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_onError$class_GSEAddressFragment`: String = "608"
  private var `State$String$arg_0$call_contains$cond$if_1$fun_onError$class_GSEAddressFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-onError\$class-GSEAddressFragment", offset = 8558)
  fun `String$arg_0$call_contains$cond$if_1$fun_onError$class_GSEAddressFragment`(): String {
    // Flag off: returns the string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_onError$class_GSEAddressFragment`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_onError$class_GSEAddressFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-onError\$class-GSEAddressFragment",
          `String$arg_0$call_contains$cond$if_1$fun_onError$class_GSEAddressFragment`)
      `State$String$arg_0$call_contains$cond$if_1$fun_onError$class_GSEAddressFragment` = state
    }
    // Returns the cached State's value, which starts as the same three characters.
    return state.value
  }

  /**
   * String fallback "enrolamiento", the arg-0 side of the to$1 pair whose other key defaults to
   * "origin".
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`:
      String = "enrolamiento"
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-1\$call-\$init\$\$\$this\$call-withActivityResult\$\$this\$call-build\$\$this\$call-navigate\$try\$fun-showSuccessPromotions\$class-GSEAddressFragment", offset = 13950)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`(): String {
    // Flag off: returns "enrolamiento".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-1\$call-\$init\$\$\$this\$call-withActivityResult\$\$this\$call-build\$\$this\$call-navigate\$try\$fun-showSuccessPromotions\$class-GSEAddressFragment",
          `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment` = state
    }
    // Returns the State's value, "enrolamiento" until it is edited.
    return state.value
  }

  /**
   * String fallback "referidos", the arg-0 side of the to$2 pair whose other key defaults to
   * "flow".
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`:
      String = "referidos"
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-1\$call-\$init\$\$\$this\$call-withActivityResult\$\$this\$call-build\$\$this\$call-navigate\$try\$fun-showSuccessPromotions\$class-GSEAddressFragment", offset = 14000)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`(): String {
    // Disabled path: returns "referidos".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-1\$call-\$init\$\$\$this\$call-withActivityResult\$\$this\$call-build\$\$this\$call-navigate\$try\$fun-showSuccessPromotions\$class-GSEAddressFragment",
          `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment` = state
    }
    // Returns the cached State's value, seeded with "referidos".
    return state.value
  }

  /**
   * String fallback "referido", the arg-0 side of the to$3 pair whose other key defaults to
   * "subFlow"; it differs from the to$2 default "referidos" by one final letter.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`:
      String = "referido"
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-1\$call-\$init\$\$\$this\$call-withActivityResult\$\$this\$call-build\$\$this\$call-navigate\$try\$fun-showSuccessPromotions\$class-GSEAddressFragment", offset = 14050)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`(): String {
    // Flag off: returns "referido".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`
    if (state == null) {
      // Creates the State with this key and "referido" on the first enabled call. The next
      // statement caches it so later calls skip creation.
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-1\$call-\$init\$\$\$this\$call-withActivityResult\$\$this\$call-build\$\$this\$call-navigate\$try\$fun-showSuccessPromotions\$class-GSEAddressFragment",
          `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$$this$call_getAction$arg_1$call_$init$$$this$call_withActivityResult$$this$call_build$$this$call_navigate$try$fun_showSuccessPromotions$class_GSEAddressFragment` = state
    }
    // Returns the cached State's value. Like every accessor here, it gives the default only
    // through the early return when the flag is off.
    return state.value
  }
}
