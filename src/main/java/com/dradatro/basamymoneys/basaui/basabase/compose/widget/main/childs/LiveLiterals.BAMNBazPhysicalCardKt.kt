/*
 * Supplies every constant used by one set of card composables (booleans, floats, ints and strings)
 * through zero-argument getters on a single object. Each literal has a plain backing field, a
 * nullable State field and a getter. The getter reads the global live-literal flag first: while
 * the flag is off it returns the plain field, and while it is on it lazily obtains a State from
 * the runtime's liveLiteral registry, stores it in the paired field and returns its value. Each
 * pair of fields is touched only by its own getter, so literals never share state, and no call
 * order is required.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its plain value unless live literals are enabled,
// in which case it is looked up once by key and cached as a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNBazPhysicalCard.kt")
object `LiveLiterals$BAMNBazPhysicalCardKt` {
  /**
   * Seed and fallback for the second argument of a get call used as an if condition inside the
   * buildAnnotatedString text of MyBazCard's Row. While the flag is off this field is returned as
   * is. When the flag first reads true, this field seeds the State. From then on the State decides
   * the result and this field is no longer consulted.
   */
  private var `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`: Boolean = true

  /**
   * Stays null until the first call made while live literals are enabled, then holds the State
   * returned for this literal's key. Nothing in this object resets it to null, so the registry
   * lookup for this key happens at most once while the object lives.
   */
  private var `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`: State<Boolean>? = null

  /**
   * Returns the Boolean for that if condition. Reading state.value inside composition is a read of
   * a Compose State, so when the registered value for the key is updated, the reading scope can
   * recompose with the new Boolean. The annotation records the same key string that is passed to
   * liveLiteral below; keeping the two identical ties this getter's location to the registry entry
   * it reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard", offset = 5847)
  fun `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`(): Boolean {
    // The flag is tested before the cache on every call. With live literals off, no State is ever
    // created, and each call costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property. The null check
    // and the later non-null .value read need a stable local value.
    var state = `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    // A null cached State means no enabled call has happened yet for this key; it is not an error
    // case.
    if (state == null) {
      // liveLiteral gets or creates the registry entry for the key, using the plain value only
      // when no entry exists yet. So the first enabled read returns true, unless the key was
      // already given another value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard",
        `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
      )
      // Caching the State lets later calls skip the registry. Without this line, every enabled
      // call would repeat the key lookup, though it would still get back the same entry for the
      // same key.
      `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard` = state
    }
    // Non-null at this point because either the cache held a State or the branch above just
    // assigned one.
    return state.value
  }

  /**
   * Argument 35, true, of a constructor call that builds testData in CreditCardPreview. Together
   * with the strings at arguments 33 and 34 further down, it makes up that preview's sample
   * values.
   */
  private var `Boolean$arg_35$call_$init$$val_testData$fun_CreditCardPreview`: Boolean = true

  /**
   * Cached State for the preview flag above. It is filled on the first enabled call and reused
   * afterwards.
   */
  private var `State$Boolean$arg_35$call_$init$$val_testData$fun_CreditCardPreview`: State<Boolean>? = null

  /**
   * Same lookup as the first getter, keyed to CreditCardPreview's testData. A preview that reads
   * its argument through this getter sees edits to the key while live literals are on, with no
   * change to the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-35\$call-\$init\$\$val-testData\$fun-CreditCardPreview", offset = 2744)
  fun `Boolean$arg_35$call_$init$$val_testData$fun_CreditCardPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_35$call_$init$$val_testData$fun_CreditCardPreview`
    }
    var state = `State$Boolean$arg_35$call_$init$$val_testData$fun_CreditCardPreview`
    // If the registry already holds a value for this key before the first call here, liveLiteral
    // returns that entry, and the result can be false even though the seed is true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-35\$call-\$init\$\$val-testData\$fun-CreditCardPreview",
        `Boolean$arg_35$call_$init$$val_testData$fun_CreditCardPreview`
      )
      `State$Boolean$arg_35$call_$init$$val_testData$fun_CreditCardPreview` = state
    }
    return state.value
  }

  /**
   * Initial value, 0f, of the animateFloat call that produces translateAnimation in GradientCard.
   * The target value 1586f and a 1000 ms tween inside infiniteRepeatable come from separate
   * getters further down. With these values, one iteration of the tween moves the animated value
   * from 0f to 1586f within 1000 ms.
   */
  private var `Float$arg_0$call_animateFloat$val_translateAnimation$fun_GradientCard`: Float = 0.0f

  /**
   * Holds the State for the animation's start value once live literals are enabled. It is
   * independent of the State that holds the end value.
   */
  private var `State$Float$arg_0$call_animateFloat$val_translateAnimation$fun_GradientCard`: State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-translateAnimation\$fun-GradientCard", offset = 3126)
  fun `Float$arg_0$call_animateFloat$val_translateAnimation$fun_GradientCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_translateAnimation$fun_GradientCard`
    }
    var state = `State$Float$arg_0$call_animateFloat$val_translateAnimation$fun_GradientCard`
    // The State here is typed State<Float>, so the value read back is already a Float and the
    // caller needs no conversion.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-animateFloat\$val-translateAnimation\$fun-GradientCard",
        `Float$arg_0$call_animateFloat$val_translateAnimation$fun_GradientCard`
      )
      `State$Float$arg_0$call_animateFloat$val_translateAnimation$fun_GradientCard` = state
    }
    return state.value
  }

  /**
   * Width-to-height ratio passed to aspectRatio on the modifier that also receives clickable, for
   * the Card in MyBazCard. aspectRatio divides width by height. A card laid out 317.2 dp wide
   * therefore ends up 200 dp tall (317.2 / 1.586 = 200).
   */
  private var `Float$arg_0$call_aspectRatio$$$this$call_clickable$arg_0$call_Card$fun_MyBazCard`: Float =
      1.586f

  /**
   * Cached State for MyBazCard's ratio, created on the first enabled call.
   */
  private var `State$Float$arg_0$call_aspectRatio$$$this$call_clickable$arg_0$call_Card$fun_MyBazCard`:
      State<Float>? = null

  /**
   * Returns the ratio for MyBazCard's Card. A value of 1f would make the card square, and values
   * above 1 make it wider than tall.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-MyBazCard", offset = 3952)
  fun `Float$arg_0$call_aspectRatio$$$this$call_clickable$arg_0$call_Card$fun_MyBazCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$$$this$call_clickable$arg_0$call_Card$fun_MyBazCard`
    }
    var state = `State$Float$arg_0$call_aspectRatio$$$this$call_clickable$arg_0$call_Card$fun_MyBazCard`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-MyBazCard",
        `Float$arg_0$call_aspectRatio$$$this$call_clickable$arg_0$call_Card$fun_MyBazCard`
      )
      `State$Float$arg_0$call_aspectRatio$$$this$call_clickable$arg_0$call_Card$fun_MyBazCard` = state
    }
    return state.value
  }

  /**
   * The same 1.586 ratio, but for the Card in BAMNPhysicalCardError. It has its own key and its
   * own State. Editing MyBazCard's ratio while live literals are on therefore leaves this one at
   * 1.586, and the two cards can end up with different shapes.
   */
  private var `Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_BAMNPhysicalCardError`: Float = 1.586f

  /**
   * Cached State for the error card's ratio, filled on its own first enabled call.
   */
  private var `State$Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_BAMNPhysicalCardError`:
      State<Float>? = null

  /**
   * Returns the error card's ratio. With the default 1.586, a 300 dp wide card is about 189.2 dp
   * tall (300 / 1.586).
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-0\$call-Card\$fun-BAMNPhysicalCardError", offset = 6917)
  fun `Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_BAMNPhysicalCardError`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_BAMNPhysicalCardError`
    }
    var state = `State$Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_BAMNPhysicalCardError`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-aspectRatio\$arg-0\$call-Card\$fun-BAMNPhysicalCardError",
        `Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_BAMNPhysicalCardError`
      )
      `State$Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_BAMNPhysicalCardError` = state
    }
    return state.value
  }

  /**
   * Ratio for the Card in GradientCard. It is the third separate 1.586 key in this object, so all
   * three cards share the default value but not its live edits.
   */
  private var `Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_GradientCard`: Float = 1.586f

  /**
   * Cached State for GradientCard's ratio.
   */
  private var `State$Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_GradientCard`: State<Float>? = null

  /**
   * Returns GradientCard's aspect ratio. The getter itself puts no bound on the value; any Float
   * stored under the key is returned as is, and aspectRatio is what receives it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-0\$call-Card\$fun-GradientCard", offset = 3567)
  fun `Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_GradientCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_GradientCard`
    }
    var state = `State$Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_GradientCard`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-aspectRatio\$arg-0\$call-Card\$fun-GradientCard",
        `Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_GradientCard`
      )
      `State$Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_GradientCard` = state
    }
    return state.value
  }

  /**
   * Alpha passed to copy on the first color in GradientCard's colors list. Color.copy takes alpha
   * as its first parameter, so 0.6f keeps 60% opacity. With the second entry at 0.2f and the third
   * at 0.6f, the list runs strong, faint, strong.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`: Float = 0.6f

  /**
   * Cached State for the first color's alpha.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`:
      State<Float>? = null

  /**
   * Returns the alpha for entry 0 of the colors list. The key includes the vararg index, and that
   * index is what keeps the first and third entries apart even though both default to 0.6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-colors\$fun-GradientCard", offset = 2898)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`
    }
    var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-colors\$fun-GradientCard",
        `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`
      )
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_GradientCard` = state
    }
    return state.value
  }

  /**
   * Alpha, 0.2f, for the second color in GradientCard's list. It is the faintest of the three
   * entries at 20% opacity.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`: Float = 0.2f

  /**
   * Cached State for the second color's alpha.
   */
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`:
      State<Float>? = null

  /**
   * Returns the alpha for entry 1 of the colors list. Setting this key to 0.6f while live literals
   * are on would make all three entries equally opaque.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-colors\$fun-GradientCard", offset = 2942)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`
    }
    var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-colors\$fun-GradientCard",
        `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`
      )
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_GradientCard` = state
    }
    return state.value
  }

  /**
   * Alpha, 0.6f, for the third color in GradientCard's list. It matches the first entry's default
   * but is read through its own key.
   */
  private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`: Float = 0.6f

  /**
   * Cached State for the third color's alpha.
   */
  private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`:
      State<Float>? = null

  /**
   * Returns the alpha for entry 2 of the colors list. Editing entry 0 leaves this value unchanged,
   * because each vararg position has its own key and State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-colors\$fun-GradientCard", offset = 2986)
  fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`
    }
    var state = `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-colors\$fun-GradientCard",
        `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_GradientCard`
      )
      `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_GradientCard` = state
    }
    return state.value
  }

  /**
   * Fraction passed to fillMaxWidth on a Spacer that also has a background, inside the Card
   * content of BAMNPhysicalCardError. fillMaxWidth scales the parent's maximum width, so in a 300
   * dp wide column the Spacer gets 210 dp. A value of 1f fills the width and 0f leaves none.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNPhysicalCardError`:
      Float = 0.7f

  /**
   * Cached State for the error card's Spacer width fraction.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNPhysicalCardError`:
      State<Float>? = null

  /**
   * Returns the Spacer width fraction for BAMNPhysicalCardError. The key names the Card content
   * lambda of that function, which separates it from the identical 0.7f used in GradientCard.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNPhysicalCardError", offset = 7022)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNPhysicalCardError`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNPhysicalCardError`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNPhysicalCardError`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNPhysicalCardError",
        `Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNPhysicalCardError`
      )
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNPhysicalCardError` = state
    }
    return state.value
  }

  /**
   * The same 0.7f fillMaxWidth fraction for a background Spacer, this time in GradientCard's Card
   * content. In a 320 dp parent it gives 224 dp.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_GradientCard`:
      Float = 0.7f

  /**
   * Cached State for GradientCard's Spacer width fraction.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_GradientCard`:
      State<Float>? = null

  /**
   * Returns GradientCard's Spacer width fraction. Although it matches the error card's value, the
   * two are kept under different keys and States.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GradientCard", offset = 3714)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_GradientCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_GradientCard`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_GradientCard`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GradientCard",
        `Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_GradientCard`
      )
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_GradientCard` = state
    }
    return state.value
  }

  /**
   * Target value, 1586f, of the animateFloat that starts at 0f in GradientCard. Halfway through a
   * linear pass the value would be 793f; the easing used by the tween decides the actual midpoint,
   * and this getter has no part in it.
   */
  private var `Float$arg_1$call_animateFloat$val_translateAnimation$fun_GradientCard`: Float = 1586.0f

  /**
   * Cached State for the animation's end value.
   */
  private var `State$Float$arg_1$call_animateFloat$val_translateAnimation$fun_GradientCard`: State<Float>? =
      null

  /**
   * Returns the animation's end value. Raising it to 3172f while the duration stays 1000 ms
   * doubles the distance covered in each iteration.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-translateAnimation\$fun-GradientCard", offset = 3152)
  fun `Float$arg_1$call_animateFloat$val_translateAnimation$fun_GradientCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_translateAnimation$fun_GradientCard`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_translateAnimation$fun_GradientCard`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-animateFloat\$val-translateAnimation\$fun-GradientCard",
        `Float$arg_1$call_animateFloat$val_translateAnimation$fun_GradientCard`
      )
      `State$Float$arg_1$call_animateFloat$val_translateAnimation$fun_GradientCard` = state
    }
    return state.value
  }

  /**
   * Int 4, turned into Dp through the dp extension and passed to RoundedCornerShape for
   * GradientCard's Card, giving 4 dp corners. The getter returns the raw Int; the conversion to Dp
   * happens where the value is used.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_GradientCard`:
      Int = 4

  /**
   * Cached State for the corner radius number, typed State<Int>.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_GradientCard`:
      State<Int>? = null

  /**
   * Returns the corner radius number for GradientCard. A value of 0 would give square corners,
   * since RoundedCornerShape receives 0 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-GradientCard", offset = 3611)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_GradientCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_GradientCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_GradientCard`
    if (state == null) {
      // Int literals take the same path as the others. Only the key and the State's type parameter
      // differ from the Float getters above.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-GradientCard",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_GradientCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_GradientCard` = state
    }
    return state.value
  }

  /**
   * Int 8, used as 8.dp for the height of a Spacer in the Column inside the Box of MyBazCard's
   * Card. It is the vertical gap between the Column's neighbouring children.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      Int = 8

  /**
   * Cached State for the Spacer height number.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      State<Int>? = null

  /**
   * Returns the Spacer height number. Changing it to 16 while live literals are on doubles the gap
   * to 16 dp without touching the padding values below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard", offset = 5070)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard` = state
    }
    return state.value
  }

  /**
   * Int 16, turned into Dp for the first argument of the padding call on the Box in MyBazCard's
   * Card. The second argument, 4, comes from the next getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      Int = 16

  /**
   * Cached State for the first padding number.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      State<Int>? = null

  /**
   * Returns the first padding number for MyBazCard's Box. It and the second number have separate
   * keys, so each can be edited alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard", offset = 4835)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard` = state
    }
    return state.value
  }

  /**
   * Int 4, turned into Dp for the second argument of the same padding call. Its key differs from
   * the first padding number only in the argument index.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      Int = 4

  /**
   * Cached State for the second padding number.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      State<Int>? = null

  /**
   * Returns the second padding number. If both padding numbers were set to 16, the two arguments
   * would match at 16 dp each.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard", offset = 4853)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard` = state
    }
    return state.value
  }

  /**
   * Int 12, turned into sp for the fourth argument of a Text inside an if branch of MyBazCard's
   * Column. In the Compose Text signature, that argument is the font size.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      Int = 12

  /**
   * Cached State for the font size used by the Text in the branch.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      State<Int>? = null

  /**
   * Returns 12 for the Text in the if branch. The key includes the branch marker, which keeps it
   * apart from the Text outside the branch that also uses 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard", offset = 6744)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard` = state
    }
    return state.value
  }

  /**
   * Int 12 for the font size of a Text in MyBazCard's Column outside any if branch. It matches the
   * branch Text's size by default but is read under its own key.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      Int = 12

  /**
   * Cached State for the font size of the Text outside the branch.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      State<Int>? = null

  /**
   * Returns the size for the Text outside the branch. Setting it to 14 would leave the branch Text
   * at 12, because each getter reads its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard", offset = 5212)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard` = state
    }
    return state.value
  }

  /**
   * Int 22, turned into sp and held in a temporary fontSize value for a withStyle call outside the
   * if branch. That call sits in the buildAnnotatedString text of MyBazCard's Row, and 22 is the
   * largest font size among these literals.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      Int = 22

  /**
   * Cached State for the 22 font size.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      State<Int>? = null

  /**
   * Returns 22 for that withStyle span. Any Int stored under the key is returned as is, with no
   * bounds check here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard", offset = 5476)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard` = state
    }
    return state.value
  }

  /**
   * Int 16, turned into sp for a withStyle call inside the if branch of the same annotated text.
   * Spans from the branch are therefore styled smaller than the 22 sp span outside it.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      Int = 16

  /**
   * Cached State for the 16 font size.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      State<Int>? = null

  /**
   * Returns 16 for the withStyle span inside the branch. The temporary name in the key differs
   * from the 22 sp key, so the two sizes never collide.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard", offset = 5993)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard` = state
    }
    return state.value
  }

  /**
   * Int 1000, the first argument of tween, which Compose's tween takes as durationMillis. The
   * tween is wrapped in infiniteRepeatable and passed as the third argument of animateFloat for
   * translateAnimation. At 1000 ms, covering the range from 0f to 1586f averages 1.586 units per
   * millisecond.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_GradientCard`:
      Int = 1000

  /**
   * Cached State for the tween duration.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_GradientCard`:
      State<Int>? = null

  /**
   * Returns the tween duration in milliseconds. A value of 2000 would halve the average rate to
   * 0.793 units per millisecond, while the start and end values stay as they are.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnimation\$fun-GradientCard", offset = 3267)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_GradientCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_GradientCard`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_GradientCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnimation\$fun-GradientCard",
        `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_GradientCard`
      )
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_GradientCard` = state
    }
    return state.value
  }

  /**
   * Left operand of a string concatenation used as the text of a Text inside an if branch of
   * MyBazCard's Column. Whatever is added follows the literal directly, because this code inserts
   * no separator.
   */
  private var `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      String = "Debo: -"

  /**
   * Cached State for the label string.
   */
  private var `State$String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      State<String>? = null

  /**
   * Returns the label text. A String State works like the numeric ones, and updating the key
   * replaces the whole string in the reading scope.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard", offset = 6578)
  fun `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    }
    // If the cached State is still null, the lookup below runs once for this key; otherwise the
    // existing State is reused.
    var state = `State$String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard",
        `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
      )
      `State$String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard` = state
    }
    return state.value
  }

  /**
   * Dot placed in front of the result of substringAfter("."), with the combined text appended in a
   * withStyle span inside the if branch. For an input such as "8020.80", substringAfter gives "80"
   * and the result is ".80". If the input has no dot, Kotlin's substringAfter returns the whole
   * input, so "8020" would become ".8020".
   */
  private var `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      String = "."

  /**
   * Cached State for the dot that starts the appended text.
   */
  private var `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      State<String>? = null

  /**
   * Returns the string written before the text after the delimiter. It is independent of the
   * delimiter getter below. Changing it to "," while the delimiter stays "." turns "8020.80" into
   * ",80".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard", offset = 6265)
  fun `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard",
        `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
      )
      `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      String = "Disponible"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard", offset = 5127)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard` = state
    }
    return state.value
  }

  /**
   * Delimiter passed to substringAfter, whose result follows the dot from the getter above.
   * Kotlin's substringAfter splits at the first occurrence of the delimiter. So "1.2.3" yields
   * "2.3", not "3".
   */
  private var `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      String = "."

  /**
   * Cached State for the substringAfter delimiter.
   */
  private var `State$String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      State<String>? = null

  /**
   * Returns the delimiter for the text inside the branch. An empty delimiter would make
   * substringAfter return the whole input, since the empty string is found at index 0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard", offset = 6322)
  fun `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    }
    var state = `State$String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-substringAfter\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard",
        `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
      )
      `State$String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard` = state
    }
    return state.value
  }

  /**
   * Delimiter passed to substringBefore in an append inside a withStyle call outside the if
   * branch. For "1980.10", substringBefore(".") gives "1980". With no dot in the input, Kotlin
   * returns the whole input unchanged.
   */
  private var `String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      String = "."

  /**
   * Cached State for the substringBefore delimiter.
   */
  private var `State$String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`:
      State<String>? = null

  /**
   * Returns the delimiter for the text outside the branch. This key is separate from the
   * substringAfter delimiter, so editing one can split the two parts at different characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard", offset = 5743)
  fun `String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    }
    var state = `State$String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-substringBefore\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard",
        `String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
      )
      `State$String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard` = state
    }
    return state.value
  }

  /**
   * Second argument of an Image inside MyBazCard's Card content. In Compose's Image that argument
   * is contentDescription, the text accessibility services read for the image.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`: String = "Physical Card Image"

  /**
   * Cached State for the image description.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`: State<String>? =
      null

  /**
   * Returns the image's description text. Because it is read at composition time, a live edit
   * reaches the accessibility text without any other change.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard", offset = 4700)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyBazCard",
        `String$arg_1$call_Image$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_6$call_Card$fun_MyBazCard` = state
    }
    return state.value
  }

  /**
   * Argument 28 of a constructor call made in the else branch of a when, inside the lambda given
   * as the fourth argument of clickable on MyBazCard's Card. That argument is the click callback,
   * so the object is built only when the card is clicked and the when reaches its else branch.
   */
  private var `String$arg_28$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_MyBazCard`:
      String = "Baz"

  /**
   * Cached State for argument 28 of that constructor call.
   */
  private var `State$String$arg_28$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_MyBazCard`:
      State<String>? = null

  /**
   * Returns the string for argument 28. It is read each time the click path builds the object, so
   * a value edited after composition still reaches the next click.
   */
  @LiveLiteralInfo(key = "String\$arg-28\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-MyBazCard", offset = 4202)
  fun `String$arg_28$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_MyBazCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_28$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_MyBazCard`
    }
    var state = `State$String$arg_28$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_MyBazCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-28\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-MyBazCard",
        `String$arg_28$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_MyBazCard`
      )
      `State$String$arg_28$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_MyBazCard` = state
    }
    return state.value
  }

  /**
   * Argument 33 of the testData constructor call in CreditCardPreview. As with any string, it can
   * be split by the substringBefore and substringAfter delimiters, giving "8020" and "80".
   */
  private var `String$arg_33$call_$init$$val_testData$fun_CreditCardPreview`: String = "8020.80"

  /**
   * Cached State for CreditCardPreview's argument 33.
   */
  private var `State$String$arg_33$call_$init$$val_testData$fun_CreditCardPreview`: State<String>? =
      null

  /**
   * Returns CreditCardPreview's argument 33. Its key differs from DebitCardPreview's argument 33
   * only in the function name, and that is enough to keep the two entries separate.
   */
  @LiveLiteralInfo(key = "String\$arg-33\$call-\$init\$\$val-testData\$fun-CreditCardPreview", offset = 2676)
  fun `String$arg_33$call_$init$$val_testData$fun_CreditCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_33$call_$init$$val_testData$fun_CreditCardPreview`
    }
    var state = `State$String$arg_33$call_$init$$val_testData$fun_CreditCardPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-33\$call-\$init\$\$val-testData\$fun-CreditCardPreview",
        `String$arg_33$call_$init$$val_testData$fun_CreditCardPreview`
      )
      `State$String$arg_33$call_$init$$val_testData$fun_CreditCardPreview` = state
    }
    return state.value
  }

  /**
   * Argument 33 of the testData constructor call in DebitCardPreview. For this string,
   * substringBefore(".") gives "1980" and a dot followed by substringAfter(".") gives ".10".
   */
  private var `String$arg_33$call_$init$$val_testData$fun_DebitCardPreview`: String = "1980.10"

  /**
   * Cached State for DebitCardPreview's argument 33.
   */
  private var `State$String$arg_33$call_$init$$val_testData$fun_DebitCardPreview`: State<String>? =
      null

  /**
   * Returns DebitCardPreview's argument 33. It has no link to the credit preview's value at the
   * same argument position.
   */
  @LiveLiteralInfo(key = "String\$arg-33\$call-\$init\$\$val-testData\$fun-DebitCardPreview", offset = 2460)
  fun `String$arg_33$call_$init$$val_testData$fun_DebitCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_33$call_$init$$val_testData$fun_DebitCardPreview`
    }
    var state = `State$String$arg_33$call_$init$$val_testData$fun_DebitCardPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-33\$call-\$init\$\$val-testData\$fun-DebitCardPreview",
        `String$arg_33$call_$init$$val_testData$fun_DebitCardPreview`
      )
      `State$String$arg_33$call_$init$$val_testData$fun_DebitCardPreview` = state
    }
    return state.value
  }

  /**
   * Argument 34 of CreditCardPreview's testData constructor call, sitting between argument 33 and
   * the Boolean at argument 35 near the top of this object.
   */
  private var `String$arg_34$call_$init$$val_testData$fun_CreditCardPreview`: String = "1980.20"

  /**
   * Cached State for CreditCardPreview's argument 34.
   */
  private var `State$String$arg_34$call_$init$$val_testData$fun_CreditCardPreview`: State<String>? =
      null

  /**
   * Returns CreditCardPreview's argument 34. Each of the three arguments of that constructor call
   * has its own getter, so editing one changes only that argument.
   */
  @LiveLiteralInfo(key = "String\$arg-34\$call-\$init\$\$val-testData\$fun-CreditCardPreview", offset = 2711)
  fun `String$arg_34$call_$init$$val_testData$fun_CreditCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_34$call_$init$$val_testData$fun_CreditCardPreview`
    }
    var state = `State$String$arg_34$call_$init$$val_testData$fun_CreditCardPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-34\$call-\$init\$\$val-testData\$fun-CreditCardPreview",
        `String$arg_34$call_$init$$val_testData$fun_CreditCardPreview`
      )
      `State$String$arg_34$call_$init$$val_testData$fun_CreditCardPreview` = state
    }
    return state.value
  }

  /**
   * Argument 8 of the same constructor call that receives "Baz" at argument 28, built in the else
   * branch of the when inside the card's click callback.
   */
  private var `String$arg_8$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_MyBazCard`:
      String = "GSIF_PHYSICAL_CARD"

  /**
   * Cached State for argument 8 of the click-path constructor call.
   */
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_MyBazCard`:
      State<String>? = null

  /**
   * Returns the string for argument 8. Its key and the "Baz" key differ only in the argument
   * index, which is what keeps the two values apart in the registry.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-MyBazCard", offset = 4084)
  fun `String$arg_8$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_MyBazCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_MyBazCard`
    }
    var state = `State$String$arg_8$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_MyBazCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-MyBazCard",
        `String$arg_8$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_MyBazCard`
      )
      `State$String$arg_8$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_MyBazCard` = state
    }
    // Returns the registry's current value for this key, whether that is the seed or a later
    // update.
    return state.value
  }
}
