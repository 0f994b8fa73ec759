/*
 * Returns two values, an Int defaulting to 8 and a Boolean defaulting to false, through getters
 * that read the global isLiveLiteralsEnabled flag on every call. When the flag is off, each getter
 * returns its private default. When it is on, the getter gets a State from liveLiteral under its
 * annotation key, seeded with the default. It caches that State in a nullable field and returns
 * its value.
 */
package mx.com.elvalio.gssaenrollment.presentation.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/adapter/GSEDocumentsAdapter.kt")
object `LiveLiterals$GSEDocumentsAdapterKt` {
  /**
   * No code in this object writes this field, so with the flag off the Int getter returns 8 every
   * time.
   */
  private var Int_class_GSEDocumentsAdapter: Int = 8
  private var Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_GSEDocumentsAdapter: Boolean = false
  private var State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_GSEDocumentsAdapter: State<Boolean>? = null
  private var State_Int_class_GSEDocumentsAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-GSEDocumentsAdapter", offset = 1061)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_GSEDocumentsAdapter`(): Boolean {
    // On this path the State cache is never touched and can stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_GSEDocumentsAdapter
    }
    var state = State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_GSEDocumentsAdapter
    if (state == null) {
      // This key must match the LiveLiteralInfo key above, because both name the same literal.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-GSEDocumentsAdapter",
          Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_GSEDocumentsAdapter)
      State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_GSEDocumentsAdapter = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-GSEDocumentsAdapter", offset = -1)
  fun `Int$class_GSEDocumentsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSEDocumentsAdapter
    }
    var state = State_Int_class_GSEDocumentsAdapter
    // The first enabled call fills the cache and returns the new State's value, for example false
    // at first. Every later call skips liveLiteral and reads the cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-GSEDocumentsAdapter", Int_class_GSEDocumentsAdapter)
      State_Int_class_GSEDocumentsAdapter = state
    }
    return state.value
  }
}
