/*
 * Serves seventeen fixed values (four Boolean, twelve String and one Int) through getters on a
 * single object, so that when live literals are enabled in the Compose runtime each value can be
 * replaced at run time under its own string key. Every value is built from the same three members:
 * a private field holding the default, a private nullable State cache, and a public getter tagged
 * with a LiveLiteralInfo key. The getter returns the default field directly while
 * isLiveLiteralsEnabled is false. Otherwise, on its first call it asks liveLiteral for a State
 * registered under the key and seeded with the default, stores that State in the cache, and from
 * then on returns the State's current value. No call order is needed between getters, because each
 * one reads only its own pair of fields plus the shared global flag.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation ties the whole object to one source file, while each getter's
 * LiveLiteralInfo names the key for its single value. Members are grouped by value type, Boolean
 * then String then Int, and within each group every value follows the identical default, cache and
 * getter pattern. Changing one value's behaviour therefore means editing that value's three
 * members together.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/activity/BAMNWBitCoinINE.kt")
object `LiveLiterals$BAMNWBitCoinINEKt` {
  // Boolean literals
  private var `Boolean$arg_2$call_inflate$val_view$branch$if$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`: Boolean = false
  /**
   * Cache for the first Boolean value; it stays null until the getter runs once with live literals
   * enabled. After that it keeps the same State for as long as the object lives, so later calls
   * never register the key again.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$branch$if$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`: State<Boolean>? = null
  /**
   * This key text must stay character for character equal to the string passed to liveLiteral
   * below. The annotation and the lookup would otherwise name different entries, and an update
   * sent for the annotated key would never reach this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitCoinINE", offset = 4991)
  fun `Boolean$arg_2$call_inflate$val_view$branch$if$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`(): Boolean {
    // Fast path: with live literals disabled the getter ignores the cache entirely and returns the
    // default field, false here, so nothing is allocated or registered.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_view$branch$if$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
    // The property is copied into a local var because Kotlin cannot smart cast a mutable property.
    // Only the local can be treated as non-null after the null branch, which lets state.value
    // compile without a second check.
    var state = `State$Boolean$arg_2$call_inflate$val_view$branch$if$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
    // A null cache means this is the first enabled call. Every later enabled call skips the block
    // and goes straight to reading the cached State.
    if (state == null) {
      // liveLiteral returns a State keyed by the string, seeded here with the default field, so
      // the first read yields false until an update arrives under that key.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitCoinINE",
        `Boolean$arg_2$call_inflate$val_view$branch$if$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
      )
      // Storing the State is what makes the lookup happen once. Without this assignment every call
      // would go back to liveLiteral for the key.
      `State$Boolean$arg_2$call_inflate$val_view$branch$if$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE` = state
    }
    // Reads the value at call time rather than at creation. Worked example: the first enabled call
    // returns false; if the runtime later sets this key to true, the next call returns true from
    // the same cached State.
    return state.value
  }
  /**
   * Default for the else branch of the same inflate argument. It uses a key distinct from the
   * branch variant above, so the two start equal at false but can be changed independently.
   */
  private var `Boolean$arg_2$call_inflate$val_view$else$if$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_view$else$if$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`: State<Boolean>? = null
  /**
   * The key differs from the branch getter's key only in its else segment. Keep that difference
   * intact so the two values never share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitCoinINE", offset = 5217)
  fun `Boolean$arg_2$call_inflate$val_view$else$if$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`(): Boolean {
    // Disabled case: returns this value's own default field, which is false like its sibling but
    // stored separately.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_view$else$if$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
    var state = `State$Boolean$arg_2$call_inflate$val_view$else$if$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
    // First enabled call registers the else-branch key; later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitCoinINE",
        `Boolean$arg_2$call_inflate$val_view$else$if$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
      )
      // Caches the else-branch State; this field and the branch cache above are never
      // cross-assigned.
      `State$Boolean$arg_2$call_inflate$val_view$else$if$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE` = state
    }
    // Returns the live value for the else branch, which is false until changed under its key.
    return state.value
  }
  /**
   * Unlike the first two Booleans, this default is true, so a disabled or not-yet-updated getter
   * returns true.
   */
  private var `Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_BAMNWBitCoinINE`: Boolean = true
  private var `State$Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_BAMNWBitCoinINE`: State<Boolean>? = null
  /**
   * The key for this value is shorter than the inflate keys but follows the same rule: it must
   * equal the liveLiteral key string exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setReturnFaceImage\$else\$when\$fun-createOverlay\$class-BAMNWBitCoinINE", offset = 6237)
  fun `Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_BAMNWBitCoinINE`(): Boolean {
    // Disabled path returns true straight from the default field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_BAMNWBitCoinINE`
    var state = `State$Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_BAMNWBitCoinINE`
    // Lazily creates the State on the first enabled call, seeded with true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setReturnFaceImage\$else\$when\$fun-createOverlay\$class-BAMNWBitCoinINE",
        `Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_BAMNWBitCoinINE`
      )
      // Keeps the created State so the true default is registered under this key only once.
      `State$Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_BAMNWBitCoinINE` = state
    }
    // Returns true unless an update under this key has set the State to false.
    return state.value
  }
  /**
   * The when_1 segment in the name and the when-1 segment in the key keep this value apart from
   * the previous when entry; it also defaults to true.
   */
  private var `Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_BAMNWBitCoinINE`: Boolean = true
  private var `State$Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_BAMNWBitCoinINE`: State<Boolean>? = null
  /**
   * Key string for the second when entry; it must stay identical to the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setReturnFullDocumentImage\$else\$when-1\$fun-createOverlay\$class-BAMNWBitCoinINE", offset = 6291)
  fun `Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_BAMNWBitCoinINE`(): Boolean {
    // Disabled path returns the true default without touching the cache.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_BAMNWBitCoinINE`
    var state = `State$Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_BAMNWBitCoinINE`
    if (state == null) {
      // On the first enabled call this registers the key, using the current default field as the
      // starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setReturnFullDocumentImage\$else\$when-1\$fun-createOverlay\$class-BAMNWBitCoinINE",
        `Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_BAMNWBitCoinINE`
      )
      // Caches the State for this full-document flag so repeated calls reuse it.
      `State$Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_BAMNWBitCoinINE` = state
    }
    // Returns the current value, true until it is changed under this key.
    return state.value
  }

  // String literals
  private var `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`: String = "Folio: "
  /**
   * Cache for the first String value. Its default ends with a trailing space, and that space is
   * part of the value that the getter returns.
   */
  private var `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`: State<String>? = null
  /**
   * String keys follow the same rule as Boolean keys: this annotation text and the liveLiteral
   * argument must match exactly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp3_itemsContent\$\$\$this\$call-toJson\$val-data\$fun-launchActivityError\$class-BAMNWBitCoinINE", offset = 8313)
  fun `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`(): String {
    // Disabled path returns the default text unchanged, trailing space included.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
    var state = `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
    if (state == null) {
      // Registers a String State seeded with the default text on the first enabled call.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp3_itemsContent\$\$\$this\$call-toJson\$val-data\$fun-launchActivityError\$class-BAMNWBitCoinINE",
        `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
      )
      // Keeps the String State so the key is registered once.
      `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE` = state
    }
    // Returns the current text, which is the default until an update arrives under this key.
    return state.value
  }
  /**
   * Defaults to "home", the same text as the NavHost argument value further down. The two are
   * separate fields under separate keys, so changing one leaves the other at "home".
   */
  private var `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`: String = "home"
  private var `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`: State<String>? = null
  /**
   * Key for the first composable route argument; it differs from the NavHost argument key even
   * though both defaults are "home".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitCoinINE", offset = 4490)
  fun `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`(): String {
    // Disabled path returns "home".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
    var state = `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
    if (state == null) {
      // First enabled call registers a State seeded with "home" under this key.
      state = liveLiteral(
        "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitCoinINE",
        `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
      )
      // Caches the route State; only this getter ever reads or writes this cache field.
      `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE` = state
    }
    // Returns the current route text for this key.
    return state.value
  }
  /**
   * Default "ine_result" for the second composable entry, which is marked by the _1 suffix in the
   * name and -1 in the key.
   */
  private var `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`: String = "ine_result"
  private var `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`: State<String>? = null
  /**
   * The composable-1 segment is the only part of this key that separates it from the first route's
   * key, so it must be kept.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitCoinINE", offset = 5600)
  fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`(): String {
    // Disabled path returns "ine_result".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
    var state = `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
    if (state == null) {
      // Registers the second route's State, seeded with "ine_result".
      state = liveLiteral(
        "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitCoinINE",
        `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
      )
      // Caches the State; this field and the first route's cache are never cross-assigned.
      `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE` = state
    }
    // Returns the live text for the second route.
    return state.value
  }
  /**
   * Default "datos_ine" for the tagScreen argument nested under the second composable entry,
   * inside a let call and an else branch of a when.
   */
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`: String = "datos_ine"
  private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`: State<String>? = null
  /**
   * This is the longest key in the object. Any change to its nesting segments must be copied to
   * the liveLiteral argument as well, or the two will no longer name the same entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitCoinINE", offset = 5746)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`(): String {
    // Disabled path returns "datos_ine".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
    var state = `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
    if (state == null) {
      // Registers the State under the nested key on the first enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitCoinINE",
        `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
      )
      // Caches the nested tagScreen State.
      `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE` = state
    }
    // Returns the current tagScreen text for this path.
    return state.value
  }
  /**
   * Default "escanea_ine" for the tagScreen argument under the first composable entry. Its key
   * differs from the "datos_ine" key, so the two values can be changed independently.
   */
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`: String = "escanea_ine"
  private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`: State<String>? = null
  /**
   * Key for the first entry's tagScreen argument; keep it identical to the liveLiteral string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitCoinINE", offset = 4569)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`(): String {
    // Disabled path returns "escanea_ine".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
    var state = `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
    if (state == null) {
      // Lazy registration seeded with "escanea_ine".
      state = liveLiteral(
        "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitCoinINE",
        `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
      )
      // Caches the State for the first entry's tagScreen text.
      `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE` = state
    }
    // Returns the current tagScreen text.
    return state.value
  }
  /**
   * Default text for the first vararg entry under launchActivityError; its sibling at index 1 is
   * the "Folio: " value above.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`: String = "Intenta de nuevo"
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`: State<String>? = null
  /**
   * The $0 segment here and the $1 segment in the "Folio: " key keep the two list entries under
   * separate keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp3_itemsContent\$\$\$this\$call-toJson\$val-data\$fun-launchActivityError\$class-BAMNWBitCoinINE", offset = 8089)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
    if (state == null) {
      // Registers the State seeded with the default text.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp3_itemsContent\$\$\$this\$call-toJson\$val-data\$fun-launchActivityError\$class-BAMNWBitCoinINE",
        `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
      )
      // Caches this entry's State.
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE` = state
    }
    // Returns the current text for this entry.
    return state.value
  }
  /**
   * Default "ine_error", the right-hand operand of an equality check in onBackPressed. Changing it
   * under its key changes what that comparison matches against.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_BAMNWBitCoinINE`: String = "ine_error"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_BAMNWBitCoinINE`: State<String>? = null
  /**
   * Key for the comparison operand; it must equal the liveLiteral string exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onBackPressed\$class-BAMNWBitCoinINE", offset = 8745)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_BAMNWBitCoinINE`(): String {
    // Disabled path returns "ine_error", so the comparison uses the default text.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_BAMNWBitCoinINE`
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_BAMNWBitCoinINE`
    if (state == null) {
      // Registers the State for the comparison operand on the first enabled call.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onBackPressed\$class-BAMNWBitCoinINE",
        `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_BAMNWBitCoinINE`
      )
      // Caches the operand State.
      `State$String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_BAMNWBitCoinINE` = state
    }
    // Returns the current operand, which is read on every call rather than captured once.
    return state.value
  }
  /**
   * Second field defaulting to "home", used for the NavHost argument at index 1. It is independent
   * of the composable route field with the same default.
   */
  private var `String$arg_1$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`: String = "home"
  private var `State$String$arg_1$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`: State<String>? = null
  /**
   * Key for the NavHost argument; it is distinct from the composable route key even though both
   * values start as "home".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitCoinINE", offset = 4457)
  fun `String$arg_1$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`(): String {
    // Disabled path returns "home" from this field, not from the other "home" field.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
    var state = `State$String$arg_1$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
    if (state == null) {
      // Registers the NavHost argument State seeded with "home".
      state = liveLiteral(
        "String\$arg-1\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitCoinINE",
        `String$arg_1$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`
      )
      // Caches the NavHost argument State.
      `State$String$arg_1$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE` = state
    }
    // Returns the current NavHost argument text.
    return state.value
  }
  /**
   * Default text for argument 2 of the constructor call in launchActivityError; it contains a
   * non-ASCII character, which is stored and returned unchanged.
   */
  private var `String$arg_2$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`: String = "Algo falló"
  private var `State$String$arg_2$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`: State<String>? = null
  /**
   * Key for argument 2; arguments 3, 6 and 7 below differ from it only by their index.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$val-data\$fun-launchActivityError\$class-BAMNWBitCoinINE", offset = 7530)
  fun `String$arg_2$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
    var state = `State$String$arg_2$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
    if (state == null) {
      // Registers argument 2's State on the first enabled call.
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$val-data\$fun-launchActivityError\$class-BAMNWBitCoinINE",
        `String$arg_2$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
      )
      // Caches argument 2's State.
      `State$String$arg_2$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE` = state
    }
    // Returns the current text for argument 2.
    return state.value
  }
  /**
   * The default holds two embedded line breaks. An update under this key replaces the whole text,
   * breaks included.
   */
  private var `String$arg_3$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`: String = "Por el momento tu solicitud no pudo\nser completada. Estamos trabajando\npara resolverlo"
  private var `State$String$arg_3$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`: State<String>? = null
  /**
   * Key for argument 3 of the same constructor call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$val-data\$fun-launchActivityError\$class-BAMNWBitCoinINE", offset = 7570)
  fun `String$arg_3$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`(): String {
    // Disabled path returns the three-line default.
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
    var state = `State$String$arg_3$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
    if (state == null) {
      // Registers argument 3's State, seeded with the multi-line text.
      state = liveLiteral(
        "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$val-data\$fun-launchActivityError\$class-BAMNWBitCoinINE",
        `String$arg_3$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
      )
      // Caches argument 3's State.
      `State$String$arg_3$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE` = state
    }
    // Returns the current multi-line text.
    return state.value
  }
  /**
   * Default text for argument 6 of the constructor call.
   */
  private var `String$arg_6$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`: String = "Reintentar"
  private var `State$String$arg_6$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`: State<String>? = null
  /**
   * Key for argument 6, which is distinct from the argument 7 key.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$\$\$this\$call-toJson\$val-data\$fun-launchActivityError\$class-BAMNWBitCoinINE", offset = 7728)
  fun `String$arg_6$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`(): String {
    // Disabled path returns the argument 6 default.
    if (!isLiveLiteralsEnabled) return `String$arg_6$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
    var state = `State$String$arg_6$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
    if (state == null) {
      // Registers argument 6's State.
      state = liveLiteral(
        "String\$arg-6\$call-\$init\$\$\$\$this\$call-toJson\$val-data\$fun-launchActivityError\$class-BAMNWBitCoinINE",
        `String$arg_6$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
      )
      // Caches argument 6's State.
      `State$String$arg_6$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE` = state
    }
    // Returns the current argument 6 text.
    return state.value
  }
  /**
   * Default text for argument 7, the last String value in the object.
   */
  private var `String$arg_7$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`: String = "Salir"
  private var `State$String$arg_7$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`: State<String>? = null
  /**
   * Key for argument 7; it must equal the liveLiteral string.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$val-data\$fun-launchActivityError\$class-BAMNWBitCoinINE", offset = 7690)
  fun `String$arg_7$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`(): String {
    // Disabled path returns the argument 7 default.
    if (!isLiveLiteralsEnabled) return `String$arg_7$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
    var state = `State$String$arg_7$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
    if (state == null) {
      // Registers argument 7's State.
      state = liveLiteral(
        "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$val-data\$fun-launchActivityError\$class-BAMNWBitCoinINE",
        `String$arg_7$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`
      )
      // Caches argument 7's State.
      `State$String$arg_7$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE` = state
    }
    // Returns the current argument 7 text.
    return state.value
  }

  // Int literals
  private var `Int$class_BAMNWBitCoinINE`: Int = 8
  /**
   * Cache for the only Int value, whose default field holds 8; it stays null until the first
   * enabled call.
   */
  private var `State$Int$class_BAMNWBitCoinINE`: State<Int>? = null
  /**
   * This annotation carries an offset of -1 where every other value has a positive one. The key
   * must still match the liveLiteral call exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNWBitCoinINE", offset = -1)
  fun `Int$class_BAMNWBitCoinINE`(): Int {
    // Disabled path returns 8 directly.
    if (!isLiveLiteralsEnabled) return `Int$class_BAMNWBitCoinINE`
    var state = `State$Int$class_BAMNWBitCoinINE`
    if (state == null) {
      // Same lazy registration as the other getters, written on one line; it seeds the State with
      // 8.
      state = liveLiteral("Int\$class-BAMNWBitCoinINE", `Int$class_BAMNWBitCoinINE`)
      `State$Int$class_BAMNWBitCoinINE` = state
    }
    // Returns 8 until an update under this key changes the State.
    return state.value
  }
}
