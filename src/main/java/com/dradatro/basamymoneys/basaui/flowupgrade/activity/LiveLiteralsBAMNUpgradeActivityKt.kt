/*
 * Serves each string constant of BAMNUpgradeActivity through an accessor that returns either a
 * fixed default or a live, updatable value. Every literal follows the same three-part pattern: a
 * private default field, a private nullable State cache, and a public accessor annotated with its
 * key. The accessor first checks the runtime-wide isLiveLiteralsEnabled flag. If the flag is off
 * it returns the default; otherwise it creates the State once through liveLiteral and keeps
 * reading that State's value. No call order is required, because each accessor builds its own
 * cache the first time it needs one.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for BAMNUpgradeActivity. It keeps the default values and cached state
// for the live string literals used by that activity, and exposes each literal through a
// function that reads the live value when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/activity/BAMNUpgradeActivity.kt")
object `LiveLiterals$BAMNUpgradeActivityKt` {

  // String literals
  private var `String$arg_0$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`:
      String = "53"

  /**
   * Cache for the State holding this literal's live value. It stays null until the accessor runs
   * with live literals enabled, and once set it is reused for every later call.
   */
  private var `State$String$arg_0$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`:
      State<String>? = null

  /**
   * This key must match, character for character, the key passed to liveLiteral below, with
   * hyphens where the Kotlin identifiers use underscores. The offset is stored alongside it as
   * metadata and is not read by any code in this object.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-9\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
      offset = 11593)
  /**
   * Returns the default "53" unless live literals are enabled. In that case it returns whatever
   * the shared State currently holds.
   */
  fun `String$arg_0$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): String {
    // With live literals off, the default field is returned directly, so no State is ever
    // allocated and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    }
    // Copying the field into a local lets the null check and the later read work on one value, and
    // lets the compiler treat it as non-null after the branch.
    var state = `State$String$arg_0$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    // Only the first enabled call takes this branch. For example, call one finds null and creates
    // the State; call two finds it set and goes straight to the return.
    if (state == null) {
      // The current default is passed as the starting value, so the State initially reads the same
      // text that the disabled path returns.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-9\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
          `String$arg_0$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`)
      // Storing the State back is what makes the cache work. Without it, every call would go
      // through liveLiteral again instead of reusing one State.
      `State$String$arg_0$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` = state
    }
    // Reading value on every call, instead of keeping a copy of the string, means a change to the
    // State is seen on the next call.
    return state.value
  }

  /**
   * Default for this literal, reached only through the matching accessor below, like every default
   * field here.
   */
  private var `String$arg_0$call_$set_addressPhotoFile$$fun_goToCheckDirection$class_BAMNUpgradeActivity`:
      String = ""

  /**
   * Lazily filled cache, following the same null-until-first-enabled-call rule as the first State
   * field.
   */
  private var `State$String$arg_0$call_$set_addressPhotoFile$$fun_goToCheckDirection$class_BAMNUpgradeActivity`:
      State<String>? = null

  /**
   * Key and liveLiteral argument must stay identical; a mismatch would split one literal across
   * two identities.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$set-addressPhotoFile\$\$fun-goToCheckDirection\$class-BAMNUpgradeActivity",
      offset = 28236)
  /**
   * Same check, create, cache and read sequence as the first accessor; only the key and the
   * default differ.
   */
  fun `String$arg_0$call_$set_addressPhotoFile$$fun_goToCheckDirection$class_BAMNUpgradeActivity`(): String {
    // Disabled path: hands back the plain field without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_addressPhotoFile$$fun_goToCheckDirection$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_0$call_$set_addressPhotoFile$$fun_goToCheckDirection$class_BAMNUpgradeActivity`
    // First enabled call creates the State seeded with the default; later calls skip this block.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-addressPhotoFile\$\$fun-goToCheckDirection\$class-BAMNUpgradeActivity",
          `String$arg_0$call_$set_addressPhotoFile$$fun_goToCheckDirection$class_BAMNUpgradeActivity`)
      `State$String$arg_0$call_$set_addressPhotoFile$$fun_goToCheckDirection$class_BAMNUpgradeActivity` = state
    }
    // Returns the State's current value, which may differ from the default once the State has been
    // updated.
    return state.value
  }

  /**
   * Written as "([\\d]{6})" in Kotlin source, the runtime string is ([\d]{6}). As a regular
   * expression it captures exactly six consecutive digits: in "code 123456" group 1 is "123456",
   * while "12345" gives no match.
   */
  private var `String$arg_0$call_compile$$this$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`:
      String = "([\\d]{6})"

  /**
   * Cache for the pattern literal; null until the first enabled call.
   */
  private var `State$String$arg_0$call_compile$$this$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`:
      State<String>? = null

  /**
   * Key for the pattern literal, repeated exactly in the liveLiteral call below.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-compile\$\$this\$call-matcher\$val-matcher\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if-2\$fun-onActivityResult\$class-BAMNUpgradeActivity",
      offset = 48102)
  /**
   * Returns the pattern text itself, not a compiled pattern. Any edit to the live value must
   * therefore remain a valid regular expression for callers that compile it.
   */
  fun `String$arg_0$call_compile$$this$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`(): String {
    // Disabled path returns the six-digit pattern unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_compile$$this$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_0$call_compile$$this$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`
    // The State is created once and then reused for the rest of the object's lifetime.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-compile\$\$this\$call-matcher\$val-matcher\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if-2\$fun-onActivityResult\$class-BAMNUpgradeActivity",
          `String$arg_0$call_compile$$this$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`)
      `State$String$arg_0$call_compile$$this$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity` = state
    }
    // Returns the current pattern string, whether that is the default or an updated value.
    return state.value
  }

  /**
   * "AddressProof" and the next literal, "INEPhoto", have keys that differ only in if-1 versus
   * if-2. Each therefore needs its own key, default and cache.
   */
  private var `String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`:
      String = "AddressProof"

  /**
   * Cache for the "AddressProof" literal; null until the first enabled call.
   */
  private var `State$String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`:
      State<String>? = null

  /**
   * Key for the if-1 branch literal; it must not be confused with the near-identical if-2 key that
   * follows.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-createImageFile\$try\$val-photoFile\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if-1\$fun-doOnPermissionGranted\$class-BAMNUpgradeActivity",
      offset = 21792)
  /**
   * Returns "AddressProof" while live literals are off.
   */
  fun `String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`
    // Null check guards the one-time creation of the State for this literal.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createImageFile\$try\$val-photoFile\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if-1\$fun-doOnPermissionGranted\$class-BAMNUpgradeActivity",
          `String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`)
      `State$String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity` = state
    }
    // Reads the live value so updates are seen on the next call.
    return state.value
  }

  /**
   * Default for the if-2 sibling of the literal above. Changing one of the two never changes the
   * other.
   */
  private var `String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`:
      String = "INEPhoto"

  /**
   * Separate cache, so the two sibling literals never share a State.
   */
  private var `State$String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`:
      State<String>? = null

  /**
   * Key for the if-2 branch literal, mirrored exactly in the liveLiteral call below.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-createImageFile\$try\$val-photoFile\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if-2\$fun-doOnPermissionGranted\$class-BAMNUpgradeActivity",
      offset = 22841)
  /**
   * Returns "INEPhoto" while live literals are off.
   */
  fun `String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`
    // First enabled call builds the State from the "INEPhoto" default.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createImageFile\$try\$val-photoFile\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if-2\$fun-doOnPermissionGranted\$class-BAMNUpgradeActivity",
          `String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`)
      `State$String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity` = state
    }
    // Returns the current value of this literal's own State.
    return state.value
  }

  /**
   * Default "permission" for the accessor below.
   */
  private var `String$arg_0$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`:
      String = "permission"

  /**
   * Cache for the "permission" literal; null until the first enabled call.
   */
  private var `State$String$arg_0$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`:
      State<String>? = null

  /**
   * Key for the "permission" literal, repeated unchanged in the liveLiteral call.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$branch\$if-1\$fun-doOnPermissionDenied\$class-BAMNUpgradeActivity",
      offset = 21045)
  /**
   * Returns "permission", or its updated value when live literals are on.
   */
  fun `String$arg_0$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_0$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`
    // Creates and caches the State only once.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if-1\$fun-doOnPermissionDenied\$class-BAMNUpgradeActivity",
          `String$arg_0$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`)
      `State$String$arg_0$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity` = state
    }
    // Returns the current live value.
    return state.value
  }

  /**
   * Default "tokenCode", returned as is on the disabled path.
   */
  private var `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$branch$cond$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`:
      String = "tokenCode"

  /**
   * Cache for the "tokenCode" literal.
   */
  private var `State$String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$branch$cond$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`:
      State<String>? = null

  /**
   * Key for the "tokenCode" literal, which must stay identical to the string passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$branch\$cond\$if-3\$fun-onActivityResult\$class-BAMNUpgradeActivity",
      offset = 48339)
  /**
   * Any caller that uses this value as a lookup name gets the live value when the flag is on. An
   * edited value would therefore look up a different name.
   */
  fun `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$branch$cond$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$branch$cond$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$branch$cond$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
    // One-time creation of the State, seeded with "tokenCode".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$branch\$cond\$if-3\$fun-onActivityResult\$class-BAMNUpgradeActivity",
          `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$branch$cond$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`)
      `State$String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$branch$cond$if_3$fun_onActivityResult$class_BAMNUpgradeActivity` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  /**
   * ".provider" appears twice with different keys. Each copy has its own default and State, so a
   * live edit to one leaves the other still reading ".provider".
   */
  private var `String$arg_0$call_plus$arg_1$call_getUriForFile$$this$call_toString$$$this$call_isEmpty$cond$if$branch$if$fun_onActivityResult$class_BAMNUpgradeActivity`:
      String = ".provider"

  /**
   * Cache for the first ".provider" copy only.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_getUriForFile$$this$call_toString$$$this$call_isEmpty$cond$if$branch$if$fun_onActivityResult$class_BAMNUpgradeActivity`:
      State<String>? = null

  /**
   * Key for the first ".provider" copy; it differs from the second copy's key, so the two never
   * collide.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$\$this\$call-toString\$\$\$this\$call-isEmpty\$cond\$if\$branch\$if\$fun-onActivityResult\$class-BAMNUpgradeActivity",
      offset = 47294)
  /**
   * Returns the first ".provider" copy.
   */
  fun `String$arg_0$call_plus$arg_1$call_getUriForFile$$this$call_toString$$$this$call_isEmpty$cond$if$branch$if$fun_onActivityResult$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_getUriForFile$$this$call_toString$$$this$call_isEmpty$cond$if$branch$if$fun_onActivityResult$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_getUriForFile$$this$call_toString$$$this$call_isEmpty$cond$if$branch$if$fun_onActivityResult$class_BAMNUpgradeActivity`
    // Creates this copy's State once, independent of the second copy.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$\$this\$call-toString\$\$\$this\$call-isEmpty\$cond\$if\$branch\$if\$fun-onActivityResult\$class-BAMNUpgradeActivity",
          `String$arg_0$call_plus$arg_1$call_getUriForFile$$this$call_toString$$$this$call_isEmpty$cond$if$branch$if$fun_onActivityResult$class_BAMNUpgradeActivity`)
      `State$String$arg_0$call_plus$arg_1$call_getUriForFile$$this$call_toString$$$this$call_isEmpty$cond$if$branch$if$fun_onActivityResult$class_BAMNUpgradeActivity` = state
    }
    // Returns this copy's current value.
    return state.value
  }

  /**
   * Second ".provider" default, kept apart from the identical literal above.
   */
  private var `String$arg_0$call_plus$arg_1$call_getUriForFile$arg_0$call_setValue$else$if$branch$if$fun_onActivityResult$class_BAMNUpgradeActivity`:
      String = ".provider"

  /**
   * Cache for the second ".provider" copy.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_getUriForFile$arg_0$call_setValue$else$if$branch$if$fun_onActivityResult$class_BAMNUpgradeActivity`:
      State<String>? = null

  /**
   * Key for the second ".provider" copy, mirrored in the liveLiteral call below.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$arg-0\$call-setValue\$else\$if\$branch\$if\$fun-onActivityResult\$class-BAMNUpgradeActivity",
      offset = 47595)
  /**
   * Returns the second ".provider" copy, resolved independently of the first.
   */
  fun `String$arg_0$call_plus$arg_1$call_getUriForFile$arg_0$call_setValue$else$if$branch$if$fun_onActivityResult$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_getUriForFile$arg_0$call_setValue$else$if$branch$if$fun_onActivityResult$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_getUriForFile$arg_0$call_setValue$else$if$branch$if$fun_onActivityResult$class_BAMNUpgradeActivity`
    // First enabled call seeds this State with ".provider".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$arg-0\$call-setValue\$else\$if\$branch\$if\$fun-onActivityResult\$class-BAMNUpgradeActivity",
          `String$arg_0$call_plus$arg_1$call_getUriForFile$arg_0$call_setValue$else$if$branch$if$fun_onActivityResult$class_BAMNUpgradeActivity`)
      `State$String$arg_0$call_plus$arg_1$call_getUriForFile$arg_0$call_setValue$else$if$branch$if$fun_onActivityResult$class_BAMNUpgradeActivity` = state
    }
    // Returns the current value of the second copy.
    return state.value
  }

  /**
   * Default "PDF" for the last accessor in the object.
   */
  private var `String$arg_0$call_putInt$fun_goToDocumentLegal$class_BAMNUpgradeActivity`:
      String = "PDF"

  /**
   * Cache for the "PDF" literal; null until the first enabled call.
   */
  private var `State$String$arg_0$call_putInt$fun_goToDocumentLegal$class_BAMNUpgradeActivity`:
      State<String>? = null

  /**
   * Key for the "PDF" literal, repeated exactly in the liveLiteral call below.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putInt\$fun-goToDocumentLegal\$class-BAMNUpgradeActivity",
      offset = 26343)
  /**
   * Returns "PDF" when live literals are off, otherwise the value held in its State.
   */
  fun `String$arg_0$call_putInt$fun_goToDocumentLegal$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_goToDocumentLegal$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_0$call_putInt$fun_goToDocumentLegal$class_BAMNUpgradeActivity`
    // Builds and stores the State on the first enabled call only.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putInt\$fun-goToDocumentLegal\$class-BAMNUpgradeActivity",
          `String$arg_0$call_putInt$fun_goToDocumentLegal$class_BAMNUpgradeActivity`)
      `State$String$arg_0$call_putInt$fun_goToDocumentLegal$class_BAMNUpgradeActivity` = state
    }
    // Returns the current value for "PDF", which is the default until the State is updated.
    return state.value
  }

    private var `Boolean$arg_0$call_recordStop$fun_stopVideoIne$class_BAMNUpgradeActivity`: Boolean = false
    /**
     * Keys can name a branch of a when or if inside an anonymous function. Here that function is
     * the second argument (arg_1) of the eighth observe call (observe_8) inside initObservers. The
     * numbered suffix on observe tells apart several observe calls in the same function. Without
     * it, those literals would share one key.
     */
    private var `Boolean$arg_0$call_saveProcessN4Flag$branch_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = false
    private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = false
    /**
     * This key and the next one differ only in branch_1 versus branch_2. Each one therefore covers
     * a different arm of the same when, and both have their own slot. Merging them would force
     * both arms to share one value.
     */
    private var `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = false
    private var `Boolean$arg_1$call_recordStopIdentity$fun_stopVideo$class_BAMNUpgradeActivity`: Boolean = false
    /**
     * The key for this Boolean has no call segment, only else, if and the function. It sits on the
     * else arm of an if inside startMicroblink. The if arm has its own State holder further down,
     * under the path that begins with branch.
     */
    private var `Boolean$else$if$fun_startMicroblink$class_BAMNUpgradeActivity`: Boolean = false
    /**
     * Keys starting with set_ point at a property assignment, here showBrandingImage inside
     * setZoomTheme, rather than at a call argument. Its State holder shares the same path.
     */
    private var `Boolean$set_showBrandingImage$fun_setZoomTheme$class_BAMNUpgradeActivity`: Boolean = false
    /**
     * Plain Int slots all start at 0. This key is very long because the literal sits deep inside
     * nested calls. That nesting is a get call on the result of base64ToBitmap, inside an else
     * branch of an anonymous function passed to setOnHashMapCollection in onLivenessCheckPressed.
     * Every level adds one segment, and all of them have to match for the State partner to line
     * up.
     */
    private var `Int$arg_0$call_get$$$this$call_$get_base64ToBitmap$$val_imagebase64ToBitmap$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: Int = 0
    /**
     * The paths segment (here tmp1_imageAuditory) follows the name the code assigns just before
     * passing it to verifyLiveFace. The next key (tmp2_imageAuditoryLow) follows another name in
     * the same call. The name is the only thing that keeps the two Int slots apart.
     */
    private var `Int$arg_0$call_get$$$this$call_replace$$$this$call_$get_encrypDynamic$$val_tmp1_imageAuditory$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: Int = 0
    private var `Int$arg_0$call_get$$$this$call_replace$$$this$call_$get_encrypDynamic$$val_tmp2_imageAuditoryLow$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: Int = 0
    private var `Int$arg_0$call_get$$$this$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: Int = 0
    private var `Int$arg_0$call_get$val_tmp8_auditPicture$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: Int = 0
    /**
     * Starts at 0 like the other Int slots. The branch$when segment puts this literal inside a
     * when expression that forms argument 1 of a constructor call ($init$) passed to validateFace,
     * in the fourth observe callback.
     */
    private var `Int$branch$when$arg_1$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: Int = 0
    /**
     * This field and the next one are the only plain Int slots for setZoomTheme. The State fields
     * hold two more setZoomTheme Int keys, buttonCornerRadius and elevation, that have no plain
     * slot here.
     */
    private var `Int$set_buttonBorderWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`: Int = 0
    private var `Int$set_strokeWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`: Int = 0

    /**
     * From here on every field is a nullable State holder that starts as null. A null holder means
     * no State has been assigned yet for that key. Many holders, like this one for fromPhotoIne in
     * againTakePhoto, have no plain partner in the object, so their path only matches other
     * holders.
     */
    private var `State$Boolean$arg_0$call_$set_fromPhotoIne$$fun_againTakePhoto$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_fromPhotoIne$$fun_takePhotography$class_BAMNUpgradeActivity`: State<Boolean>? = null
    /**
     * This key and the one two lines down differ only in the function segment, onDestroy versus
     * stopVideoIne, for the same recordStop argument. The same call in two functions gets two
     * separate holders.
     */
    private var `State$Boolean$arg_0$call_recordStop$fun_onDestroy$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_recordStop$fun_stopVideoIne$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_saveProcessN4Flag$branch_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_saveProcessN4Flag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_recordStopIdentity$fun_onDestroy$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_recordStopIdentity$fun_stopVideo$class_BAMNUpgradeActivity`: State<Boolean>? = null
    /**
     * The saveFlag key uses arg_1, so it covers the second argument of that call. Argument
     * position is part of the key, and arguments of one call never share a holder.
     */
    private var `State$Boolean$arg_1$call_saveFlag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_replaceFragment$else$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_startMicroblink$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_startMicroblink$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$set_showBrandingImage$fun_setZoomTheme$class_BAMNUpgradeActivity`: State<Boolean>? = null
    /**
     * These are the only Float holders. They cover uploadProgress calls in the twelfth and
     * thirteenth observe callbacks. No plain Float slots exist, so these keys have no starting
     * value in this object apart from null.
     */
    private var `State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`: State<Float>? = null
    private var `State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`: State<Float>? = null
    private var `State$Int$arg_0$call_get$$$this$call_$get_base64ToBitmap$$val_imagebase64ToBitmap$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_replace$$$this$call_$get_encrypDynamic$$val_tmp1_imageAuditory$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_replace$$$this$call_$get_encrypDynamic$$val_tmp2_imageAuditoryLow$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_tmp8_auditPicture$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<Int>? = null
    /**
     * This key covers an Int passed to a group call inside onActivityResult, in the let block
     * under the second if (if_2). Suffixes like _2 count repeats of the same construct in the same
     * function.
     */
    private var `State$Int$arg_0$call_group$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: State<Int>? = null
    /**
     * This key stops at the class with no function segment, so it stands for an Int literal at
     * class level rather than inside a method.
     */
    private var `State$Int$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$set_buttonBorderWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$set_buttonCornerRadius$fun_setZoomTheme$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$set_elevation$fun_setZoomTheme$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$set_strokeWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`: State<Int>? = null
    /**
     * String literals have State holders only, with no plain String slots. Keys that start with a
     * number and str, such as 0$str and 2$str here, tell apart several string parts within one
     * expression. In this case that expression is a createTempFile argument inside
     * createImageFile.
     */
    private var `State$String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * This key and the next one differ only in if_1 versus if_2 near the end, deep inside nested
     * also and when blocks in doOnPermissionGranted. The same getUriForFile argument in the two
     * branches therefore has two holders.
     */
    private var `State$String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_putInt$fun_openContract$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * Four holders follow (tmp0 to tmp3) for the first argument of replace on each encrypDynamic
     * value passed to verifyLiveFace. Matching holders for the second argument start at the arg_1
     * versions further down.
     */
    private var `State$String$arg_0$call_replace$$$this$call_$get_encrypDynamic$$val_tmp0_mappingFace$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_$get_encrypDynamic$$val_tmp1_imageAuditory$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_$get_encrypDynamic$$val_tmp2_imageAuditoryLow$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_$get_encrypDynamic$$val_tmp3_imageCompare$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_replace$arg_3$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * saveImageIne has separate holders for the ineBackBase64 and ineFrontBase64 replace
     * arguments. Further down are matching holders for the second argument of each
     * convertImageToTiff call.
     */
    private var `State$String$arg_0$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * The elvis_lhs segment shows the literal sits on the left of an elvis expression that builds
     * pathImagePJEG. It is the second argument of bitmapToFile.
     */
    private var `State$String$arg_1$call_bitmapToFile$else$when$val_tmp6_elvis_lhs$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * deleteAllFile has seven holders, from deleteFile through deleteFile_6. Each is the second
     * argument of a separate deleteFile call, and the suffix counts calls in order within that
     * function. Adding or removing a call in that function would change the suffixes of the calls
     * after it.
     */
    private var `State$String$arg_1$call_deleteFile$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_deleteFile_1$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_deleteFile_2$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_deleteFile_3$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_deleteFile_4$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_deleteFile_5$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_deleteFile_6$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * The doOnPermissionDenied call e has holders for both of its arguments, arg_0 earlier in the
     * object and arg_1 here, both under the same if_1 branch.
     */
    private var `State$String$arg_1$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * This holder and the three after it are the second-argument partners of the arg_0 replace
     * holders for tmp0 through tmp3. Each pair shares every segment except the argument position.
     */
    private var `State$String$arg_1$call_replace$$$this$call_$get_encrypDynamic$$val_tmp0_mappingFace$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_$get_encrypDynamic$$val_tmp1_imageAuditory$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_$get_encrypDynamic$$val_tmp2_imageAuditoryLow$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * This is the last holder in the object. Like every State field here, it stays null until a
     * holder is assigned to it.
     */
    private var `State$String$arg_1$call_replace$$$this$call_$get_encrypDynamic$$val_tmp3_imageCompare$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null

  private var `State$String$arg_1$call_replace$arg_3$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_2$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_2$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_3$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_3$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_4$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_5$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_6$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_7$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_saveFolioFaceLive$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_saveString$fun_$anonymous$$arg_1$call_observe_15$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$branch$when$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$else$when$arg_0$call_$set_nameRecord$$fun_initView$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$param_folio$fun_recordStopIdentity$class_BAMNUpgradeActivity`: State<String>? = null
  /**
   * The empty string is the value taken in the `when` branch that builds an argument of the
   * validateFace call inside the observer marked observe_4.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: String = ""
  /**
   * This is the second argument of a constructor nested inside the validateFace argument. It is
   * typed Int, so a live edit must stay an integer.
   */
  private var `Int$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: Int = 1
  private var `String$branch$when$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: String = ""
  /**
   * This pair is passed to `replace(old, new)`. It removes every `"\n"` from a string, so "ab\ncd"
   * becomes "abcd". Line-wrapped Base64 text then becomes one unbroken line. Changing either side
   * changes what is stripped.
   */
  private var `String$arg_0$call_replace$arg_3$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$arg_3$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: String = ""
  private var `String$arg_0$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "0"
  /**
   * This whole comma-separated list is a single String argument, so it is passed as text and not
   * as separate numbers.
   */
  private var `String$arg_1$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "6,25,26,30,94,96,101,134"
  private var `String$arg_3$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "CAPTACION"
  private var `String$arg_4$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "205"
  private var `String$arg_5$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "348343"
  private var `String$arg_6$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "AppMovil"
  private var `String$arg_7$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "ADNTDA"
  private var `String$arg_1$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "172"
  /**
   * The observer marked observe_8 compares a value with `==` against "1" here and "2" on the next
   * line, and each match picks one `when` branch. String equality is exact, so "01" or " 1" would
   * fall through to the other branches.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: String = "1"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: String = "2"
  private var `String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: String = ""
  private var `Boolean$arg_1$call_saveFlag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = true
  private var `Boolean$arg_0$call_saveProcessN4Flag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = true
  /**
   * This empty string is the fallback branch value that saveFolioFaceLive receives in the observer
   * marked observe_12.
   */
  private var `String$branch$when$arg_0$call_saveFolioFaceLive$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`: String = ""
  private var `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`: Float = 99.0f
  /**
   * This `true` is the third constructor argument of the value posted through setValue in the
   * observer marked observe_13.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = true
  private var `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`: Float = 99.0f
  /**
   * This empty string is the fallback argument for saveString in the observer marked observe_15.
   */
  private var `String$branch$when$arg_1$call_saveString$fun_$anonymous$$arg_1$call_observe_15$fun_initObservers$class_BAMNUpgradeActivity`: String = ""
  /**
   * nameRecord is set to this empty string in the `else` branch of the `when` in initView.
   */
  private var `String$else$when$arg_0$call_$set_nameRecord$$fun_initView$class_BAMNUpgradeActivity`: String = ""
  /**
   * This tag and message pair is passed to the logging call `e` in the second `if` branch of
   * doOnPermissionDenied.
   */
  private var `String$arg_1$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`: String = "denied"
  private var `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: String = ".provider"
  private var `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: String = ".provider"
  /**
   * This `true` is the third argument of replaceFragment in the third `if` branch of
   * doOnPermissionGranted.
   */
  private var `Boolean$arg_2$call_replaceFragment$else$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: Boolean = true
  /**
   * This is the date pattern used to format the timestamp in createImageFile. The temp file's
   * prefix is built as "JPEG_" + timestamp + "_", and `File.createTempFile` adds generated
   * characters plus ".jpg", so the name looks like `JPEG_<yyyyMMdd_HHmmss>_<random>.jpg`.
   */
  private var `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNUpgradeActivity`: String = "yyyyMMdd_HHmmss"
  private var `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: String = "JPEG_"
  private var `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: String = "_"
  private var `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: String = ".jpg"
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: String = "AddressProof"
  /**
   * These are the title, message and confirm-button text given to createAlert in the success
   * callback of the launch chain in goToTakeIne. The message tells the user that the screen and
   * face will be recorded during the process.
   */
  private var `String$arg_1$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: String = "Grabaremos tu pantalla "
  private var `String$arg_2$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: String = "Para validar tu identidad comenzaremos a grabar tu pantalla y rostro durante el proceso."
  private var `String$arg_3$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: String = "Aceptar"
  private var `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: String = "ineFrontTf"
  private var `String$arg_0$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: String = ""
  private var `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: String = "ineBackTf"
  private var `String$arg_0$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: String = ""
  /**
   * goToCheckDirection sets addressPhotoFile to this empty string.
   */
  private var `Boolean$arg_0$call_$set_fromPhotoIne$$fun_againTakePhoto$class_BAMNUpgradeActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_fromPhotoIne$$fun_takePhotography$class_BAMNUpgradeActivity`: Boolean = true
  private var `String$arg_0$call_putInt$fun_openContract$class_BAMNUpgradeActivity`: String = "PDF"
  /**
   * This literal is the value used in the `if` branch of startMicroblink.
   */
  private var `Boolean$branch$if$fun_startMicroblink$class_BAMNUpgradeActivity`: Boolean = true
  private var `Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_BAMNUpgradeActivity`: Boolean = true
  private var `Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_BAMNUpgradeActivity`: Boolean = true
  /**
   * setZoomTheme uses 30 for both the button corner radius and the elevation. They are separate
   * fields, so each can be changed on its own.
   */
  private var `Int$set_buttonCornerRadius$fun_setZoomTheme$class_BAMNUpgradeActivity`: Int = 30
  private var `Int$set_elevation$fun_setZoomTheme$class_BAMNUpgradeActivity`: Int = 30
  private var `String$arg_0$call_replace$$$this$call_$get_encrypDynamic$$val_tmp0_mappingFace$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$$$this$call_$get_encrypDynamic$$val_tmp0_mappingFace$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = ""
  private var `String$arg_0$call_replace$$$this$call_$get_encrypDynamic$$val_tmp1_imageAuditory$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$$$this$call_$get_encrypDynamic$$val_tmp1_imageAuditory$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = ""
  private var `String$arg_0$call_replace$$$this$call_$get_encrypDynamic$$val_tmp2_imageAuditoryLow$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$$$this$call_$get_encrypDynamic$$val_tmp2_imageAuditoryLow$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = ""
  private var `String$arg_0$call_replace$$$this$call_$get_encrypDynamic$$val_tmp3_imageCompare$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$$$this$call_$get_encrypDynamic$$val_tmp3_imageCompare$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = ""
  private var `String$arg_1$call_bitmapToFile$else$when$val_tmp6_elvis_lhs$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "photoCliente"
  private var `String$branch$when$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = ""
  private var `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "photoClienteTf"
  private var `String$arg_0$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = ""
  /**
   * Newlines are removed from the low-quality audit image before it is stored through the
   * faceMapping setter.
   */
  private var `String$arg_0$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = ""
  /**
   * This empty string is the `when` fallback for the second argument of initializeInProductionMode
   * in initFaceTec.
   */
  private var `String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNUpgradeActivity`: String = ""
  /**
   * This is the default for recordStopIdentity's folio parameter, so callers that omit it pass an
   * empty string.
   */
  private var `String$param_folio$fun_recordStopIdentity$class_BAMNUpgradeActivity`: String = ""

    private var stopVideoIneFlag = false
    // Boolean$arg-0$call-recordStop$fun-stopVideoIne$class-BAMNUpgradeActivity
    private var state_stopVideoIneFlag: State<Boolean>? = null

    // Boolean$arg-0$call-$set-fromPhotoIne$$fun-againTakePhoto$class-BAMNUpgradeActivity
    private var againTakePhotoFlag = true
    // Boolean$arg-0$call-$set-fromPhotoIne$$fun-againTakePhoto$class-BAMNUpgradeActivity
    private var state_againTakePhotoFlag: State<Boolean>? = null

    // Boolean$arg-0$call-$set-fromPhotoIne$$fun-takePhotography$class-BAMNUpgradeActivity
    private var takePhotographyFlag = true
    // Boolean$arg-0$call-$set-fromPhotoIne$$fun-takePhotography$class-BAMNUpgradeActivity
    private var state_takePhotographyFlag: State<Boolean>? = null

    // Boolean$arg-0$call-recordStop$fun-onDestroy$class-BAMNUpgradeActivity
    private var onDestroyRecordStopFlag = true
    // Boolean$arg-0$call-recordStop$fun-onDestroy$class-BAMNUpgradeActivity
    private var state_onDestroyRecordStopFlag: State<Boolean>? = null

    // Boolean$arg-0$call-saveProcessN4Flag$branch-1$when$fun-$anonymous$$arg-1$call-observe-8$fun-initObservers$class-BAMNUpgradeActivity
    private var saveProcessN4FlagBranch1Flag = false
    // Boolean$arg-0$call-saveProcessN4Flag$branch-1$when$fun-$anonymous$$arg-1$call-observe-8$fun-initObservers$class-BAMNUpgradeActivity
    private var state_saveProcessN4FlagBranch1Flag: State<Boolean>? = null

    // Boolean$arg-0$call-saveProcessN4Flag$branch-2$when$fun-$anonymous$$arg-1$call-observe-8$fun-initObservers$class-BAMNUpgradeActivity
    private var saveProcessN4FlagBranch2Flag = true
    // Boolean$arg-0$call-saveProcessN4Flag$branch-2$when$fun-$anonymous$$arg-1$call-observe-8$fun-initObservers$class-BAMNUpgradeActivity
    private var state_saveProcessN4FlagBranch2Flag: State<Boolean>? = null

    // Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-1$call-observe-8$fun-initObservers$class-BAMNUpgradeActivity
    private var stackRequestBranch1Flag = false
    // Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-1$call-observe-8$fun-initObservers$class-BAMNUpgradeActivity
    private var state_stackRequestBranch1Flag: State<Boolean>? = null

    // Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-BAMNUpgradeActivity
    private var setValueBranchIfFlag = false
    // Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-BAMNUpgradeActivity
    private var state_setValueBranchIfFlag: State<Boolean>? = null

    // Boolean$arg-0$call-setReturnFaceImage$else$when$fun-createOverlay$class-BAMNUpgradeActivity
    private var setReturnFaceImageFlag = true
    // Boolean$arg-0$call-setReturnFaceImage$else$when$fun-createOverlay$class-BAMNUpgradeActivity
    private var state_setReturnFaceImageFlag: State<Boolean>? = null

    // Boolean$arg-0$call-setReturnFullDocumentImage$else$when-1$fun-createOverlay$class-BAMNUpgradeActivity
    private var setReturnFullDocumentImageFlag = true
    // Boolean$arg-0$call-setReturnFullDocumentImage$else$when-1$fun-createOverlay$class-BAMNUpgradeActivity
    private var state_setReturnFullDocumentImageFlag: State<Boolean>? = null

    // String$arg-0$call-plus$arg-1$call-getUriForFile$$this$call-toString$$$this$call-isEmpty$cond$if$branch$if$fun-onActivityResult$class-BAMNUpgradeActivity
    private var providerSuffix = ".provider"

    // String$arg-0$call-plus$arg-1$call-getUriForFile$arg-0$call-setValue$else$if$branch$if$fun-onActivityResult$class-BAMNUpgradeActivity
    private var uriProviderSuffix = ".provider"

    // String$arg-0$call-compile$$this$call-matcher$val-matcher$fun-$anonymous$$arg-0$call-let$branch$if-2$fun-onActivityResult$class-BAMNUpgradeActivity
    private var sixDigitPattern = "([\\d]{6})"

    // String$branch$when$arg-0$call-matcher$val-matcher$fun-$anonymous$$arg-0$call-let$branch$if-2$fun-onActivityResult$class-BAMNUpgradeActivity
    private var emptyMatchText = ""

    // Int$arg-0$call-group$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-let$branch$if-2$fun-onActivityResult$class-BAMNUpgradeActivity
    private var groupIndex = 1

    // String$arg-0$call-getStringExtra$else$when$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-3$fun-onActivityResult$class-BAMNUpgradeActivity
    private var tokenCodeKey = "tokenCode"

    // String$arg-1$call-createAlert$branch$if-3$fun-onActivityResult$class-BAMNUpgradeActivity
    private var alertTitle = "Grabaremos tu pantalla "

    // String$arg-2$call-createAlert$branch$if-3$fun-onActivityResult$class-BAMNUpgradeActivity
    private var alertBody = "Para validar tu identidad comenzaremos a grabar tu pantalla y rostro durante el proceso."

    // String$arg-3$call-createAlert$branch$if-3$fun-onActivityResult$class-BAMNUpgradeActivity
    private var alertAcceptButton = "Aceptar"

    // String$arg-1$call-deleteFile$fun-deleteAllFile$class-BAMNUpgradeActivity
    private var ineBackJpeg = "IneBack.jpeg"

    // String$arg-1$call-deleteFile-1$fun-deleteAllFile$class-BAMNUpgradeActivity
    private var ineBackTiff = "ineBackTf.tiff"

    // String$arg-1$call-deleteFile-2$fun-deleteAllFile$class-BAMNUpgradeActivity
    private var ineFrontJpeg = "IneFront.jpeg"

    // String$arg-1$call-deleteFile-3$fun-deleteAllFile$class-BAMNUpgradeActivity
    private var ineFrontTiff = "ineFrontTf.tiff"

    // String$arg-1$call-deleteFile-4$fun-deleteAllFile$class-BAMNUpgradeActivity
    private var scanIneMp4 = "SCAN_INE.mp4"

    // String$arg-1$call-deleteFile-5$fun-deleteAllFile$class-BAMNUpgradeActivity
    private var identityMp4 = "IDENTITY.mp4"

    // String$arg-1$call-deleteFile-6$fun-deleteAllFile$class-BAMNUpgradeActivity
    private var upgradeMp4 = "upgrade.mp4"

    // Boolean$arg-1$call-recordStopIdentity$fun-onDestroy$class-BAMNUpgradeActivity
    private var onDestroyRecordStopIdentityFlag = true

    // Int$class-BAMNUpgradeActivity
    private var intValue = 8

    /**
     * This annotation key must stay character-for-character identical to the key passed to
     * liveLiteral below. The backslash-dollar escapes put literal dollar signs into the string, so
     * dropping one changes the key and separates the annotation from the State it describes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-recordStop\$fun-stopVideoIne\$class-BAMNUpgradeActivity", offset = 28026)
    fun `Boolean$arg_0$call_recordStop$fun_stopVideoIne$class_BAMNUpgradeActivity`(): Boolean {
        // With live literals off, the cache field is never touched, so state_stopVideoIneFlag
        // stays null and each call costs only this flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the default, because nothing shown reassigns stopVideoIneFlag.
            return stopVideoIneFlag
        }
        // The value is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. The local lets the null check cover the later state.value read without using
        // !!.
        var state = state_stopVideoIneFlag
        // This is null only before the first enabled read. After that the cached State is reused
        // and liveLiteral is not called again.
        if (state == null) {
            // liveLiteral returns the State registered under this key, creating it from
            // stopVideoIneFlag when the key is new. If the entry already holds an updated value,
            // the returned State carries that value instead of false.
            state = liveLiteral("Boolean\$arg-0\$call-recordStop\$fun-stopVideoIne\$class-BAMNUpgradeActivity", stopVideoIneFlag)
            // After caching, the field default matters only for this first lookup, and later
            // enabled reads no longer consult stopVideoIneFlag.
            state_stopVideoIneFlag = state
        }
        // The read goes through Compose snapshot State, so a read during composition is tracked
        // and recomposes when the literal entry changes. For example, with live literals enabled
        // the first call seeds false and returns false. If the entry is later set to true, this
        // returns true while the field still holds false.
        return state.value
    }
    /**
     * This accessor follows the same lookup-and-cache pattern for the literal keyed to
     * againTakePhoto. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fromPhotoIne\$\$fun-againTakePhoto\$class-BAMNUpgradeActivity", offset = 29054)
    fun `Boolean$arg_0$call_$set_fromPhotoIne$$fun_againTakePhoto$class_BAMNUpgradeActivity`(): Boolean {
        // If live literals are switched off after a State was cached, this branch still runs
        // first. The cached State is then ignored and the result falls back to the field.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the default.
            return againTakePhotoFlag
        }
        var state = state_againTakePhotoFlag
        if (state == null) {
            // The entry is seeded with true only if the key is new. An existing entry keeps
            // whatever value it already holds.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-fromPhotoIne\$\$fun-againTakePhoto\$class-BAMNUpgradeActivity", againTakePhotoFlag)
            state_againTakePhotoFlag = state
        }
        return state.value
    }
    /**
     * This accessor shares its default (true) with the againTakePhoto accessor but has its own key
     * and cache field. Changing one entry therefore leaves the other's result unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fromPhotoIne\$\$fun-takePhotography\$class-BAMNUpgradeActivity", offset = 29283)
    fun `Boolean$arg_0$call_$set_fromPhotoIne$$fun_takePhotography$class_BAMNUpgradeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return takePhotographyFlag
        }
        var state = state_takePhotographyFlag
        if (state == null) {
            // The key here differs from the againTakePhoto key only in the function segment. That
            // segment alone keeps the two entries apart.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-fromPhotoIne\$\$fun-takePhotography\$class-BAMNUpgradeActivity", takePhotographyFlag)
            state_takePhotographyFlag = state
        }
        return state.value
    }
    /**
     * This is the onDestroy recordStop literal, with a default of true. It is separate from the
     * stopVideoIne accessor, whose default for the same call is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-recordStop\$fun-onDestroy\$class-BAMNUpgradeActivity", offset = 49721)
    fun `Boolean$arg_0$call_recordStop$fun_onDestroy$class_BAMNUpgradeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return onDestroyRecordStopFlag
        }
        var state = state_onDestroyRecordStopFlag
        if (state == null) {
            // Seeds the entry with true on the first enabled read.
            state = liveLiteral("Boolean\$arg-0\$call-recordStop\$fun-onDestroy\$class-BAMNUpgradeActivity", onDestroyRecordStopFlag)
            state_onDestroyRecordStopFlag = state
        }
        return state.value
    }
    /**
     * The two saveProcessN4Flag accessors differ only in the branch number inside the key and in
     * their defaults. Swapping their keys would give each branch the other's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveProcessN4Flag\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 14524)
    fun `Boolean$arg_0$call_saveProcessN4Flag$branch_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The branch 1 default is false.
            return saveProcessN4FlagBranch1Flag
        }
        var state = state_saveProcessN4FlagBranch1Flag
        if (state == null) {
            // The seed is false here, unlike the branch 2 accessor below, which seeds true.
            state = liveLiteral("Boolean\$arg-0\$call-saveProcessN4Flag\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", saveProcessN4FlagBranch1Flag)
            state_saveProcessN4FlagBranch1Flag = state
        }
        return state.value
    }
    /**
     * This is the branch 2 counterpart of the accessor above. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveProcessN4Flag\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 15589)
    fun `Boolean$arg_0$call_saveProcessN4Flag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled, the opposite of branch 1.
            return saveProcessN4FlagBranch2Flag
        }
        var state = state_saveProcessN4FlagBranch2Flag
        if (state == null) {
            // This key must keep "branch-2". Reusing "branch-1" would resolve to the same entry as
            // the accessor above, and both accessors would then return whichever value that entry
            // holds.
            state = liveLiteral("Boolean\$arg-0\$call-saveProcessN4Flag\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", saveProcessN4FlagBranch2Flag)
            state_saveProcessN4FlagBranch2Flag = state
        }
        return state.value
    }
    /**
     * This is the stackRequest literal in the same observe-8 block. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 13599)
    fun `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            return stackRequestBranch1Flag
        }
        var state = state_stackRequestBranch1Flag
        if (state == null) {
            // Seeds the entry with false if the key is new.
            state = liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", stackRequestBranch1Flag)
            state_stackRequestBranch1Flag = state
        }
        return state.value
    }
    /**
     * This literal belongs to the observe-6 block rather than observe-8, so its key and cache
     * field are independent of the three accessors above. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 10572)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNUpgradeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            return setValueBranchIfFlag
        }
        var state = state_setValueBranchIfFlag
        if (state == null) {
            // Seeds the entry with false on the first enabled read.
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-BAMNUpgradeActivity", setValueBranchIfFlag)
            state_setValueBranchIfFlag = state
        }
        return state.value
    }
    /**
     * This is the first of two createOverlay literals. Both default to true, and their keys differ
     * by "when" versus "when-1".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setReturnFaceImage\$else\$when\$fun-createOverlay\$class-BAMNUpgradeActivity", offset = 32803)
    fun `Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_BAMNUpgradeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return setReturnFaceImageFlag
        }
        var state = state_setReturnFaceImageFlag
        if (state == null) {
            // Seeds the entry with true if the key is new.
            state = liveLiteral("Boolean\$arg-0\$call-setReturnFaceImage\$else\$when\$fun-createOverlay\$class-BAMNUpgradeActivity", setReturnFaceImageFlag)
            state_setReturnFaceImageFlag = state
        }
        return state.value
    }
    /**
     * This is the second createOverlay literal, keyed with "when-1". Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setReturnFullDocumentImage\$else\$when-1\$fun-createOverlay\$class-BAMNUpgradeActivity", offset = 32857)
    fun `Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_BAMNUpgradeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return setReturnFullDocumentImageFlag
        }
        var state = state_setReturnFullDocumentImageFlag
        if (state == null) {
            // Seeds the entry with true on the first enabled read.
            state = liveLiteral("Boolean\$arg-0\$call-setReturnFullDocumentImage\$else\$when-1\$fun-createOverlay\$class-BAMNUpgradeActivity", setReturnFullDocumentImageFlag)
            state_setReturnFullDocumentImageFlag = state
        }
        // As with every accessor here, this returns the cached State's current value, which can
        // differ from the field once the entry has been changed.
        return state.value
    }

    private var `Boolean$arg_1$call_recordStopIdentity$fun_onDestroy$class_BAMNUpgradeActivity`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 14948)
    fun `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` else (`State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`).also { `State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` = it }).value

    /**
     * The key in this annotation and the string passed to liveLiteral must be identical. The
     * annotation records the key and the source offset, while liveLiteral uses the string to find
     * the State, so a mismatch detaches the recorded literal from the value actually served.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 10835)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` else (`State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`).also { `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` = it }).value

    /**
     * With live literals off, this returns true straight from the field. With them on, the first
     * call finds a null cache, calls liveLiteral with the key and true, stores the State and
     * returns its value; later calls skip liveLiteral and read the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-recordStopIdentity\$fun-onDestroy\$class-BAMNUpgradeActivity", offset = 49766)
    fun `Boolean$arg_1$call_recordStopIdentity$fun_onDestroy$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_recordStopIdentity$fun_onDestroy$class_BAMNUpgradeActivity` else (`State$Boolean$arg_1$call_recordStopIdentity$fun_onDestroy$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$arg-1\$call-recordStopIdentity\$fun-onDestroy\$class-BAMNUpgradeActivity", `Boolean$arg_1$call_recordStopIdentity$fun_onDestroy$class_BAMNUpgradeActivity`).also { `State$Boolean$arg_1$call_recordStopIdentity$fun_onDestroy$class_BAMNUpgradeActivity` = it }).value

    /**
     * Returns false by the same route. Because the cache check uses ?:, a null State is the only
     * trigger for calling liveLiteral, and nothing in this object sets a stored State back to
     * null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-recordStopIdentity\$fun-stopVideo\$class-BAMNUpgradeActivity", offset = 29187)
    fun `Boolean$arg_1$call_recordStopIdentity$fun_stopVideo$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_recordStopIdentity$fun_stopVideo$class_BAMNUpgradeActivity` else (`State$Boolean$arg_1$call_recordStopIdentity$fun_stopVideo$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$arg-1\$call-recordStopIdentity\$fun-stopVideo\$class-BAMNUpgradeActivity", `Boolean$arg_1$call_recordStopIdentity$fun_stopVideo$class_BAMNUpgradeActivity`).also { `State$Boolean$arg_1$call_recordStopIdentity$fun_stopVideo$class_BAMNUpgradeActivity` = it }).value

    /**
     * Returns the saveFlag default, true, or the live value once a State is cached. The flag is
     * read on every call, so switching isLiveLiteralsEnabled off makes the plain default win again
     * even though the State stays cached.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveFlag\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 14902)
    fun `Boolean$arg_1$call_saveFlag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_saveFlag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` else (`State$Boolean$arg_1$call_saveFlag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$arg-1\$call-saveFlag\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", `Boolean$arg_1$call_saveFlag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`).also { `State$Boolean$arg_1$call_saveFlag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` = it }).value

    /**
     * Reads the $init argument literal. The key string spells the path with hyphens, while the
     * accessor and field names use underscores, so edits must keep each form consistent within its
     * own role.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 18398)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity` else (`State$Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-initObservers\$class-BAMNUpgradeActivity", `Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`).also { `State$Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity` = it }).value

    /**
     * Returns true for the replaceFragment argument, or the current State value after the first
     * enabled call has created and cached it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replaceFragment\$else\$if-2\$fun-doOnPermissionGranted\$class-BAMNUpgradeActivity", offset = 23724)
    fun `Boolean$arg_2$call_replaceFragment$else$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_2$call_replaceFragment$else$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity` else (`State$Boolean$arg_2$call_replaceFragment$else$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$arg-2\$call-replaceFragment\$else\$if-2\$fun-doOnPermissionGranted\$class-BAMNUpgradeActivity", `Boolean$arg_2$call_replaceFragment$else$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`).also { `State$Boolean$arg_2$call_replaceFragment$else$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity` = it }).value

    /**
     * Serves the if-branch literal; its key and cache are distinct from the else-branch accessor
     * below, which differs only in the branch segment of the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-startMicroblink\$class-BAMNUpgradeActivity", offset = 32536)
    fun `Boolean$branch$if$fun_startMicroblink$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$if$fun_startMicroblink$class_BAMNUpgradeActivity` else (`State$Boolean$branch$if$fun_startMicroblink$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$branch\$if\$fun-startMicroblink\$class-BAMNUpgradeActivity", `Boolean$branch$if$fun_startMicroblink$class_BAMNUpgradeActivity`).also { `State$Boolean$branch$if$fun_startMicroblink$class_BAMNUpgradeActivity` = it }).value

    /**
     * Serves the else-branch literal with default false; it creates its State independently of the
     * if-branch accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-startMicroblink\$class-BAMNUpgradeActivity", offset = 32568)
    fun `Boolean$else$if$fun_startMicroblink$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$else$if$fun_startMicroblink$class_BAMNUpgradeActivity` else (`State$Boolean$else$if$fun_startMicroblink$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$else\$if\$fun-startMicroblink\$class-BAMNUpgradeActivity", `Boolean$else$if$fun_startMicroblink$class_BAMNUpgradeActivity`).also { `State$Boolean$else$if$fun_startMicroblink$class_BAMNUpgradeActivity` = it }).value

    /**
     * Returns the showBrandingImage value, false unless a live value has been set through the
     * State registered under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$set-showBrandingImage\$fun-setZoomTheme\$class-BAMNUpgradeActivity", offset = 39922)
    fun `Boolean$set_showBrandingImage$fun_setZoomTheme$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$set_showBrandingImage$fun_setZoomTheme$class_BAMNUpgradeActivity` else (`State$Boolean$set_showBrandingImage$fun_setZoomTheme$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$set-showBrandingImage\$fun-setZoomTheme\$class-BAMNUpgradeActivity", `Boolean$set_showBrandingImage$fun_setZoomTheme$class_BAMNUpgradeActivity`).also { `State$Boolean$set_showBrandingImage$fun_setZoomTheme$class_BAMNUpgradeActivity` = it }).value

    /**
     * Returns 99.0f when disabled. When enabled, it returns the State's current value, which
     * starts at 99.0f and follows any later update to the State held under this key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-uploadProgress\$fun-\$anonymous\$\$arg-1\$call-observe-12\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 17672)
    fun `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`(): Float =
        if (!isLiveLiteralsEnabled) `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity` else (`State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity` ?: liveLiteral("Float\$arg-0\$call-uploadProgress\$fun-\$anonymous\$\$arg-1\$call-observe-12\$fun-initObservers\$class-BAMNUpgradeActivity", `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`).also { `State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity` = it }).value

    /**
     * Same lookup for the observe-13 upload literal; its own key keeps its State apart from the
     * observe-12 one even though both start at 99.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-uploadProgress\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 18534)
    fun `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`(): Float =
        if (!isLiveLiteralsEnabled) `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity` else (`State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity` ?: liveLiteral("Float\$arg-0\$call-uploadProgress\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-initObservers\$class-BAMNUpgradeActivity", `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`).also { `State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity` = it }).value

    private var base64ToBitmapValue: Int = 0
    /**
     * Default for the tmp1_imageAuditory accessor, returned directly when the flag is off and
     * handed to liveLiteral as the seed when it is on.
     */
    private var encryptDynamicTmp1Value: Int = 0
    /**
     * Default for the tmp2_imageAuditoryLow accessor, used the same two ways as the field above.
     */
    private var encryptDynamicTmp2Value: Int = 0
    /**
     * Default for the tmp7_lowQualityAuditImage accessor.
     */
    private var lowQualityAuditValue: Int = 0
    /**
     * Default for the tmp8_auditPicture accessor.
     */
    private var auditPictureValue: Int = 0
    /**
     * Default for the branch-when accessor under validateFace in initObservers.
     */
    private var validateFaceBranchValue: Int = 0

    /**
     * Each State field stays null until its accessor runs once with the flag on, and it is never
     * cleared afterwards.
     */
    private var base64ToBitmapState: State<Int>? = null
    private var lowQualityAuditState: State<Int>? = null
    private var auditPictureState: State<Int>? = null
    private var onActivityResultState: State<Int>? = null
    private var initObserversState: State<Int>? = null
    private var validateFaceBranchState: State<Int>? = null

    /**
     * These two defaults start at 1, unlike the zeros above, so their accessors return 1 while the
     * flag is off.
     */
    private var initObserversValue: Int = 1
    private var onActivityResultValue: Int = 1

    // Cached replacements for original constants from the instrumented source.
    // These are the Int$... keys emitted by Compose live literal instrumentation.

    fun `Int$arg_0$call_get$$$this$call_$get_base64ToBitmap$$val_imagebase64ToBitmap$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): Int {
        // The flag is read on every call, so switching it at runtime moves between the stored
        // default and the State without any reset.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, no State is ever created and base64ToBitmapState keeps its null.
            return base64ToBitmapValue
        }
        // The property is copied into a local so the null check and the final read see one
        // reference, which lets Kotlin smart-cast it to non-null.
        var tmp0 = base64ToBitmapState
        // Null here means this is the first call made while the flag is on.
        if (tmp0 == null) {
            // First access is routed through liveLiteral so debugger/tooling can override it.
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-base64ToBitmap\$\$val-imagebase64ToBitmap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", base64ToBitmapValue)
            // Caching the State means later calls skip liveLiteral. The seed is read only this
            // once, so changing base64ToBitmapValue later has no effect while the flag stays on.
            base64ToBitmapState = tmp0
        }
        // Returns what the State holds now, which is the seed 0 unless it has been replaced under
        // this key.
        return tmp0.value
    }

    /**
     * The key here repeats the string passed to liveLiteral below, so editing one without the
     * other separates the annotation from the State it describes.
     */
    fun `Int$arg_0$call_get$$$this$call_replace$$$this$call_$get_encrypDynamic$$val_tmp1_imageAuditory$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return encryptDynamicTmp1Value
        }
        // The local copy of the State field gives the same smart cast as in the first accessor.
        var tmp0 = encryptDynamicTmp1State
        if (tmp0 == null) {
            // First access is routed through liveLiteral so debugger/tooling can override it.
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-replace\$\$\$this\$call-\$get-encrypDynamic\$\$val-tmp1_imageAuditory\$arg-0\$call-\$init\$\$arg-0\$call-verifyLiveFace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", encryptDynamicTmp1Value)
            // Stored so every later call reads the same State object.
            encryptDynamicTmp1State = tmp0
        }
        return tmp0.value
    }

    fun `Int$arg_0$call_get$$$this$call_replace$$$this$call_$get_encrypDynamic$$val_tmp2_imageAuditoryLow$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return encryptDynamicTmp2Value
        }
        var tmp0 = encryptDynamicTmp2State
        if (tmp0 == null) {
            // First access is routed through liveLiteral so debugger/tooling can override it.
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-replace\$\$\$this\$call-\$get-encrypDynamic\$\$val-tmp2_imageAuditoryLow\$arg-0\$call-\$init\$\$arg-0\$call-verifyLiveFace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", encryptDynamicTmp2Value)
            // After this assignment, the seed in encryptDynamicTmp2Value is no longer consulted
            // while the flag is on.
            encryptDynamicTmp2State = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for the get call on tmp7_lowQualityAuditImage under the faceMapping setter.
     */
    fun `Int$arg_0$call_get$$$this$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lowQualityAuditValue
        }
        var tmp0 = lowQualityAuditState
        if (tmp0 == null) {
            // First access is routed through liveLiteral so debugger/tooling can override it.
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-replace\$val-tmp7_lowQualityAuditImage\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", lowQualityAuditValue)
            // Caches the State on first use, so liveLiteral runs at most once for this key.
            lowQualityAuditState = tmp0
        }
        return tmp0.value
    }

    fun `Int$arg_0$call_get$val_tmp8_auditPicture$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return auditPictureValue
        }
        var tmp0 = auditPictureState
        if (tmp0 == null) {
            // First access is routed through liveLiteral so debugger/tooling can override it.
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$val-tmp8_auditPicture\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", auditPictureValue)
            // Once this is set, later calls go straight from the null check to the value read.
            auditPictureState = tmp0
        }
        return tmp0.value
    }

    fun `Int$arg_0$call_group$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onActivityResultValue
        }
        var tmp0 = onActivityResultState
        if (tmp0 == null) {
            // First access is routed through liveLiteral so debugger/tooling can override it.
            tmp0 = liveLiteral("Int\$arg-0\$call-group\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if-2\$fun-onActivityResult\$class-BAMNUpgradeActivity", onActivityResultValue)
            // The first enabled call seeds the State with 1, so it reads 1 until the State is
            // replaced.
            onActivityResultState = tmp0
        }
        return tmp0.value
    }

    fun `Int$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initObserversValue
        }
        var tmp0 = initObserversState
        if (tmp0 == null) {
            // First access is routed through liveLiteral so debugger/tooling can override it.
            tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-validateFace\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNUpgradeActivity", initObserversValue)
            // From this point the State, not initObserversValue, decides what this accessor
            // returns while the flag stays on.
            initObserversState = tmp0
        }
        return tmp0.value
    }

    fun `Int$branch$when$arg_1$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return validateFaceBranchValue
        }
        var tmp0 = validateFaceBranchState
        if (tmp0 == null) {
            // First access is routed through liveLiteral so debugger/tooling can override it.
            tmp0 = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-validateFace\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNUpgradeActivity", validateFaceBranchValue)
            // Caching here completes the same once-per-key State creation that every accessor in
            // this object uses.
            validateFaceBranchState = tmp0
        }
        return tmp0.value
    }


    /**
     * Plain value 8 for the class-level key. It is also the seed passed to liveLiteral on the
     * first enabled call, and while the flag stays on this var is not read again.
     */
    private var `Int$class_BAMNUpgradeActivity`: Int = 8
    /**
     * Null until the first enabled call. Nothing here ever clears it, so once set, the same State
     * instance serves every later read of this literal.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNUpgradeActivity", offset = -1)
    fun `Int$class_BAMNUpgradeActivity`(): Int {
        // With live literals off, the method never allocates a State and simply returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNUpgradeActivity`
        }
        // The elvis operator reuses the cached State. liveLiteral is called only when the field is
        // still null, and it receives the key and the var's current value as the starting value.
        val tmpState = `State$Int$class_BAMNUpgradeActivity`
            ?: liveLiteral("Int\$class-BAMNUpgradeActivity", `Int$class_BAMNUpgradeActivity`)
                .also {
                    // Storing the new State here is what limits creation to once per key. Without
                    // it, every enabled call would go back through liveLiteral.
                    `State$Int$class_BAMNUpgradeActivity` = it
                }
        // Reading value gives the State's current content, which starts as 8 and follows any
        // replacement the runtime makes for this key.
        return tmpState.value
    }

    /**
     * Border width 0 for the setZoomTheme site, per its key. Its State sits in the next field and
     * is separate from the strokeWidth literal, even though both start at 0.
     */
    fun `Int$set_buttonBorderWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_buttonBorderWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`
        }
        // The long key is repeated word for word as the first liveLiteral argument. It must stay
        // exactly equal to the annotation key above for both to name the same literal.
        val tmpState = `State$Int$set_buttonBorderWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "Int\$set-buttonBorderWidth\$fun-setZoomTheme\$class-BAMNUpgradeActivity",
                `Int$set_buttonBorderWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`
            )
                .also {
                    `State$Int$set_buttonBorderWidth$fun_setZoomTheme$class_BAMNUpgradeActivity` =
                        it
                }
        // Returns the State's value, so a live change to the border width shows on the next call
        // without touching the backing var.
        return tmpState.value
    }

    /**
     * Corner radius starts at 30. Elevation further down also starts at 30 but has its own key, so
     * a runtime change to one leaves the other at 30.
     */
    fun `Int$set_buttonCornerRadius$fun_setZoomTheme$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_buttonCornerRadius$fun_setZoomTheme$class_BAMNUpgradeActivity`
        }
        val tmpState = `State$Int$set_buttonCornerRadius$fun_setZoomTheme$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "Int\$set-buttonCornerRadius\$fun-setZoomTheme\$class-BAMNUpgradeActivity",
                `Int$set_buttonCornerRadius$fun_setZoomTheme$class_BAMNUpgradeActivity`
            )
                .also {
                    `State$Int$set_buttonCornerRadius$fun_setZoomTheme$class_BAMNUpgradeActivity` =
                        it
                }
        return tmpState.value
    }

    /**
     * Elevation 30 for setZoomTheme, stored and cached apart from the corner radius that shares
     * its starting number.
     */
    fun `Int$set_elevation$fun_setZoomTheme$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_elevation$fun_setZoomTheme$class_BAMNUpgradeActivity`
        }
        val tmpState = `State$Int$set_elevation$fun_setZoomTheme$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "Int\$set-elevation\$fun-setZoomTheme\$class-BAMNUpgradeActivity",
                `Int$set_elevation$fun_setZoomTheme$class_BAMNUpgradeActivity`
            )
                .also {
                    `State$Int$set_elevation$fun_setZoomTheme$class_BAMNUpgradeActivity` = it
                }
        return tmpState.value
    }

    /**
     * Stroke width 0 for setZoomTheme. Its key differs from the border-width key only in the
     * setter name, and that difference is enough to give it a separate State.
     */
    fun `Int$set_strokeWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_strokeWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`
        }
        val tmpState = `State$Int$set_strokeWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "Int\$set-strokeWidth\$fun-setZoomTheme\$class-BAMNUpgradeActivity",
                `Int$set_strokeWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`
            )
                .also {
                    `State$Int$set_strokeWidth$fun_setZoomTheme$class_BAMNUpgradeActivity` = it
                }
        return tmpState.value
    }

    /**
     * Literal piece 0 of argument 0 of createTempFile inside createImageFile, per the key. Piece 2
     * is the "_" literal further down; the getters shown cover only positions 0 and 2 of that
     * argument.
     */
    fun `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
        }
        // The nullable String State is resolved here in the same way as the Int ones: the cached
        // instance if present, otherwise a fresh liveLiteral seeded with "JPEG_".
        val tmpState =
            `State$String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-BAMNUpgradeActivity",
                    `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
                )
                    .also {
                        `State$String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity` =
                            it
                    }
        return tmpState.value
    }

    /**
     * ".provider" as argument 1 of getUriForFile in the if-1 branch of doOnPermissionGranted. The
     * if-2 branch has an identical string under a key that differs only in that branch marker.
     */
    fun `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`
        }
        val tmpState =
            `State$String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`
                ?: liveLiteral(
                    "String\$1\$str\$arg-1\$call-getUriForFile\$val-photoURI\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if-1\$fun-doOnPermissionGranted\$class-BAMNUpgradeActivity",
                    `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`
                )
                    .also {
                        `State$String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity` =
                            it
                    }
        // Returns the if-1 branch's current text, which starts as ".provider".
        return tmpState.value
    }

    /**
     * ".provider" for the if-2 branch. It starts equal to the if-1 literal but is stored, keyed
     * and cached separately.
     */
    fun `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`
        }
        val tmpState =
            `State$String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`
                ?: liveLiteral(
                    "String\$1\$str\$arg-1\$call-getUriForFile\$val-photoURI\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if-2\$fun-doOnPermissionGranted\$class-BAMNUpgradeActivity",
                    `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`
                )
                    .also {
                        `State$String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity` =
                            it
                    }
        // Returns the if-2 branch's current text, which changes only through this key's State.
        return tmpState.value
    }

    /**
     * The "_" piece at position 2 of createTempFile's first argument, paired with the "JPEG_"
     * piece at position 0.
     */
    fun `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
        }
        val tmpState =
            `State$String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-BAMNUpgradeActivity",
                    `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
                )
                    .also {
                        `State$String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity` =
                            it
                    }
        return tmpState.value
    }

    /**
     * Pattern text given to the constructor whose format call produces val timeStamp in
     * createImageFile, per its key. A live edit replaces the whole pattern string at once.
     */
    fun `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNUpgradeActivity`
        }
        val tmpState =
            `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNUpgradeActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createImageFile\$class-BAMNUpgradeActivity",
                    `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNUpgradeActivity`
                )
                    .also {
                        `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNUpgradeActivity` =
                            it
                    }
        return tmpState.value
    }

    /**
     * "0" passed to a constructor inside a templates call, in the if branch of the seventh observe
     * callback in initObservers, per its key.
     */
    fun `String$arg_0$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
        }
        val tmpState =
            `State$String$arg_0$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
                    `String$arg_0$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
                )
                    .also {
                        // Caching the State here means later observer callbacks read the same
                        // instance instead of registering the key again.
                        `State$String$arg_0$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` =
                            it
                    }
        // The value is read on every call, so each callback run gets the latest value held for
        // this key.
        return tmpState.value
    }

  private var State_String_arg_0_call_putInt_fun_openContract_class_BAMNUpgradeActivity: State<String>? = null
  /**
   * Like every State cache in this object, this one stays null until its getter first runs with
   * live literals enabled, and nothing sets it back to null. Clearing it would send the next call
   * through liveLiteral again.
   */
  private var State_String_arg_0_call_replace_this_call_get_encrypDynamic_val_tmp0_mappingFace_arg_0_call_init_arg_0_call_verifyLiveFace_else_if_fun_anonymous_arg_0_call_setOnHashMapCollection_fun_onLivenessCheckPressed_class_BAMNUpgradeActivity: State<String>? = null
  /**
   * Cache for the imageAuditory getter. Only that getter reads or writes it.
   */
  private var State_String_arg_0_call_replace_this_call_get_encrypDynamic_val_tmp1_imageAuditory_arg_0_call_init_arg_0_call_verifyLiveFace_else_if_fun_anonymous_arg_0_call_setOnHashMapCollection_fun_onLivenessCheckPressed_class_BAMNUpgradeActivity: State<String>? = null
  /**
   * Cache for the imageAuditoryLow getter. It is kept apart from the imageAuditory cache because
   * each key gets its own State.
   */
  private var State_String_arg_0_call_replace_this_call_get_encrypDynamic_val_tmp2_imageAuditoryLow_arg_0_call_init_arg_0_call_verifyLiveFace_else_if_fun_anonymous_arg_0_call_setOnHashMapCollection_fun_onLivenessCheckPressed_class_BAMNUpgradeActivity: State<String>? = null
  /**
   * Cache for the imageCompare getter. It fills on the first enabled call, like the other caches.
   */
  private var State_String_arg_0_call_replace_this_call_get_encrypDynamic_val_tmp3_imageCompare_arg_0_call_init_arg_0_call_verifyLiveFace_else_if_fun_anonymous_arg_0_call_setOnHashMapCollection_fun_onLivenessCheckPressed_class_BAMNUpgradeActivity: State<String>? = null
  /**
   * Cache for the getter whose key ends in initObservers. It is the only one of these caches tied
   * to that call site rather than to onLivenessCheckPressed or saveImageIne.
   */
  private var State_String_arg_0_call_replace_arg_3_call_init_arg_2_call_init_arg_0_call_validateFace_branch_if_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_BAMNUpgradeActivity: State<String>? = null
  /**
   * Cache for the imageBase64 getter. It is separate from the encrypDynamic caches even though all
   * of them default to a newline.
   */
  private var State_String_arg_0_call_replace_val_imageBase64_else_if_fun_anonymous_arg_0_call_setOnHashMapCollection_fun_onLivenessCheckPressed_class_BAMNUpgradeActivity: State<String>? = null
  /**
   * Cache for the ineBackBase64 getter, the last of the seven State caches.
   */
  private var State_String_arg_0_call_replace_val_ineBackBase64_fun_saveImageIne_class_BAMNUpgradeActivity: State<String>? = null

  /**
   * Default for the PDF getter. It is returned as it stands while live literals are off, and it is
   * the seed value passed to liveLiteral when they are on. If nothing changes the key, the getter
   * yields "PDF" in both modes.
   */
  private var `String$arg-0$call-putInt$fun-openContract$class-BAMNUpgradeActivity`: String = "PDF"

  /**
   * Returns the PDF string, from this field when live literals are off and from the cached State
   * otherwise. The key in this annotation must match the key passed to liveLiteral below exactly,
   * because both refer to the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-openContract\$class-BAMNUpgradeActivity", offset = 31784)
  fun `String$arg-0$call-putInt$fun-openContract$class-BAMNUpgradeActivity`(): String {
    // Fast path: when the flag is false, no State is created or read, so the cache stays null and
    // the call costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putInt$fun-openContract$class-BAMNUpgradeActivity`
    }
    // Copying the field into a local lets the null check and the final read use the same
    // reference.
    var tmp = State_String_arg_0_call_putInt_fun_openContract_class_BAMNUpgradeActivity
    if (tmp == null) {
      // First enabled call: liveLiteral receives the key and the current default ("PDF") and
      // returns the State that this getter keeps from now on.
      tmp = liveLiteral("String\$arg-0\$call-putInt\$fun-openContract\$class-BAMNUpgradeActivity", `String$arg-0$call-putInt$fun-openContract$class-BAMNUpgradeActivity`)
      // Storing the State means later calls skip liveLiteral and reuse the same State object.
      State_String_arg_0_call_putInt_fun_openContract_class_BAMNUpgradeActivity = tmp
    }
    // tmp is non-null here, either read from the cache or just assigned, so the !! cannot throw.
    // The value read is the State's current string, which may differ from "PDF" if the value for
    // this key was changed.
    return tmp!!.value
  }

  /**
   * Default of a single newline character. It stays a one-character string unless the live value
   * for the key replaces it.
   */
  private var `String$arg-0$call-replace$$$this$call-$get-encrypDynamic$$val-tmp0_mappingFace$arg-0$call-$init$$arg-0$call-verifyLiveFace$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`: String = "\n"

  /**
   * Returns the tmp0_mappingFace newline. It follows the same three-step pattern as the PDF
   * getter: check the flag, fill the cache once, then read the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-\$get-encrypDynamic\$\$val-tmp0_mappingFace\$arg-0\$call-\$init\$\$arg-0\$call-verifyLiveFace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", offset = 43749)
  fun `String$arg-0$call-replace$$$this$call-$get-encrypDynamic$$val-tmp0_mappingFace$arg-0$call-$init$$arg-0$call-verifyLiveFace$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`(): String {
    // With live literals off, the result is exactly "\n", the field above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$$$this$call-$get-encrypDynamic$$val-tmp0_mappingFace$arg-0$call-$init$$arg-0$call-verifyLiveFace$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`
    }
    // A null cache means this is the first enabled call for this key.
    var tmp = State_String_arg_0_call_replace_this_call_get_encrypDynamic_val_tmp0_mappingFace_arg_0_call_init_arg_0_call_verifyLiveFace_else_if_fun_anonymous_arg_0_call_setOnHashMapCollection_fun_onLivenessCheckPressed_class_BAMNUpgradeActivity
    if (tmp == null) {
      // The seed passed here is the field's current value, so the State starts out as "\n".
      tmp = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-\$get-encrypDynamic\$\$val-tmp0_mappingFace\$arg-0\$call-\$init\$\$arg-0\$call-verifyLiveFace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", `String$arg-0$call-replace$$$this$call-$get-encrypDynamic$$val-tmp0_mappingFace$arg-0$call-$init$$arg-0$call-verifyLiveFace$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`)
      // After this assignment, every later enabled call returns through the cached State without
      // calling liveLiteral.
      State_String_arg_0_call_replace_this_call_get_encrypDynamic_val_tmp0_mappingFace_arg_0_call_init_arg_0_call_verifyLiveFace_else_if_fun_anonymous_arg_0_call_setOnHashMapCollection_fun_onLivenessCheckPressed_class_BAMNUpgradeActivity = tmp
    }
    // Reads the live value each time rather than copying it, so a change made for this key after
    // the first call still shows up.
    return tmp!!.value
  }

  /**
   * Newline default for the imageAuditory getter. It has the same value as its neighbours but a
   * different key.
   */
  private var `String$arg-0$call-replace$$$this$call-$get-encrypDynamic$$val-tmp1_imageAuditory$arg-0$call-$init$$arg-0$call-verifyLiveFace$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`: String = "\n"

  /**
   * Returns the imageAuditory newline, following the same flag, cache and read pattern. Only the
   * key and the backing field set it apart from the tmp0 getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-\$get-encrypDynamic\$\$val-tmp1_imageAuditory\$arg-0\$call-\$init\$\$arg-0\$call-verifyLiveFace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", offset = 43900)
  fun `String$arg-0$call-replace$$$this$call-$get-encrypDynamic$$val-tmp1_imageAuditory$arg-0$call-$init$$arg-0$call-verifyLiveFace$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`(): String {
    // A disabled flag bypasses the State entirely and returns the one-character default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$$$this$call-$get-encrypDynamic$$val-tmp1_imageAuditory$arg-0$call-$init$$arg-0$call-verifyLiveFace$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`
    }
    // Local copy of the imageAuditory cache, used for the check and the read below.
    var tmp = State_String_arg_0_call_replace_this_call_get_encrypDynamic_val_tmp1_imageAuditory_arg_0_call_init_arg_0_call_verifyLiveFace_else_if_fun_anonymous_arg_0_call_setOnHashMapCollection_fun_onLivenessCheckPressed_class_BAMNUpgradeActivity
    if (tmp == null) {
      // Seeds the State with "\n" under the imageAuditory key.
      tmp = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-\$get-encrypDynamic\$\$val-tmp1_imageAuditory\$arg-0\$call-\$init\$\$arg-0\$call-verifyLiveFace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", `String$arg-0$call-replace$$$this$call-$get-encrypDynamic$$val-tmp1_imageAuditory$arg-0$call-$init$$arg-0$call-verifyLiveFace$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`)
      State_String_arg_0_call_replace_this_call_get_encrypDynamic_val_tmp1_imageAuditory_arg_0_call_init_arg_0_call_verifyLiveFace_else_if_fun_anonymous_arg_0_call_setOnHashMapCollection_fun_onLivenessCheckPressed_class_BAMNUpgradeActivity = tmp
    }
    // tmp always holds a State at this point, either the stored one or the one just created.
    return tmp!!.value
  }

  /**
   * Newline default for the imageAuditoryLow getter.
   */
  private var `String$arg-0$call-replace$$$this$call-$get-encrypDynamic$$val-tmp2_imageAuditoryLow$arg-0$call-$init$$arg-0$call-verifyLiveFace$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`: String = "\n"

  /**
   * Returns the imageAuditoryLow newline. Its key differs from the imageAuditory key only in the
   * Low suffix, so the two getters never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-\$get-encrypDynamic\$\$val-tmp2_imageAuditoryLow\$arg-0\$call-\$init\$\$arg-0\$call-verifyLiveFace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", offset = 44125)
  fun `String$arg-0$call-replace$$$this$call-$get-encrypDynamic$$val-tmp2_imageAuditoryLow$arg-0$call-$init$$arg-0$call-verifyLiveFace$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`(): String {
    // Disabled case: returns "\n" without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$$$this$call-$get-encrypDynamic$$val-tmp2_imageAuditoryLow$arg-0$call-$init$$arg-0$call-verifyLiveFace$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`
    }
    var tmp = State_String_arg_0_call_replace_this_call_get_encrypDynamic_val_tmp2_imageAuditoryLow_arg_0_call_init_arg_0_call_verifyLiveFace_else_if_fun_anonymous_arg_0_call_setOnHashMapCollection_fun_onLivenessCheckPressed_class_BAMNUpgradeActivity
    // Only the first enabled call takes this branch, and later calls find the cache filled.
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-\$get-encrypDynamic\$\$val-tmp2_imageAuditoryLow\$arg-0\$call-\$init\$\$arg-0\$call-verifyLiveFace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", `String$arg-0$call-replace$$$this$call-$get-encrypDynamic$$val-tmp2_imageAuditoryLow$arg-0$call-$init$$arg-0$call-verifyLiveFace$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`)
      // The stored State is the one returned by liveLiteral above, so the cache and the key stay
      // paired.
      State_String_arg_0_call_replace_this_call_get_encrypDynamic_val_tmp2_imageAuditoryLow_arg_0_call_init_arg_0_call_verifyLiveFace_else_if_fun_anonymous_arg_0_call_setOnHashMapCollection_fun_onLivenessCheckPressed_class_BAMNUpgradeActivity = tmp
    }
    return tmp!!.value
  }

  /**
   * Newline default for the imageCompare getter.
   */
  private var `String$arg-0$call-replace$$$this$call-$get-encrypDynamic$$val-tmp3_imageCompare$arg-0$call-$init$$arg-0$call-verifyLiveFace$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`: String = "\n"

  /**
   * Returns the imageCompare newline. With live literals off, every call returns the same
   * one-character string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-\$get-encrypDynamic\$\$val-tmp3_imageCompare\$arg-0\$call-\$init\$\$arg-0\$call-verifyLiveFace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", offset = 44576)
  fun `String$arg-0$call-replace$$$this$call-$get-encrypDynamic$$val-tmp3_imageCompare$arg-0$call-$init$$arg-0$call-verifyLiveFace$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`(): String {
    // Flag check comes before the cache read, so toggling the flag later does not clear a State
    // that is already stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$$$this$call-$get-encrypDynamic$$val-tmp3_imageCompare$arg-0$call-$init$$arg-0$call-verifyLiveFace$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`
    }
    var tmp = State_String_arg_0_call_replace_this_call_get_encrypDynamic_val_tmp3_imageCompare_arg_0_call_init_arg_0_call_verifyLiveFace_else_if_fun_anonymous_arg_0_call_setOnHashMapCollection_fun_onLivenessCheckPressed_class_BAMNUpgradeActivity
    if (tmp == null) {
      // Seeds the State for the imageCompare key from the field's "\n".
      tmp = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-\$get-encrypDynamic\$\$val-tmp3_imageCompare\$arg-0\$call-\$init\$\$arg-0\$call-verifyLiveFace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", `String$arg-0$call-replace$$$this$call-$get-encrypDynamic$$val-tmp3_imageCompare$arg-0$call-$init$$arg-0$call-verifyLiveFace$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`)
      State_String_arg_0_call_replace_this_call_get_encrypDynamic_val_tmp3_imageCompare_arg_0_call_init_arg_0_call_verifyLiveFace_else_if_fun_anonymous_arg_0_call_setOnHashMapCollection_fun_onLivenessCheckPressed_class_BAMNUpgradeActivity = tmp
    }
    // Returns the State's current value, which is "\n" until the value for this key is changed.
    return tmp!!.value
  }

  /**
   * Newline default for the getter keyed under initObservers, the only call site here outside
   * onLivenessCheckPressed and saveImageIne.
   */
  private var `String$arg-0$call-replace$arg-3$call-$init$$arg-2$call-$init$$arg-0$call-validateFace$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BAMNUpgradeActivity`: String = "\n"

  /**
   * Returns that newline. Its body has the same steps as the other getters, with the liveLiteral
   * call split across several lines.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-validateFace\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 10026)
  fun `String$arg-0$call-replace$arg-3$call-$init$$arg-2$call-$init$$arg-0$call-validateFace$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BAMNUpgradeActivity`(): String {
    // Disabled path returns the field value "\n" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$arg-3$call-$init$$arg-2$call-$init$$arg-0$call-validateFace$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BAMNUpgradeActivity`
    }
    var tmp = State_String_arg_0_call_replace_arg_3_call_init_arg_2_call_init_arg_0_call_validateFace_branch_if_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_BAMNUpgradeActivity
    if (tmp == null) {
      // First enabled call: the key and the "\n" default go to liveLiteral, and the State it
      // returns becomes this getter's cache.
      tmp = liveLiteral(
        "String\$arg-0\$call-replace\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-validateFace\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNUpgradeActivity",
        `String$arg-0$call-replace$arg-3$call-$init$$arg-2$call-$init$$arg-0$call-validateFace$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BAMNUpgradeActivity`
      )
      // Filling the cache here means the split liveLiteral call runs at most once per filled
      // cache.
      State_String_arg_0_call_replace_arg_3_call_init_arg_2_call_init_arg_0_call_validateFace_branch_if_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_BAMNUpgradeActivity = tmp
    }
    // The !! holds because the branch above always assigns a State when the cache was null.
    return tmp!!.value
  }

  /**
   * Newline default for the imageBase64 getter.
   */
  private var `String$arg-0$call-replace$val-imageBase64$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`: String = "\n"

  /**
   * Returns the imageBase64 newline, using the same disabled shortcut and lazily filled State as
   * the encrypDynamic getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-imageBase64\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", offset = 45397)
  fun `String$arg-0$call-replace$val-imageBase64$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`(): String {
    // Off: returns "\n" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$val-imageBase64$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`
    }
    var tmp = State_String_arg_0_call_replace_val_imageBase64_else_if_fun_anonymous_arg_0_call_setOnHashMapCollection_fun_onLivenessCheckPressed_class_BAMNUpgradeActivity
    if (tmp == null) {
      // On, first call: creates the State for the imageBase64 key, starting from "\n".
      tmp = liveLiteral("String\$arg-0\$call-replace\$val-imageBase64\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", `String$arg-0$call-replace$val-imageBase64$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed$class-BAMNUpgradeActivity`)
      State_String_arg_0_call_replace_val_imageBase64_else_if_fun_anonymous_arg_0_call_setOnHashMapCollection_fun_onLivenessCheckPressed_class_BAMNUpgradeActivity = tmp
    }
    // Later calls reach this line through the cached State and return its current value.
    return tmp!!.value
  }

  /**
   * Newline default for the ineBackBase64 getter, the last constant in this object.
   */
  private var `String$arg-0$call-replace$val-ineBackBase64$fun-saveImageIne$class-BAMNUpgradeActivity`: String = "\n"

  /**
   * Returns the ineBackBase64 newline, with the same flag check, one-time cache fill and State
   * read as every other getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-ineBackBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity", offset = 27793)
  fun `String$arg-0$call-replace$val-ineBackBase64$fun-saveImageIne$class-BAMNUpgradeActivity`(): String {
    // With the flag off, the call returns "\n" and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$val-ineBackBase64$fun-saveImageIne$class-BAMNUpgradeActivity`
    }
    var tmp = State_String_arg_0_call_replace_val_ineBackBase64_fun_saveImageIne_class_BAMNUpgradeActivity
    if (tmp == null) {
      // Creates the State once, keyed by the same string as this getter's annotation and seeded
      // with "\n".
      tmp = liveLiteral("String\$arg-0\$call-replace\$val-ineBackBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity", `String$arg-0$call-replace$val-ineBackBase64$fun-saveImageIne$class-BAMNUpgradeActivity`)
      State_String_arg_0_call_replace_val_ineBackBase64_fun_saveImageIne_class_BAMNUpgradeActivity = tmp
    }
    // Reads the current string from the cached State. It equals "\n" unless the value for this key
    // has been changed.
    return tmp!!.value
  }

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-ineFrontBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity", offset = 27518)
    fun `String$arg_0$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`(): String {
        // While the flag is false, the State field is never read or written. It stays null, and no
        // State is ever allocated for this literal.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the plain default field, which is the single newline
            // string declared near the bottom of the object.
            return `String$arg_0$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
        }
        // The field is copied into a local so that the null check and the final return both act on
        // one read of it.
        var state = `State$String$arg_0$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
        // Null means this literal has not been registered yet. Nothing in the object sets the
        // field back to null, so it stays non-null from the first enabled call onward.
        if (state == null) {
            // The key passed here is the same text as the annotation's key. The current default is
            // handed over as the starting value, so a new State reports the default until the
            // runtime changes the value held under that key.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$val-ineFrontBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity",
                `String$arg_0$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
            )
            // Storing the State is what limits creation to one call. Without this write, every
            // enabled call would call liveLiteral again.
            `State$String$arg_0$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity` = state
        }
        // The result is read through the State, not the default field. While live literals are on,
        // it tracks whatever value the runtime currently holds for this key.
        return state.value
    }

    /**
     * This accessor also defaults to a single newline string. It still has its own key, State
     * field and default field, so the two newline literals can change independently of each other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tmp7_lowQualityAuditImage\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", offset = 45722)
    fun `String$arg_0$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): String {
        // The flag is read again on every call, not once per object. If it changes between calls,
        // this accessor switches between the default field and the State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
        }
        var state = `State$String$arg_0$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
        if (state == null) {
            // Creation uses this accessor's own key and default, so registering it does not touch
            // the State of the other newline literal.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$val-tmp7_lowQualityAuditImage\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity",
                `String$arg_0$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
            )
            `State$String$arg_0$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity` = state
        }
        // Once the State exists, later edits to the default field no longer affect this result,
        // because only the State's value is returned here.
        return state.value
    }

    /**
     * Worked trace: with the flag off, the call returns "6,25,26,30,94,96,101,134" unchanged. With
     * it on, the first call finds the State field null, registers the key with that same text as
     * the starting value, and stores the State. A second call then skips straight to reading the
     * cached State. Either way the caller receives one comma-separated String, and any splitting
     * is left to it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 11066)
    fun `String$arg_1$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$arg_1$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` = state
        }
        return state.value
    }

    /**
     * The default here is "172", held as a String. Any numeric use needs a conversion by the
     * caller, and a value changed through live literals may not parse.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-9\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 11642)
    fun `String$arg_1$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
        }
        var state = `State$String$arg_1$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-9\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$arg_1$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` = state
        }
        return state.value
    }

    /**
     * The default is "AddressProof". The key text places the literal as the second argument of an
     * equality check, so a value changed at run time changes which strings that check accepts.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createImageFile\$class-BAMNUpgradeActivity", offset = 24409)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createImageFile\$class-BAMNUpgradeActivity",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_createImageFile$class_BAMNUpgradeActivity` = state
        }
        return state.value
    }

    /**
     * The default is "1". The key differs from the next accessor's only by cond versus cond-1, and
     * those two keys keep the two literals apart in the runtime.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 12159)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` = state
        }
        return state.value
    }

    /**
     * The default is "2". Its State is created and cached separately from the "1" literal above,
     * so the first call to each accessor registers its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 13218)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` = state
        }
        return state.value
    }

    /**
     * The default is "photoCliente". Like every accessor here, its first enabled call is the only
     * one that calls liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-bitmapToFile\$else\$when\$val-tmp6_elvis_lhs\$val-pathImagePJEG\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", offset = 45005)
    fun `String$arg_1$call_bitmapToFile$else$when$val_tmp6_elvis_lhs$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_bitmapToFile$else$when$val_tmp6_elvis_lhs$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
        }
        var state = `State$String$arg_1$call_bitmapToFile$else$when$val_tmp6_elvis_lhs$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-bitmapToFile\$else\$when\$val-tmp6_elvis_lhs\$val-pathImagePJEG\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity",
                `String$arg_1$call_bitmapToFile$else$when$val_tmp6_elvis_lhs$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_bitmapToFile$else$when$val_tmp6_elvis_lhs$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity` = state
        }
        return state.value
    }

    /**
     * The default is "photoClienteTf", which differs from the previous default only by its suffix.
     * The keys are separate, so editing one value at run time leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$val-imageBase64\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", offset = 45263)
    fun `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
        }
        // This is the longest key in the object, and it is repeated in three places: the
        // annotation, this field name and the liveLiteral argument. The quoted key must stay
        // identical to the annotation text for both to name the same literal.
        var state = `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$val-imageBase64\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity",
                `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity` = state
        }
        return state.value
    }

    // ---- Live-literal state backing (one per literal) ----

    private var `String$arg_1$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`: String =
        "Grabaremos tu pantalla "
    /**
     * Same text as the onActivityResult literal, but with its own field, key and State. Changing
     * one of the two never changes what the other getter returns.
     */
    private var `String$arg_1$call_deleteFile$fun_deleteAllFile$class_BAMNUpgradeActivity`: String =
        "IneBack.jpeg"
    /**
     * Equals the "ineBackTf" literal with ".tiff" appended. For example, "ineBackTf" + ".tiff"
     * gives exactly this string.
     */
    private var `String$arg_1$call_deleteFile_1$fun_deleteAllFile$class_BAMNUpgradeActivity`: String =
        "ineBackTf.tiff"
    private var `String$arg_1$call_deleteFile_2$fun_deleteAllFile$class_BAMNUpgradeActivity`: String =
        "IneFront.jpeg"
    /**
     * Equals the "ineFrontTf" literal with ".tiff" appended, mirroring the back-side pair above.
     */
    private var `String$arg_1$call_deleteFile_3$fun_deleteAllFile$class_BAMNUpgradeActivity`: String =
        "ineFrontTf.tiff"
    /**
     * First of the three ".mp4" names in the deleteAllFile group. The other two follow under
     * suffixes _5 and _6.
     */
    private var `String$arg_1$call_deleteFile_4$fun_deleteAllFile$class_BAMNUpgradeActivity`: String =
        "SCAN_INE.mp4"
    private var `String$arg_1$call_deleteFile_5$fun_deleteAllFile$class_BAMNUpgradeActivity`: String =
        "IDENTITY.mp4"
    private var `String$arg_1$call_deleteFile_6$fun_deleteAllFile$class_BAMNUpgradeActivity`: String =
        "upgrade.mp4"
    /**
     * Second argument of the e call in branch if_1 of doOnPermissionDenied.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$val-ineBackBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity", offset = 27702)
    fun `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`(): String {
        // With live literals off, the getter returns the plain field with no State lookup or
        // allocation, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
        }
        // Copying the mutable field into a local is what lets the later null check smart-cast.
        // Kotlin will not smart-cast a var property, so the final .value read would not compile on
        // the field itself.
        var tmp1_safe_receiver = `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
        if (tmp1_safe_receiver == null) {
            // liveLiteral returns a State<String> registered under this key and seeded with the
            // current plain value "ineBackTf".
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$val-ineBackBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
            )
            // Caching the State here makes every later enabled call skip liveLiteral and go
            // straight to the read below.
            `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity` = tmp2_set_it
            // Pointing the local at the new State means the return path reads it without a second
            // field access.
            tmp1_safe_receiver = tmp2_set_it
        }
        // Worked case: on the first enabled call the field is null, a State seeded with
        // "ineBackTf" is created, and "ineBackTf" is returned. On a later call the cached State is
        // found, and its current value is returned rather than the plain field.
        return tmp1_safe_receiver.value
    }

    /**
     * Same pattern as the ineBack getter. Only the val_ineFrontBase64 part of the key and the
     * paired fields differ, so the two must never share a key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$val-ineFrontBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity", offset = 27425)
    fun `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`(): String {
        // Disabled path: returns "ineFrontTf" straight from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
        if (tmp1_safe_receiver == null) {
            // Builds the front-side State from the plain value the first time the getter runs with
            // live literals enabled.
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$val-ineFrontBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        // Returns the cached State's value, which on the first call is the seed "ineFrontTf".
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for the alert literal used in branch if_3 of onActivityResult. It follows the same
     * disabled-or-cached flow as the getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createAlert\$branch\$if-3\$fun-onActivityResult\$class-BAMNUpgradeActivity", offset = 48418)
    fun `String$arg_1$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
        // A null State here means this is the first enabled read of this key.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-createAlert\$branch\$if-3\$fun-onActivityResult\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
            )
            // Stores the onActivityResult State. This field is separate from the goToTakeIne one
            // even though both hold the same text.
            `State$String$arg_1$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        // Returns the current value, trailing space included.
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for the alert literal passed in the anonymous success callback inside goToTakeIne.
     * The long key traces that nesting of withSuccessCallback, withFailCallback, build and launch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createAlert\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-goToTakeIne\$class-BAMNUpgradeActivity", offset = 24944)
    fun `String$arg_1$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
        // Lazily creates the State on the first enabled call, just as the other getters do.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-createAlert\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-goToTakeIne\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
            )
            // This assignment is wrapped over two lines but behaves like the single-line stores in
            // the other getters.
            `State$String$arg_1$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity` =
                tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        // Returns the goToTakeIne State's value, independent of the onActivityResult one.
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for the ".jpg" suffix used by createTempFile in createImageFile.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-BAMNUpgradeActivity", offset = 24334)
    fun `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
        // First enabled call: no State has been cached for this key yet.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        // Returns ".jpg" unless the cached State has since been given another value.
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for the first deleteAllFile name, "IneBack.jpeg". The getters for suffixes _1 to _6
     * below repeat this flow with their own keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile\$fun-deleteAllFile\$class-BAMNUpgradeActivity", offset = 49372)
    fun `String$arg_1$call_deleteFile$fun_deleteAllFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_deleteFile$fun_deleteAllFile$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_deleteFile$fun_deleteAllFile$class_BAMNUpgradeActivity`
        // Creates and caches the State for the unnumbered deleteFile key on the first enabled
        // read.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-deleteFile\$fun-deleteAllFile\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_deleteFile$fun_deleteAllFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_deleteFile$fun_deleteAllFile$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        // Returns the current value for the first deleteFile call.
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for "ineBackTf.tiff". Its key differs from the one above only by the -1 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-1\$fun-deleteAllFile\$class-BAMNUpgradeActivity", offset = 49413)
    fun `String$arg_1$call_deleteFile_1$fun_deleteAllFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_deleteFile_1$fun_deleteAllFile$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_deleteFile_1$fun_deleteAllFile$class_BAMNUpgradeActivity`
        // Builds the _1 State once, seeded with the plain ".tiff" name.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-deleteFile-1\$fun-deleteAllFile\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_deleteFile_1$fun_deleteAllFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_deleteFile_1$fun_deleteAllFile$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for "IneFront.jpeg", the third name in the deleteAllFile group.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-2\$fun-deleteAllFile\$class-BAMNUpgradeActivity", offset = 49456)
    fun `String$arg_1$call_deleteFile_2$fun_deleteAllFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_deleteFile_2$fun_deleteAllFile$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_deleteFile_2$fun_deleteAllFile$class_BAMNUpgradeActivity`
        // Builds the _2 State once, seeded with the plain front image name.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-deleteFile-2\$fun-deleteAllFile\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_deleteFile_2$fun_deleteAllFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_deleteFile_2$fun_deleteAllFile$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for "ineFrontTf.tiff", the front-side counterpart of the _1 name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-3\$fun-deleteAllFile\$class-BAMNUpgradeActivity", offset = 49498)
    fun `String$arg_1$call_deleteFile_3$fun_deleteAllFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_deleteFile_3$fun_deleteAllFile$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_deleteFile_3$fun_deleteAllFile$class_BAMNUpgradeActivity`
        // Builds the _3 State once, seeded with the plain front ".tiff" name.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-deleteFile-3\$fun-deleteAllFile\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_deleteFile_3$fun_deleteAllFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_deleteFile_3$fun_deleteAllFile$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for "SCAN_INE.mp4", the first of the three video names.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-4\$fun-deleteAllFile\$class-BAMNUpgradeActivity", offset = 49542)
    fun `String$arg_1$call_deleteFile_4$fun_deleteAllFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_deleteFile_4$fun_deleteAllFile$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_deleteFile_4$fun_deleteAllFile$class_BAMNUpgradeActivity`
        // Builds the _4 State once, seeded with the plain value.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-deleteFile-4\$fun-deleteAllFile\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_deleteFile_4$fun_deleteAllFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_deleteFile_4$fun_deleteAllFile$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for "IDENTITY.mp4".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-5\$fun-deleteAllFile\$class-BAMNUpgradeActivity", offset = 49583)
    fun `String$arg_1$call_deleteFile_5$fun_deleteAllFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_deleteFile_5$fun_deleteAllFile$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_deleteFile_5$fun_deleteAllFile$class_BAMNUpgradeActivity`
        // Builds the _5 State once, seeded with the plain value.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-deleteFile-5\$fun-deleteAllFile\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_deleteFile_5$fun_deleteAllFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_deleteFile_5$fun_deleteAllFile$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for "upgrade.mp4", the last name in the deleteAllFile group.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-6\$fun-deleteAllFile\$class-BAMNUpgradeActivity", offset = 49624)
    fun `String$arg_1$call_deleteFile_6$fun_deleteAllFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_deleteFile_6$fun_deleteAllFile$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_deleteFile_6$fun_deleteAllFile$class_BAMNUpgradeActivity`
        // Builds the _6 State once, seeded with the plain value.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-deleteFile-6\$fun-deleteAllFile\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_deleteFile_6$fun_deleteAllFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_deleteFile_6$fun_deleteAllFile$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for the "denied" literal keyed under branch if_1 of doOnPermissionDenied. It follows
     * the same two-field, create-once flow.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if-1\$fun-doOnPermissionDenied\$class-BAMNUpgradeActivity", offset = 21059)
    fun `String$arg_1$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`
        // On the first enabled call the State is still null, so it is created from "denied".
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-e\$branch\$if-1\$fun-doOnPermissionDenied\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        // Returns the cached State's value, so a caller sees any later change to that State rather
        // than the plain field.
        return tmp1_safe_receiver.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-tmp7_lowQualityAuditImage\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", offset = 45755)
  fun `String$arg_1$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): String {
    // With the flag off, the method touches neither the State cache nor liveLiteral, so the result
    // is exactly the companion default and nothing is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
    }
    // Copying the nullable companion field into a local lets the compiler smart-cast it. Past the
    // if block, state is non-null on both paths: it was either already cached or has just been
    // assigned from liveLiteral.
    var state = `State$String$arg_1$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
    if (state == null) {
      // A null cache means this key has not been read with the flag on since the class was loaded.
      // The default is passed as the seed, so the first value returned equals the default until
      // the State for this key is changed elsewhere.
      state = liveLiteral(
        "String\$arg-1\$call-replace\$val-tmp7_lowQualityAuditImage\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity",
        `String$arg_1$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
      )
      // Keeping the State in the companion makes every later call, from any instance, skip
      // liveLiteral and read this same State object. No code in this class clears the field again.
      `State$String$arg_1$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity` = state
    }
    // Reading value on every call, instead of caching the String itself, lets a change made to the
    // State appear on the very next call.
    return state.value
  }

  /**
   * Serves argument 2 of the createAlert call inside onActivityResult. The arg-3 accessor further
   * down serves the same call, but each argument has its own default and its own cache, so
   * changing one does not affect the other.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createAlert\$branch\$if-3\$fun-onActivityResult\$class-BAMNUpgradeActivity", offset = 48461)
  fun `String$arg_2$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`(): String {
    // Disabled path. The default returned here has the same text as the default for argument 2 of
    // the createAlert call in goToTakeIne, but the two are stored in separate fields.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
    }
    // This cache field is separate from the goToTakeIne one, so the two alerts can show different
    // text once either State is changed.
    var state = `State$String$arg_2$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-createAlert\$branch\$if-3\$fun-onActivityResult\$class-BAMNUpgradeActivity",
        `String$arg_2$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
      )
      // Filled at most from this branch; every other accessor writes only its own cache field.
      `State$String$arg_2$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Serves argument 2 of the createAlert call built inside the success-callback lambda of the
   * goToTakeIne launch chain.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createAlert\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-goToTakeIne\$class-BAMNUpgradeActivity", offset = 24987)
  fun `String$arg_2$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`(): String {
    // Returns the companion default unchanged when live literals are off, so any edit to that
    // field's initial text applies directly here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_2$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
    // The first enabled call seeds the State with the default, so the value stays the same until
    // the State itself is updated.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-createAlert\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-goToTakeIne\$class-BAMNUpgradeActivity",
        `String$arg_2$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
      )
      `State$String$arg_2$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * First of four accessors for arguments 3 to 6 of one constructor call inside templates in
   * initObservers. Each argument keeps its own key, default and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 11207)
  fun `String$arg_3$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): String {
    // With the flag off, returns the argument-3 default exactly as declared in the companion.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    // Same lazy creation as the other accessors. The key passed below must match this annotation's
    // key character for character.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
        `String$arg_3$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
      )
      `State$String$arg_3$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Serves argument 3 of the createAlert call in onActivityResult, alongside the arg-2 accessor
   * for the same call above.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-createAlert\$branch\$if-3\$fun-onActivityResult\$class-BAMNUpgradeActivity", offset = 48569)
  fun `String$arg_3$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`(): String {
    // Its default has the same text as argument 3 of the goToTakeIne alert, yet it is read from
    // its own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_3$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-createAlert\$branch\$if-3\$fun-onActivityResult\$class-BAMNUpgradeActivity",
        `String$arg_3$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
      )
      `State$String$arg_3$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Serves argument 3 of the goToTakeIne createAlert call. It mirrors the onActivityResult
   * accessor for argument 3 but keeps a separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-createAlert\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-goToTakeIne\$class-BAMNUpgradeActivity", offset = 25095)
  fun `String$arg_3$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_3$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
    // The null check and the store below are the only places this accessor's cache is read or
    // written.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-createAlert\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-goToTakeIne\$class-BAMNUpgradeActivity",
        `String$arg_3$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
      )
      `State$String$arg_3$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Serves argument 4 of the same initObservers constructor call as the arg-3, arg-5 and arg-6
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 11265)
  fun `String$arg_4$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    // If this cache has been filled, liveLiteral is not called again for this key.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
        `String$arg_4$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
      )
      `State$String$arg_4$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Serves argument 5 of the initObservers constructor call. The default it falls back to is a
   * numeric-looking string, but it is typed and returned as a String.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 11317)
  fun `String$arg_5$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_5$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    // Like the other accessors, the first call seeds the State with the default and then caches it
    // in the companion.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-5\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
        `String$arg_5$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
      )
      `State$String$arg_5$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Last of the four initObservers accessors, serving argument 6 of that constructor call.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 11364)
  fun `String$arg_6$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_6$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    // Lazy creation is the same here, so argument 6 also reads its default until its State is
    // changed elsewhere.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-6\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
        `String$arg_6$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
      )
      `State$String$arg_6$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` = state
    }
    return state.value
  }


    /**
     * Every cache starts null, and each one is assigned only by the accessor whose name it shares
     * with the State prefix added. That accessor's first call with the flag on is the only place
     * the assignment happens.
     */
    /**
     * Cache for argument 2 of the onActivityResult alert. It is paired with the default declared
     * further down under the same name without the State prefix.
     */
    /**
     * This cache and the three after it belong to arguments 3 to 6 of the initObservers
     * constructor call, one cache per argument.
     */
    /**
     * Cache for argument 3 of the onActivityResult alert, separate from the goToTakeIne argument-3
     * cache on the next line.
     */

    /**
     * The defaults are declared as var, but no shown code assigns them after this point. This one
     * and the next three feed arguments 3 to 6 of the initObservers constructor call.
     */
    /**
     * Kept as a String and handed to the call as given, with no parsing in this class.
     */
    /**
     * Like the entry above, this is stored and returned as text only.
     */
    /**
     * Default for argument 2 of the goToTakeIne alert. Its text is identical to the
     * onActivityResult argument-2 default below, but the two are independent fields.
     */
    /**
     * Default for argument 3 of the goToTakeIne alert, the same text as the onActivityResult
     * argument-3 default.
     */
    /**
     * Default for argument 1 of the replace call in onLivenessCheckPressed. It is returned
     * unchanged whenever the flag is off.
     */
    /**
     * Paired with the onActivityResult argument-2 cache. Editing this text does not change the
     * goToTakeIne default above.
     */
    private var `String$arg_2$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`: String = "Para validar tu identidad comenzaremos a grabar tu pantalla y rostro durante el proceso."
    /**
     * Paired with the onActivityResult argument-3 cache. It serves only the accessor with the
     * matching name.
     */
    private var `String$arg_3$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`: String = "Aceptar"
  

    fun `String$arg_7$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        // The flag is read on every call rather than once. If it turns on later, the next call
        // takes the State path. If it turns off after a State was cached, calls return to the
        // plain field and ignore whatever the State now holds.
        if (!isLiveLiteralsEnabled) {
            // No State is created on this path, so the State field stays null for as long as the
            // flag stays off.
            return `String$arg_7$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
        }
        // The elvis operator chooses between the cached State and a new one. On the first enabled
        // call the field is null, so liveLiteral runs with the key and the plain field as its
        // initial value. On the second and later calls the cached State is used and liveLiteral is
        // not called again. In both cases the result is the State's current value, not the State
        // itself.
        return (`State$String$arg_7$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$arg-7\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$arg_7$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
            ).also {
                // `also` stores the new State before `.value` is read. This fills the cache even
                // though the whole expression evaluates to a String.
                `State$String$arg_7$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * Null means no State has yet been requested while the flag was on. Nothing in this object
     * sets it back to null once it is assigned.
     */
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        // A disabled flag keeps this accessor to a single field read, with no State allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`
        }
        // Example trace with the flag on: call one finds the cache null, creates the State, stores
        // it and returns its value. Call two finds the cache set and returns the value straight
        // from it.
        return (`State$String$branch$when$arg_0$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-validateFace\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$branch$when$arg_0$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`
            ).also {
                // Caching here means later calls reuse the same State object, so any change made
                // to it through its key shows up on the next call.
                `State$String$branch$when$arg_0$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * This accessor's State cache. It is only ever read and written by the accessor above.
     */
    fun `String$branch$when$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        // Checked before any State work, so a disabled flag never reaches liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`
        }
        // The plain field is passed as the initial value only on the first enabled call. Changing
        // the plain field afterwards does not alter a State that already exists.
        return (`State$String$branch$when$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-validateFace\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$branch$when$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`
            ).also {
                `State$String$branch$when$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * Stays null until the first call made while the flag is on.
     */
    fun `String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        // When the flag is off, the result is exactly the plain field declared above.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
        }
        // The value is read fresh from the State on every enabled call rather than copied once, so
        // updates to the State are visible immediately.
        return (`State$String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-getModelStateMessageDialog\$arg-0\$call-setValue\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
            ).also {
                // Assigned only inside this lazy branch, which runs at most once per stored State.
                `State$String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * Cache for the fourth accessor; null until first needed.
     */
    fun `String$branch$when$arg_0$call_saveFolioFaceLive$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        // Reading the flag here rather than caching it lets a single process switch between the
        // two paths.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_saveFolioFaceLive$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`
        }
        // On the first enabled call the State is created from the key and default; later calls go
        // straight to `.value`.
        return (`State$String$branch$when$arg_0$call_saveFolioFaceLive$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-saveFolioFaceLive\$fun-\$anonymous\$\$arg-1\$call-observe-12\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$branch$when$arg_0$call_saveFolioFaceLive$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`
            ).also {
                `State$String$branch$when$arg_0$call_saveFolioFaceLive$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * This field and the plain field above form this accessor's private pair, which nothing else
     * in the object reads.
     */
    fun `String$branch$when$arg_1$call_saveString$fun_$anonymous$$arg_1$call_observe_15$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        // With the flag off, the caller gets the plain field and the State field is left
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_saveString$fun_$anonymous$$arg_1$call_observe_15$fun_initObservers$class_BAMNUpgradeActivity`
        }
        // Elvis fallback: the cached State if present, otherwise a new one from liveLiteral seeded
        // with the plain field.
        return (`State$String$branch$when$arg_1$call_saveString$fun_$anonymous$$arg_1$call_observe_15$fun_initObservers$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-1\$call-observe-15\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$branch$when$arg_1$call_saveString$fun_$anonymous$$arg_1$call_observe_15$fun_initObservers$class_BAMNUpgradeActivity`
            ).also {
                `State$String$branch$when$arg_1$call_saveString$fun_$anonymous$$arg_1$call_observe_15$fun_initObservers$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * Holds this accessor's State after first use; it starts as null.
     */
    fun `String$else$when$arg_0$call_$set_nameRecord$$fun_initView$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$arg_0$call_$set_nameRecord$$fun_initView$class_BAMNUpgradeActivity`
        }
        // As with every accessor here, the State is requested once per object lifetime while the
        // flag is on, then reused.
        return (`State$String$else$when$arg_0$call_$set_nameRecord$$fun_initView$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$else\$when\$arg-0\$call-\$set-nameRecord\$\$fun-initView\$class-BAMNUpgradeActivity",
                `String$else$when$arg_0$call_$set_nameRecord$$fun_initView$class_BAMNUpgradeActivity`
            ).also {
                `State$String$else$when$arg_0$call_$set_nameRecord$$fun_initView$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * Null until the accessor above first runs with the flag on.
     */
    fun `String$branch$when$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): String {
        // This early return keeps the disabled case free of allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
        }
        // The State created here starts from the plain field's current text and then changes only
        // through its key.
        return (`State$String$branch$when$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$branch\$when\$val-pathImagePJEG\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity",
                `String$branch$when$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
            ).also {
                // The store happens inside `also`, so the State is cached before its value is
                // returned.
                `State$String$branch$when$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * Per-accessor cache. Sharing it with another accessor would make both return the same value.
     */
    fun `String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNUpgradeActivity`
        }
        // When the cache is already set, liveLiteral is skipped entirely and only `.value` is
        // read.
        return (`State$String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-initializeInProductionMode\$fun-initFaceTec\$class-BAMNUpgradeActivity",
                `String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNUpgradeActivity`
            ).also {
                `State$String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * Starts null and is filled by the accessor above on its first enabled call.
     */
    fun `String$param_folio$fun_recordStopIdentity$class_BAMNUpgradeActivity`(): String {
        // A disabled flag returns the plain field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$param_folio$fun_recordStopIdentity$class_BAMNUpgradeActivity`
        }
        // First enabled call: create the State and cache it. Every later call: reuse the cached
        // State.
        return (`State$String$param_folio$fun_recordStopIdentity$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$param-folio\$fun-recordStopIdentity\$class-BAMNUpgradeActivity",
                `String$param_folio$fun_recordStopIdentity$class_BAMNUpgradeActivity`
            ).also {
                `State$String$param_folio$fun_recordStopIdentity$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * Cache for the tenth accessor; no code here resets it.
     */
    private var `String$branch$when$arg_0$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity` =
        ""

    // File BAMNUpgradeActivity.kt
    fun `String$branch$when$arg_0$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`(): String {
        // The flag check comes first, so none of the State logic runs while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`
        }
        // The State is seeded with the plain field only when it is first created. After that, its
        // value is whatever was last set through the key.
        return (`State$String$branch$when$arg_0$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-matcher\$val-matcher\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if-2\$fun-onActivityResult\$class-BAMNUpgradeActivity",
                `String$branch$when$arg_0$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`
            ).also {
                // Saving the State here ensures that later calls find the cache set and do not
                // call liveLiteral again.
                `State$String$branch$when$arg_0$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * The final cache field. It is null until the accessor above first runs with the flag on.
     */

  private var encryptDynamicTmp1State: State<Int>? = null
  private var encryptDynamicTmp2State: State<Int>? = null

  /** Read by saveImageIne (the card's pictures): its field had no getter; written in the holder's form. */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-ineFrontBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity", offset = -1)
  fun `String$arg_1$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_1$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
    if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-replace\$val-ineFrontBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity", `String$arg_1$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`)
      state = tmp
      `State$String$arg_1$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity` = tmp
    }
    return state!!.value
  }

  /** Read by saveImageIne (the card's pictures): its field had no getter; written in the holder's form. */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-ineBackBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity", offset = -1)
  fun `String$arg_0$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_0$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
    if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-replace\$val-ineBackBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity", `String$arg_0$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`)
      state = tmp
      `State$String$arg_0$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity` = tmp
    }
    return state!!.value
  }

  /** Read by saveImageIne (the card's pictures): its field had no getter; written in the holder's form. */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-ineBackBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity", offset = -1)
  fun `String$arg_1$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_1$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
    if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-replace\$val-ineBackBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity", `String$arg_1$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`)
      state = tmp
      `State$String$arg_1$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity` = tmp
    }
    return state!!.value
  }
}
