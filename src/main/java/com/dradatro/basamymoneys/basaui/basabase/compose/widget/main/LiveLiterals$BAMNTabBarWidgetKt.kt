/*
 * Holds one fixed value for each literal of a tab bar widget, its tab item and two previews: Int,
 * Float, Boolean and String values, each paired with a nullable State cache and a getter annotated
 * with its key. Each getter first reads the runtime-wide isLiveLiteralsEnabled flag. When the flag
 * is off, the getter returns its plain field and touches nothing else. When the flag is on, the
 * first call gets a State from liveLiteral under the getter's key, seeded with the field, and
 * stores it in the paired field; every later call returns that State's current value. The object
 * shares no other state between entries, so getters can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNTabBarWidget; while live literals are enabled each value is read
// from a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/BAMNTabBarWidget.kt")
object `LiveLiterals$BAMNTabBarWidgetKt` {

  /**
   * Plain value 8. It is returned while live literals are off and seeds the State on the first
   * enabled call. Nothing in this object assigns it again, so it stays 8 even after the live value
   * changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_7$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: Int = 8
  /**
   * Cache for the State returned by liveLiteral. It is null until the first call made while live
   * literals are enabled, then kept for every later call, so the lookup by key runs once per
   * entry.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_7$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical. Keep them
   * the same when editing, so the annotated key names the entry this getter actually reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$arg-7\$call-GSVCTabItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget", offset = 3698)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_7$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`(): Int {
    // The flag is read on every call, not once. If it turns on later, the getter still takes the
    // State path. If it turns off, the getter returns the field again even when a State is already
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_7$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    }
    // Copied into a local var so Kotlin can smart-cast it to non-null after the check below, which
    // it cannot do for a mutable property.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_7$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current field value 8,
      // which becomes the State's starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$arg-7\$call-GSVCTabItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_7$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
      )
      // Storing the State means later calls read the cached object directly and skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_7$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget` = state
    }
    // Example: the field holds 8 and a live edit later sets the State to 12. With the flag off the
    // getter returns 8; with it on it returns 12. Reading value during composition also makes the
    // caller depend on this State.
    return state.value
  }

  /**
   * Color text kept as written. The getter returns it unchanged, so checking its format is left to
   * whoever parses the string.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_Color$branch$if$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`: String = "#7028F0"
  private var `State$String$arg_0$call_parseColor$arg_0$call_Color$branch$if$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch\$if\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarItem", offset = 5826)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$branch$if$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`(): String {
    // With live literals off, this getter is a plain field read with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_Color$branch$if$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_Color$branch$if$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch\$if\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarItem",
        `String$arg_0$call_parseColor$arg_0$call_Color$branch$if$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
      )
      // After this assignment the null branch does not run again for this key, because nothing in
      // this object sets the cache field back to null.
      `State$String$arg_0$call_parseColor$arg_0$call_Color$branch$if$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem` = state
    }
    // An edited live value reaches the caller as whatever string the State holds; nothing here
    // checks or trims it.
    return state.value
  }

  /**
   * Second color text of the tab item. Its key and State are separate from the other color
   * entries, so a live edit to one leaves the others unchanged.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`: String = "#1C2833"
  private var `State$String$arg_0$call_parseColor$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarItem", offset = 5564)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
    // First enabled call: state is null, so liveLiteral is called with this key and the field
    // value "#1C2833", which becomes the State's first value.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarItem",
        `String$arg_0$call_parseColor$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
      )
      `State$String$arg_0$call_parseColor$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem` = state
    }
    // Returns the cached State's value, which equals "#1C2833" until a live edit replaces it.
    return state.value
  }

  /**
   * A further color text with its own key and State. The caller must pick this getter or the one
   * above; nothing in this object chooses between them.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_Color$else$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`: String = "#747F92"
  private var `State$String$arg_0$call_parseColor$arg_0$call_Color$else$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$else\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarItem", offset = 5630)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$else$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`(): String {
    // If the flag is false on every call, the State field below stays null for the whole run and
    // only the plain field is ever returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_Color$else$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_Color$else$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$else\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarItem",
        `String$arg_0$call_parseColor$arg_0$call_Color$else$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
      )
      // Cached here so the key lookup is not repeated on later enabled calls.
      `State$String$arg_0$call_parseColor$arg_0$call_Color$else$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem` = state
    }
    return state.value
  }

  /**
   * First label of the second preview's list. Non-ASCII text is an ordinary Kotlin String, and the
   * getter returns it with no change.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview2`: String = "Débito"
  private var `State$String$0$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-listTab\$fun-BAMNTabBarWidgetPreview2", offset = 4860)
  fun `String$0$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview2`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview2`
    // Null only before the first enabled call. Once a State is cached, the plain field is not read
    // again on this path.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-listOf\$val-listTab\$fun-BAMNTabBarWidgetPreview2",
        `String$0$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview2`
      )
      `State$String$0$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview2` = state
    }
    // With the flag on, returns the live label, which may differ from "Débito" after an edit.
    return state.value
  }

  /**
   * Second label of the same list. Its key differs from the entry above, so each label is edited
   * and cached on its own.
   */
  private var `String$1$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview2`: String = "Crédito"
  private var `State$String$1$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-listTab\$fun-BAMNTabBarWidgetPreview2", offset = 4878)
  fun `String$1$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview2`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview2`
    // One State per key: this branch runs at most once per entry while the cache stays non-null.
    if (state == null) {
      state = liveLiteral(
        "String\$1\$vararg\$arg-0\$call-listOf\$val-listTab\$fun-BAMNTabBarWidgetPreview2",
        `String$1$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview2`
      )
      `State$String$1$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview2` = state
    }
    // With the flag off this returns "Crédito"; with it on, the State's current text.
    return state.value
  }

  /**
   * First of four labels for the first preview's list. Each label has its own getter, so building
   * the list takes four calls, one per element.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`: String = "Configuración"
  private var `State$String$0$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-listTab\$fun-BAMNTabBarWidgetPreview", offset = 4150)
  fun `String$0$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`
    // liveLiteral is called only when no State is cached, seeded with "Configuración".
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-listOf\$val-listTab\$fun-BAMNTabBarWidgetPreview",
        `String$0$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`
      )
      `State$String$0$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview` = state
    }
    return state.value
  }

  /**
   * Second label of the four, read through its own key independently of the others.
   */
  private var `String$1$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`: String = "Operaciones"
  private var `State$String$1$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-listTab\$fun-BAMNTabBarWidgetPreview", offset = 4175)
  fun `String$1$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`
    // Seeds the State with "Operaciones" the first time the flag is on.
    if (state == null) {
      state = liveLiteral(
        "String\$1\$vararg\$arg-0\$call-listOf\$val-listTab\$fun-BAMNTabBarWidgetPreview",
        `String$1$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`
      )
      `State$String$1$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview` = state
    }
    return state.value
  }

  /**
   * Third label of the four. A live edit here changes only this element.
   */
  private var `String$2$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`: String = "Pedidos"
  private var `State$String$2$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-listTab\$fun-BAMNTabBarWidgetPreview", offset = 4198)
  fun `String$2$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$vararg\$arg-0\$call-listOf\$val-listTab\$fun-BAMNTabBarWidgetPreview",
        `String$2$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`
      )
      // Later enabled calls read this cached State and return its value without calling
      // liveLiteral.
      `State$String$2$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview` = state
    }
    return state.value
  }

  /**
   * Fourth and last label of the four-item list.
   */
  private var `String$3$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`: String = "Ganancias"
  private var `State$String$3$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-listTab\$fun-BAMNTabBarWidgetPreview", offset = 4217)
  fun `String$3$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`
    // Null check guards the one-time creation of this entry's State.
    if (state == null) {
      state = liveLiteral(
        "String\$3\$vararg\$arg-0\$call-listOf\$val-listTab\$fun-BAMNTabBarWidgetPreview",
        `String$3$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview`
      )
      `State$String$3$vararg$arg_0$call_listOf$val_listTab$fun_BAMNTabBarWidgetPreview` = state
    }
    return state.value
  }

  /**
   * Text passed to the widget call in the first preview, separate from the list labels above.
   */
  private var `String$arg_1$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview`: String = "Compras"
  private var `State$String$arg_1$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNTabBarWidget\$fun-BAMNTabBarWidgetPreview", offset = 4265)
  fun `String$arg_1$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview`
    }
    var state = `State$String$arg_1$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview`
    // First enabled call creates the State seeded with "Compras"; later calls reuse it.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-BAMNTabBarWidget\$fun-BAMNTabBarWidgetPreview",
        `String$arg_1$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview`
      )
      `State$String$arg_1$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview` = state
    }
    // Returns "Compras" unless a live edit has replaced the State's value.
    return state.value
  }

  /**
   * First of three entries holding the same text "Quinielas" under different keys. They are not
   * linked: a live edit to one leaves the other two unchanged, so the three stay equal only while
   * none of them is edited.
   */
  private var `String$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: String = "Quinielas"
  private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-6\$call-GSVCTabItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget", offset = 3584)
  fun `String$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    }
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    // Creates this entry's own State; it shares nothing with the other two "Quinielas" entries
    // even though their starting text is equal.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-6\$call-GSVCTabItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget",
        `String$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
      )
      `State$String$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget` = state
    }
    // Returns this entry's current text, which can diverge from the other equal-valued entries
    // after an edit.
    return state.value
  }

  /**
   * Second of the three "Quinielas" entries. Changing its literal value here without changing the
   * others breaks their equality even with live literals off.
   */
  private var `String$arg_1$call_EQEQ$cond$if$arg_5$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: String = "Quinielas"
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_5$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-5\$call-GSVCTabItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget", offset = 3212)
  fun `String$arg_1$call_EQEQ$cond$if$arg_5$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_5$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_5$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    // First enabled call seeds this State with "Quinielas", independent of the entries above and
    // below.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$arg-5\$call-GSVCTabItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget",
        `String$arg_1$call_EQEQ$cond$if$arg_5$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
      )
      `State$String$arg_1$call_EQEQ$cond$if$arg_5$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget` = state
    }
    // Value of this entry only; comparing it against another entry's getter is true only while
    // both still hold the same text.
    return state.value
  }

  /**
   * Third "Quinielas" entry, with its own key and cache like the other two.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$arg_3$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: String = "Quinielas"
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$arg_3$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$arg-3\$call-GSVCTabItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget", offset = 2271)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$arg_3$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$arg_3$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$arg_3$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    // One-time creation; afterwards the cached State is returned for this key alone.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$arg-3\$call-GSVCTabItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget",
        `String$arg_1$call_EQEQ$cond$if$branch$if$arg_3$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
      )
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$arg_3$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget` = state
    }
    return state.value
  }

  /**
   * Boolean seed false. The getter returns exactly this value with the flag off, and it becomes
   * the State's first value with the flag on.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPools$fun_BAMNTabBarWidget`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPools$fun_BAMNTabBarWidget`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPools\$fun-BAMNTabBarWidget", offset = 1660)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPools$fun_BAMNTabBarWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPools$fun_BAMNTabBarWidget`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPools$fun_BAMNTabBarWidget`
    // Creates the State for this Boolean only once; later enabled calls skip this branch.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPools\$fun-BAMNTabBarWidget",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPools$fun_BAMNTabBarWidget`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPools$fun_BAMNTabBarWidget` = state
    }
    // Returns false until a live edit sets this State to true.
    return state.value
  }

  /**
   * Boolean false passed in the first preview's widget call.
   */
  private var `Boolean$arg_4$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview`: Boolean = false
  private var `State$Boolean$arg_4$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-BAMNTabBarWidget\$fun-BAMNTabBarWidgetPreview", offset = 4303)
  fun `Boolean$arg_4$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview`
    }
    var state = `State$Boolean$arg_4$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview`
    // Seeds this entry's State with false on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-BAMNTabBarWidget\$fun-BAMNTabBarWidgetPreview",
        `Boolean$arg_4$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview`
      )
      `State$Boolean$arg_4$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview` = state
    }
    // Flag off: false. Flag on: the State's current Boolean.
    return state.value
  }

  /**
   * Boolean false in the widget's parameter list, read through its own key like every other entry.
   */
  private var `Boolean$param_isRed$fun_BAMNTabBarWidget`: Boolean = false
  private var `State$Boolean$param_isRed$fun_BAMNTabBarWidget`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isRed\$fun-BAMNTabBarWidget", offset = 1566)
  fun `Boolean$param_isRed$fun_BAMNTabBarWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRed$fun_BAMNTabBarWidget`
    }
    var state = `State$Boolean$param_isRed$fun_BAMNTabBarWidget`
    // Creates and caches the State once, seeded with false.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isRed\$fun-BAMNTabBarWidget",
        `Boolean$param_isRed$fun_BAMNTabBarWidget`
      )
      `State$Boolean$param_isRed$fun_BAMNTabBarWidget` = state
    }
    // Returns the cached value; the plain field stays false regardless of edits.
    return state.value
  }

  /**
   * Boolean false in the tab item's parameter list.
   */
  private var `Boolean$param_isSelected$fun_BAMNTabBarItem`: Boolean = false
  private var `State$Boolean$param_isSelected$fun_BAMNTabBarItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$fun-BAMNTabBarItem", offset = 5018)
  fun `Boolean$param_isSelected$fun_BAMNTabBarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelected$fun_BAMNTabBarItem`
    }
    var state = `State$Boolean$param_isSelected$fun_BAMNTabBarItem`
    // Null only before the first enabled call for this key.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isSelected\$fun-BAMNTabBarItem",
        `Boolean$param_isSelected$fun_BAMNTabBarItem`
      )
      `State$Boolean$param_isSelected$fun_BAMNTabBarItem` = state
    }
    // Returns false unless the live State has been changed.
    return state.value
  }

  /**
   * The only Boolean entry seeded with true. The disabled path returns true and the first State
   * starts at true.
   */
  private var `Boolean$param_showBottomSeparator$fun_BAMNTabBarWidget`: Boolean = true
  private var `State$Boolean$param_showBottomSeparator$fun_BAMNTabBarWidget`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showBottomSeparator\$fun-BAMNTabBarWidget", offset = 1539)
  fun `Boolean$param_showBottomSeparator$fun_BAMNTabBarWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showBottomSeparator$fun_BAMNTabBarWidget`
    }
    var state = `State$Boolean$param_showBottomSeparator$fun_BAMNTabBarWidget`
    // Creates the State once with true as its starting value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-showBottomSeparator\$fun-BAMNTabBarWidget",
        `Boolean$param_showBottomSeparator$fun_BAMNTabBarWidget`
      )
      `State$Boolean$param_showBottomSeparator$fun_BAMNTabBarWidget` = state
    }
    // Example: a live edit sets this State to false; with the flag on the getter returns false,
    // with it off it returns true.
    return state.value
  }

  /**
   * Float seed 1f. A live edit can supply any Float, including 0f or a negative number; nothing in
   * this getter restricts the range.
   */
  private var `Float$arg_0$call_weight$arg_7$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: Float = 1f
  private var `State$Float$arg_0$call_weight$arg_7$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-7\$call-GSVCTabItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget", offset = 3740)
  fun `Float$arg_0$call_weight$arg_7$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_7$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    }
    var state = `State$Float$arg_0$call_weight$arg_7$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    // First enabled call seeds the State with 1f.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-7\$call-GSVCTabItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget",
        `Float$arg_0$call_weight$arg_7$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
      )
      `State$Float$arg_0$call_weight$arg_7$call_GSVCTabItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget` = state
    }
    // Returns the cached Float, which is 1f until edited.
    return state.value
  }

  /**
   * Int 16 returned as a bare number; any unit is applied by the caller, since the getter only
   * deals in Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-GSVCSeparator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget", offset = 3944)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    // Creates this entry's State once, seeded with 16.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-GSVCSeparator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget` = state
    }
    // Returns 16 or the live-edited Int.
    return state.value
  }

  /**
   * Another Int 16 under a different key. It is edited separately from the 16 above even though
   * the values match.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-GSVCSeparator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget", offset = 3957)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    // Caches a separate State for this key; it is not shared with the equal-valued entry above.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-GSVCSeparator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget` = state
    }
    return state.value
  }

  /**
   * Int 2, returned as is with the flag off.
   */
  private var `Int$arg_1$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: Int = 2
  private var `State$Int$arg_1$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-GSVCSeparator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget", offset = 4004)
  fun `Int$arg_1$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    }
    var state = `State$Int$arg_1$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    // Seeds the State with 2 on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-GSVCSeparator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget",
        `Int$arg_1$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
      )
      `State$Int$arg_1$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget` = state
    }
    // Returns 2 until the State is changed.
    return state.value
  }

  /**
   * Int 8 for the tab item, one of several entries holding 8 under separate keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-BAMNTabBarItem", offset = 5128)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`
    // One-time creation of this entry's State, seeded with 8.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-BAMNTabBarItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem` = state
    }
    // Returns this entry's value; editing the other 8-valued entries does not affect it.
    return state.value
  }

  /**
   * Int 16 for a different key; its getter and cache are independent of the other entries holding
   * 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BAMNTabBarWidget_1`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BAMNTabBarWidget_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-BAMNTabBarWidget-1", offset = 4560)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BAMNTabBarWidget_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BAMNTabBarWidget_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BAMNTabBarWidget_1`
    // Creates the State the first time the flag is on, seeded with 16.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-BAMNTabBarWidget-1",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BAMNTabBarWidget_1`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BAMNTabBarWidget_1` = state
    }
    return state.value
  }

  /**
   * Int 4, returned unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-BAMNTabBarItem", offset = 5140)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`
    // Seeds this entry's State with 4.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-BAMNTabBarItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem` = state
    }
    return state.value
  }

  /**
   * Another Int 4, with a separate key and cache from the entry above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarItem", offset = 5747)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
    // Creates this key's State once; it is not merged with other entries of equal value.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem` = state
    }
    return state.value
  }

  /**
   * Int 2 for the tab item, separate from the 2 used by the widget entry above.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarItem", offset = 5925)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
    // First enabled call seeds the State with 2.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarItem",
        `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem` = state
    }
    return state.value
  }

  /**
   * Int 8, one of a group of padding entries of the tab item, each with its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-BAMNTabBarItem", offset = 5152)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`
    // Creates and caches this entry's State, seeded with 8.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-BAMNTabBarItem",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem` = state
    }
    return state.value
  }

  /**
   * Int 8 again under its own key; changing this literal changes only this getter's result.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-BAMNTabBarItem", offset = 5167)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`
    // One-time State creation for this key.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-BAMNTabBarItem",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Column$fun_BAMNTabBarItem` = state
    }
    return state.value
  }

  /**
   * Int 8 under a further key in the widget, independent of the tab item's 8s.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-GSVCSeparator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget", offset = 3973)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    // Seeds the State with 8 the first time the flag is on.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-GSVCSeparator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_GSVCSeparator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget` = state
    }
    return state.value
  }

  /**
   * Int 16, the first of four values read together with the three entries after it. Each of the
   * four has its own getter and State.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget", offset = 1859)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    // Creates the State once with 16.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget",
        `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget` = state
    }
    return state.value
  }

  /**
   * Int 8, second of the group of four.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget", offset = 1872)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    // Seeds the State with 8.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget",
        `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget` = state
    }
    return state.value
  }

  /**
   * Int 4, third of the group of four, equal in value to the next entry but edited separately.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget", offset = 1884)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    // Creates this entry's State with 4.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget",
        `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget` = state
    }
    return state.value
  }

  /**
   * Int 4, last of the group of four.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget", offset = 1899)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
    // One-time creation, seeded with 4.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarWidget",
        `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarWidget` = state
    }
    return state.value
  }

  /**
   * Int 16 used by the tab item, returned as a bare number with any unit left to the caller.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarItem", offset = 5485)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
    // Seeds this State with 16 on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTabBarItem",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNTabBarItem` = state
    }
    return state.value
  }

  /**
   * Int 0 passed in the second preview. Zero is treated like any other seed; the getter never
   * substitutes a default for it.
   */
  private var `Int$arg_0$call_get$arg_1$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview2`: Int = 0
  private var `State$Int$arg_0$call_get$arg_1$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-BAMNTabBarWidget\$fun-BAMNTabBarWidgetPreview2", offset = 4931)
  fun `Int$arg_0$call_get$arg_1$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview2`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview2`
    // Creates the State with 0 as its first value.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-1\$call-BAMNTabBarWidget\$fun-BAMNTabBarWidgetPreview2",
        `Int$arg_0$call_get$arg_1$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview2`
      )
      `State$Int$arg_0$call_get$arg_1$call_BAMNTabBarWidget$fun_BAMNTabBarWidgetPreview2` = state
    }
    // Returns 0 until a live edit changes it.
    return state.value
  }
}
