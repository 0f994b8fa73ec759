/*
 * Supplies the String literals whose keys sit under BAMNProductsMoneySection and
 * BAMNEnvelopesListPreview, with one getter per key. The keys cover two BAMNEnvelopeDashBoard
 * texts, seven investment preview values, and the listOf entries passed to
 * BAMNProductsMoneySection. While isLiveLiteralsEnabled is false, each getter returns its private
 * default. When the flag is true, the first call obtains a State from liveLiteral under the
 * getter's key and stores it in the paired nullable field, and every call returns that State's
 * value. The cached States are the only data that change, and they are filled lazily in whatever
 * order the getters are first called.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNProductsMoneySection.kt; each value is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/BAMNProductsMoneySection.kt")
object `LiveLiterals$BAMNProductsMoneySectionKt` {
  /**
   * Each slot stays null until its getter runs once with live literals enabled, then keeps that
   * State for the life of this object, since no code here resets it.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`: State<String>? = null
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`: State<String>? = null
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`: State<String>? = null
  private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`: State<String>? = null
  /**
   * These two slots belong to the BAMNEnvelopeDashBoard keys, which differ only by a branch$if
   * segment, so each of the two texts gets its own State.
   */
  private var `State$String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNProductsMoneySection`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNProductsMoneySection`: State<String>? = null
  /**
   * The listOf slots are paired as $0 and $1 for arguments 37 and 38, one per entry of the list
   * handed to BAMNProductsMoneySection in the preview.
   */
  private var `State$String$arg_37$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`: State<String>? = null
  private var `State$String$arg_37$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`: State<String>? = null
  private var `State$String$arg_38$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`: State<String>? = null
  private var `State$String$arg_38$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`: State<String>? = null
  private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`: State<String>? = null
  private var `State$String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`: State<String>? = null
  private var `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`: State<String>? = null
  /**
   * Argument 6 appears twice, once under arrayListOf for investment and once under listOf. The
   * different paths make different keys, so these two slots never share a State.
   */
  private var `State$String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`: State<String>? = null

  /**
   * Defaults returned while live literals are off, and passed to liveLiteral as the starting value
   * on first enabled use; nothing in this object writes them.
   */
  private var `String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNProductsMoneySection`: String = "Separa tu dinero"
  private var `String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNProductsMoneySection`: String = "Inversiones"
  /**
   * The investment defaults are arguments 0 to 6 of one arrayListOf entry marked $0. All of them
   * are Strings, including the numeric-looking ones, and the getters return them without parsing.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`: String = "akastring"
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`: String = "10000"
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`: String = "31"
  private var `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`: String = "En proceso"
  /**
   * Digit strings are returned as text, so leading zeros stay exactly as written.
   */
  private var `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`: String = "0123123487654783"
  private var `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`: String = "765489034"
  private var `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`: String = "3000"
  /**
   * "Sobres" under the listOf argument 6 key is separate from "3000" under the arrayListOf
   * argument 6 key, despite the shared argument number.
   */
  private var `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`: String = "Sobres"
  private var `String$arg_37$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`: String = "Total de tus sobres"
  /**
   * The \$ escape puts a real dollar sign in the text, so the getter returns the amount with the
   * sign included; the comma in the second amount is likewise plain text.
   */
  private var `String$arg_38$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`: String = "\$400.00"
  /**
   * Entry $1 pairs "Disponible" with the second amount, while entry $0 pairs "Total de tus sobres"
   * with the first.
   */
  private var `String$arg_37$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`: String = "Disponible"
  private var `String$arg_38$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`: String = "\$10,980.00"

  /**
   * Returns argument 0 of the investment entry: "akastring" while the flag is off, otherwise the
   * value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopesListPreview", offset = 2393)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`(): String {
    // Tested first, so no State is created while the flag is off and the slot stays null. If the
    // flag turns off after a State exists, the default comes back and the State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`
    // First enabled call only: liveLiteral gets the key and the default, and the State it returns
    // is stored so that later calls skip this block.
    if (state == null) {
      // Must match the @LiveLiteralInfo key above character for character so that both refer to
      // the same entry; the \$ escapes make the dollar signs literal.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopesListPreview",
        `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview` = state
    }
    // Reads the State on each call, so a value stored into it after creation is what callers get.
    return state.value
  }

  /**
   * Returns argument 1, default "10000". It is text, not a number, so no arithmetic or range check
   * happens here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopesListPreview", offset = 2433)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`
    }
    // Local copy used for both the null test and the read; the slot is written only when the copy
    // was null.
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopesListPreview",
        `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview` = state
    }
    // Returns the State's String; with the flag on this is not necessarily "10000".
    return state.value
  }

  /**
   * Returns argument 2, default "31", under its own key and slot.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopesListPreview", offset = 2467)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`
    // The first enabled call creates the State; later calls reuse it.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopesListPreview",
        `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview` = state
    }
    return state.value
  }

  /**
   * Returns argument 3, default "En proceso". It shares only the argument number with the two
   * BAMNEnvelopeDashBoard getters, whose keys lie under BAMNProductsMoneySection.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopesListPreview", offset = 2501)
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`
    }
    var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`
    // Creates this State at most once; the BAMNEnvelopeDashBoard argument 3 getters keep separate
    // slots.
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopesListPreview",
        `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`)
      `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview` = state
    }
    return state.value
  }

  /**
   * Returns the text for the BAMNEnvelopeDashBoard key that includes branch$if: "Inversiones"
   * while the flag is off, otherwise this key's State value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-BAMNEnvelopeDashBoard\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNProductsMoneySection", offset = 2015)
  fun `String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNProductsMoneySection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNProductsMoneySection`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNProductsMoneySection`
    // Creates this State only when this getter first runs enabled; the sibling key without
    // branch$if keeps its own slot.
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-BAMNEnvelopeDashBoard\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNProductsMoneySection",
        `String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNProductsMoneySection`)
      `State$String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNProductsMoneySection` = state
    }
    // Returns whatever String this key's State holds now.
    return state.value
  }

  /**
   * Returns the text for the BAMNEnvelopeDashBoard key without branch$if: "Separa tu dinero" while
   * the flag is off. Editing the "Inversiones" State has no effect on it.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-BAMNEnvelopeDashBoard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNProductsMoneySection", offset = 1362)
  fun `String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNProductsMoneySection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNProductsMoneySection`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNProductsMoneySection`
    // Null only before this getter's first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-BAMNEnvelopeDashBoard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNProductsMoneySection",
        `String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNProductsMoneySection`)
      `State$String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNProductsMoneySection` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * Returns argument 37 of the first listOf entry, "Total de tus sobres" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-37\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNProductsMoneySection\$fun-BAMNEnvelopesListPreview", offset = 2812)
  fun `String$arg_37$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_37$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`
    }
    var state = `State$String$arg_37$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`
    // The first enabled call stores the $0 State; the $1 getter for argument 37 uses a different
    // key.
    if (state == null) {
      state = liveLiteral("String\$arg-37\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNProductsMoneySection\$fun-BAMNEnvelopesListPreview",
        `String$arg_37$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`)
      `State$String$arg_37$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview` = state
    }
    return state.value
  }

  /**
   * Returns argument 37 of the second entry, "Disponible" by default; its $1 key keeps it apart
   * from the $0 getter.
   */
  @LiveLiteralInfo(key = "String\$arg-37\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNProductsMoneySection\$fun-BAMNEnvelopesListPreview", offset = 3140)
  fun `String$arg_37$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_37$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`
    }
    var state = `State$String$arg_37$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`
    // Creates the $1 State once and caches it.
    if (state == null) {
      state = liveLiteral("String\$arg-37\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNProductsMoneySection\$fun-BAMNEnvelopesListPreview",
        `String$arg_37$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`)
      `State$String$arg_37$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview` = state
    }
    return state.value
  }

  /**
   * Returns argument 38 of the first entry: the "$400.00" text while the flag is off, otherwise
   * the $0 State's String.
   */
  @LiveLiteralInfo(key = "String\$arg-38\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNProductsMoneySection\$fun-BAMNEnvelopesListPreview", offset = 2873)
  fun `String$arg_38$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_38$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`
    }
    var state = `State$String$arg_38$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`
    // Runs on the first enabled call only.
    if (state == null) {
      state = liveLiteral("String\$arg-38\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNProductsMoneySection\$fun-BAMNEnvelopesListPreview",
        `String$arg_38$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`)
      `State$String$arg_38$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview` = state
    }
    return state.value
  }

  /**
   * Returns argument 38 of the second entry: the "$10,980.00" text by default, under the $1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-38\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNProductsMoneySection\$fun-BAMNEnvelopesListPreview", offset = 3192)
  fun `String$arg_38$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_38$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`
    }
    var state = `State$String$arg_38$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`
    // Creates and stores this key's State on first enabled use.
    if (state == null) {
      state = liveLiteral("String\$arg-38\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNProductsMoneySection\$fun-BAMNEnvelopesListPreview",
        `String$arg_38$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`)
      `State$String$arg_38$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview` = state
    }
    return state.value
  }

  /**
   * Returns argument 4 of the investment entry: the digit string default while off, otherwise the
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopesListPreview", offset = 2540)
  fun `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`
    }
    var state = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`
    // Create-once step; after it the slot is never null again.
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopesListPreview",
        `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`)
      `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview` = state
    }
    return state.value
  }

  /**
   * Returns argument 5 of the investment entry, another digit string returned as text.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopesListPreview", offset = 2579)
  fun `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`
    }
    var state = `State$String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`
    // Creates and caches this key's State on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopesListPreview",
        `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`)
      `State$String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview` = state
    }
    return state.value
  }

  /**
   * Returns argument 6 under arrayListOf, "3000" by default; unrelated to the listOf argument 6
   * getter except for the number.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopesListPreview", offset = 2623)
  fun `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`
    }
    var state = `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`
    // The first enabled call uses the arrayListOf key, not the listOf one.
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNEnvelopesListPreview",
        `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`)
      `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview` = state
    }
    return state.value
  }

  /**
   * Returns argument 6 under listOf, "Sobres" by default, following the same flag check, create
   * once and read sequence as every other getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNProductsMoneySection\$fun-BAMNEnvelopesListPreview", offset = 2765)
  fun `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`
    }
    var state = `State$String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`
    // Creates this State once, separate from the investment argument 6 State.
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNProductsMoneySection\$fun-BAMNEnvelopesListPreview",
        `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`)
      `State$String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview` = state
    }
    // Returns the listOf argument 6 State's current String.
    return state.value
  }
}
