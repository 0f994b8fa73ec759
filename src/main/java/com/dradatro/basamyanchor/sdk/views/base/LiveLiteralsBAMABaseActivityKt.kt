/*
 * Serves seven literal values (five Int, one String and one Boolean), each through its own
 * accessor that returns either a stored default or the value of a Compose live-literal State for a
 * fixed key. Every accessor checks isLiveLiteralsEnabled first. When that flag is off, it returns
 * the plain private field and never creates a State. When it is on, the accessor creates the State
 * once through liveLiteral, seeds it from that same field, keeps it in its nullable State_ slot,
 * and returns the State's value on that call and on every later one. The fields and slots are
 * private to the object, and the accessors can be called in any order.
 */
package com.dradatro.basamyanchor.sdk.views.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an internal singleton, one set of defaults and cached States serves every caller in the
 * process. The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations
 * are internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/base/BAMABaseActivity.kt")
internal object `LiveLiterals$BAMABaseActivityKt` {

  // var Int$class-BAMABaseActivity: Int
  private var Int_class_BAMABaseActivity: Int = 8

  // var Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BAMABaseActivity
  private var Int_arg_1_call_EQEQ_cond_if_fun_onActivityResult_class_BAMABaseActivity: Int = 999

  // var String$arg-0$call-getStringExtra$else$when$$$this$call-isNullOrEmpty$cond$if$branch$if$fun-onActivityResult$class-BAMABaseActivity
  private var String_arg_0_call_getStringExtra_else_when___this_call_isNullOrEmpty_cond_if_branch_if_fun_onActivityResult_class_BAMABaseActivity: String = "tokenCode"

  // var Int$$this$call-toLong$arg-1$call-greater$cond$cond$if$fun-onResume$class-BAMABaseActivity
  private var Int__this_call_toLong_arg_1_call_greater_cond_cond_if_fun_onResume_class_BAMABaseActivity: Int = 0

  // var Boolean$arg-2$call-replaceFragment$fun-replaceFragment$class-BAMABaseActivity
  private var Boolean_arg_2_call_replaceFragment_fun_replaceFragment_class_BAMABaseActivity: Boolean = true

  // var Int$arg-1$call-popBackStackImmediate$fun-$anonymous$$arg-0$call-apply$fun-onBackTag$class-BAMABaseActivity
  private var Int_arg_1_call_popBackStackImmediate_fun__anonymous__arg_0_call_apply_fun_onBackTag_class_BAMABaseActivity: Int = 0

  // var Int$arg-1$call-popBackStackImmediate$fun-$anonymous$$arg-0$call-apply$fun-onBackTag-1$class-BAMABaseActivity
  private var Int_arg_1_call_popBackStackImmediate_fun__anonymous__arg_0_call_apply_fun_onBackTag_1_class_BAMABaseActivity: Int = 0

  // Live-literal states, created lazily on first lookup
  private var State_Int_class_BAMABaseActivity: State<Int>? = null
  /**
   * Each State_ slot pairs with the default field that has the same suffix. It stays null until
   * its accessor runs with live literals enabled, and nothing in this object sets it back to null
   * afterwards.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_onActivityResult_class_BAMABaseActivity: State<Int>? = null
  private var State_String_arg_0_call_getStringExtra_else_when___this_call_isNullOrEmpty_cond_if_branch_if_fun_onActivityResult_class_BAMABaseActivity: State<String>? = null
  private var State_Int__this_call_toLong_arg_1_call_greater_cond_cond_if_fun_onResume_class_BAMABaseActivity: State<Int>? = null
  private var State_Boolean_arg_2_call_replaceFragment_fun_replaceFragment_class_BAMABaseActivity: State<Boolean>? = null
  private var State_Int_arg_1_call_popBackStackImmediate_fun__anonymous__arg_0_call_apply_fun_onBackTag_class_BAMABaseActivity: State<Int>? = null
  private var State_Int_arg_1_call_popBackStackImmediate_fun__anonymous__arg_0_call_apply_fun_onBackTag_1_class_BAMABaseActivity: State<Int>? = null

  // val Int$class-BAMABaseActivity
  @LiveLiteralInfo(key = "Int\$class-BAMABaseActivity", offset = -1)
  fun `Int$class_BAMABaseActivity`(): Int {
    // Fast path: with live literals off, this returns 8 straight from the field, so repeated calls
    // allocate nothing and never touch the State slot.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMABaseActivity
    }
    // The slot is copied into a local so that the null check and the later use work on a single
    // read of it.
    val cachedState = State_Int_class_BAMABaseActivity
    val state = if (cachedState == null) {
      // Example of a first call with live literals on: the slot is null, so liveLiteral is asked
      // for a State keyed Int$class-BAMABaseActivity, starting at 8.
      val newState = liveLiteral("Int\$class-BAMABaseActivity", Int_class_BAMABaseActivity)
      // The State is stored before it is returned, so the next call takes the else branch and
      // reuses it instead of creating a second one.
      State_Int_class_BAMABaseActivity = newState
      newState
    } else {
      cachedState
    }
    // The value comes from the State, not the field, so once the State exists, callers get
    // whatever it currently holds rather than a fixed 8.
    return state.value
  }
  // val Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BAMABaseActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-BAMABaseActivity", offset = 1695)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_BAMABaseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, the caller gets 999 from the field.
      return Int_arg_1_call_EQEQ_cond_if_fun_onActivityResult_class_BAMABaseActivity
    }
    val cachedState = State_Int_arg_1_call_EQEQ_cond_if_fun_onActivityResult_class_BAMABaseActivity
    val state = if (cachedState == null) {
      // The key string passed here is identical, character for character, to the @LiveLiteralInfo
      // key on this accessor, so keep the two in step if either is edited.
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-BAMABaseActivity", Int_arg_1_call_EQEQ_cond_if_fun_onActivityResult_class_BAMABaseActivity)
      State_Int_arg_1_call_EQEQ_cond_if_fun_onActivityResult_class_BAMABaseActivity = newState
      newState
    } else {
      cachedState
    }
    // This follows the same lookup-or-create pattern as the first accessor; only the key, the
    // default and the annotation offset differ.
    return state.value
  }
  // val String$arg-0$call-getStringExtra$else$when$$$this$call-isNullOrEmpty$cond$if$branch$if$fun-onActivityResult$class-BAMABaseActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$cond\$if\$branch\$if\$fun-onActivityResult\$class-BAMABaseActivity", offset = 1740)
  fun `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$cond$if$branch$if$fun_onActivityResult$class_BAMABaseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // A String default follows the same path as the Int ones: "tokenCode" comes back unchanged
      // while live literals are off.
      return String_arg_0_call_getStringExtra_else_when___this_call_isNullOrEmpty_cond_if_branch_if_fun_onActivityResult_class_BAMABaseActivity
    }
    val cachedState = State_String_arg_0_call_getStringExtra_else_when___this_call_isNullOrEmpty_cond_if_branch_if_fun_onActivityResult_class_BAMABaseActivity
    val state = if (cachedState == null) {
      // This seeds a State<String> with "tokenCode". After this, the field is read again only on
      // the disabled path above.
      val newState = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$cond\$if\$branch\$if\$fun-onActivityResult\$class-BAMABaseActivity", String_arg_0_call_getStringExtra_else_when___this_call_isNullOrEmpty_cond_if_branch_if_fun_onActivityResult_class_BAMABaseActivity)
      State_String_arg_0_call_getStringExtra_else_when___this_call_isNullOrEmpty_cond_if_branch_if_fun_onActivityResult_class_BAMABaseActivity = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
  // val Int$$this$call-toLong$arg-1$call-greater$cond$cond$if$fun-onResume$class-BAMABaseActivity
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if\$fun-onResume\$class-BAMABaseActivity", offset = 2115)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_onResume$class_BAMABaseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the default 0 when live literals are off.
      return Int__this_call_toLong_arg_1_call_greater_cond_cond_if_fun_onResume_class_BAMABaseActivity
    }
    val cachedState = State_Int__this_call_toLong_arg_1_call_greater_cond_cond_if_fun_onResume_class_BAMABaseActivity
    val state = if (cachedState == null) {
      // Created at most once per process, because the slot is filled on the next line and is never
      // cleared.
      val newState = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if\$fun-onResume\$class-BAMABaseActivity", Int__this_call_toLong_arg_1_call_greater_cond_cond_if_fun_onResume_class_BAMABaseActivity)
      State_Int__this_call_toLong_arg_1_call_greater_cond_cond_if_fun_onResume_class_BAMABaseActivity = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
  // val Boolean$arg-2$call-replaceFragment$fun-replaceFragment$class-BAMABaseActivity
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replaceFragment\$fun-replaceFragment\$class-BAMABaseActivity", offset = 2528)
  fun `Boolean$arg_2$call_replaceFragment$fun_replaceFragment$class_BAMABaseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The Boolean default true is returned unchanged when live literals are off.
      return Boolean_arg_2_call_replaceFragment_fun_replaceFragment_class_BAMABaseActivity
    }
    val cachedState = State_Boolean_arg_2_call_replaceFragment_fun_replaceFragment_class_BAMABaseActivity
    val state = if (cachedState == null) {
      // This builds a State<Boolean> seeded with true under this accessor's own key, separate from
      // every Int and String key in the object.
      val newState = liveLiteral("Boolean\$arg-2\$call-replaceFragment\$fun-replaceFragment\$class-BAMABaseActivity", Boolean_arg_2_call_replaceFragment_fun_replaceFragment_class_BAMABaseActivity)
      State_Boolean_arg_2_call_replaceFragment_fun_replaceFragment_class_BAMABaseActivity = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
  // val Int$arg-1$call-popBackStackImmediate$fun-$anonymous$$arg-0$call-apply$fun-onBackTag$class-BAMABaseActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-popBackStackImmediate\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBackTag\$class-BAMABaseActivity", offset = 4896)
  fun `Int$arg_1$call_popBackStackImmediate$fun_$anonymous$$arg_0$call_apply$fun_onBackTag$class_BAMABaseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 0. This key and the next accessor's key differ only in the onBackTag versus
      // onBackTag-1 segment, so each has its own field and State slot.
      return Int_arg_1_call_popBackStackImmediate_fun__anonymous__arg_0_call_apply_fun_onBackTag_class_BAMABaseActivity
    }
    val cachedState = State_Int_arg_1_call_popBackStackImmediate_fun__anonymous__arg_0_call_apply_fun_onBackTag_class_BAMABaseActivity
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-1\$call-popBackStackImmediate\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBackTag\$class-BAMABaseActivity", Int_arg_1_call_popBackStackImmediate_fun__anonymous__arg_0_call_apply_fun_onBackTag_class_BAMABaseActivity)
      State_Int_arg_1_call_popBackStackImmediate_fun__anonymous__arg_0_call_apply_fun_onBackTag_class_BAMABaseActivity = newState
      newState
    } else {
      cachedState
    }
    // If the State has not been updated since it was created, this returns the 0 it was seeded
    // with.
    return state.value
  }
  // val Int$arg-1$call-popBackStackImmediate$fun-$anonymous$$arg-0$call-apply$fun-onBackTag-1$class-BAMABaseActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-popBackStackImmediate\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBackTag-1\$class-BAMABaseActivity", offset = 5238)
  fun `Int$arg_1$call_popBackStackImmediate$fun_$anonymous$$arg_0$call_apply$fun_onBackTag_1$class_BAMABaseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_popBackStackImmediate_fun__anonymous__arg_0_call_apply_fun_onBackTag_1_class_BAMABaseActivity
    }
    val cachedState = State_Int_arg_1_call_popBackStackImmediate_fun__anonymous__arg_0_call_apply_fun_onBackTag_1_class_BAMABaseActivity
    val state = if (cachedState == null) {
      // Uses the onBackTag-1 key, so the State created here is separate from the previous
      // accessor's, even though both start at 0.
      val newState = liveLiteral("Int\$arg-1\$call-popBackStackImmediate\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBackTag-1\$class-BAMABaseActivity", Int_arg_1_call_popBackStackImmediate_fun__anonymous__arg_0_call_apply_fun_onBackTag_1_class_BAMABaseActivity)
      State_Int_arg_1_call_popBackStackImmediate_fun__anonymous__arg_0_call_apply_fun_onBackTag_1_class_BAMABaseActivity = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
}
