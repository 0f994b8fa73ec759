/*
 * Supplies six string values that the card payment fragment's observer callbacks read, each
 * through a parameterless accessor on a singleton object. Every accessor takes the same path. It
 * checks the global live-literals flag and returns its stored default when the flag is off.
 * Otherwise it lazily creates a State through liveLiteral, keyed by a long path string, caches
 * that State in a private field, and reads the State's value. Each state field starts null and is
 * written once, on the first read made while live literals are enabled. The file-level opt-in is
 * needed to call liveLiteral and to use these marked Compose annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of the card payment fragment. Each accessor returns
// the default literal unless live literals are enabled, in which case the value comes from a
// lazily created state keyed by the literal's key.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardFragment.kt")
internal object `LiveLiterals$PBPaymentByCardFragmentKt` {
  /**
   * Cache for the first accessor's State. It stays null until the first read with live literals
   * enabled, and the same State is returned on every later enabled call.
   */
  private var requestCustomerCardsState: State<String>? = null
  /**
   * Fallback string, used both when live literals are off and as the initial value passed to
   * liveLiteral. It is declared var but nothing in this object reassigns it.
   */
  private var requestCustomerCardsDefault = ""

  /**
   * Each later state and default pair follows the same contract as requestCustomerCardsState and
   * requestCustomerCardsDefault, for a different literal.
   */
  private var dataUcafState: State<String>? = null
  private var dataUcafDefault = ""

  private var xidNestedIfState: State<String>? = null
  private var xidNestedIfDefault = ""

  /**
   * The two cavv pairs are kept apart because their keys differ in the branch path, so each
   * literal gets its own State even though both name val cavv.
   */
  private var cavvNestedIfState: State<String>? = null
  private var cavvNestedIfDefault = ""

  private var cavvElseIfState: State<String>? = null
  private var cavvElseIfDefault = ""

  private var dataAvvState: State<String>? = null
  private var dataAvvDefault = ""

  /**
   * This key equals the concatenated string passed to liveLiteral in the body. The offset is a
   * position inside the fragment source file named on the object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestCustomerCards\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 5076)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    // The flag is checked on every call, so if it reads false after a State was cached, the
    // default is returned and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return requestCustomerCardsDefault
    }
    
     // Copying the property into a local lets the null check smart-cast tmp to a non-null State,
     // which a mutable property would not allow.
     var tmp = requestCustomerCardsState
    if (tmp == null) {
       // The key is split across concatenated pieces whose joined text matches the annotation key.
       // The returned State starts from the default.
       tmp =
        liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$i"+
        "nit\$\$arg-0\$call-\$init\$\$arg-0\$call-requestCustomerCards\$branch\$"+
        "if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$"+
        "when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-P"+
        "BPaymentByCardFragment", 
        requestCustomerCardsDefault)
      // After this assignment, later enabled calls skip liveLiteral entirely and reuse this State.
      requestCustomerCardsState = tmp
    }
    // Returns whatever the State currently holds, which begins as the default it was created with.
    return tmp.value
  }
  
  /**
   * Same pattern as the accessor above, keyed by the dataUcaf path inside the fourth observe
   * callback (observe-4), at offset 14808.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-dataUcaf\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14808)
  fun `String$branch$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return dataUcafDefault
    }
    
     var tmp = dataUcafState
    if (tmp == null) {
       tmp =
        liveLiteral("String\$branch\$if\$val-dataUcaf\$fun-\$anonymous\$\$arg-0"+
        "\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$"+
        "arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$c"+
        "all-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", 
        dataUcafDefault)
      dataUcafState = tmp
    }
    return tmp.value
  }
  
  /**
   * Reads the xid literal from a nested if branch in the same observe-4 callback. Its State is
   * cached in xidNestedIfState.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 15544)
  fun `String$branch$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return xidNestedIfDefault
    }
    
     var tmp = xidNestedIfState
    if (tmp == null) {
       tmp =
        liveLiteral("String\$branch\$if\$branch\$if\$val-xid\$fun-\$anonymous\$\$arg"+
        "-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$ar"+
        "g-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-"+
        "initObservers\$class-PBPaymentByCardFragment", 
        xidNestedIfDefault)
      xidNestedIfState = tmp
    }
    return tmp.value
  }
  
  /**
   * The cavv literal from a nested if branch at offset 16984. It is separate from the else-if cavv
   * accessor that follows.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 16984)
  fun `String$branch$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return cavvNestedIfDefault
    }
    
     var tmp = cavvNestedIfState
    if (tmp == null) {
       tmp =
        liveLiteral("String\$branch\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$ar"+
        "g-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$"+
        "arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-"+
        "observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", 
        cavvNestedIfDefault)
      cavvNestedIfState = tmp
    }
    return tmp.value
  }
  
  /**
   * The cavv literal reached through an if/else-if chain at offset 17622. Its own field pair keeps
   * its State apart from the nested-if cavv literal.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$else\$if\$else\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 17622)
  fun `String$branch$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return cavvElseIfDefault
    }
    
     var tmp = cavvElseIfState
    if (tmp == null) {
       tmp =
        liveLiteral("String\$branch\$if\$else\$if\$else\$if\$branch\$if\$val-cav"+
        "v\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1"+
        "\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fu"+
        "n-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymen"+
        "tByCardFragment", 
        cavvElseIfDefault)
      cavvElseIfState = tmp
    }
    return tmp.value
  }
  
  /**
   * The dataAvv literal in the observe-4 callback at offset 19062, the highest offset among the
   * six accessors.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-dataAvv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 19062)
  fun `String$branch$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return dataAvvDefault
    }
    
     var tmp = dataAvvState
    if (tmp == null) {
       tmp =
        liveLiteral("String\$branch\$if\$val-dataAvv\$fun-\$anonymous\$\$arg-0\$cal"+
        "l-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0"+
        "\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-ob"+
        "serve-4\$fun-initObservers\$class-PBPaymentByCardFragment", 
        dataAvvDefault)
      dataAvvState = tmp
    }
    // Like the other accessors, this returns the cached State's current value once live literals
    // have been enabled and read.
    return tmp.value
  }
  
}
