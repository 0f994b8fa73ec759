/*
 * Supplies the string constants used at several points of BAMNUpgradeActivity, one getter per
 * constant, so that their values can change at run time when live literals are enabled. Each
 * constant has three parts: a private default value, a nullable State cache that starts as null,
 * and a getter that reads both. When live literals are off, a getter returns the default at once.
 * When they are on, it fills its cache once through liveLiteral, keyed by the string in its
 * annotation, and after that returns the State's current value. The getters share no state, so
 * they can be called in any order and any number of times.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and string getters for BAMNUpgradeActivity.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/activity/BAMNUpgradeActivity.kt")
internal object `LiveLiterals$BAMNUpgradeActivityKt` {
  // File BAMNUpgradeActivity.kt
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
}
