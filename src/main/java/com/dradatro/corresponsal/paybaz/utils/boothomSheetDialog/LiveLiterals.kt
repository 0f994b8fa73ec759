/*
 * Holds a fixed set of constant values named for PBDialogBottomSheet: three Booleans, four Ints
 * and three Strings. Each value is kept as a private default, a nullable State cache and a public
 * no-argument accessor. Every accessor first checks isLiveLiteralsEnabled. When that flag is off,
 * it returns the default and never touches the cache. When it is on, the first call gets a State
 * from liveLiteral under the accessor's key and stores it, later calls reuse that State, and the
 * result is whatever value the State holds. Only the matching accessor ever writes each State
 * field.
 */
package com.dradatro.corresponsal.paybaz.utils.boothomSheetDialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a single object, each default and each cached State exists once and is shared by
 * every caller of its accessors, so a State created by one call is seen by all later ones.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/utils/boothomSheetDialog/PBDialogBottomSheet.kt")
object `LiveLiterals$PBDialogBottomSheetKt` {
  // Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-$set-onItemClickListener$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet
  private var `Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-$set-onItemClickListener$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`: Boolean =
    true
  // Boolean$arg-2$call-inflate$arg-0$call-bind$arg-0$call-$set-mBindingSheet$$fun-onCreateView$class-PBDialogBottomSheet
  private var `Boolean$arg-2$call-inflate$arg-0$call-bind$arg-0$call-$set-mBindingSheet$$fun-onCreateView$class-PBDialogBottomSheet`: Boolean =
    false
  // Boolean$arg-4$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet
  private var `Boolean$arg-4$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`: Boolean =
    false
  // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet
  private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`: Int =
    1
  // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-showRecyclerViewMarkers$class-PBDialogBottomSheet
  private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-showRecyclerViewMarkers$class-PBDialogBottomSheet`: Int =
    1
  // Int$class-PBDialogBottomSheet
  private var `Int$class-PBDialogBottomSheet`: Int =
    8
  // Int$set-height$fun-setupFullHeight$class-PBDialogBottomSheet
  private var `Int$set-height$fun-setupFullHeight$class-PBDialogBottomSheet`: Int =
    800
  // String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet
  private var `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`: String =
    " "
  // String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet
  private var `String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`: String =
    " tarjetas"
  // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet
  private var `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`: String =
    "No hay tarjetas asociadas"

  // Live states, created lazily the first time a literal is read while live literals are enabled
  private var `State$Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-$set-onItemClickListener$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`: State<Boolean>? =
    null
  /**
   * Cache for the Boolean accessor whose key ends in onCreateView. It stays null while live
   * literals are off, or until that accessor is first called with them on.
   */
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-bind$arg-0$call-$set-mBindingSheet$$fun-onCreateView$class-PBDialogBottomSheet`: State<Boolean>? =
    null
  /**
   * Cache for the Boolean accessor whose key mentions forEach and add, whose default is false.
   * Like every State field here, it is written at most once after being null.
   */
  private var `State$Boolean$arg-4$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`: State<Boolean>? =
    null
  /**
   * Cache for the Int accessor whose key ties setLayoutManager to initView. Its default is 1.
   */
  private var `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`: State<Int>? =
    null
  /**
   * Cache for the showRecyclerViewMarkers Int. It shares the default 1 with the field above but
   * has its own key, so the two States are independent and can hold different values.
   */
  private var `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-showRecyclerViewMarkers$class-PBDialogBottomSheet`: State<Int>? =
    null
  /**
   * Cache for the Int accessor with the shortest key, whose default is 8.
   */
  private var `State$Int$class-PBDialogBottomSheet`: State<Int>? =
    null
  /**
   * Cache for the Int accessor whose key mentions setupFullHeight and height, whose default is
   * 800.
   */
  private var `State$Int$set-height$fun-setupFullHeight$class-PBDialogBottomSheet`: State<Int>? =
    null
  /**
   * Cache for the String accessor whose default is a single space.
   */
  private var `State$String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`: State<String>? =
    null
  /**
   * Cache for the String accessor whose default is " tarjetas" with a leading space.
   */
  private var `State$String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`: State<String>? =
    null
  /**
   * Cache for the String accessor whose default is the showToast message.
   */
  private var `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`: State<String>? =
    null

  // Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-$set-onItemClickListener$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PBDialogBottomSheet", offset = 2627)
  fun `Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-$set-onItemClickListener$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`(): Boolean {
    // Fast path: when live literals are off, this returns the stored default true and never
    // creates a State, so an ordinary run costs one flag check per read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-$set-onItemClickListener$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
    }
    // Copies the mutable field into a local so the null check and the final return act on one
    // snapshot, and so Kotlin can smart-cast the local to non-null after the if.
    var state = `State$Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-$set-onItemClickListener$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
    // A null value means no State has been requested for this key yet, because the field starts
    // null and only the line below assigns it.
    if (state == null) {
      // liveLiteral receives the key string and the default. The key text equals the backing
      // field's name with each dollar sign escaped, and the default seeds the State's starting
      // value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PBDialogBottomSheet",
        `Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-$set-onItemClickListener$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
      )
      // Storing the State means liveLiteral runs once per key; without this line, every read would
      // ask the runtime for the State again.
      `State$Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-$set-onItemClickListener$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet` = state
    }
    // Returns the State's current value. This is true unless the runtime has changed the value
    // held under this key.
    return state.value
  }
  // Boolean$arg-2$call-inflate$arg-0$call-bind$arg-0$call-$set-mBindingSheet$$fun-onCreateView$class-PBDialogBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-bind\$arg-0\$call-\$set-mBindingSheet\$\$fun-onCreateView\$class-PBDialogBottomSheet", offset = 2219)
  fun `Boolean$arg-2$call-inflate$arg-0$call-bind$arg-0$call-$set-mBindingSheet$$fun-onCreateView$class-PBDialogBottomSheet`(): Boolean {
    // Uses the same check-then-cache sequence as the isChecked accessor. With the flag off, this
    // yields false, the default for the key ending in onCreateView.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-bind$arg-0$call-$set-mBindingSheet$$fun-onCreateView$class-PBDialogBottomSheet`
    }
    // This local snapshot of the cache lets the return below read a non-null State without
    // re-reading the field.
    var state = `State$Boolean$arg-2$call-inflate$arg-0$call-bind$arg-0$call-$set-mBindingSheet$$fun-onCreateView$class-PBDialogBottomSheet`
    if (state == null) {
      // The key passed here matches the LiveLiteralInfo key above character for character; if the
      // two differed, the State would be registered under a different name than the annotation
      // declares.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-bind\$arg-0\$call-\$set-mBindingSheet\$\$fun-onCreateView\$class-PBDialogBottomSheet",
        `Boolean$arg-2$call-inflate$arg-0$call-bind$arg-0$call-$set-mBindingSheet$$fun-onCreateView$class-PBDialogBottomSheet`
      )
      // After this assignment, later calls with the flag on skip straight to the return.
      `State$Boolean$arg-2$call-inflate$arg-0$call-bind$arg-0$call-$set-mBindingSheet$$fun-onCreateView$class-PBDialogBottomSheet` = state
    }
    // Returns false unless a different Boolean is held for this key.
    return state.value
  }
  // Boolean$arg-4$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PBDialogBottomSheet", offset = 3653)
  fun `Boolean$arg-4$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`(): Boolean {
    // With the flag off, returns the default false at once, so the cache below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
    }
    var state = `State$Boolean$arg-4$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
    if (state == null) {
      // Example: on the first call with the flag on, the field is null, so a State seeded with
      // false is created and cached. A second call finds it and returns its value without calling
      // liveLiteral.
      state = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PBDialogBottomSheet",
        `Boolean$arg-4$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
      )
      // Caches the State so every later caller reads the same instance.
      `State$Boolean$arg-4$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet` = state
    }
    // The result is the State's current Boolean, which starts at false.
    return state.value
  }
  // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PBDialogBottomSheet", offset = 3125)
  fun `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`(): Int {
    // With the flag off, returns 1, the default for the setLayoutManager Int under initView.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
    }
    var state = `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
    if (state == null) {
      // The State starts at 1. Its key differs from the showRecyclerViewMarkers key, so a change
      // to one leaves the other alone.
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PBDialogBottomSheet",
        `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
      )
      // Stores the State so this key is registered once.
      `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet` = state
    }
    // Returns the Int that the State currently holds, with no range check in this method.
    return state.value
  }
  // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-showRecyclerViewMarkers$class-PBDialogBottomSheet
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-showRecyclerViewMarkers\$class-PBDialogBottomSheet", offset = 5866)
  fun `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-showRecyclerViewMarkers$class-PBDialogBottomSheet`(): Int {
    // Default 1, read directly when the flag is off. This is a separate key and cache from the
    // initView Int, so the two can diverge when live.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-showRecyclerViewMarkers$class-PBDialogBottomSheet`
    }
    var state = `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-showRecyclerViewMarkers$class-PBDialogBottomSheet`
    if (state == null) {
      // Seeds the showRecyclerViewMarkers State with 1 on its first live read.
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-showRecyclerViewMarkers\$class-PBDialogBottomSheet",
        `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-showRecyclerViewMarkers$class-PBDialogBottomSheet`
      )
      // Stores the State so this key is looked up only once.
      `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-showRecyclerViewMarkers$class-PBDialogBottomSheet` = state
    }
    // Returns whatever Int the State holds, which is 1 until it is changed.
    return state.value
  }
  // Int$class-PBDialogBottomSheet
  @LiveLiteralInfo(key = "Int\$class-PBDialogBottomSheet", offset = -1)
  fun `Int$class-PBDialogBottomSheet`(): Int {
    // With the flag off, returns 8 directly from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PBDialogBottomSheet`
    }
    var state = `State$Int$class-PBDialogBottomSheet`
    if (state == null) {
      // This is the shortest key in the object; as with the others, it is the backing field's name
      // with dollar signs escaped.
      state = liveLiteral(
        "Int\$class-PBDialogBottomSheet",
        `Int$class-PBDialogBottomSheet`
      )
      // After this assignment, the field is non-null for the rest of the process.
      `State$Int$class-PBDialogBottomSheet` = state
    }
    // Returns the cached State's Int, starting at 8.
    return state.value
  }
  // Int$set-height$fun-setupFullHeight$class-PBDialogBottomSheet
  @LiveLiteralInfo(key = "Int\$set-height\$fun-setupFullHeight\$class-PBDialogBottomSheet", offset = 6457)
  fun `Int$set-height$fun-setupFullHeight$class-PBDialogBottomSheet`(): Int {
    // With the flag off, returns 800 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$set-height$fun-setupFullHeight$class-PBDialogBottomSheet`
    }
    var state = `State$Int$set-height$fun-setupFullHeight$class-PBDialogBottomSheet`
    if (state == null) {
      // Creates the height State seeded with 800 on the first live read.
      state = liveLiteral(
        "Int\$set-height\$fun-setupFullHeight\$class-PBDialogBottomSheet",
        `Int$set-height$fun-setupFullHeight$class-PBDialogBottomSheet`
      )
      // Caches it so repeated reads share one State.
      `State$Int$set-height$fun-setupFullHeight$class-PBDialogBottomSheet` = state
    }
    // The Int passes through unchanged, so a live value of zero or a negative number reaches the
    // caller exactly as held.
    return state.value
  }
  // String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PBDialogBottomSheet", offset = 3900)
  fun `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`(): String {
    // With the flag off, returns the one-space string. The space itself is the whole value, so
    // trimming it would leave an empty string.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
    }
    var state = `State$String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
    if (state == null) {
      // Seeds this String's State with the single space.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PBDialogBottomSheet",
        `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
      )
      // Stores the State for reuse by later calls.
      `State$String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet` = state
    }
    // Returns the current String, which stays a single space until it is changed.
    return state.value
  }
  // String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PBDialogBottomSheet", offset = 3926)
  fun `String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`(): String {
    // With the flag off, returns " tarjetas", including its leading space.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
    }
    var state = `State$String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
    if (state == null) {
      // Creates the State for " tarjetas" on the first live read, keyed separately from the
      // single-space String.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PBDialogBottomSheet",
        `String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
      )
      // After caching, later calls go straight to the return.
      `State$String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet` = state
    }
    // Returns the String held in the State, with its leading space kept.
    return state.value
  }
  // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PBDialogBottomSheet", offset = 2899)
  fun `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`(): String {
    // With the flag off, returns "No hay tarjetas asociadas" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
    }
    var state = `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
    if (state == null) {
      // Seeds the State for the showToast message with its default text.
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PBDialogBottomSheet",
        `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet`
      )
      // Caches the State, as every accessor here does, so liveLiteral runs once for this key.
      `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PBDialogBottomSheet` = state
    }
    // Returns the message currently held, which is the default text unless the runtime has
    // replaced it.
    return state.value
  }
}
