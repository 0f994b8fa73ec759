/*
 * Supplies fifteen literal values of BAMNProofPhoto.kt (five String, seven Int, one Float, two
 * Boolean), each read through a public getter paired with two private fields: a default value and
 * a nullable State cache. On every call a getter first checks the global isLiveLiteralsEnabled
 * flag. If the flag is off, it returns the default directly. If it is on, the getter calls
 * liveLiteral with its key and default the first time, stores the returned State, and from then on
 * reads that State's value. No getter reads another getter's fields, so they can be called in any
 * order, and each literal's value can change without touching the others.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.check_address

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the literals in BAMNProofPhoto.kt; each State is created on first use and cached

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/check_address/BAMNProofPhoto.kt")
object `LiveLiterals$BAMNProofPhotoKt` {
  /**
   * Default text "Foto de comprobante" for this literal. Nothing in this object reassigns it, so
   * while live literals are off the getter below always returns exactly this value.
   */
  private var `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNProofPhoto` : String = "Foto de comprobante"
  /**
   * Cache for the State tied to this literal's key. It starts null and is set on the first call
   * made while live literals are enabled, and nothing in this object clears it afterwards.
   */
  private var `State$String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNProofPhoto` : State<String>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character,
   * escapes included, because both name the same literal. The offset gives the literal's position
   * within the source file named on the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNProofPhoto", offset = 1895)
  fun `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNProofPhoto`(): String {
    // This flag is checked on every call, before the cache. If it is off, the default comes back
    // even when a State was cached on an earlier enabled call, so a value changed through that
    // State stops showing.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNProofPhoto`
    }
    // Copied into a local var so that the null check and the smart cast to State<String> apply to
    // a stable value; a smart cast is not possible on a mutable property.
    var state = `State$String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNProofPhoto`
    if (state == null) {
      // liveLiteral receives the key and the default. The default only seeds the State, so a value
      // already registered under this key can come back instead of "Foto de comprobante".
      state = liveLiteral("String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNProofPhoto", `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNProofPhoto`)
      // Storing the State means later enabled calls skip liveLiteral and reuse the same object.
      `State$String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNProofPhoto` = state
    }
    // Reading value from a Compose State during composition records the read. When the value held
    // under this key changes, code that read it can recompose with the new text.
    return state.value
  }

  /**
   * Default 14 for this Int literal. The literals at 113 and 161 also hold 14, but under different
   * keys, so a new value for one key changes only that one getter; the three are not linked.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : Int = 14
  /**
   * Works like the cache at 18, typed State<Int> and filled on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", offset = 2367)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`(): Int {
    // Worked case: with the flag off this returns 14. With it on and nothing else stored under the
    // key, the first call creates a State seeded with 14 and also returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    if (state == null) {
      // From here on, if the value under this key becomes, say, 20, the next read at the return
      // below yields 20 rather than 14. The default field keeps holding 14 and is what comes back
      // if the flag is turned off.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` = state
    }
    // The value is returned exactly as the State holds it; nothing here checks it for range or
    // sign.
    return state.value
  }

  /**
   * Default 0.6f. This is the only Float literal in the object, so it is the only State<Float>
   * cache.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : Float = 0.6f
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : State<Float>? = null

  /**
   * Key and offset follow the same pairing rule as every other getter. Editing one copy of the key
   * and not the other would make the attribute and the liveLiteral call name different literals.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", offset = 2463)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`(): Float {
    // With the flag off this returns 0.6f unchanged, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    // The flag check comes first, then this null check, so the cache is filled only on the first
    // call made while live literals are on.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`)
      `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` = state
    }
    // Returns the State's current value without clamping it, so a stored 1.5f would be returned as
    // 1.5f.
    return state.value
  }

  /**
   * Default text "Listo". It uses the same default, cache and getter layout as the other four
   * String literals, with its own key.
   */
  private var `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : String = "Listo"
  private var `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", offset = 2498)
  fun `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`(): String {
    // With the flag off this returns "Listo" directly, and the cache at 66 stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    }
    var state = `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    if (state == null) {
      // This key differs from the one used for the Boolean literal at 81, so the two are looked up
      // and cached separately even though both keys mention GSVCButtonPrimary.
      state = liveLiteral("String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`)
      `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` = state
    }
    return state.value
  }

  /**
   * Default true. The other Boolean literal, at 145, defaults to false, and each has its own key
   * and cache, so changing one leaves the other as it was.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : Boolean = true
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", offset = 2653)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`(): Boolean {
    // With the flag off this returns true, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    if (state == null) {
      // The State is seeded with true, and true is returned until a different value is stored
      // under this key.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` = state
    }
    // Returns whatever Boolean the State holds at the time of the call.
    return state.value
  }

  /**
   * Default 8, the only Int literal here whose default is not 14, 24 or 560.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", offset = 2749)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`(): Int {
    // Flag off: returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    if (state == null) {
      // This key differs from the one at 43 only in the Spacer-1 segment. Because the keys differ,
      // the values 14 and 8 never share a State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` = state
    }
    // Returns the value held under this key, 8 until it is replaced.
    return state.value
  }

  /**
   * Default 14. Its key is distinct from the keys at 33 and 161, so this 14 changes independently
   * of those two.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : Int = 14
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", offset = 2852)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`(): Int {
    // Flag off: returns 14 without touching the cache at 114.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    // As in every getter here, this null check runs only after the flag check, so no State is ever
    // created while live literals are off.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Default text "Volver a tomar foto".
   */
  private var `String$arg_0$call_GSVCButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : String = "Volver a tomar foto"
  private var `State$String$arg_0$call_GSVCButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", offset = 2888)
  fun `String$arg_0$call_GSVCButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`(): String {
    // Flag off: returns the default text as it stands.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_GSVCButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    }
    var state = `State$String$arg_0$call_GSVCButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    if (state == null) {
      // Seeds a State<String> with the default. The type is non-null, so a value read from it is
      // never null.
      state = liveLiteral("String\$arg-0\$call-GSVCButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", `String$arg_0$call_GSVCButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`)
      `State$String$arg_0$call_GSVCButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` = state
    }
    // Returns the current text held under this key.
    return state.value
  }

  /**
   * Default false, the opposite of the literal at 81. The two defaults are separate fields and
   * cannot affect each other.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_GSVCButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : Boolean = false
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_GSVCButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-GSVCButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", offset = 2973)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_GSVCButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`(): Boolean {
    // Flag off: returns false with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_GSVCButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_GSVCButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    if (state == null) {
      // The State is seeded with false. Later reads return false until another value is stored
      // under the key.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-GSVCButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_GSVCButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_GSVCButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` = state
    }
    return state.value
  }

  /**
   * Default 14, the third Int literal with this value. Its key differs from those at 33 and 113 in
   * the Spacer-2 segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : Int = 14
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", offset = 3201)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`(): Int {
    // Flag off: returns 14 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`
    if (state == null) {
      // The first enabled call registers this key and caches the State. Later calls read the
      // cached State and skip liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNProofPhoto", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto` = state
    }
    return state.value
  }

  /**
   * Default 24. The literal at 193 also starts at 24, but its key has tmp2_end where this one has
   * tmp1_start, so the two values can be changed separately.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto` : Int = 24
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNProofPhoto", offset = 3322)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`(): Int {
    // Flag off: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`
    if (state == null) {
      // The key passed here must stay identical to the one in the attribute at 180.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNProofPhoto", `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto` = state
    }
    return state.value
  }

  /**
   * Default 24, separate from the 24 at 177 in both field and key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto` : Int = 24
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNProofPhoto", offset = 3351)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`(): Int {
    // Flag off: returns 24 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`
    if (state == null) {
      // The State is seeded with 24. Reads after this return whatever is stored under the key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNProofPhoto", `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto` = state
    }
    return state.value
  }

  /**
   * Default text "Revisa que los datos sean legibles.", including the final period.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto` : String = "Revisa que los datos sean legibles."
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNProofPhoto", offset = 3647)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`(): String {
    // Flag off: returns this text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`
    if (state == null) {
      // liveLiteral receives the full sentence as the seed value. The cache at 210 keeps the
      // resulting State for later calls.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNProofPhoto", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto` = state
    }
    // Returns the text currently held under this key.
    return state.value
  }

  /**
   * Default 560, the largest number in the object. It is attached to the longest key here, and
   * that key must match exactly between the attribute at 228 and the call at 235.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto` : Int = 560
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNProofPhoto", offset = 4560)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`(): Int {
    // Flag off: returns 560.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`
    if (state == null) {
      // Because this key is so long, a one-character difference from the attribute at 228 is easy
      // to miss. Both copies have to be kept in step.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNProofPhoto", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto` = state
    }
    // Returns the value held under this key, 560 until it is replaced.
    return state.value
  }

  /**
   * The default is the empty string. The getter returns it unchanged while the flag is off, and
   * otherwise uses it to seed the State.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto` : String = ""
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto` : State<String>? = null

  /**
   * Offset 4358 is lower than the 4560 given at 228, even though this pair appears later, so the
   * getters are not ordered by offset. Nothing in this object relies on their order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNProofPhoto", offset = 4358)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`(): String {
    // Flag off: returns the empty default as it stands.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`
    if (state == null) {
      // Seeds the State with the empty default. A non-empty value can later be stored under this
      // key without changing the field at 241.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNProofPhoto", `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto` = state
    }
    // Returns the State's current text, which may be empty.
    return state.value
  }
}
