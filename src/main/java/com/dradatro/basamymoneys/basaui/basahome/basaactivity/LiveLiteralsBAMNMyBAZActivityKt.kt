/*
 * Provides every literal value that BAMNMyBAZActivity reads: request codes, file and folder names,
 * intent extras, analytics labels and a JSON string, each behind its own getter. Each getter first
 * checks isLiveLiteralsEnabled. When that flag is off, it returns a private default field. When it
 * is on, it reads a nullable State field paired with that default, fills it on first use by
 * calling liveLiteral with the key from its LiveLiteralInfo annotation and the default as seed,
 * and returns the State's current value. The paired State fields are the only mutable data and are
 * shared by no two getters. The file-level opt-in is required because liveLiteral,
 * isLiveLiteralsEnabled and the two annotations carry the opt-in markers InternalComposeApi and
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to the activity's source file by path. No code shown here reads
 * that path, so moving the file changes nothing at run time.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/BAMNMyBAZActivity.kt")
object `LiveLiterals$BAMNMyBAZActivityKt` {
  /**
   * Fields come in pairs: a private val holding the default literal, followed by a nullable State
   * var for the same key. Only the matching getter touches either field.
   */
  private val `Boolean$fun-$anonymous$$arg-0$call-apply$fun-goToDetailsMovements$class-BAMNMyBAZActivity`: Boolean = true
  /**
   * Null means the getter has not yet run with live literals on. It is assigned only inside the
   * getter's also block, always to a non-null State, and is never reset afterward.
   */
  private var `State$Boolean$fun-$anonymous$$arg-0$call-apply$fun-goToDetailsMovements$class-BAMNMyBAZActivity`: State<Boolean>? = null
  /**
   * The default 230 appears again under the openPreferences key further down. The two have
   * different keys and different State fields, so a live change to one does not change the other.
   */
  private val `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BAMNMyBAZActivity`: Int = 230
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BAMNMyBAZActivity`: State<Int>? = null
  /**
   * Its getter returns this Int unchanged, and nothing in this object bounds it, so a live value
   * outside the range the caller expects would pass straight through.
   */
  private val `Int$arg-1$call-compress$try$fun-share$class-BAMNMyBAZActivity`: Int = 100
  private var `State$Int$arg-1$call-compress$try$fun-share$class-BAMNMyBAZActivity`: State<Int>? = null
  private val `Int$arg-1$call-startActivityForResult$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-openPreferences$class-BAMNMyBAZActivity`: Int = 230
  private var `State$Int$arg-1$call-startActivityForResult$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-openPreferences$class-BAMNMyBAZActivity`: State<Int>? = null
  /**
   * This key is the only one here with no function segment, and its annotation offset is -1, while
   * every other key names a function and has a positive offset.
   */
  private val `Int$class-BAMNMyBAZActivity`: Int = 8
  private var `State$Int$class-BAMNMyBAZActivity`: State<Int>? = null
  /**
   * This value starts with a slash, while the similar newFile value lacks it. They are separate
   * literals with separate keys, so editing one never updates the other.
   */
  private val `String$1$str$arg-0$call-$init$$val-stream$try$fun-share$class-BAMNMyBAZActivity`: String = "/share_movements_debit_card.png"
  private var `State$String$1$str$arg-0$call-$init$$val-stream$try$fun-share$class-BAMNMyBAZActivity`: State<String>? = null
  private val `String$arg-0$call-e$branch$if$fun-onActivityResult$class-BAMNMyBAZActivity`: String = "DeleteAccount"
  private var `State$String$arg-0$call-e$branch$if$fun-onActivityResult$class-BAMNMyBAZActivity`: State<String>? = null
  private val `String$arg-0$call-putExtra$arg-0$call-startActivity$fun-nextOpenFond$class-BAMNMyBAZActivity`: String = "from"
  private var `State$String$arg-0$call-putExtra$arg-0$call-startActivity$fun-nextOpenFond$class-BAMNMyBAZActivity`: State<String>? = null
  /**
   * This holds the same text as the imagePath field below, but under a different key. Keeping both
   * paths pointing at one folder means changing both defaults together.
   */
  private val `String$arg-1$call-$init$$val-cachePath$try$fun-share$class-BAMNMyBAZActivity`: String = "share_screens"
  private var `State$String$arg-1$call-$init$$val-cachePath$try$fun-share$class-BAMNMyBAZActivity`: State<String>? = null
  private val `String$arg-1$call-$init$$val-imagePath$fun-share$class-BAMNMyBAZActivity`: String = "share_screens"
  private var `State$String$arg-1$call-$init$$val-imagePath$fun-share$class-BAMNMyBAZActivity`: State<String>? = null
  /**
   * This value equals the slash-prefixed stream value above, minus its leading slash. A caller
   * that joins it to a folder depends on that difference.
   */
  private val `String$arg-1$call-$init$$val-newFile$fun-share$class-BAMNMyBAZActivity`: String = "share_movements_debit_card.png"
  private var `State$String$arg-1$call-$init$$val-newFile$fun-share$class-BAMNMyBAZActivity`: State<String>? = null
  private val `String$arg-1$call-createChooser$arg-0$call-startActivity$branch$if$fun-share$class-BAMNMyBAZActivity`: String = "Share"
  private var `State$String$arg-1$call-createChooser$arg-0$call-startActivity$branch$if$fun-share$class-BAMNMyBAZActivity`: State<String>? = null
  /**
   * The whole string is returned as is. Nothing here checks its format, so a live edit replaces it
   * entirely on the next read.
   */
  private val `String$arg-1$call-getUriForFile$val-contentUri$fun-share$class-BAMNMyBAZActivity`: String = "mx.app.baz.superapp.provider"
  private var `State$String$arg-1$call-getUriForFile$val-contentUri$fun-share$class-BAMNMyBAZActivity`: State<String>? = null
  private val `String$arg-1$call-putExtra$arg-0$call-startActivity$fun-nextOpenFond$class-BAMNMyBAZActivity`: String = "Money"
  private var `State$String$arg-1$call-putExtra$arg-0$call-startActivity$fun-nextOpenFond$class-BAMNMyBAZActivity`: State<String>? = null
  /**
   * The screen and button analytics calls use the same default text under distinct keys. The same
   * holds for the dashboard and detalle_movimiento pairs below, so each label can vary
   * independently.
   */
  private val `String$arg-1$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity`: String = "mi_dinero"
  private var `State$String$arg-1$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity`: State<String>? = null
  private val `String$arg-1$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`: String = "mi_dinero"
  private var `State$String$arg-1$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`: State<String>? = null
  private val `String$arg-2$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity`: String = "dashboard"
  private var `State$String$arg-2$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity`: State<String>? = null
  private val `String$arg-2$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`: String = "dashboard"
  private var `State$String$arg-2$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`: State<String>? = null
  private val `String$arg-3$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity`: String = "detalle_movimiento"
  private var `State$String$arg-3$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity`: State<String>? = null
  private val `String$arg-3$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`: String = "detalle_movimiento"
  private var `State$String$arg-3$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`: State<String>? = null
  private val `String$arg-5$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`: String = "click"
  private var `State$String$arg-5$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`: State<String>? = null
  /**
   * This string is returned as plain text, and nothing in this object parses or validates it.
   */
  private val `String$val-jsonData$fun-openSendToAccount$class-BAMNMyBAZActivity`: String = "{transfers:{}}"
  private var `State$String$val-jsonData$fun-openSendToAccount$class-BAMNMyBAZActivity`: State<String>? = null

  /**
   * This getter returns true with the flag off. With the flag on, it returns the State registered
   * under this key, which is seeded with true and can change afterward.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-goToDetailsMovements\$class-BAMNMyBAZActivity", offset = 3405)
  fun `Boolean$fun_$anonymous$$arg_0$call_apply$fun_goToDetailsMovements$class_BAMNMyBAZActivity`(): Boolean {
    // The flag is read on every call, not once. A run with the flag off never creates a State, and
    // the paired field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-apply$fun-goToDetailsMovements$class-BAMNMyBAZActivity`
    }
    // The Elvis operator reuses a cached State when one exists and otherwise asks liveLiteral for
    // one under this key. In the key string, the backslash before each dollar sign keeps Kotlin
    // from treating the text as a template. The key must match the annotation's key character for
    // character.
    val state = `State$Boolean$fun-$anonymous$$arg-0$call-apply$fun-goToDetailsMovements$class-BAMNMyBAZActivity`
        ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-goToDetailsMovements\$class-BAMNMyBAZActivity", `Boolean$fun-$anonymous$$arg-0$call-apply$fun-goToDetailsMovements$class-BAMNMyBAZActivity`).also {
          // Storing the State means every later call skips liveLiteral and reads the same object,
          // so its changes stay visible.
          `State$Boolean$fun-$anonymous$$arg-0$call-apply$fun-goToDetailsMovements$class-BAMNMyBAZActivity` = it
        }
    // The getter reads state.value rather than the default, so an updated State takes effect on
    // the next call with no other code change.
    return state.value
  }

  /**
   * Trace: with the flag off, this returns 230. With the flag on, the first call creates a State
   * seeded with 230 and returns 230, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-BAMNMyBAZActivity", offset = 6775)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_BAMNMyBAZActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BAMNMyBAZActivity`
    }
    // The function name uses underscores where the key and field names use hyphens, so search by
    // the key text when matching a getter to its annotation.
    val state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BAMNMyBAZActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-BAMNMyBAZActivity", `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BAMNMyBAZActivity`).also {
          `State$Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This reads the Int paired with the compress key. It follows the same off, cached or create
   * order as the Boolean getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$try\$fun-share\$class-BAMNMyBAZActivity", offset = 4304)
  fun `Int$arg_1$call_compress$try$fun_share$class_BAMNMyBAZActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-compress$try$fun-share$class-BAMNMyBAZActivity`
    }
    // If liveLiteral threw here, the State field would stay null and the next call would try
    // again.
    val state = `State$Int$arg-1$call-compress$try$fun-share$class-BAMNMyBAZActivity`
        ?: liveLiteral("Int\$arg-1\$call-compress\$try\$fun-share\$class-BAMNMyBAZActivity", `Int$arg-1$call-compress$try$fun-share$class-BAMNMyBAZActivity`).also {
          `State$Int$arg-1$call-compress$try$fun-share$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This is the second getter whose default is 230. It reads its own State, so overriding the
   * onActivityResult value does not change what this one returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-openPreferences\$class-BAMNMyBAZActivity", offset = 6547)
  fun `Int$arg_1$call_startActivityForResult$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_openPreferences$class_BAMNMyBAZActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-startActivityForResult$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-openPreferences$class-BAMNMyBAZActivity`
    }
    val state = `State$Int$arg-1$call-startActivityForResult$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-openPreferences$class-BAMNMyBAZActivity`
        ?: liveLiteral("Int\$arg-1\$call-startActivityForResult\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-openPreferences\$class-BAMNMyBAZActivity", `Int$arg-1$call-startActivityForResult$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-openPreferences$class-BAMNMyBAZActivity`).also {
          `State$Int$arg-1$call-startActivityForResult$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-openPreferences$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This is the only getter whose key names just the class. It works the same way otherwise: the
   * flag check, then a cached or new State.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMyBAZActivity", offset = -1)
  fun `Int$class_BAMNMyBAZActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNMyBAZActivity`
    }
    val state = `State$Int$class-BAMNMyBAZActivity`
        ?: liveLiteral("Int\$class-BAMNMyBAZActivity", `Int$class-BAMNMyBAZActivity`).also {
          `State$Int$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This returns the slash-prefixed file name. With the flag off, the result is exactly the
   * default field with no copy step here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$val-stream\$try\$fun-share\$class-BAMNMyBAZActivity", offset = 4179)
  fun `String$1$str$arg_0$call_$init$$val_stream$try$fun_share$class_BAMNMyBAZActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-$init$$val-stream$try$fun-share$class-BAMNMyBAZActivity`
    }
    // The State is created once per process run of this object, and its seed is the default read
    // at that moment.
    val state = `State$String$1$str$arg-0$call-$init$$val-stream$try$fun-share$class-BAMNMyBAZActivity`
        ?: liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$val-stream\$try\$fun-share\$class-BAMNMyBAZActivity", `String$1$str$arg-0$call-$init$$val-stream$try$fun-share$class-BAMNMyBAZActivity`).also {
          `State$String$1$str$arg-0$call-$init$$val-stream$try$fun-share$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This returns the label passed to a logging call in onActivityResult, per the key. Changing the
   * default here changes only what this getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-onActivityResult\$class-BAMNMyBAZActivity", offset = 6889)
  fun `String$arg_0$call_e$branch$if$fun_onActivityResult$class_BAMNMyBAZActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$branch$if$fun-onActivityResult$class-BAMNMyBAZActivity`
    }
    val state = `State$String$arg-0$call-e$branch$if$fun-onActivityResult$class-BAMNMyBAZActivity`
        ?: liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-onActivityResult\$class-BAMNMyBAZActivity", `String$arg-0$call-e$branch$if$fun-onActivityResult$class-BAMNMyBAZActivity`).also {
          `State$String$arg-0$call-e$branch$if$fun-onActivityResult$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This returns the extra's name. Its value comes from the companion getter with the Money
   * default. The two are read separately, so the name and value can vary independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-nextOpenFond\$class-BAMNMyBAZActivity", offset = 5590)
  fun `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyBAZActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$arg-0$call-startActivity$fun-nextOpenFond$class-BAMNMyBAZActivity`
    }
    // A null State falls through to liveLiteral. On any later call, the stored State is returned
    // without consulting the default again.
    val state = `State$String$arg-0$call-putExtra$arg-0$call-startActivity$fun-nextOpenFond$class-BAMNMyBAZActivity`
        ?: liveLiteral("String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-nextOpenFond\$class-BAMNMyBAZActivity", `String$arg-0$call-putExtra$arg-0$call-startActivity$fun-nextOpenFond$class-BAMNMyBAZActivity`).also {
          `State$String$arg-0$call-putExtra$arg-0$call-startActivity$fun-nextOpenFond$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This returns the folder name under the cachePath key. It matches the imagePath default, but
   * the two getters share no State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-cachePath\$try\$fun-share\$class-BAMNMyBAZActivity", offset = 4079)
  fun `String$arg_1$call_$init$$val_cachePath$try$fun_share$class_BAMNMyBAZActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$val-cachePath$try$fun-share$class-BAMNMyBAZActivity`
    }
    val state = `State$String$arg-1$call-$init$$val-cachePath$try$fun-share$class-BAMNMyBAZActivity`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-cachePath\$try\$fun-share\$class-BAMNMyBAZActivity", `String$arg-1$call-$init$$val-cachePath$try$fun-share$class-BAMNMyBAZActivity`).also {
          `State$String$arg-1$call-$init$$val-cachePath$try$fun-share$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This returns the folder name under the imagePath key. If only this default changed, it would
   * stop matching the cachePath value above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-imagePath\$fun-share\$class-BAMNMyBAZActivity", offset = 4566)
  fun `String$arg_1$call_$init$$val_imagePath$fun_share$class_BAMNMyBAZActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$val-imagePath$fun-share$class-BAMNMyBAZActivity`
    }
    val state = `State$String$arg-1$call-$init$$val-imagePath$fun-share$class-BAMNMyBAZActivity`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-imagePath\$fun-share\$class-BAMNMyBAZActivity", `String$arg-1$call-$init$$val-imagePath$fun-share$class-BAMNMyBAZActivity`).also {
          `State$String$arg-1$call-$init$$val-imagePath$fun-share$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This returns the file name without a slash. A caller combining it with a folder gets one path,
   * and the slash-prefixed variant stays separate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-newFile\$fun-share\$class-BAMNMyBAZActivity", offset = 4621)
  fun `String$arg_1$call_$init$$val_newFile$fun_share$class_BAMNMyBAZActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$val-newFile$fun-share$class-BAMNMyBAZActivity`
    }
    val state = `State$String$arg-1$call-$init$$val-newFile$fun-share$class-BAMNMyBAZActivity`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-newFile\$fun-share\$class-BAMNMyBAZActivity", `String$arg-1$call-$init$$val-newFile$fun-share$class-BAMNMyBAZActivity`).also {
          `State$String$arg-1$call-$init$$val-newFile$fun-share$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This returns the chooser title text. With the flag on, an edited State replaces it on the next
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$branch\$if\$fun-share\$class-BAMNMyBAZActivity", offset = 5245)
  fun `String$arg_1$call_createChooser$arg_0$call_startActivity$branch$if$fun_share$class_BAMNMyBAZActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-createChooser$arg-0$call-startActivity$branch$if$fun-share$class-BAMNMyBAZActivity`
    }
    val state = `State$String$arg-1$call-createChooser$arg-0$call-startActivity$branch$if$fun-share$class-BAMNMyBAZActivity`
        ?: liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$branch\$if\$fun-share\$class-BAMNMyBAZActivity", `String$arg-1$call-createChooser$arg-0$call-startActivity$branch$if$fun-share$class-BAMNMyBAZActivity`).also {
          `State$String$arg-1$call-createChooser$arg-0$call-startActivity$branch$if$fun-share$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This returns the string passed to getUriForFile under this key. The value comes from the
   * default or the State, with no transformation.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getUriForFile\$val-contentUri\$fun-share\$class-BAMNMyBAZActivity", offset = 4737)
  fun `String$arg_1$call_getUriForFile$val_contentUri$fun_share$class_BAMNMyBAZActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getUriForFile$val-contentUri$fun-share$class-BAMNMyBAZActivity`
    }
    // The cached State is per getter, so the same text used anywhere else would still need its own
    // key and field.
    val state = `State$String$arg-1$call-getUriForFile$val-contentUri$fun-share$class-BAMNMyBAZActivity`
        ?: liveLiteral("String\$arg-1\$call-getUriForFile\$val-contentUri\$fun-share\$class-BAMNMyBAZActivity", `String$arg-1$call-getUriForFile$val-contentUri$fun-share$class-BAMNMyBAZActivity`).also {
          `State$String$arg-1$call-getUriForFile$val-contentUri$fun-share$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This returns the Money default for the extra's value. It pairs with the from name getter, and
   * both are read per call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-nextOpenFond\$class-BAMNMyBAZActivity", offset = 5598)
  fun `String$arg_1$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyBAZActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-putExtra$arg-0$call-startActivity$fun-nextOpenFond$class-BAMNMyBAZActivity`
    }
    val state = `State$String$arg-1$call-putExtra$arg-0$call-startActivity$fun-nextOpenFond$class-BAMNMyBAZActivity`
        ?: liveLiteral("String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-nextOpenFond\$class-BAMNMyBAZActivity", `String$arg-1$call-putExtra$arg-0$call-startActivity$fun-nextOpenFond$class-BAMNMyBAZActivity`).also {
          `State$String$arg-1$call-putExtra$arg-0$call-startActivity$fun-nextOpenFond$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This is the second argument of the screen event. The screen and button getters below follow
   * the same field order: arg-1, arg-2, then arg-3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$fun-tagDetalleMovimientoScreen\$class-BAMNMyBAZActivity", offset = 8516)
  fun `String$arg_1$call_trackEventScreen$fun_tagDetalleMovimientoScreen$class_BAMNMyBAZActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity`
    }
    // The first enabled call stores the State, and every call after it returns that State's value,
    // even if the default field differs.
    val state = `State$String$arg-1$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity`
        ?: liveLiteral("String\$arg-1\$call-trackEventScreen\$fun-tagDetalleMovimientoScreen\$class-BAMNMyBAZActivity", `String$arg-1$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity`).also {
          `State$String$arg-1$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This is the first label argument of the button event. Its default equals the screen event's,
   * but its key is different.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagDetalleMovimientoButton\$class-BAMNMyBAZActivity", offset = 8167)
  fun `String$arg_1$call_trackEventUIInteraction$fun_tagDetalleMovimientoButton$class_BAMNMyBAZActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`
    }
    val state = `State$String$arg-1$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`
        ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagDetalleMovimientoButton\$class-BAMNMyBAZActivity", `String$arg-1$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`).also {
          `State$String$arg-1$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This is the screen event's dashboard label. It is kept apart from the button event's dashboard
   * label by key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-tagDetalleMovimientoScreen\$class-BAMNMyBAZActivity", offset = 8548)
  fun `String$arg_2$call_trackEventScreen$fun_tagDetalleMovimientoScreen$class_BAMNMyBAZActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity`
    }
    val state = `State$String$arg-2$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity`
        ?: liveLiteral("String\$arg-2\$call-trackEventScreen\$fun-tagDetalleMovimientoScreen\$class-BAMNMyBAZActivity", `String$arg-2$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity`).also {
          `State$String$arg-2$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This is the button event's dashboard label. Changing its State leaves the screen event's label
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagDetalleMovimientoButton\$class-BAMNMyBAZActivity", offset = 8199)
  fun `String$arg_2$call_trackEventUIInteraction$fun_tagDetalleMovimientoButton$class_BAMNMyBAZActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`
    }
    val state = `State$String$arg-2$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`
        ?: liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagDetalleMovimientoButton\$class-BAMNMyBAZActivity", `String$arg-2$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`).also {
          `State$String$arg-2$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This is the screen event's third label. It is created lazily like the rest, so it stays null
   * until the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventScreen\$fun-tagDetalleMovimientoScreen\$class-BAMNMyBAZActivity", offset = 8586)
  fun `String$arg_3$call_trackEventScreen$fun_tagDetalleMovimientoScreen$class_BAMNMyBAZActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity`
    }
    val state = `State$String$arg-3$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity`
        ?: liveLiteral("String\$arg-3\$call-trackEventScreen\$fun-tagDetalleMovimientoScreen\$class-BAMNMyBAZActivity", `String$arg-3$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity`).also {
          `State$String$arg-3$call-trackEventScreen$fun-tagDetalleMovimientoScreen$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This is the button event's third label. It shares the default text with the screen getter
   * above, under a separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$fun-tagDetalleMovimientoButton\$class-BAMNMyBAZActivity", offset = 8237)
  fun `String$arg_3$call_trackEventUIInteraction$fun_tagDetalleMovimientoButton$class_BAMNMyBAZActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`
    }
    val state = `State$String$arg-3$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`
        ?: liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$fun-tagDetalleMovimientoButton\$class-BAMNMyBAZActivity", `String$arg-3$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`).also {
          `State$String$arg-3$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This is the click label for the button event. The key names argument 5, and no other getter in
   * this object covers argument 4 of that call.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$fun-tagDetalleMovimientoButton\$class-BAMNMyBAZActivity", offset = 8285)
  fun `String$arg_5$call_trackEventUIInteraction$fun_tagDetalleMovimientoButton$class_BAMNMyBAZActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`
    }
    val state = `State$String$arg-5$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`
        ?: liveLiteral("String\$arg-5\$call-trackEventUIInteraction\$fun-tagDetalleMovimientoButton\$class-BAMNMyBAZActivity", `String$arg-5$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity`).also {
          `State$String$arg-5$call-trackEventUIInteraction$fun-tagDetalleMovimientoButton$class-BAMNMyBAZActivity` = it
        }
    return state.value
  }

  /**
   * This returns the JSON-like text for openSendToAccount. With the flag off, it is the fixed
   * default. With the flag on, it is the State's current string.
   */
  @LiveLiteralInfo(key = "String\$val-jsonData\$fun-openSendToAccount\$class-BAMNMyBAZActivity", offset = 5686)
  fun `String$val_jsonData$fun_openSendToAccount$class_BAMNMyBAZActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-jsonData$fun-openSendToAccount$class-BAMNMyBAZActivity`
    }
    val state = `State$String$val-jsonData$fun-openSendToAccount$class-BAMNMyBAZActivity`
        ?: liveLiteral("String\$val-jsonData\$fun-openSendToAccount\$class-BAMNMyBAZActivity", `String$val-jsonData$fun-openSendToAccount$class-BAMNMyBAZActivity`).also {
          `State$String$val-jsonData$fun-openSendToAccount$class-BAMNMyBAZActivity` = it
        }
    // This is the last getter. Like every getter here, it never returns null, because both the
    // default and the State carry non-null types.
    return state.value
  }
}
