/*
 * Supplies the fixed strings that a request model's toString and toEntity use, each through its
 * own zero-argument accessor. Every accessor first reads the global isLiveLiteralsEnabled flag.
 * When the flag is off, it returns its private String field directly. When the flag is on, it
 * wraps that field's value in a State from liveLiteral once, stores the State in a paired nullable
 * field, and returns the State's current value on that call and every later one. The object
 * therefore holds one default value and one lazily filled State slot per literal as shared
 * singleton state, and no call order is needed beyond the first enabled call filling a slot.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.documentIDForm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the GSSA check-face request model's
// toString and entity mapping. Each accessor returns the plain constant unless live literals are
// enabled, in which case it lazily creates and caches a State holding the literal.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/documentIDForm/GSSACheckFaceVsIneRequestModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GSSACheckFaceVsIneRequestModelKt` {
  /**
   * Returned as-is whenever live literals are off. It also seeds the State built on the first
   * enabled call, so changing it after that call leaves the cached State's value alone.
   */
  private var `String$6$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`: String = ")"
  /**
   * Stays null until the accessor below first runs with live literals enabled. From then on it
   * keeps that State, so later calls skip the liveLiteral call entirely.
   */
  private var `State$String$6$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * Returns the closing text that toString appends, taken from either the plain field or the
   * cached State depending on the flag.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`(): String {
    // On this path the State field is never read or written and stays null, so a disabled build
    // pays only one flag check per call.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`
    }
    // Copied into a local so that the null test, the assignment and the final read all act on one
    // reference.
    var state = `State$String$6$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`
    // Only the first enabled call gets past this test. Every later call reuses the stored State
    // instead of calling liveLiteral again.
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character,
      // including the hyphens that the field name spells with underscores. The field's current
      // value becomes the State's starting value.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSSACheckFaceVsIneRequestModel",
        `String$6$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`)
      // Storing the State here is what limits the liveLiteral call to once per literal rather than
      // once per toString call.
      `State$String$6$str$fun_toString$class_GSSACheckFaceVsIneRequestModel` = state
    }
    // Reads value on every call instead of keeping the string, so a later change to the State
    // shows up in the next toString result.
    return state.value
  }

  /**
   * Prefix that the outer model's toString writes before its sucursal value.
   */
  private var `String$4$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`: String = "sucursal="
  private var `State$String$4$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * Follows the same branching as the closing-text accessor; only the field pair and the key
   * differ.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$4$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$4$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`
    // A null slot means no enabled call has happened yet for this literal, whatever the state of
    // the other literals.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSSACheckFaceVsIneRequestModel",
        `String$4$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$4$str$fun_toString$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Belongs to the toString of the Ine class nested in the model. Its key differs from the outer
   * model's index-4 key only by the class segment, so the two never share a State.
   */
  private var `String$4$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: String = "anioRegistro="
  private var `State$String$4$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * Returns the Ine toString prefix by the same plain-field or cached-State rule.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$4$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$4$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
        `String$4$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$4$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Prefix written by the nested Sucursal class's toString.
   */
  private var `String$4$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String = "estacionTrabajo="
  private var `State$String$4$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * The key segment for Sucursal keeps this entry apart from the Ine and outer-model accessors
   * that also use index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$4$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$4$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
        `String$4$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$4$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Separator text. The Ciudadano, Ine and Sucursal accessors at index 6, and again at index 9,
   * all hold this same value. Each still has its own key and State, so changing one call site's
   * separator leaves the other five untouched.
   */
  private var `String$6$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * Returns the Ciudadano separator, independently of the identical Ine and Sucursal ones.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$6$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel",
        `String$6$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$6$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Same separator value as the Ciudadano entry above, but a separate field, key and cached State
   * for the Ine toString.
   */
  private var `String$6$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$6$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    // The Ine slot fills on its own first enabled call; filling the Ciudadano slot does not fill
    // this one.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
        `String$6$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$6$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Separator for the Sucursal toString, again held apart from the other two identical ones.
   */
  private var `String$6$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$6$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
        `String$6$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$6$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Prefix placed before the image field in the Ciudadano toString.
   */
  private var `String$7$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: String = "imagenRostro="
  private var `State$String$7$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * Returns the Ciudadano image prefix through the usual flag check and lazily created State.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$7$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$7$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel",
        `String$7$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$7$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Prefix used by the Ine toString for its cic value.
   */
  private var `String$7$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: String = "cic="
  private var `State$String$7$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * Returns the Ine cic prefix; like its neighbours, it creates its State on first enabled use and
   * then reuses it.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$7$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$7$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
        `String$7$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$7$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Prefix used by the Sucursal toString for its id value.
   */
  private var `String$7$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String = "id="
  private var `State$String$7$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * Returns the Sucursal id prefix, reading the State's value afresh on each enabled call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$7$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$7$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
        `String$7$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$7$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Second Ciudadano separator, at index 9. It is distinct from the index-6 one, so a toString
   * that joins several fields reads two separate entries for the same text.
   */
  private var `String$9$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$9$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$9$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel",
        `String$9$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$9$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Second Ine separator, with its own key and State apart from the Ine index-6 entry.
   */
  private var `String$9$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$9$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$9$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    // Until this slot is filled, the enabled path will call liveLiteral for it even when every
    // other slot is already cached.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
        `String$9$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$9$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Second Sucursal separator; it is the last of the six entries that all start with the same
   * two-character text.
   */
  private var `String$9$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$9$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$9$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
        `String$9$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$9$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Unlike the toString entries, this literal feeds the second constructor argument built inside
   * the nested Sucursal's toEntity. Its text therefore lands in the mapped entity rather than in
   * descriptive output.
   */
  private var `String$arg_1$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String = "ThinkStation L8147"
  private var `State$String$arg_1$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * When live literals are on, the entity receives whatever the State holds at the moment toEntity
   * calls this accessor, not necessarily the default in the field above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-toEntity\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = 2786)
  fun `String$arg_1$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$arg_1$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    // The lazy creation matches the toString entries, so the first toEntity call with the flag on
    // pays for the liveLiteral call and later ones do not.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-toEntity\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
        `String$arg_1$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$arg_1$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * First constructor argument for that same toEntity call. Each toEntity call invokes this
   * accessor and the one above separately, so each argument may come from a different source if
   * only one slot has been filled.
   */
  private var `String$arg_0$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String = "upgrade-cuenta-baz-negocio"
  private var `State$String$arg_0$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: State<String>? = null

  /**
   * Returns the first toEntity argument by the same plain-field or cached-State rule as the
   * others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-toEntity\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = 2856)
  fun `String$arg_0$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$arg_0$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      // The key names argument 0 of the toEntity constructor call. It must stay distinct from the
      // argument-1 key, or the two arguments would resolve to one shared State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-toEntity\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
        `String$arg_0$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$arg_0$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    // Returns the current State value, so the entity built in toEntity reflects any update made to
    // this State before the call.
    return state.value
  }
}
