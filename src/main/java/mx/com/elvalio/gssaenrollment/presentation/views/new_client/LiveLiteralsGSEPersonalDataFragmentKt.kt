/*
 * Supplies this fragment's literal values through one accessor per literal, each tied to a string
 * key that mirrors its name. Every accessor first checks isLiveLiteralsEnabled. When the flag is
 * false, it returns its private backing field unchanged. When it is true, the first call passes
 * the key and that field to liveLiteral, caches the resulting State in the matching nullable
 * field, and every call returns that State's value. The backing fields are only read here, so any
 * value other than the initial literal can come only from a State.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.new_client

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each backing field and each cached State exists once and is shared by every
 * caller of these accessors. The LiveLiteralFileInfo annotation carries a source path alongside
 * the per-accessor keys.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/new_client/GSEPersonalDataFragment.kt")
object `LiveLiterals$GSEPersonalDataFragmentKt` {
  /**
   * Initial Int literal. It is returned directly when live literals are off, and it is the
   * starting value handed to liveLiteral when they are on.
   */
  private var Int_class_GSEPersonalDataFragment: Int = 8

  /**
   * Fallback and seed for the Boolean accessor whose key mentions onCreateView. Callers get false
   * unless the State for that key reports otherwise.
   */
  private var Boolean_arg_2_call_inflate___this_call_apply_arg_0_call__set_binding__fun_onCreateView_class_GSEPersonalDataFragment: Boolean =
      false

  /**
   * Message text for the onAttach accessor. Like every backing field here it is never reassigned,
   * so changing the literal means changing this initializer.
   */
  private var String_arg_0_call__init__else_when_fun_onAttach_class_GSEPersonalDataFragment: String =
      "Invalid activiy to start MicroBlink component"

  /**
   * Boolean literal for the onError accessor whose key marks an EQEQ condition. True is both the
   * plain return value and the State seed.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_onError_class_GSEPersonalDataFragment: Boolean =
      true

  /**
   * Begins with two line breaks, so any text placed after it in a joined string starts after one
   * blank line.
   */
  private var String_1_str_branch_if_arg_1_call_showErrorAlert_else_if_fun_onError_class_GSEPersonalDataFragment: String =
      "\n\nFolio: "

  /**
   * Seed for the onError accessor whose key names secondServiceCall. It stays true unless its
   * State holds another value.
   */
  private var Boolean_arg_0_call__set_secondServiceCall__fun_onError_class_GSEPersonalDataFragment:
      Boolean = true

  /**
   * Two onError accessors each pair a fixed name, this one and the datos_personales field below,
   * with a separate branch key. The keys in each pair differ only by the -1 suffix, which keeps
   * their States apart.
   */
  private var String_arg_0_call_analyticsError_fun_onError_class_GSEPersonalDataFragment: String =
      "confirmacion_datos"

  private var String_branch_when_arg_1_call_analyticsError_fun_onError_class_GSEPersonalDataFragment:
      String = ""

  private var String_arg_0_call_analyticsError_1_fun_onError_class_GSEPersonalDataFragment: String =
      "datos_personales"

  private var String_branch_when_arg_1_call_analyticsError_1_fun_onError_class_GSEPersonalDataFragment:
      String = ""

  /**
   * These three strings back the accessors for arguments 1, 2 and 3 of the onResponse dialog key.
   * Each has its own key and State, so overriding one leaves the other two at their literals.
   */
  private var String_arg_1_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment:
      String = "Error"

  private var String_arg_2_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment:
      String = "No se ha validado usuario"

  private var String_arg_3_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment:
      String = "Aceptar"

  // Lazily created live-literal states, one per literal
  private var State_Int_class_GSEPersonalDataFragment: State<Int>? = null

  /**
   * Each State field stays null until its accessor runs with live literals enabled. Once filled,
   * it is kept for the life of the object, since nothing here sets it back to null.
   */
  private var State_Boolean_arg_2_call_inflate___this_call_apply_arg_0_call__set_binding__fun_onCreateView_class_GSEPersonalDataFragment:
      State<Boolean>? = null

  private var State_String_arg_0_call__init__else_when_fun_onAttach_class_GSEPersonalDataFragment:
      State<String>? = null

  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_onError_class_GSEPersonalDataFragment:
      State<Boolean>? = null

  private var State_String_1_str_branch_if_arg_1_call_showErrorAlert_else_if_fun_onError_class_GSEPersonalDataFragment:
      State<String>? = null

  private var State_Boolean_arg_0_call__set_secondServiceCall__fun_onError_class_GSEPersonalDataFragment:
      State<Boolean>? = null

  private var State_String_arg_0_call_analyticsError_fun_onError_class_GSEPersonalDataFragment:
      State<String>? = null

  private var State_String_branch_when_arg_1_call_analyticsError_fun_onError_class_GSEPersonalDataFragment:
      State<String>? = null

  private var State_String_arg_0_call_analyticsError_1_fun_onError_class_GSEPersonalDataFragment:
      State<String>? = null

  private var State_String_branch_when_arg_1_call_analyticsError_1_fun_onError_class_GSEPersonalDataFragment:
      State<String>? = null

  private var State_String_arg_1_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment:
      State<String>? = null

  private var State_String_arg_2_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment:
      State<String>? = null

  private var State_String_arg_3_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment:
      State<String>? = null

  /**
   * The key in this annotation must equal the string passed to liveLiteral below. If the two
   * drifted apart, the annotation would name a different key from the one whose State is actually
   * read.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEPersonalDataFragment", offset = -1)
  fun `Int$class_GSEPersonalDataFragment`(): Int {
    // With live literals off, no State is created or read, so the call costs one flag check and
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSEPersonalDataFragment
    }
    // Copied into a local so the null check and the later value read use one reference; the local
    // var smart-casts to non-null after the if.
    var state = State_Int_class_GSEPersonalDataFragment
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current backing value. For
      // example, with nothing changing this key, the State starts at 8 and the accessor returns 8.
      state = liveLiteral("Int\$class-GSEPersonalDataFragment", Int_class_GSEPersonalDataFragment)
      // Cached so that later calls reuse this State instead of calling liveLiteral again.
      State_Int_class_GSEPersonalDataFragment = state
    }
    // Reads the State rather than the field, so a value held by the State for this key wins over
    // the backing literal.
    return state.value
  }

  /**
   * Same three steps as the Int accessor: flag check, lazy State under this annotation's key, then
   * its value. With the flag off, the result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEPersonalDataFragment", offset = 2766)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_GSEPersonalDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate___this_call_apply_arg_0_call__set_binding__fun_onCreateView_class_GSEPersonalDataFragment
    }
    var state = State_Boolean_arg_2_call_inflate___this_call_apply_arg_0_call__set_binding__fun_onCreateView_class_GSEPersonalDataFragment
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEPersonalDataFragment",
          Boolean_arg_2_call_inflate___this_call_apply_arg_0_call__set_binding__fun_onCreateView_class_GSEPersonalDataFragment)
      State_Boolean_arg_2_call_inflate___this_call_apply_arg_0_call__set_binding__fun_onCreateView_class_GSEPersonalDataFragment = state
    }
    return state.value
  }

  /**
   * The key is passed to liveLiteral exactly as written in the annotation; the dollar signs are
   * only escaped as \$ in Kotlin source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onAttach\$class-GSEPersonalDataFragment", offset = 2477)
  fun `String$arg_0$call_$init$$else$when$fun_onAttach$class_GSEPersonalDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_when_fun_onAttach_class_GSEPersonalDataFragment
    }
    var state = State_String_arg_0_call__init__else_when_fun_onAttach_class_GSEPersonalDataFragment
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$when\$fun-onAttach\$class-GSEPersonalDataFragment",
          String_arg_0_call__init__else_when_fun_onAttach_class_GSEPersonalDataFragment)
      State_String_arg_0_call__init__else_when_fun_onAttach_class_GSEPersonalDataFragment = state
    }
    return state.value
  }

  /**
   * With the flag off, this yields true without allocating a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-GSEPersonalDataFragment", offset = 6276)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEPersonalDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun_onError_class_GSEPersonalDataFragment
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_if_fun_onError_class_GSEPersonalDataFragment
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-GSEPersonalDataFragment",
          Boolean_arg_1_call_EQEQ_cond_if_fun_onError_class_GSEPersonalDataFragment)
      State_Boolean_arg_1_call_EQEQ_cond_if_fun_onError_class_GSEPersonalDataFragment = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-showErrorAlert\$else\$if\$fun-onError\$class-GSEPersonalDataFragment", offset = 6549)
  fun `String$1$str$branch$if$arg_1$call_showErrorAlert$else$if$fun_onError$class_GSEPersonalDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_branch_if_arg_1_call_showErrorAlert_else_if_fun_onError_class_GSEPersonalDataFragment
    }
    var state = State_String_1_str_branch_if_arg_1_call_showErrorAlert_else_if_fun_onError_class_GSEPersonalDataFragment
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$branch\$if\$arg-1\$call-showErrorAlert\$else\$if\$fun-onError\$class-GSEPersonalDataFragment",
          String_1_str_branch_if_arg_1_call_showErrorAlert_else_if_fun_onError_class_GSEPersonalDataFragment)
      State_String_1_str_branch_if_arg_1_call_showErrorAlert_else_if_fun_onError_class_GSEPersonalDataFragment = state
    }
    return state.value
  }

  /**
   * Each onError accessor owns its own pair of fields, so reading one never creates or changes
   * another's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-secondServiceCall\$\$fun-onError\$class-GSEPersonalDataFragment", offset = 5954)
  fun `Boolean$arg_0$call_$set_secondServiceCall$$fun_onError$class_GSEPersonalDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_secondServiceCall__fun_onError_class_GSEPersonalDataFragment
    }
    var state = State_Boolean_arg_0_call__set_secondServiceCall__fun_onError_class_GSEPersonalDataFragment
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-secondServiceCall\$\$fun-onError\$class-GSEPersonalDataFragment",
          Boolean_arg_0_call__set_secondServiceCall__fun_onError_class_GSEPersonalDataFragment)
      State_Boolean_arg_0_call__set_secondServiceCall__fun_onError_class_GSEPersonalDataFragment = state
    }
    return state.value
  }

  /**
   * Its key differs from the -1 variant below only by that suffix. Keys must stay distinct across
   * this object, or two accessors would pass the same key to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-analyticsError\$fun-onError\$class-GSEPersonalDataFragment", offset = 5991)
  fun `String$arg_0$call_analyticsError$fun_onError$class_GSEPersonalDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_analyticsError_fun_onError_class_GSEPersonalDataFragment
    }
    var state = State_String_arg_0_call_analyticsError_fun_onError_class_GSEPersonalDataFragment
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-analyticsError\$fun-onError\$class-GSEPersonalDataFragment",
          String_arg_0_call_analyticsError_fun_onError_class_GSEPersonalDataFragment)
      State_String_arg_0_call_analyticsError_fun_onError_class_GSEPersonalDataFragment = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-analyticsError\$fun-onError\$class-GSEPersonalDataFragment", offset = 6032)
  fun `String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSEPersonalDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call_analyticsError_fun_onError_class_GSEPersonalDataFragment
    }
    var state = State_String_branch_when_arg_1_call_analyticsError_fun_onError_class_GSEPersonalDataFragment
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-analyticsError\$fun-onError\$class-GSEPersonalDataFragment",
          String_branch_when_arg_1_call_analyticsError_fun_onError_class_GSEPersonalDataFragment)
      State_String_branch_when_arg_1_call_analyticsError_fun_onError_class_GSEPersonalDataFragment = state
    }
    return state.value
  }

  /**
   * Paired with the branch accessor after it, exactly as the unsuffixed pair above is paired.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-analyticsError-1\$fun-onError\$class-GSEPersonalDataFragment", offset = 6068)
  fun `String$arg_0$call_analyticsError_1$fun_onError$class_GSEPersonalDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_analyticsError_1_fun_onError_class_GSEPersonalDataFragment
    }
    var state = State_String_arg_0_call_analyticsError_1_fun_onError_class_GSEPersonalDataFragment
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-analyticsError-1\$fun-onError\$class-GSEPersonalDataFragment",
          String_arg_0_call_analyticsError_1_fun_onError_class_GSEPersonalDataFragment)
      State_String_arg_0_call_analyticsError_1_fun_onError_class_GSEPersonalDataFragment = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-analyticsError-1\$fun-onError\$class-GSEPersonalDataFragment", offset = 6107)
  fun `String$branch$when$arg_1$call_analyticsError_1$fun_onError$class_GSEPersonalDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call_analyticsError_1_fun_onError_class_GSEPersonalDataFragment
    }
    var state = State_String_branch_when_arg_1_call_analyticsError_1_fun_onError_class_GSEPersonalDataFragment
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-analyticsError-1\$fun-onError\$class-GSEPersonalDataFragment",
          String_branch_when_arg_1_call_analyticsError_1_fun_onError_class_GSEPersonalDataFragment)
      State_String_branch_when_arg_1_call_analyticsError_1_fun_onError_class_GSEPersonalDataFragment = state
    }
    return state.value
  }

  /**
   * First of three dialog-argument accessors. The annotation offsets differ for each, while the
   * pattern is identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showMessageDialogGeneric\$else\$if\$fun-onResponse\$class-GSEPersonalDataFragment", offset = 5623)
  fun `String$arg_1$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment
    }
    var state = State_String_arg_1_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-showMessageDialogGeneric\$else\$if\$fun-onResponse\$class-GSEPersonalDataFragment",
          String_arg_1_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment)
      State_String_arg_1_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-showMessageDialogGeneric\$else\$if\$fun-onResponse\$class-GSEPersonalDataFragment", offset = 5654)
  fun `String$arg_2$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment
    }
    var state = State_String_arg_2_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-showMessageDialogGeneric\$else\$if\$fun-onResponse\$class-GSEPersonalDataFragment",
          String_arg_2_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment)
      State_String_arg_2_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment = state
    }
    return state.value
  }

  /**
   * Last accessor. Like the others, the only field it writes is its own cached State field.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showMessageDialogGeneric\$else\$if\$fun-onResponse\$class-GSEPersonalDataFragment", offset = 5714)
  fun `String$arg_3$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment
    }
    var state = State_String_arg_3_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-showMessageDialogGeneric\$else\$if\$fun-onResponse\$class-GSEPersonalDataFragment",
          String_arg_3_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment)
      State_String_arg_3_call_showMessageDialogGeneric_else_if_fun_onResponse_class_GSEPersonalDataFragment = state
    }
    return state.value
  }
}
