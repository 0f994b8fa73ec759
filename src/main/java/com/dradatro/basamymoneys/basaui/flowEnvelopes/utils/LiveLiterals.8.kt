/*
 * Serves fixed strings, each tied to one spot in a source file, so that Compose tooling can change
 * them while the app runs. Each literal has a plain String field holding its default and a
 * nullable State field holding its live holder. Its getter checks isLiveLiteralsEnabled. When that
 * is off, the getter returns the plain field; when it is on, it creates the State once through
 * liveLiteral and reads from it after that. The getters share no state with each other, and the
 * only order they need is the lazy setup inside each getter.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals of BAMNEnvelopesExt.kt; each getter returns the static value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNEnvelopesExt.kt")
object `LiveLiterals$BAMNEnvelopesExtKt` {
  /**
   * Default for the arg_4 deleteEnvelope literal. The getter returns it when live literals are
   * off, and passes it to liveLiteral as the initial value when they are on.
   */
  private var String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope:String="mi_dinero"
  /**
   * Holder for the same literal. It stays null until the first read with live literals enabled;
   * after that, its getter never calls liveLiteral again.
   */
  private var State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope:State<String>?=null

  /**
   * The _1 pair backs a second literal whose key ends in -1. Its default matches the pair above,
   * but because the key differs it gets its own State, so tooling can change the two separately.
   */
  private var State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1:State<String>?=null
  private var String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1:String="mi_dinero"
  /**
   * arg_6 pair, which starts with the same default as the arg_4 pair but is reached through a
   * different key and offset.
   */
  private var String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope:String="mi_dinero"
  private var State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope:State<String>?=null

  /**
   * Second arg_6 literal, the one with the -1 key. It keeps its own holder, which stays null until
   * its getter first runs with live literals enabled.
   */
  private var State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1:State<String>?=null
  private var String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1:String="mi_dinero"
  /**
   * to_2 holder. It is paired with the default sobres below; the fields within a pair can appear
   * in either order because each getter names both fields directly.
   */
  private var State_String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope:State<String>?=null
  private var String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope:String="sobres"
  /**
   * to_2 pair for the -1 key. It follows the same rules as the other pairs: the default is fixed,
   * and the holder is created lazily.
   */
  private var State_String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1:State<String>?=null
  private var String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1:String="sobres"

  /**
   * Getter for the startTicketFragmentOptions literal at offset 16737. The key in this annotation
   * must match the key passed to liveLiteral below character for character, or the value that
   * tooling edits will not be the one this getter reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-withListenerTicketTag\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 16737)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
    // The flag is checked on every call, not just once. So the getter goes back to the plain field
    // whenever live literals are off, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_withListenerTicketTag_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions
    }
    // Copied into a local so that the null check and the final read work on one reference; the
    // field itself is written only inside the branch below.
    var state = State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_withListenerTicketTag_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions
    if (state == null) {
      // liveLiteral returns a State tied to this key and seeded with the current plain value. A
      // later change from tooling shows up in its value, while the String field keeps its default.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-withListenerTicketTag\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
        String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_withListenerTicketTag_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions)
      // Storing the holder here means the lookup by key runs once per literal rather than on every
      // read.
      State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_withListenerTicketTag_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions = state
    }
    // If tooling has made no change, this equals the seeded default, so enabled and disabled calls
    // return the same string.
    return state.value
  }

  /**
   * Getter for the arg_4 deleteEnvelope literal at offset 23428. Example: with live literals off
   * it returns mi_dinero straight from the field. With them on, the first call seeds a State with
   * mi_dinero and every later call reads that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 23428)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope`(): String {
    // Disabled path: a single field read with no allocation.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope
    }
    // Null means this literal has not yet been read while live literals were enabled.
    var state = State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope
    if (state == null) {
      // The key string is repeated from the annotation above; if the two differ, tooling changes
      // go to a different holder.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope",
        String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope)
      State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope = state
    }
    // Returns whatever value tooling has most recently set for this key.
    return state.value
  }

  /**
   * Same path as the getter above but with the -1 key and offset 25214, so it must read and write
   * only the _1 fields. Pointing it at the pair without the suffix would make the two literals
   * share one value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 25214)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1`(): String {
    // Returns mi_dinero from the _1 default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1
    }
    var state = State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1
    if (state == null) {
      // The seed comes from the _1 default, not from the arg_4 field without the suffix, although
      // both currently hold the same text.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1",
        String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1)
      // Once this is set, this getter never calls liveLiteral again.
      State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1 = state
    }
    return state.value
  }

  /**
   * Getter for the arg_6 deleteEnvelope literal at offset 24104. It follows the same lazy pattern,
   * backed by the arg_6 field pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 24104)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope`(): String {
    // The plain default is returned here without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope
    }
    var state = State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope
    if (state == null) {
      // The first enabled call registers this key with the arg_6 default as its starting value.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope",
        String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope)
      State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope = state
    }
    // An edit made through tooling for this key changes only this result, not the arg_4 getters.
    return state.value
  }

  /**
   * Getter for the -1 variant of the arg_6 literal at offset 25890, backed by the arg_6 _1 fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 25890)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1`(): String {
    // Disabled path returns the arg_6 _1 default.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1
    }
    var state = State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1
    if (state == null) {
      // This key ends in -1, so it maps to a holder separate from the arg_6 getter above.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1",
        String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1)
      State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1 = state
    }
    // Reads the cached holder set on the first enabled call.
    return state.value
  }

  /**
   * Getter for the second startTicketFragmentOptions literal at offset 16806. Its key differs from
   * the getter at offset 16737 only by to$2, so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-withListenerTicketTag\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 16806)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
    // Same per-call flag check: turning live literals off makes this getter return its plain field
    // again.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_withListenerTicketTag_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions
    }
    var state = State_String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_withListenerTicketTag_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions
    if (state == null) {
      // The seed comes from the to_2 plain field read here; the cache step after this branch has
      // the same role as in the other getters.
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-withListenerTicketTag\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
        String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_withListenerTicketTag_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions)
      State_String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_withListenerTicketTag_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions = state
    }
    // With no change from tooling, this returns the plain default of the to_2
    // startTicketFragmentOptions literal.
    return state.value
  }

  /**
   * Getter for the to_2 arg_4 deleteEnvelope literal at offset 23489. Example: with live literals
   * off it returns sobres. With them on, its first call seeds a State with sobres, and later calls
   * return that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 23489)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope`(): String {
    // Fast path that reads only the plain field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope
    }
    var state = State_String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope
    if (state == null) {
      // Registers this key with sobres as its starting value.
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope",
        String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope)
      State_String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope = state
    }
    // Returns sobres until tooling changes this key.
    return state.value
  }

  /**
   * Getter for the to_2 literal with the -1 key at offset 25275, backed by the to_2 _1 fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 25275)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1`(): String {
    // Returns the _1 default, sobres, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1
    }
    var state = State_String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1
    if (state == null) {
      // The -1 key keeps this holder separate from the to_2 getter above, even though both start
      // from sobres.
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1",
        String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1)
      State_String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1 = state
    }
    // Every later enabled call reads this value from the holder cached on the first call.
    return state.value
  }
}
