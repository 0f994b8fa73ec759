/*
 * Supplies the constant values that ValidationPhysicalCardFragment reads, through getters that can
 * return an edited value instead of the built-in one. Each literal owns three members: a private
 * default field, a private nullable State cache, and a getter. The getter checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off it returns the default field. When it is
 * on, the first call fetches a State from liveLiteral using the literal's key and stores it in the
 * cache, and later calls read that cached State. The object is a singleton, so every caller shares
 * these fields, and no call order is required.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ValidationPhysicalCardFragment; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/screens/ValidationPhysicalCardFragment.kt")
object `LiveLiterals$ValidationPhysicalCardFragmentKt` {
  /**
   * Default for the first Boolean literal of onCreate, true. The getter returns it directly when
   * live literals are off, and passes it to liveLiteral as the starting value when they are on. No
   * code in this object reassigns it, so the disabled path always yields true.
   */
  private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_0$call_$set_callback$$fun_onCreate$class_ValidationPhysicalCardFragment`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns for this key. It stays null until the first
   * getter call made while the flag is on, and no code in this object resets it afterwards.
   */
  private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_0$call_$set_callback$$fun_onCreate$class_ValidationPhysicalCardFragment`: State<Boolean>? = null
  /**
   * The key in this annotation must match the string passed to liveLiteral in the getter character
   * for character, including the dollar and hyphen separators. If the two drift apart, the
   * registered metadata and the runtime lookup refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-callback\$\$fun-onCreate\$class-ValidationPhysicalCardFragment", offset = 1281)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_0$call_$set_callback$$fun_onCreate$class_ValidationPhysicalCardFragment`(): Boolean {
    // The flag is checked on every call, not once. Whether a call takes the plain path or the
    // State path depends on the flag at that moment.
    if (!isLiveLiteralsEnabled) {
      // Plain path: no State is created or read, and the cache field stays untouched even if it
      // was filled earlier.
      return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_0$call_$set_callback$$fun_onCreate$class_ValidationPhysicalCardFragment`
    }
    // The cache is copied into a local so that the null test and the read below use the same
    // reference.
    val tmp0 = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_0$call_$set_callback$$fun_onCreate$class_ValidationPhysicalCardFragment`
    // Example with the flag on: the first call finds null, performs the lookup, stores the State
    // and returns its value (true unless it has been changed). A second call skips the lookup and
    // reads the stored State directly.
    return if (tmp0 == null) {
      // liveLiteral is given the key and the default field, so the State it returns starts out
      // equal to what the disabled path returns. A newly enabled flag does not change the result
      // until the State itself is updated.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-callback\$\$fun-onCreate\$class-ValidationPhysicalCardFragment", `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_0$call_$set_callback$$fun_onCreate$class_ValidationPhysicalCardFragment`)
      // Storing the State here makes the lookup happen only once per key. Later reads go through
      // this State, so they pick up any value written to it.
      `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_0$call_$set_callback$$fun_onCreate$class_ValidationPhysicalCardFragment` = tmp1
      // The value is read from the new State rather than returned from the default field, so the
      // first enabled call already reflects any earlier edit under this key.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default false for the first argument passed to updateClickedPhysicalCard inside the click
   * listener set up in onCreateView. The literal declared further down under the key suffix
   * "setOnClickListener-1" defaults to true.
   */
  private var `Boolean$arg_0$call_updateClickedPhysicalCard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ValidationPhysicalCardFragment`: Boolean = false
  /**
   * Cache for this key's State. It is filled only on the first enabled call and kept for the life
   * of the object.
   */
  private var `State$Boolean$arg_0$call_updateClickedPhysicalCard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ValidationPhysicalCardFragment`: State<Boolean>? = null
  /**
   * This key and the next one differ only by the "-1" after setOnClickListener. That suffix
   * separates two listener call sites inside the same function, so each holds its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateClickedPhysicalCard\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-ValidationPhysicalCardFragment", offset = 2756)
  fun `Boolean$arg_0$call_updateClickedPhysicalCard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ValidationPhysicalCardFragment`(): Boolean {
    // When the flag is off, this returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_updateClickedPhysicalCard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ValidationPhysicalCardFragment`
    }
    // The local copy keeps the test and the read on one reference, as in each getter here.
    val tmp0 = `State$Boolean$arg_0$call_updateClickedPhysicalCard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ValidationPhysicalCardFragment`
    // A null cache means no enabled call has been made yet for this key, and only that case runs
    // the lookup.
    return if (tmp0 == null) {
      // Seeded with false. Changing this literal's State leaves the true-defaulted literal at the
      // second call site unchanged, because the keys differ.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-updateClickedPhysicalCard\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-ValidationPhysicalCardFragment", `Boolean$arg_0$call_updateClickedPhysicalCard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ValidationPhysicalCardFragment`)
      // Storing the State keeps the second and later enabled calls from repeating the lookup.
      `State$Boolean$arg_0$call_updateClickedPhysicalCard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ValidationPhysicalCardFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default true for the same call name at the second click listener in onCreateView. The pair
   * above and this one are independent values, even though both feed updateClickedPhysicalCard.
   */
  private var `Boolean$arg_0$call_updateClickedPhysicalCard$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_ValidationPhysicalCardFragment`: Boolean = true
  /**
   * Filled on the first enabled call and never cleared here. If the flag turns off and back on,
   * the same State is reused.
   */
  private var `State$Boolean$arg_0$call_updateClickedPhysicalCard$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_ValidationPhysicalCardFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateClickedPhysicalCard\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-ValidationPhysicalCardFragment", offset = 3036)
  fun `Boolean$arg_0$call_updateClickedPhysicalCard$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_ValidationPhysicalCardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return `Boolean$arg_0$call_updateClickedPhysicalCard$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_updateClickedPhysicalCard$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // The key string carries the "-1" suffix and must stay identical to the annotation key above
      // it.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-updateClickedPhysicalCard\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-ValidationPhysicalCardFragment", `Boolean$arg_0$call_updateClickedPhysicalCard$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_ValidationPhysicalCardFragment`)
      `State$Boolean$arg_0$call_updateClickedPhysicalCard$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_ValidationPhysicalCardFragment` = tmp1
      // Returns the freshly cached State's value, which starts at true.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default false for the third argument, arg-2, of the inflate call that produces the view in
   * onCreateView.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ValidationPhysicalCardFragment`: Boolean = false
  /**
   * Cache for the inflate argument's State. It is null until an enabled call.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ValidationPhysicalCardFragment`: State<Boolean>? = null
  /**
   * The key records argument position arg-2 of inflate. Positions arg-0 and arg-1 of that call
   * have no entry in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-ValidationPhysicalCardFragment", offset = 2490)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ValidationPhysicalCardFragment`(): Boolean {
    // With the flag off the result is always false, as the default field is never reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ValidationPhysicalCardFragment`
    }
    // From here on the getter reads or creates the State for the inflate argument.
    val tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // The lookup is seeded with false, so the first enabled read gives false unless this key's
      // State was already changed.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-ValidationPhysicalCardFragment", `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ValidationPhysicalCardFragment`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ValidationPhysicalCardFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default true for the literal in the if branch of the key listener set in onResume. The
   * matching else-branch literal below defaults to false.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_ValidationPhysicalCardFragment`: Boolean = true
  /**
   * Cache for the if-branch State, filled on first enabled use.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_ValidationPhysicalCardFragment`: State<Boolean>? = null
  /**
   * The "branch$if" and "else$if" parts of the two keys keep the two return values apart. Editing
   * one never changes the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when\$fun-onResume\$class-ValidationPhysicalCardFragment", offset = 2023)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_ValidationPhysicalCardFragment`(): Boolean {
    // The flag test comes before any cache access, so a disabled flag never triggers a lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Seeded with true. With the flag on, the value the if branch receives comes from this
      // State.
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when\$fun-onResume\$class-ValidationPhysicalCardFragment", `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_ValidationPhysicalCardFragment`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_ValidationPhysicalCardFragment` = tmp1
      // Returns the State's current value on the first enabled call. Later calls take the else arm
      // below.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default false for the else-branch literal of the same onResume key listener.
   */
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_ValidationPhysicalCardFragment`: Boolean = false
  /**
   * Cache for the else-branch State. It is separate from the if-branch cache above.
   */
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_ValidationPhysicalCardFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when\$fun-onResume\$class-ValidationPhysicalCardFragment", offset = 2065)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_ValidationPhysicalCardFragment`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Seeded with false and looked up under the else-branch key.
      val tmp1 = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when\$fun-onResume\$class-ValidationPhysicalCardFragment", `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_ValidationPhysicalCardFragment`)
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_ValidationPhysicalCardFragment` = tmp1
      // After this first enabled call, reads for this key go through the stored State.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 8 for the one Int literal, whose key names only the class and no function or call. It
   * is the only non-String, non-Boolean entry in the object.
   */
  private var `Int$class_ValidationPhysicalCardFragment`: Int = 8
  /**
   * State<Int> cache, null until the first enabled call.
   */
  private var `State$Int$class_ValidationPhysicalCardFragment`: State<Int>? = null
  /**
   * The annotation key and the liveLiteral key must match exactly. For this entry both read
   * "Int$class-ValidationPhysicalCardFragment".
   */
  @LiveLiteralInfo(key = "Int\$class-ValidationPhysicalCardFragment", offset = -1)
  fun `Int$class_ValidationPhysicalCardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the getter returns 8.
      return `Int$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$Int$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Seeded with 8. A later change to this State changes what every enabled caller reads, since
      // the object is shared.
      val tmp1 = liveLiteral("Int\$class-ValidationPhysicalCardFragment", `Int$class_ValidationPhysicalCardFragment`)
      `State$Int$class_ValidationPhysicalCardFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "salir", the first argument to initTagClicked from the first click listener in
   * onCreateView.
   */
  private var `String$arg_0$call_initTagClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ValidationPhysicalCardFragment`: String = "salir"
  /**
   * Cache for the "salir" literal's State.
   */
  private var `State$String$arg_0$call_initTagClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ValidationPhysicalCardFragment`: State<String>? = null
  /**
   * This key pairs with the next one by the "setOnClickListener" and "setOnClickListener-1" call
   * sites, and each initTagClicked argument has its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-initTagClicked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-ValidationPhysicalCardFragment", offset = 2800)
  fun `String$arg_0$call_initTagClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ValidationPhysicalCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "salir" whenever the flag is off.
      return `String$arg_0$call_initTagClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$String$arg_0$call_initTagClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Seeded with "salir". The returned text is whatever this State holds, which starts as the
      // default.
      val tmp1 = liveLiteral("String\$arg-0\$call-initTagClicked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-ValidationPhysicalCardFragment", `String$arg_0$call_initTagClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ValidationPhysicalCardFragment`)
      `State$String$arg_0$call_initTagClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ValidationPhysicalCardFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "consulta_tarjeta_digital", passed to initTagClicked from the second click listener.
   * The same text is also the default of the arg-4 setTagScreen literals further down, but they
   * are separate keys, so editing one leaves the others unchanged.
   */
  private var `String$arg_0$call_initTagClicked$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_ValidationPhysicalCardFragment`: String = "consulta_tarjeta_digital"
  /**
   * Cache for the second listener's initTagClicked argument.
   */
  private var `State$String$arg_0$call_initTagClicked$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_ValidationPhysicalCardFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-initTagClicked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-ValidationPhysicalCardFragment", offset = 2953)
  fun `String$arg_0$call_initTagClicked$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_ValidationPhysicalCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "consulta_tarjeta_digital".
      return `String$arg_0$call_initTagClicked$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$String$arg_0$call_initTagClicked$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Seeded with "consulta_tarjeta_digital" under the "setOnClickListener-1" key.
      val tmp1 = liveLiteral("String\$arg-0\$call-initTagClicked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-ValidationPhysicalCardFragment", `String$arg_0$call_initTagClicked$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_ValidationPhysicalCardFragment`)
      `State$String$arg_0$call_initTagClicked$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_ValidationPhysicalCardFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "ui_interaction" for argument arg-1 of setTagScreen inside initTagClicked. The same
   * position in initTagPageView defaults to "page_view" instead.
   */
  private var `String$arg_1$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`: String = "ui_interaction"
  /**
   * Cache for initTagClicked's arg-1 State.
   */
  private var `State$String$arg_1$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`: State<String>? = null
  /**
   * The keys from here to the end follow one pattern: argument position, then setTagScreen, then
   * the let block in an else arm of a when, then either initTagClicked or initTagPageView. One
   * literal exists per position and per function.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagClicked\$class-ValidationPhysicalCardFragment", offset = 3437)
  fun `String$arg_1$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "ui_interaction" when the flag is off.
      return `String$arg_1$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$String$arg_1$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Seeded with "ui_interaction". Only the initTagClicked key is affected when this State
      // changes.
      val tmp1 = liveLiteral("String\$arg-1\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagClicked\$class-ValidationPhysicalCardFragment", `String$arg_1$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`)
      `State$String$arg_1$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "page_view" for argument arg-1 of setTagScreen inside initTagPageView.
   */
  private var `String$arg_1$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`: String = "page_view"
  /**
   * Cache for initTagPageView's arg-1 State.
   */
  private var `State$String$arg_1$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`: State<String>? = null
  /**
   * Same argument position as the initTagClicked key above, but a different function segment, so
   * the two keys never collide.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagPageView\$class-ValidationPhysicalCardFragment", offset = 3959)
  fun `String$arg_1$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "page_view".
      return `String$arg_1$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$String$arg_1$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Example with the flag on: the first call finds the cache null, looks up this key seeded
      // with "page_view", stores the State and returns "page_view" until that State changes.
      val tmp1 = liveLiteral("String\$arg-1\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagPageView\$class-ValidationPhysicalCardFragment", `String$arg_1$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`)
      `State$String$arg_1$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment` = tmp1
      // Later calls read the cached State and skip the lookup.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "mi_dinero" for arg-2 of setTagScreen in initTagClicked. The arg-2 literal of
   * initTagPageView below has the same default.
   */
  private var `String$arg_2$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`: String = "mi_dinero"
  /**
   * Cache for initTagClicked's arg-2 State.
   */
  private var `State$String$arg_2$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagClicked\$class-ValidationPhysicalCardFragment", offset = 3481)
  fun `String$arg_2$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "mi_dinero" with the flag off.
      return `String$arg_2$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$String$arg_2$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Seeded with "mi_dinero" under the initTagClicked key.
      val tmp1 = liveLiteral("String\$arg-2\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagClicked\$class-ValidationPhysicalCardFragment", `String$arg_2$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`)
      `State$String$arg_2$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "mi_dinero" for arg-2 in initTagPageView. Both functions read the same text by
   * default, but editing one key leaves the other at "mi_dinero".
   */
  private var `String$arg_2$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`: String = "mi_dinero"
  /**
   * Cache for initTagPageView's arg-2 State.
   */
  private var `State$String$arg_2$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagPageView\$class-ValidationPhysicalCardFragment", offset = 3998)
  fun `String$arg_2$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "mi_dinero".
      return `String$arg_2$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$String$arg_2$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Seeded with "mi_dinero" under the initTagPageView key.
      val tmp1 = liveLiteral("String\$arg-2\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagPageView\$class-ValidationPhysicalCardFragment", `String$arg_2$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`)
      `State$String$arg_2$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "solicitud_tarjeta_baz" for arg-3 in initTagClicked. It is mirrored by the
   * initTagPageView entry that follows.
   */
  private var `String$arg_3$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`: String = "solicitud_tarjeta_baz"
  /**
   * Cache for initTagClicked's arg-3 State.
   */
  private var `State$String$arg_3$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagClicked\$class-ValidationPhysicalCardFragment", offset = 3517)
  fun `String$arg_3$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "solicitud_tarjeta_baz" while the flag is off.
      return `String$arg_3$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$String$arg_3$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Seeded with "solicitud_tarjeta_baz". The State is stored on the next line for reuse.
      val tmp1 = liveLiteral("String\$arg-3\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagClicked\$class-ValidationPhysicalCardFragment", `String$arg_3$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`)
      `State$String$arg_3$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "solicitud_tarjeta_baz" for arg-3 in initTagPageView. It is kept under its own key,
   * separate from the initTagClicked one.
   */
  private var `String$arg_3$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`: String = "solicitud_tarjeta_baz"
  /**
   * Cache for initTagPageView's arg-3 State.
   */
  private var `State$String$arg_3$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagPageView\$class-ValidationPhysicalCardFragment", offset = 4034)
  fun `String$arg_3$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "solicitud_tarjeta_baz".
      return `String$arg_3$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$String$arg_3$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Seeded with "solicitud_tarjeta_baz" under the initTagPageView key.
      val tmp1 = liveLiteral("String\$arg-3\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagPageView\$class-ValidationPhysicalCardFragment", `String$arg_3$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`)
      `State$String$arg_3$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "consulta_tarjeta_digital" for arg-4 in initTagClicked. This is the same text as the
   * second listener's initTagClicked argument, but under an unrelated key.
   */
  private var `String$arg_4$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`: String = "consulta_tarjeta_digital"
  /**
   * Cache for initTagClicked's arg-4 State.
   */
  private var `State$String$arg_4$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagClicked\$class-ValidationPhysicalCardFragment", offset = 3571)
  fun `String$arg_4$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "consulta_tarjeta_digital" with the flag off.
      return `String$arg_4$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$String$arg_4$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Seeded with "consulta_tarjeta_digital" under the arg-4 initTagClicked key.
      val tmp1 = liveLiteral("String\$arg-4\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagClicked\$class-ValidationPhysicalCardFragment", `String$arg_4$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`)
      `State$String$arg_4$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "consulta_tarjeta_digital" for arg-4 in initTagPageView.
   */
  private var `String$arg_4$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`: String = "consulta_tarjeta_digital"
  /**
   * Cache for initTagPageView's arg-4 State.
   */
  private var `State$String$arg_4$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagPageView\$class-ValidationPhysicalCardFragment", offset = 4088)
  fun `String$arg_4$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "consulta_tarjeta_digital".
      return `String$arg_4$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$String$arg_4$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Seeded with the arg-4 default under the initTagPageView key.
      val tmp1 = liveLiteral("String\$arg-4\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagPageView\$class-ValidationPhysicalCardFragment", `String$arg_4$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`)
      `State$String$arg_4$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default for arg-5 in initTagClicked. The getter returns whatever text this field or its State
   * holds, with no special handling for any particular value.
   */
  private var `String$arg_5$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`: String = ""
  /**
   * Cache for initTagClicked's arg-5 State.
   */
  private var `State$String$arg_5$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-5\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagClicked\$class-ValidationPhysicalCardFragment", offset = 3631)
  fun `String$arg_5$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default field unchanged when the flag is off.
      return `String$arg_5$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$String$arg_5$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Seeded with the same default field, so the first enabled read matches the disabled result
      // unless the State was changed.
      val tmp1 = liveLiteral("String\$arg-5\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagClicked\$class-ValidationPhysicalCardFragment", `String$arg_5$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`)
      `State$String$arg_5$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default for arg-5 in initTagPageView, set to the same text as the initTagClicked arg-5 field
   * but held separately.
   */
  private var `String$arg_5$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`: String = ""
  /**
   * Cache for initTagPageView's arg-5 State.
   */
  private var `State$String$arg_5$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-5\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagPageView\$class-ValidationPhysicalCardFragment", offset = 4148)
  fun `String$arg_5$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field.
      return `String$arg_5$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$String$arg_5$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Seeded from the default field under the initTagPageView arg-5 key.
      val tmp1 = liveLiteral("String\$arg-5\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagPageView\$class-ValidationPhysicalCardFragment", `String$arg_5$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`)
      `State$String$arg_5$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "click" for arg-6 in initTagClicked. The arg-6 default for initTagPageView below holds
   * different text, so the two functions differ at this position.
   */
  private var `String$arg_6$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`: String = "click"
  /**
   * Cache for initTagClicked's arg-6 State.
   */
  private var `State$String$arg_6$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-6\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagClicked\$class-ValidationPhysicalCardFragment", offset = 3659)
  fun `String$arg_6$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "click" when the flag is off.
      return `String$arg_6$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$String$arg_6$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Seeded with "click" under the initTagClicked arg-6 key.
      val tmp1 = liveLiteral("String\$arg-6\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagClicked\$class-ValidationPhysicalCardFragment", `String$arg_6$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment`)
      `State$String$arg_6$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagClicked$class_ValidationPhysicalCardFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default for arg-6 in initTagPageView, which is not "click" as in initTagClicked.
   */
  private var `String$arg_6$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`: String = ""
  /**
   * Cache for initTagPageView's arg-6 State.
   */
  private var `State$String$arg_6$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-6\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagPageView\$class-ValidationPhysicalCardFragment", offset = 4175)
  fun `String$arg_6$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field.
      return `String$arg_6$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$String$arg_6$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Seeded from the default field under the initTagPageView arg-6 key.
      val tmp1 = liveLiteral("String\$arg-6\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagPageView\$class-ValidationPhysicalCardFragment", `String$arg_6$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`)
      `State$String$arg_6$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default for arg-7 in initTagPageView. This object holds an arg-7 entry only for
   * initTagPageView, not for initTagClicked.
   */
  private var `String$arg_7$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`: String = ""
  /**
   * Cache for the arg-7 State, null until the first enabled call.
   */
  private var `State$String$arg_7$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`: State<String>? = null
  /**
   * The annotation key must match the liveLiteral key below, just as in every other entry.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagPageView\$class-ValidationPhysicalCardFragment", offset = 4205)
  fun `String$arg_7$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns the arg-7 default field.
      return `String$arg_7$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`
    }
    val tmp0 = `State$String$arg_7$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`
    return if (tmp0 == null) {
      // Seeded from the default field. This is the last key looked up by this object.
      val tmp1 = liveLiteral("String\$arg-7\$call-setTagScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initTagPageView\$class-ValidationPhysicalCardFragment", `String$arg_7$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment`)
      `State$String$arg_7$call_setTagScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_initTagPageView$class_ValidationPhysicalCardFragment` = tmp1
      // Returns the State's value on the first enabled call. Later calls read the stored State
      // through the else arm.
      tmp1.value
    } else tmp0.value
  }
}
