/*
 * Holds an Int that starts at 8 and a Boolean that starts at false, and serves each through its
 * own annotated getter. Each getter takes one of two routes, chosen anew on each call. If
 * isLiveLiteralsEnabled is false, it returns the private default. Otherwise it reads a paired
 * State field, calls liveLiteral with its key and default only while that field is null, stores
 * the result and returns state.value. This object keeps its own fields and keys, separate from the
 * object above with the same defaults.
 */
package mx.com.elvalio.gssaenrollment.presentation.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/adapter/GSEDocumentsWithOutSwitchAdapter.kt")
object `LiveLiterals$GSEDocumentsWithOutSwitchAdapterKt` {
  /**
   * This field is private and only read, so 8 is the value the getter returns whenever the flag is
   * off.
   */
  private var Int_class_GSEDocumentsWithOutSwitchAdapter: Int = 8
  private var Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_GSEDocumentsWithOutSwitchAdapter: Boolean = false
  private var State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_GSEDocumentsWithOutSwitchAdapter: State<Boolean>? = null
  private var State_Int_class_GSEDocumentsWithOutSwitchAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-GSEDocumentsWithOutSwitchAdapter", offset = 1102)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_GSEDocumentsWithOutSwitchAdapter`(): Boolean {
    // The flag is tested before the cache, so a cached State is ignored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_GSEDocumentsWithOutSwitchAdapter
    }
    var state = State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_GSEDocumentsWithOutSwitchAdapter
    if (state == null) {
      // The default goes in as the State's starting value, and the key string must stay identical
      // to the annotation key.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-GSEDocumentsWithOutSwitchAdapter",
          Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_GSEDocumentsWithOutSwitchAdapter)
      State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_GSEDocumentsWithOutSwitchAdapter = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-GSEDocumentsWithOutSwitchAdapter", offset = -1)
  fun `Int$class_GSEDocumentsWithOutSwitchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSEDocumentsWithOutSwitchAdapter
    }
    // The State is stored in its field before its value is read, so the next enabled call finds it
    // and makes no liveLiteral call.
    var state = State_Int_class_GSEDocumentsWithOutSwitchAdapter
    if (state == null) {
      state = liveLiteral("Int\$class-GSEDocumentsWithOutSwitchAdapter",
          Int_class_GSEDocumentsWithOutSwitchAdapter)
      State_Int_class_GSEDocumentsWithOutSwitchAdapter = state
    }
    return state.value
  }
}
