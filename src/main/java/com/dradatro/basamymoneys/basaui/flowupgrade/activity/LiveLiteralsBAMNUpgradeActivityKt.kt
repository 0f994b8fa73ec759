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
}
