/*
 * Keeps eighteen seed values (twelve Int, three Float, two Long and one String) tied to
 * GSEDialogBottomSheet, and serves each one through its own no-argument accessor. Every accessor
 * first reads the runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns the
 * matching private seed field untouched. When it is on, the accessor fetches a Compose State
 * through liveLiteral, using its key string and the seed. It then caches that State in the
 * matching nullable field and returns its current value. The seed fields, the State fields and the
 * accessors are declared in the same order and pair up by name. Each accessor touches only its own
 * pair of fields.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of GSEDialogBottomSheet. Each accessor returns the compiled value, or a live,
 * editable state for it once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/components/GSEDialogBottomSheet.kt")
internal object `LiveLiterals$GSEDialogBottomSheetKt` {
  /**
   * The Int 16 served by the topSpacer accessor. It is returned as is while live literals are off,
   * and it is passed to liveLiteral as that key's default once they are on. It is private and
   * nothing in this object assigns it again, so it still reads 16 after the key's State has moved
   * to another value.
   */
  private var `$orivalInt$param-topSpacer$fun-GSEDialogBottomSheet`: Int = 16

  /**
   * Float seed 0.6f. Exactly one accessor reads it, both for the flag-off return and as the
   * liveLiteral default, and nothing here writes it again.
   */
  private var `$orivalFloat$arg-0$call-copy$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: Float = 0.6f

  /**
   * Int seed 20, one of two seeds holding 20. The two sit under different keys, so a change
   * carried by one key's State leaves the other accessor returning 20.
   */
  private var `$orivalInt$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: Int = 20

  /**
   * The second Int seed of 20. Its key differs from the one above only by arg-1 in place of arg-0,
   * and that key alone decides which State it seeds.
   */
  private var `$orivalInt$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: Int = 20

  /**
   * Long seed that its accessor returns unchanged, as a Long. No conversion to any other type
   * happens inside this object.
   */
  private var `$orivalLong$arg-0$call-Color$arg-0$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: Long = 0xFFF0F0F1

  /**
   * Float seed 1f. The seed two entries down also holds 1f, but under a key whose call part ends
   * in Spacer-1, so the two values are cached and changed separately.
   */
  private var `$orivalFloat$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: Float = 1f

  /**
   * Int seed 24, the first of six seeds that hold 24. Each of them has its own key and its own
   * State field, so equal numbers here never share a State.
   */
  private var `$orivalInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: Int = 24

  /**
   * Float seed 1f paired with the Spacer-1 key. It is kept apart from the other 1f seed only by
   * that key text.
   */
  private var `$orivalFloat$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: Float = 1f

  /**
   * Int seed 32, one of three seeds holding 32. This one belongs to the key that contains both
   * clickable and arg-1.
   */
  private var `$orivalInt$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: Int = 32

  /**
   * Long seed for the key that names colorIconRight. Like the other Long seed, it goes to
   * liveLiteral and comes back out without any change of type.
   */
  private var `$orivalLong$arg-0$call-Color$param-colorIconRight$fun-GSEDialogBottomSheet`: Long = 0xFFC167F7

  /**
   * Int seed 32 under the padding key with arg-1. It stays separate from the 32 above, even though
   * the two keys share most of their text.
   */
  private var `$orivalInt$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: Int = 32

  /**
   * Int seed 24 under the clickable key with arg-2. Its neighbour with arg-1 holds 32, so the
   * argument index is what tells the two apart.
   */
  private var `$orivalInt$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: Int = 24

  /**
   * Int seed 24 under the padding key with arg-3. It completes the arg-0, arg-1 and arg-3 padding
   * set, whose values are 24, 32 and 24.
   */
  private var `$orivalInt$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: Int = 24

  /**
   * The String "iconLeft", the only String seed. Its accessor returns this same field reference
   * while live literals are off.
   */
  private var `$orivalString$arg-1$call-Icon$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: String = "iconLeft"

  /**
   * Int seed 24 for the key containing tmp4_start. This seed and the next three hold 24, 24, 24
   * and 32. Their keys differ only in the tmp4_start, tmp5_end, tmp6_top and tmp7_bottom parts.
   */
  private var `$orivalInt$$$this$call-$get-dp$$val-tmp4_start$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: Int = 24

  /**
   * Int seed 24 for the tmp5_end key.
   */
  private var `$orivalInt$$$this$call-$get-dp$$val-tmp5_end$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: Int = 24

  /**
   * Int seed 24 for the tmp6_top key.
   */
  private var `$orivalInt$$$this$call-$get-dp$$val-tmp6_top$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: Int = 24

  /**
   * Int seed 32 for the tmp7_bottom key. It is the only one of those four seeds that is not 24.
   */
  private var `$orivalInt$$$this$call-$get-dp$$val-tmp7_bottom$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: Int = 32

  /**
   * Cache for the topSpacer key's State. It stays null until the accessor runs with live literals
   * on. It is then filled once and reused, and nothing in this object clears it.
   */
  private var `State$Int$param-topSpacer$fun-GSEDialogBottomSheet`: State<Int>? = null

  /**
   * Cache for the 0.6f key. Its type parameter follows the seed passed to liveLiteral, so a Float
   * seed needs a State<Float> field.
   */
  private var `State$Float$arg-0$call-copy$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: State<Float>? = null

  /**
   * Cache for the first 20 key. It fills independently of the cache below, because the two
   * accessors call liveLiteral with different keys.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: State<Int>? = null

  /**
   * State<Long> cache for the first Long seed's key. It stays null for as long as the accessor
   * only runs with the flag off, since that branch returns before the cache is read.
   */
  private var `State$Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: State<Long>? = null

  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: State<Float>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: State<Int>? = null

  /**
   * Cache for the Spacer-1 key. It must stay distinct from the Spacer cache above, or both weight
   * accessors would return one shared State's value.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: State<Float>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: State<Int>? = null

  /**
   * State<Long> cache for the colorIconRight key.
   */
  private var `State$Long$arg-0$call-Color$param-colorIconRight$fun-GSEDialogBottomSheet`: State<Long>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: State<Int>? = null

  /**
   * State<String> cache for the "iconLeft" key. Once it is set, the accessor returns whatever text
   * this State currently holds.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: State<String>? = null

  /**
   * The first of the four caches for the tmp4_start, tmp5_end, tmp6_top and tmp7_bottom keys. Each
   * one is filled on its own accessor's first call with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp4_start$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$val-tmp5_end$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$val-tmp6_top$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: State<Int>? = null

  /**
   * Last cache, for the tmp7_bottom key seeded with 32. Like every cache here, it starts null.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp7_bottom$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`: State<Int>? = null

  /**
   * Returns 16, or the current value of its State. Trace with the flag on and an empty cache: the
   * early return is skipped and the local reads null. liveLiteral is then called with the key and
   * 16, and the State is stored in the cache and its value returned. A second call finds the cache
   * set and goes straight to the value.
   */
  @LiveLiteralInfo(key = "Int\$param-topSpacer\$fun-GSEDialogBottomSheet", offset = 1231)
  fun `Int$param_topSpacer$fun_GSEDialogBottomSheet`(): Int {
    // The flag is checked before the cache. So with the flag off, 16 is returned even if a State
    // was cached during an earlier call made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `$orivalInt$param-topSpacer$fun-GSEDialogBottomSheet`
    }
    // The field is copied into a local, so the null test and the later value read act on one
    // reference. The field itself is written only after a State exists.
    var state = `State$Int$param-topSpacer$fun-GSEDialogBottomSheet`
    // Null means no earlier call has reached this point with the flag on. It is the only guard on
    // the liveLiteral call.
    if (state == null) {
      // Passes the same key text as the LiveLiteralInfo annotation above, with the seed 16 as the
      // default. The State's type comes from that seed, here Int.
      state = liveLiteral("Int\$param-topSpacer\$fun-GSEDialogBottomSheet", `$orivalInt$param-topSpacer$fun-GSEDialogBottomSheet`)
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
      // every flag-on call would call liveLiteral again.
      `State$Int$param-topSpacer$fun-GSEDialogBottomSheet` = state
    }
    // Returns the State's value, not the seed. If this key's State holds 18, the call returns 18
    // while the seed field still reads 16. Read during composition, a Compose State also links the
    // caller to its later changes.
    return state.value
  }

  /**
   * Follows the same four steps for the Float seed 0.6f: flag check, cache read, one-time
   * liveLiteral call, then value read. A result of 0.6f does not show which branch ran, because
   * the State is given that same number as its default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", offset = 1474)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GSEDialogBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$orivalFloat$arg-0$call-copy$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    }
    var state = `State$Float$arg-0$call-copy$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    // Once the State is stored just below, this branch is skipped on every later call while the
    // flag stays on.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", `$orivalFloat$arg-0$call-copy$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`)
      `State$Float$arg-0$call-copy$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet` = state
    }
    return state.value
  }

  /**
   * Accessor for the first 20 seed. With the flag off, it returns 20 straight from the seed field
   * and neither reads nor writes its State cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", offset = 1818)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GSEDialogBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$orivalInt$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    if (state == null) {
      // The key string here has to match the annotation's key text exactly. Changing only one of
      // them would tie the annotation and the State to different keys.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", `$orivalInt$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet` = state
    }
    return state.value
  }

  /**
   * Twin of the accessor above, for the second 20 seed. The two call liveLiteral with different
   * keys, so filling one cache leaves the other null until its own first flag-on call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", offset = 1834)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GSEDialogBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$orivalInt$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", `$orivalInt$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the first Long seed, or its State's current Long. The result stays a raw Long, so any
   * caller that needs another type has to convert it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", offset = 2188)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GSEDialogBottomSheet`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `$orivalLong$arg-0$call-Color$arg-0$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    }
    var state = `State$Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    if (state == null) {
      // Passes the Long seed as liveLiteral's default. This sets the State's type to Long,
      // matching the State<Long>? cache it is stored in.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", `$orivalLong$arg-0$call-Color$arg-0$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`)
      `State$Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the first 1f weight seed. Its key ends the call part in Spacer, while the accessor two
   * further down uses Spacer-1. Mixing the two keys would give one caller the other's State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", offset = 2284)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GSEDialogBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$orivalFloat$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    }
    var state = `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    if (state == null) {
      // The seed given here is 1f and the key is the Spacer one. Both must change together if this
      // literal's location changes.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", `$orivalFloat$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`)
      `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet` = state
    }
    return state.value
  }

  /**
   * Serves the first 24 seed under the padding arg-0 key. With the flag on and this key's State
   * holding 28, the call returns 28 while the seed field keeps 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", offset = 2416)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GSEDialogBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$orivalInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    if (state == null) {
      // Called at most once per filled cache in the flag-on path. After the next line runs, the
      // stored State is reused instead.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", `$orivalInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet` = state
    }
    return state.value
  }

  /**
   * The Spacer-1 twin of the weight accessor above. It has the same seed of 1f, but its own key,
   * cache field and State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", offset = 2723)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GSEDialogBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$orivalFloat$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    }
    var state = `State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    if (state == null) {
      // The key text includes Spacer-1. That suffix is what keeps this State apart from the one
      // used by the Spacer accessor.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", `$orivalFloat$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`)
      `State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet` = state
    }
    return state.value
  }

  /**
   * Serves the 32 seed under the clickable arg-1 key. Its seed field, cache field and key string
   * each repeat the clickable and let$else$when parts, and all three must keep naming the same
   * literal for the pairing to hold.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", offset = 2995)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GSEDialogBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$orivalInt$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    if (state == null) {
      // Uses the seed 32 as the default. With the flag on, a first call returns the new State's
      // value, and a second call returns the cached State's value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", `$orivalInt$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the colorIconRight Long seed, or its State's current Long. As with every accessor
   * here, the flag check comes first, so turning the flag off returns the seed even when a State
   * is cached.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-colorIconRight\$fun-GSEDialogBottomSheet", offset = 1078)
  fun `Long$arg_0$call_Color$param_colorIconRight$fun_GSEDialogBottomSheet`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `$orivalLong$arg-0$call-Color$param-colorIconRight$fun-GSEDialogBottomSheet`
    }
    var state = `State$Long$arg-0$call-Color$param-colorIconRight$fun-GSEDialogBottomSheet`
    if (state == null) {
      // The key here is short compared with its neighbours, but the rule is the same: it must
      // match the annotation's key text exactly.
      state = liveLiteral("Long\$arg-0\$call-Color\$param-colorIconRight\$fun-GSEDialogBottomSheet", `$orivalLong$arg-0$call-Color$param-colorIconRight$fun-GSEDialogBottomSheet`)
      `State$Long$arg-0$call-Color$param-colorIconRight$fun-GSEDialogBottomSheet` = state
    }
    return state.value
  }

  /**
   * Serves the 32 seed under the padding arg-1 key. With the flag off, the result is 32. With it
   * on, the result is whatever this key's State holds on that call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", offset = 2429)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GSEDialogBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$orivalInt$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    if (state == null) {
      // Creates this key's State from the seed 32 on the first flag-on call. The assignment below
      // then keeps it for reuse.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", `$orivalInt$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet` = state
    }
    return state.value
  }

  /**
   * Serves the 24 seed under the clickable arg-2 key. It is the counterpart of the arg-1 accessor
   * that serves 32, and the argument index in the key is all that separates them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", offset = 3008)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GSEDialogBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$orivalInt$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    if (state == null) {
      // The key and seed passed here both belong to the arg-2 clickable literal. Swapping in the
      // arg-1 seed would give this State a default of 32 instead of 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", `$orivalInt$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet` = state
    }
    return state.value
  }

  /**
   * Serves the 24 seed under the padding arg-3 key. Trace with the flag off: the first check
   * returns 24 at once, and the cache field stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", offset = 2445)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GSEDialogBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$orivalInt$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    if (state == null) {
      // Seeds this key's State with 24 on the first flag-on call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", `$orivalInt$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns "iconLeft", or the String currently held by its State. The flag is read on every call,
   * so switching it off makes this return "iconLeft" again, even if the State holds other text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", offset = 3298)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GSEDialogBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$orivalString$arg-1$call-Icon$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    if (state == null) {
      // The only liveLiteral call with a String default, which types this State as State<String>.
      // That type matches the cache field it is assigned to.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", `$orivalString$arg-1$call-Icon$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet` = state
    }
    return state.value
  }

  /**
   * Serves the 24 seed for the tmp4_start key. This accessor and the three after it differ only in
   * that key part and in their seeds (24, 24, 24 and 32).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", offset = 3740)
  fun `Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GSEDialogBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$orivalInt$$$this$call-$get-dp$$val-tmp4_start$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp4_start$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    if (state == null) {
      // Creates the State for the tmp4_start key from 24. It fills only this accessor's cache, so
      // the end, top and bottom accessors still call liveLiteral on their own first flag-on calls.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", `$orivalInt$$$this$call-$get-dp$$val-tmp4_start$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`)
      `State$Int$$$this$call-$get-dp$$val-tmp4_start$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet` = state
    }
    return state.value
  }

  /**
   * Serves the 24 seed for the tmp5_end key, following the same flag check, cache read and
   * one-time liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", offset = 3753)
  fun `Int$$$this$call_$get_dp$$val_tmp5_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GSEDialogBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$orivalInt$$$this$call-$get-dp$$val-tmp5_end$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp5_end$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", `$orivalInt$$$this$call-$get-dp$$val-tmp5_end$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`)
      `State$Int$$$this$call-$get-dp$$val-tmp5_end$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet` = state
    }
    return state.value
  }

  /**
   * Serves the 24 seed for the tmp6_top key. With the flag on and this key's State holding 30, it
   * returns 30 while the tmp4_start and tmp5_end accessors keep returning their own values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", offset = 3766)
  fun `Int$$$this$call_$get_dp$$val_tmp6_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GSEDialogBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$orivalInt$$$this$call-$get-dp$$val-tmp6_top$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp6_top$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", `$orivalInt$$$this$call-$get-dp$$val-tmp6_top$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`)
      `State$Int$$$this$call-$get-dp$$val-tmp6_top$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet` = state
    }
    return state.value
  }

  /**
   * Serves the 32 seed for the tmp7_bottom key, the only one of the four with a seed other than
   * 24. With the flag off it returns 32. With it on, the first call creates and stores the State,
   * and later calls read the stored one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_bottom\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", offset = 3782)
  fun `Int$$$this$call_$get_dp$$val_tmp7_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GSEDialogBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$orivalInt$$$this$call-$get-dp$$val-tmp7_bottom$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp7_bottom$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`
    if (state == null) {
      // Passes the tmp7_bottom key and the seed 32. The State's default therefore differs from the
      // three sibling keys, which use 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_bottom\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDialogBottomSheet", `$orivalInt$$$this$call-$get-dp$$val-tmp7_bottom$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet`)
      `State$Int$$$this$call-$get-dp$$val-tmp7_bottom$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-GSEDialogBottomSheet` = state
    }
    // Returns this key's current State value. If that State still holds its default, the result is
    // 32.
    return state.value
  }
}
