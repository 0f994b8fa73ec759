/*
 * Serves every literal value of GSESnackBar.kt through its own getter, backed by a fixed private
 * field and a State cache. Each getter reads isLiveLiteralsEnabled on every call. When it is
 * false, the getter returns the backing field. Otherwise it reads its cache, creates the State
 * once through liveLiteral with its key and the backing field as the starting value, stores it,
 * and returns the State's current value. The holder is a Kotlin object, so each cached State is
 * shared by every caller in the process, and nothing here clears a cache once it is filled. The
 * file-level opt-in lets this code use liveLiteral, isLiveLiteralsEnabled and the two info
 * annotations, which the Compose runtime marks as internal and compiler-facing.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.presentation.compose.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of GSESnackBar.kt. Each getter returns the constant, or its editable [State]
 * (created once and cached) while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/components/GSESnackBar.kt")
object `LiveLiterals$GSESnackBarKt` {
  /**
   * Cache for the Boolean key. It stays null until the Boolean getter runs with live literals on;
   * after that it holds the State the getter reads on every later enabled call.
   */
  private var `State$Boolean$param_showIconClose$fun_GSESnackBar`: State<Boolean>? = null

  /**
   * Float cache filled only by the Float getter whose key ends in fun-IconClose. Each cache name
   * is State$ followed by its backing field's name, and the getter refers to both by those exact
   * names, so a rename must change the field, the cache and the getter together.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`: State<Float>? = null

  /**
   * Second Float cache. It stays null in any run where live literals are never enabled, because
   * only the enabled branch of its getter assigns it.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      State<Float>? =
      null

  /**
   * First of the State<Int> caches. Each Int getter reads and writes exactly one of these, and no
   * cache is shared between two getters, so Int literals with equal starting values still get
   * separate States.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`:
      State<Int>? =
      null

  /**
   * Starts null like every cache. The getter that fills it passes 0 from its backing field as the
   * State's starting value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`:
      State<Int>? =
      null

  /**
   * Cache for the set-paddBottom key in the if branch. It is separate from the cache for the same
   * setter's key in the when branch, so the two literals can hold different values at the same
   * time.
   */
  private var `State$Int$$$this$call_$get_dp$$set_paddBottom$branch$if$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$set_paddBottom$branch$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$set_paddDescrip$branch_1$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      State<Int>? =
      null

  /**
   * Cache for the val-paddBottom key. Its name is short enough for one line, but the getter that
   * fills it runs the same lookup-or-create steps as the long-named ones.
   */
  private var `State$Int$$$this$call_$get_dp$$val_paddBottom$fun_GSESnackBar`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_paddDescrip$fun_GSESnackBar`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`:
      State<Int>? =
      null

  /**
   * Cache for the key with get-sp and set-fontSizeMsj. It is distinct from the val-fontSizeMsj
   * cache, so each of those literals keeps its own current value.
   */
  private var `State$Int$$$this$call_$get_sp$$set_fontSizeMsj$branch_1$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_sp$$val_fontSizeMsj$fun_GSESnackBar`: State<Int>? = null

  /**
   * shapeTop cache under the SnackbarHost path. The shapeTop cache under the Surface path is
   * filled by a different getter, so filling one never fills the other.
   */
  private var `State$Int$arg_0$call_shapeTop$val_tmp2_shape$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_shapeTop$val_tmp3_shape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      State<Int>? =
      null

  /**
   * First State<String> cache. The String caches follow the same rule as the Int and Float ones:
   * null until the first enabled read, then never reassigned.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      State<String>? =
      null

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`:
      State<String>? =
      null

  private var `State$String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`:
      State<String>? =
      null

  private var `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`:
      State<String>? =
      null

  private var `State$String$arg_4$call_GSESnackBar$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`:
      State<String>? =
      null

  /**
   * Cache for the title parameter's key. Only the title getter assigns it.
   */
  private var `State$String$param_title$fun_GSESnackBar`: State<String>? = null

  /**
   * Last cache field, for the set-sTextAction key. It is assigned only inside that key's getter.
   */
  private var `State$String$set_sTextAction$branch$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      State<String>? =
      null

  /**
   * Backing fields start here. Each one is private and is never assigned anywhere in this object,
   * so it keeps its initializer for the whole process. That value is both what a getter returns
   * while live literals are off and what it passes to liveLiteral as the starting value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`:
      Int =
      0

  /**
   * Starts at 0, the same as the BorderStroke field above, but belongs to a different key, so the
   * two literals are never linked.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`:
      Int =
      0

  /**
   * Three backing fields carry paddBottom in their keys. This val-paddBottom one starts at 0, the
   * set-paddBottom one in the when branch at 6, and the one in the if branch at 10.
   */
  private var `Int$$$this$call_$get_dp$$val_paddBottom$fun_GSESnackBar`: Int = 0

  /**
   * The Boolean getter returns this true directly whenever live literals are off, even if an
   * edited State was cached during an earlier enabled period.
   */
  private var `Boolean$param_showIconClose$fun_GSESnackBar`: Boolean = true

  private var `String$param_title$fun_GSESnackBar`: String = ""

  /**
   * The val-fontSizeMsj key starts at 14, while the set-fontSizeMsj key in branch-1 starts at 12.
   * They are separate literals with separate caches.
   */
  private var `Int$$$this$call_$get_sp$$val_fontSizeMsj$fun_GSESnackBar`: Int = 14

  /**
   * The val-paddDescrip key starts at 16, while the set-paddDescrip key in branch-1 starts at 23.
   */
  private var `Int$$$this$call_$get_dp$$val_paddDescrip$fun_GSESnackBar`: Int = 16

  private var `Int$$$this$call_$get_dp$$set_paddBottom$branch$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      Int =
      6

  private var `String$set_sTextAction$branch$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      String =
      ""

  private var `Int$$$this$call_$get_sp$$set_fontSizeMsj$branch_1$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      Int =
      12

  private var `Int$$$this$call_$get_dp$$set_paddDescrip$branch_1$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      Int =
      23

  private var `Int$$$this$call_$get_dp$$set_paddBottom$branch$if$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      Int =
      10

  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      Int =
      8

  /**
   * Two shapeTop keys both start at 16 but have different keys, so editing the State of one never
   * changes what the other getter returns.
   */
  private var `Int$arg_0$call_shapeTop$val_tmp2_shape$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      Int =
      16

  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      Int =
      1

  private var `Int$arg_0$call_shapeTop$val_tmp3_shape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      Int =
      16

  /**
   * The two Float backing fields are this one at 0.92f and the fun-IconClose one at 0.08f. Each
   * one seeds only its own Float State.
   */
  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      Float =
      0.92f

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      Int =
      8

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      Int =
      24

  /**
   * Holds the same text as the backing field for the show arg-2 key in GSESnackBarPreview. Because
   * the keys differ, the two strings can be edited apart.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      String =
      "Action"

  /**
   * On the same tmp0_modifier path, the arg-0 padding key starts at 16 and its arg-1 sibling at 2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      Int =
      16

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      Int =
      2

  /**
   * Several keys start at 2: this tmp2_modifier one, the tmp0_modifier arg-1 one, the IconClose
   * padding one and the arg-3 padding one. Lookup is by key, not by value, so they never share a
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`:
      Int =
      2

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`:
      Int =
      2

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`:
      Int =
      30

  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`: Float = 0.08f

  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`:
      String =
      "Close"

  /**
   * Three keys on the call-height path in ButtonAction start at 39, 3 and 1: tmp1_start,
   * tmp2_bottom and tmp3_top. Each has its own getter and cache.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`:
      Int =
      39

  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`:
      Int =
      3

  private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`:
      Int =
      1

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`:
      Int =
      22

  /**
   * Both this BorderStroke key and the defaultMinSize key in ButtonAction start at 1, and each is
   * cached separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`:
      Int =
      1

  private var `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`:
      Int =
      1

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`:
      Int =
      2

  /**
   * Backing text for the show arg-1 key in GSESnackBarPreview. It is the only value here under
   * that key.
   */
  private var `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`:
      String =
      "Description message"

  private var `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`:
      String =
      "Action"

  private var `String$arg_4$call_GSESnackBar$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`:
      String =
      ""

  /**
   * Gets the Boolean literal. The key in this annotation is the same string the body passes to
   * liveLiteral. With live literals off, the call returns true straight from the field. With them
   * on, the first call finds the cache null, asks liveLiteral for this key with true, stores the
   * State and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showIconClose\$fun-GSESnackBar", offset = 1177)
  fun `Boolean$param_showIconClose$fun_GSESnackBar`(): Boolean {
    // The flag is checked on every call rather than once, so the getter follows whatever the flag
    // holds at call time. When it is false, no State is read or created and the cache stays as it
    // was.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showIconClose$fun_GSESnackBar`
    }
    // Copied into a local so Kotlin can smart-cast it to non-null after the null check and the
    // assignment. A mutable object property cannot be smart-cast directly.
    var state = `State$Boolean$param_showIconClose$fun_GSESnackBar`
    // Null means no enabled read has happened yet. After the assignment below the cache is never
    // null again, so later enabled calls skip liveLiteral.
    if (state == null) {
      // The backslash before each dollar sign keeps Kotlin from parsing the key as string
      // templates, so the key reaches liveLiteral with literal dollar signs. Each property name is
      // this key with every hyphen replaced by an underscore.
      state = liveLiteral(
          "Boolean\$param-showIconClose\$fun-GSESnackBar",
          `Boolean$param_showIconClose$fun_GSESnackBar`)
      // Stored before returning so the next enabled call reuses this State instead of calling
      // liveLiteral again.
      `State$Boolean$param_showIconClose$fun_GSESnackBar` = state
    }
    // The backing field is only the starting value handed to liveLiteral. From here on, enabled
    // calls return whatever the State holds, not the field.
    return state.value
  }

  /**
   * Float getter for the key ending in fun-IconClose. With live literals off it returns 0.08f.
   * With them on, the first call caches the State that liveLiteral returns for this key with
   * 0.08f, and later enabled calls return that State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-IconClose",
    offset = 6212
  )
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-IconClose",
          `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`)
      `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose` = state
    }
    return state.value
  }

  /**
   * Returns 0.92f while live literals are off. This key and the IconClose Float key are distinct
   * strings with distinct caches, so editing one leaves the other at its own value: 0.92f against
   * 0.08f until either is changed.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
    offset = 3331
  )
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    }
    // This getter names its backing field twice, as the early return and the starting value, and
    // its cache twice, as the read and the write. A rename has to touch all four.
    var state =
        `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
          `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`)
      `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar` =
          state
    }
    return state.value
  }

  /**
   * Int getter seeded with 1. With live literals off it returns 1. With them on and the cache
   * null, liveLiteral gets this key and 1, and the resulting State is stored for every later
   * enabled call.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp0_border\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ButtonAction",
    offset = 7675
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp0_border\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ButtonAction",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 0. With live literals off it returns 0 on every call. With them on, 0 is only the
   * starting value of the State created on the first call.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IconClose",
    offset = 6548
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IconClose",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose` =
          state
    }
    return state.value
  }

  /**
   * Also seeded with 0, but under a different key from the BorderStroke literal in IconClose, so
   * the two get separate States even though their starting values are equal.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IconClose",
    offset = 6705
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`():
      Int {
    // Early return keeps the disabled path to one flag check and one field read. No State is
    // allocated while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IconClose",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose` =
          state
    }
    return state.value
  }

  /**
   * Returns 1 when live literals are off. This key and the BorderStroke key ending in
   * fun-ButtonAction both start at 1, yet each is cached in its own field.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ButtonAction",
    offset = 7960
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ButtonAction",
          `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 22 for arg-0 of call-height. Off, 22 comes straight from the field. On, the first
   * call creates and stores the State, and later calls return its current value.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$branch\$if\$fun-ButtonAction",
    offset = 7495
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$branch\$if\$fun-ButtonAction",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_ButtonAction` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 16. The arg-0 and arg-1 padding keys on this tmp0_modifier path differ only in
   * that segment, start at 16 and 2, and each resolves to its own State.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
    offset = 4544
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    if (state == null) {
      // liveLiteral is reached only when the flag is true and the cache is null. In a run with
      // live literals off it is never called for this key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 30. With live literals on, liveLiteral is called for this key only while the cache
   * is still null, and the stored State is never cleared afterwards.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-IconClose",
    offset = 6164
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-IconClose",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 24. With live literals on, the first call finds the cache null, stores the State
   * that liveLiteral returns for this key with 24, and returns its value. A second call finds the
   * cache set and returns its value directly.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
    offset = 3963
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar` =
          state
    }
    // The value is read on each call rather than copied into a field, so a changed State value
    // shows up on the very next enabled call.
    return state.value
  }

  /**
   * Seeded with 8. If live literals are turned off after this State was cached, the getter goes
   * back to returning 8 from the field. The cached State is kept but stays unread until the flag
   * is true again.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
    offset = 3586
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 2, one of several keys that start at 2. Equal starting values never merge caches,
   * because each getter uses its own key string and its own field.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-IconClose",
    offset = 6136
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-IconClose",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_IconClose` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 2. It pairs with the arg-0 padding key on the same path, which starts at 16.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
    offset = 4557
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 2 under the tmp2_modifier path. It is separate from the tmp0_modifier arg-1 key,
   * which also starts at 2.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
    offset = 4985
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 2. This is the only key here with arg-3 of call-padding, under the OutlinedButton
   * path in ButtonAction.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ButtonAction",
    offset = 8153
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ButtonAction",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonAction` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 10. Of the three paddBottom keys, this set-paddBottom one in the if branch starts
   * at 10, the one in the when branch at 6, and the val-paddBottom one at 0. Each is cached
   * independently.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$set-paddBottom\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
    offset = 2464
  )
  fun `Int$$$this$call_$get_dp$$set_paddBottom$branch$if$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$set_paddBottom$branch$if$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$set_paddBottom$branch$if$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$set-paddBottom\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
          `Int$$$this$call_$get_dp$$set_paddBottom$branch$if$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`)
      `State$Int$$$this$call_$get_dp$$set_paddBottom$branch$if$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 6. Off, the getter returns 6. On, 6 only seeds the State created on the first call
   * for this when-branch key.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$set-paddBottom\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
    offset = 1963
  )
  fun `Int$$$this$call_$get_dp$$set_paddBottom$branch$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$set_paddBottom$branch$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$set_paddBottom$branch$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$set-paddBottom\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
          `Int$$$this$call_$get_dp$$set_paddBottom$branch$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`)
      `State$Int$$$this$call_$get_dp$$set_paddBottom$branch$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 23, while the val-paddDescrip key starts at 16. The two are separate literals with
   * separate keys and caches.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$set-paddDescrip\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
    offset = 2302
  )
  fun `Int$$$this$call_$get_dp$$set_paddDescrip$branch_1$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$set_paddDescrip$branch_1$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$set_paddDescrip$branch_1$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$set-paddDescrip\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
          `Int$$$this$call_$get_dp$$set_paddDescrip$branch_1$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`)
      `State$Int$$$this$call_$get_dp$$set_paddDescrip$branch_1$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 0 for val-paddBottom. Its short key fits on one line, and its property name
   * differs from the key only by the hyphen-to-underscore swap.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-paddBottom\$fun-GSESnackBar", offset = 1338)
  fun `Int$$$this$call_$get_dp$$val_paddBottom$fun_GSESnackBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_paddBottom$fun_GSESnackBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_paddBottom$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-paddBottom\$fun-GSESnackBar",
          `Int$$$this$call_$get_dp$$val_paddBottom$fun_GSESnackBar`)
      `State$Int$$$this$call_$get_dp$$val_paddBottom$fun_GSESnackBar` = state
    }
    return state.value
  }

  /**
   * Seeded with 16. Off, the getter returns 16. On, it returns the current value of the State
   * cached under the val-paddDescrip key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-paddDescrip\$fun-GSESnackBar", offset = 1454)
  fun `Int$$$this$call_$get_dp$$val_paddDescrip$fun_GSESnackBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_paddDescrip$fun_GSESnackBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_paddDescrip$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-paddDescrip\$fun-GSESnackBar",
          `Int$$$this$call_$get_dp$$val_paddDescrip$fun_GSESnackBar`)
      `State$Int$$$this$call_$get_dp$$val_paddDescrip$fun_GSESnackBar` = state
    }
    return state.value
  }

  /**
   * Seeded with 8. A second elevation key under the Surface path starts at 1, and the two stay
   * independent.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
    offset = 2546
  )
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
          `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 39. Together with the tmp2_bottom and tmp3_top keys on the same call-height path,
   * which start at 3 and 1, it forms three literals that are edited and cached separately.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$arg-0\$call-Box\$branch\$if\$fun-ButtonAction",
    offset = 7437
  )
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$arg-0\$call-Box\$branch\$if\$fun-ButtonAction",
          `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 3. The getter returns 3 whenever isLiveLiteralsEnabled is false, whatever its
   * cached State holds.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-height\$arg-0\$call-Box\$branch\$if\$fun-ButtonAction",
    offset = 7453
  )
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-height\$arg-0\$call-Box\$branch\$if\$fun-ButtonAction",
          `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 1, against 8 for the tmp1_elevation key. Each getter reads only its own cache
   * field.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
    offset = 2871
  )
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
          `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 1. It shares that starting value with two other ButtonAction keys but shares no
   * State with them.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-height\$arg-0\$call-Box\$branch\$if\$fun-ButtonAction",
    offset = 7465
  )
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-height\$arg-0\$call-Box\$branch\$if\$fun-ButtonAction",
          `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_0$call_Box$branch$if$fun_ButtonAction` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 12 for the set-fontSizeMsj key in branch-1 of the when. The val-fontSizeMsj key
   * starts at 14 and keeps its own State.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-sp\$\$set-fontSizeMsj\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
    offset = 2258
  )
  fun `Int$$$this$call_$get_sp$$set_fontSizeMsj$branch_1$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$set_fontSizeMsj$branch_1$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$set_fontSizeMsj$branch_1$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$set-fontSizeMsj\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
          `Int$$$this$call_$get_sp$$set_fontSizeMsj$branch_1$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`)
      `State$Int$$$this$call_$get_sp$$set_fontSizeMsj$branch_1$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 14. The key is short enough for a one-line annotation, but the body is the same
   * lookup-or-create sequence as in the longer getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-fontSizeMsj\$fun-GSESnackBar", offset = 1426)
  fun `Int$$$this$call_$get_sp$$val_fontSizeMsj$fun_GSESnackBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_fontSizeMsj$fun_GSESnackBar`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_fontSizeMsj$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-fontSizeMsj\$fun-GSESnackBar",
          `Int$$$this$call_$get_sp$$val_fontSizeMsj$fun_GSESnackBar`)
      `State$Int$$$this$call_$get_sp$$val_fontSizeMsj$fun_GSESnackBar` = state
    }
    return state.value
  }

  /**
   * Seeded with 16 for the shapeTop key under the SnackbarHost path. The shapeTop key under the
   * Surface path also starts at 16 but has its own State, so editing one does not change what the
   * other returns.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-shapeTop\$val-tmp2_shape\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
    offset = 2589
  )
  fun `Int$arg_0$call_shapeTop$val_tmp2_shape$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shapeTop$val_tmp2_shape$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    }
    var state =
        `State$Int$arg_0$call_shapeTop$val_tmp2_shape$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-shapeTop\$val-tmp2_shape\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
          `Int$arg_0$call_shapeTop$val_tmp2_shape$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`)
      `State$Int$arg_0$call_shapeTop$val_tmp2_shape$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 16 under the Surface path. With live literals off, both shapeTop getters return
   * 16.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-shapeTop\$val-tmp3_shape\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
    offset = 2918
  )
  fun `Int$arg_0$call_shapeTop$val_tmp3_shape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shapeTop$val_tmp3_shape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    }
    var state =
        `State$Int$arg_0$call_shapeTop$val_tmp3_shape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-shapeTop\$val-tmp3_shape\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
          `Int$arg_0$call_shapeTop$val_tmp3_shape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`)
      `State$Int$arg_0$call_shapeTop$val_tmp3_shape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar` =
          state
    }
    return state.value
  }

  /**
   * String getter seeded with "Action". The show arg-2 key in GSESnackBarPreview holds the same
   * text under a different key, so the two strings can be edited apart.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
    offset = 4107
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    }
    var state =
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar` =
          state
    }
    return state.value
  }

  /**
   * Seeded with "Close". Off, the getter returns that string. On, the first call caches a
   * State<String> under this key and later calls read it.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IconClose",
    offset = 7124
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`
    }
    var state =
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IconClose",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_IconClose` =
          state
    }
    return state.value
  }

  /**
   * Seeded with "Description message", the only key here with arg-1 of call-show in
   * GSESnackBarPreview.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESnackBarPreview",
    offset = 8702
  )
  fun `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`
    }
    var state =
        `State$String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESnackBarPreview",
          `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`)
      `State$String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview` =
          state
    }
    return state.value
  }

  /**
   * Seeded with "Action" for arg-2 of call-show. It is independent of the Icon key that starts
   * with the same text.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESnackBarPreview",
    offset = 8755
  )
  fun `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`
    }
    var state =
        `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESnackBarPreview",
          `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`)
      `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview` =
          state
    }
    return state.value
  }

  /**
   * Backing String for arg-4 of call-GSESnackBar in GSESnackBarPreview. Whether the cache is used
   * depends only on the flag and on whether the State field is null, never on the string's
   * content.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-4\$call-GSESnackBar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESnackBarPreview",
    offset = 8992
  )
  fun `String$arg_4$call_GSESnackBar$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_GSESnackBar$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`
    }
    var state =
        `State$String$arg_4$call_GSESnackBar$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-GSESnackBar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESnackBarPreview",
          `String$arg_4$call_GSESnackBar$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview`)
      `State$String$arg_4$call_GSESnackBar$fun_$anonymous$$arg_6$call_Surface$fun_GSESnackBarPreview` =
          state
    }
    return state.value
  }

  /**
   * Title parameter getter. Its key is short enough that the liveLiteral call fits on one line,
   * but the steps are the same as in every other getter: flag check, cache read, create and store
   * once, return the value.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-GSESnackBar", offset = 1203)
  fun `String$param_title$fun_GSESnackBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_GSESnackBar`
    }
    var state = `State$String$param_title$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-GSESnackBar", `String$param_title$fun_GSESnackBar`)
      `State$String$param_title$fun_GSESnackBar` = state
    }
    return state.value
  }

  /**
   * Gets the String for the set-sTextAction key. Off, it returns the backing String. On, the first
   * call creates the State under this key and stores it, and every later enabled call returns that
   * State's value.
   */
  @LiveLiteralInfo(
    key =
        "String\$set-sTextAction\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
    offset = 2006
  )
  fun `String$set_sTextAction$branch$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_sTextAction$branch$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    }
    var state =
        `State$String$set_sTextAction$branch$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`
    if (state == null) {
      state = liveLiteral(
          "String\$set-sTextAction\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSESnackBar",
          `String$set_sTextAction$branch$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar`)
      // Once assigned, this cache is never set back to null anywhere in the object, so the State
      // created here serves every later enabled call for the rest of the process.
      `State$String$set_sTextAction$branch$when$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Box$fun_GSESnackBar` =
          state
    }
    return state.value
  }
}
