/*
 * Holds the fixed string arguments that six functions, named in the keys from btnBazpoints to
 * btnRemesa, pass to their tracking call, five arguments each, so thirty in all. Every argument
 * has a private default field, a private cached State slot and a public accessor that shares the
 * field's name. Each accessor checks the runtime's isLiveLiteralsEnabled flag on every call: when
 * it is off, the accessor returns the default field. When it is on, the accessor creates its State
 * once through liveLiteral under its own key, stores it in its slot, and from then on returns that
 * State's value. Accessors share no state with each other, and no call order is required.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.Tagg

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the trackEventAppsFlyer arguments used in BAMNFundCardMenuFragmentExt.
// Each accessor returns the plain value unless live literals are enabled, in which case the
// value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowchashin/Tagg/BAMNFundCardMenuFragmentExt.kt")
object `LiveLiterals$BAMNFundCardMenuFragmentExtKt` {
  /**
   * Default for argument 0 of the btnBazpoints call. It is returned unchanged while live literals
   * are off. When they are on, it is used once, as the starting value passed to liveLiteral. It is
   * declared var, but nothing in this object assigns it after initialisation.
   */
  private var `String$arg_0$call_trackEventAppsFlyer$fun_btnBazpoints`: String = "SA"
  /**
   * Cached State for the accessor below. It stays null until the first call made while live
   * literals are enabled, and stays null for good if they never are. Its type is read-only State,
   * so this object never writes a value into it; any change comes through the runtime under the
   * key.
   */
  private var `State$String$arg_0$call_trackEventAppsFlyer$fun_btnBazpoints`: State<String>? = null

  /**
   * This annotation key is the same text that the accessor passes to liveLiteral. The key uses
   * hyphens where the member names use underscores, so match keys by their own text, not by the
   * member name. Because the key joins the argument index with the function name, all thirty keys
   * differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-btnBazpoints", offset = 1598)
  fun `String$arg_0$call_trackEventAppsFlyer$fun_btnBazpoints`(): String {
    // The flag is read on every call, not cached, so this check costs only a flag read and a field
    // read. If the flag turns false after a State was built, calls fall back to the default and
    // ignore the stored State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_trackEventAppsFlyer$fun_btnBazpoints`
    }
    // The slot is read into a local once so the null check below can narrow it to non-null. A
    // mutable property checked directly would not be smart-cast by Kotlin.
    var state = `State$String$arg_0$call_trackEventAppsFlyer$fun_btnBazpoints`
    // Only the first enabled call takes this branch. Later calls find the stored State and skip
    // liveLiteral.
    if (state == null) {
      // liveLiteral receives the key and the default "SA". The State it returns starts from that
      // default unless the runtime already holds a value under this key.
      state = liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$fun-btnBazpoints", `String$arg_0$call_trackEventAppsFlyer$fun_btnBazpoints`)
      // Storing the State means later calls reach state.value without another lookup by key.
      `State$String$arg_0$call_trackEventAppsFlyer$fun_btnBazpoints` = state
    }
    // Worked example: on the first enabled call the slot is null, so a State holding "SA" is
    // created and "SA" is returned. If the runtime later stores another value under this key, the
    // next call returns that value. A call made with the flag off still returns "SA".
    return state.value
  }

  /**
   * "MD" is the argument 1 default in all six groups. Each group still has its own key and State,
   * so a change made under this key leaves the other five "MD" accessors unaffected.
   */
  private var `String$arg_1$call_trackEventAppsFlyer$fun_btnBazpoints`: String = "MD"
  private var `State$String$arg_1$call_trackEventAppsFlyer$fun_btnBazpoints`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventAppsFlyer\$fun-btnBazpoints", offset = 1604)
  fun `String$arg_1$call_trackEventAppsFlyer$fun_btnBazpoints`(): String {
    // The same two-path rule applies as for argument 0: no State exists for this argument until an
    // enabled call reaches the branch below.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventAppsFlyer$fun_btnBazpoints`
    }
    var state = `State$String$arg_1$call_trackEventAppsFlyer$fun_btnBazpoints`
    if (state == null) {
      // The key here differs from the argument 0 key only by its index. Copying an accessor
      // without changing both the annotation key and this string would make two accessors share a
      // key.
      state = liveLiteral("String\$arg-1\$call-trackEventAppsFlyer\$fun-btnBazpoints", `String$arg_1$call_trackEventAppsFlyer$fun_btnBazpoints`)
      `State$String$arg_1$call_trackEventAppsFlyer$fun_btnBazpoints` = state
    }
    return state.value
  }

  /**
   * "fondearCuenta" is the argument 2 default in every group. As with the other shared defaults,
   * each copy is served by a separate State.
   */
  private var `String$arg_2$call_trackEventAppsFlyer$fun_btnBazpoints`: String = "fondearCuenta"
  private var `State$String$arg_2$call_trackEventAppsFlyer$fun_btnBazpoints`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventAppsFlyer\$fun-btnBazpoints", offset = 1610)
  fun `String$arg_2$call_trackEventAppsFlyer$fun_btnBazpoints`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventAppsFlyer$fun_btnBazpoints`
    }
    var state = `State$String$arg_2$call_trackEventAppsFlyer$fun_btnBazpoints`
    if (state == null) {
      // The first enabled call registers this argument's State. An argument whose accessor is
      // never called while enabled never gets a State, so slots fill one at a time and
      // independently.
      state = liveLiteral("String\$arg-2\$call-trackEventAppsFlyer\$fun-btnBazpoints", `String$arg_2$call_trackEventAppsFlyer$fun_btnBazpoints`)
      `State$String$arg_2$call_trackEventAppsFlyer$fun_btnBazpoints` = state
    }
    return state.value
  }

  /**
   * Argument 3 is the only one whose default differs between the six groups. Here it is
   * "conEfectivobaz"; the other four arguments repeat the same defaults in each group.
   */
  private var `String$arg_3$call_trackEventAppsFlyer$fun_btnBazpoints`: String = "conEfectivobaz"
  private var `State$String$arg_3$call_trackEventAppsFlyer$fun_btnBazpoints`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventAppsFlyer\$fun-btnBazpoints", offset = 1627)
  fun `String$arg_3$call_trackEventAppsFlyer$fun_btnBazpoints`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_trackEventAppsFlyer$fun_btnBazpoints`
    }
    var state = `State$String$arg_3$call_trackEventAppsFlyer$fun_btnBazpoints`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-trackEventAppsFlyer\$fun-btnBazpoints", `String$arg_3$call_trackEventAppsFlyer$fun_btnBazpoints`)
      `State$String$arg_3$call_trackEventAppsFlyer$fun_btnBazpoints` = state
    }
    // When this value is read inside a snapshot-observed scope such as composition, the read is
    // tracked by the runtime. A later change under this key can then lead the reader to run again.
    return state.value
  }

  /**
   * "pageView" is the argument 4 default for all six groups, so each group's final argument starts
   * from the same text.
   */
  private var `String$arg_4$call_trackEventAppsFlyer$fun_btnBazpoints`: String = "pageView"
  private var `State$String$arg_4$call_trackEventAppsFlyer$fun_btnBazpoints`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-btnBazpoints", offset = 1645)
  fun `String$arg_4$call_trackEventAppsFlyer$fun_btnBazpoints`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventAppsFlyer$fun_btnBazpoints`
    }
    var state = `State$String$arg_4$call_trackEventAppsFlyer$fun_btnBazpoints`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-trackEventAppsFlyer\$fun-btnBazpoints", `String$arg_4$call_trackEventAppsFlyer$fun_btnBazpoints`)
      `State$String$arg_4$call_trackEventAppsFlyer$fun_btnBazpoints` = state
    }
    return state.value
  }

  /**
   * The btnCashatm group begins here with the same five-argument layout. Only its key suffix and
   * its argument 3 default differ from btnBazpoints.
   */
  private var `String$arg_0$call_trackEventAppsFlyer$fun_btnCashatm`: String = "SA"
  private var `State$String$arg_0$call_trackEventAppsFlyer$fun_btnCashatm`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-btnCashatm", offset = 2314)
  fun `String$arg_0$call_trackEventAppsFlyer$fun_btnCashatm`(): String {
    // If the flag turns true after earlier disabled calls, the next call takes the path below and
    // builds the State then. Nothing is created earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_trackEventAppsFlyer$fun_btnCashatm`
    }
    var state = `State$String$arg_0$call_trackEventAppsFlyer$fun_btnCashatm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$fun-btnCashatm", `String$arg_0$call_trackEventAppsFlyer$fun_btnCashatm`)
      `State$String$arg_0$call_trackEventAppsFlyer$fun_btnCashatm` = state
    }
    // This returns the cached State's value. With the flag on and no runtime change, that is still
    // "SA", the same text the disabled path gives.
    return state.value
  }

  private var `String$arg_1$call_trackEventAppsFlyer$fun_btnCashatm`: String = "MD"
  private var `State$String$arg_1$call_trackEventAppsFlyer$fun_btnCashatm`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventAppsFlyer\$fun-btnCashatm", offset = 2320)
  fun `String$arg_1$call_trackEventAppsFlyer$fun_btnCashatm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventAppsFlyer$fun_btnCashatm`
    }
    var state = `State$String$arg_1$call_trackEventAppsFlyer$fun_btnCashatm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventAppsFlyer\$fun-btnCashatm", `String$arg_1$call_trackEventAppsFlyer$fun_btnCashatm`)
      `State$String$arg_1$call_trackEventAppsFlyer$fun_btnCashatm` = state
    }
    return state.value
  }

  private var `String$arg_2$call_trackEventAppsFlyer$fun_btnCashatm`: String = "fondearCuenta"
  private var `State$String$arg_2$call_trackEventAppsFlyer$fun_btnCashatm`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventAppsFlyer\$fun-btnCashatm", offset = 2326)
  fun `String$arg_2$call_trackEventAppsFlyer$fun_btnCashatm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventAppsFlyer$fun_btnCashatm`
    }
    var state = `State$String$arg_2$call_trackEventAppsFlyer$fun_btnCashatm`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventAppsFlyer\$fun-btnCashatm", `String$arg_2$call_trackEventAppsFlyer$fun_btnCashatm`)
      `State$String$arg_2$call_trackEventAppsFlyer$fun_btnCashatm` = state
    }
    return state.value
  }

  /**
   * Here argument 3 defaults to "conEfectivoventanilla". Traced with the flag on: the slot is
   * null, liveLiteral is called with the btnCashatm argument 3 key and this text, the State is
   * stored, and that text is returned.
   */
  private var `String$arg_3$call_trackEventAppsFlyer$fun_btnCashatm`: String = "conEfectivoventanilla"
  private var `State$String$arg_3$call_trackEventAppsFlyer$fun_btnCashatm`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventAppsFlyer\$fun-btnCashatm", offset = 2343)
  fun `String$arg_3$call_trackEventAppsFlyer$fun_btnCashatm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_trackEventAppsFlyer$fun_btnCashatm`
    }
    var state = `State$String$arg_3$call_trackEventAppsFlyer$fun_btnCashatm`
    if (state == null) {
      // The key names btnCashatm, so a runtime change made under it does not alter the
      // btnBazpoints argument 3 value.
      state = liveLiteral("String\$arg-3\$call-trackEventAppsFlyer\$fun-btnCashatm", `String$arg_3$call_trackEventAppsFlyer$fun_btnCashatm`)
      `State$String$arg_3$call_trackEventAppsFlyer$fun_btnCashatm` = state
    }
    return state.value
  }

  private var `String$arg_4$call_trackEventAppsFlyer$fun_btnCashatm`: String = "pageView"
  private var `State$String$arg_4$call_trackEventAppsFlyer$fun_btnCashatm`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-btnCashatm", offset = 2368)
  fun `String$arg_4$call_trackEventAppsFlyer$fun_btnCashatm`(): String {
    // Disabled calls return "pageView" from the field directly; the State slot of this accessor is
    // left untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventAppsFlyer$fun_btnCashatm`
    }
    var state = `State$String$arg_4$call_trackEventAppsFlyer$fun_btnCashatm`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-trackEventAppsFlyer\$fun-btnCashatm", `String$arg_4$call_trackEventAppsFlyer$fun_btnCashatm`)
      `State$String$arg_4$call_trackEventAppsFlyer$fun_btnCashatm` = state
    }
    return state.value
  }

  /**
   * The btnTransferr group repeats the layout. Each of its five accessors keeps its own default
   * field and State slot.
   */
  private var `String$arg_0$call_trackEventAppsFlyer$fun_btnTransferr`: String = "SA"
  private var `State$String$arg_0$call_trackEventAppsFlyer$fun_btnTransferr`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-btnTransferr", offset = 3036)
  fun `String$arg_0$call_trackEventAppsFlyer$fun_btnTransferr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_trackEventAppsFlyer$fun_btnTransferr`
    }
    var state = `State$String$arg_0$call_trackEventAppsFlyer$fun_btnTransferr`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$fun-btnTransferr", `String$arg_0$call_trackEventAppsFlyer$fun_btnTransferr`)
      `State$String$arg_0$call_trackEventAppsFlyer$fun_btnTransferr` = state
    }
    // Worked example: after one enabled call, the slot holds a State. A second call skips creation
    // and returns whatever that State holds, "SA" unless it was changed under the key.
    return state.value
  }

  private var `String$arg_1$call_trackEventAppsFlyer$fun_btnTransferr`: String = "MD"
  private var `State$String$arg_1$call_trackEventAppsFlyer$fun_btnTransferr`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventAppsFlyer\$fun-btnTransferr", offset = 3042)
  fun `String$arg_1$call_trackEventAppsFlyer$fun_btnTransferr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventAppsFlyer$fun_btnTransferr`
    }
    var state = `State$String$arg_1$call_trackEventAppsFlyer$fun_btnTransferr`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventAppsFlyer\$fun-btnTransferr", `String$arg_1$call_trackEventAppsFlyer$fun_btnTransferr`)
      `State$String$arg_1$call_trackEventAppsFlyer$fun_btnTransferr` = state
    }
    return state.value
  }

  private var `String$arg_2$call_trackEventAppsFlyer$fun_btnTransferr`: String = "fondearCuenta"
  private var `State$String$arg_2$call_trackEventAppsFlyer$fun_btnTransferr`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventAppsFlyer\$fun-btnTransferr", offset = 3048)
  fun `String$arg_2$call_trackEventAppsFlyer$fun_btnTransferr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventAppsFlyer$fun_btnTransferr`
    }
    var state = `State$String$arg_2$call_trackEventAppsFlyer$fun_btnTransferr`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventAppsFlyer\$fun-btnTransferr", `String$arg_2$call_trackEventAppsFlyer$fun_btnTransferr`)
      `State$String$arg_2$call_trackEventAppsFlyer$fun_btnTransferr` = state
    }
    return state.value
  }

  /**
   * Argument 3 of btnTransferr defaults to "transferenciaBanco"; its other four defaults match
   * every other group.
   */
  private var `String$arg_3$call_trackEventAppsFlyer$fun_btnTransferr`: String = "transferenciaBanco"
  private var `State$String$arg_3$call_trackEventAppsFlyer$fun_btnTransferr`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventAppsFlyer\$fun-btnTransferr", offset = 3065)
  fun `String$arg_3$call_trackEventAppsFlyer$fun_btnTransferr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_trackEventAppsFlyer$fun_btnTransferr`
    }
    var state = `State$String$arg_3$call_trackEventAppsFlyer$fun_btnTransferr`
    if (state == null) {
      // The default passed here becomes the State's starting value only when the runtime holds
      // nothing under this key yet.
      state = liveLiteral("String\$arg-3\$call-trackEventAppsFlyer\$fun-btnTransferr", `String$arg_3$call_trackEventAppsFlyer$fun_btnTransferr`)
      `State$String$arg_3$call_trackEventAppsFlyer$fun_btnTransferr` = state
    }
    return state.value
  }

  private var `String$arg_4$call_trackEventAppsFlyer$fun_btnTransferr`: String = "pageView"
  private var `State$String$arg_4$call_trackEventAppsFlyer$fun_btnTransferr`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-btnTransferr", offset = 3087)
  fun `String$arg_4$call_trackEventAppsFlyer$fun_btnTransferr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventAppsFlyer$fun_btnTransferr`
    }
    var state = `State$String$arg_4$call_trackEventAppsFlyer$fun_btnTransferr`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-trackEventAppsFlyer\$fun-btnTransferr", `String$arg_4$call_trackEventAppsFlyer$fun_btnTransferr`)
      `State$String$arg_4$call_trackEventAppsFlyer$fun_btnTransferr` = state
    }
    // Returning state.value rather than the field means a value changed under this key is what
    // callers see while the flag stays on.
    return state.value
  }

  /**
   * The btnFromapp group follows. Its argument 3 default is the text assigned on its arg_3 field
   * further down; the remaining four are the shared ones.
   */
  private var `String$arg_0$call_trackEventAppsFlyer$fun_btnFromapp`: String = "SA"
  private var `State$String$arg_0$call_trackEventAppsFlyer$fun_btnFromapp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-btnFromapp", offset = 3755)
  fun `String$arg_0$call_trackEventAppsFlyer$fun_btnFromapp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_trackEventAppsFlyer$fun_btnFromapp`
    }
    var state = `State$String$arg_0$call_trackEventAppsFlyer$fun_btnFromapp`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$fun-btnFromapp", `String$arg_0$call_trackEventAppsFlyer$fun_btnFromapp`)
      `State$String$arg_0$call_trackEventAppsFlyer$fun_btnFromapp` = state
    }
    return state.value
  }

  private var `String$arg_1$call_trackEventAppsFlyer$fun_btnFromapp`: String = "MD"
  private var `State$String$arg_1$call_trackEventAppsFlyer$fun_btnFromapp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventAppsFlyer\$fun-btnFromapp", offset = 3761)
  fun `String$arg_1$call_trackEventAppsFlyer$fun_btnFromapp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventAppsFlyer$fun_btnFromapp`
    }
    var state = `State$String$arg_1$call_trackEventAppsFlyer$fun_btnFromapp`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventAppsFlyer\$fun-btnFromapp", `String$arg_1$call_trackEventAppsFlyer$fun_btnFromapp`)
      `State$String$arg_1$call_trackEventAppsFlyer$fun_btnFromapp` = state
    }
    // The State's value is read on every call rather than copied into the default field, so the
    // field keeps the original text.
    return state.value
  }

  private var `String$arg_2$call_trackEventAppsFlyer$fun_btnFromapp`: String = "fondearCuenta"
  private var `State$String$arg_2$call_trackEventAppsFlyer$fun_btnFromapp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventAppsFlyer\$fun-btnFromapp", offset = 3767)
  fun `String$arg_2$call_trackEventAppsFlyer$fun_btnFromapp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventAppsFlyer$fun_btnFromapp`
    }
    var state = `State$String$arg_2$call_trackEventAppsFlyer$fun_btnFromapp`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventAppsFlyer\$fun-btnFromapp", `String$arg_2$call_trackEventAppsFlyer$fun_btnFromapp`)
      `State$String$arg_2$call_trackEventAppsFlyer$fun_btnFromapp` = state
    }
    return state.value
  }

  /**
   * This is the btnFromapp argument 3 default, distinct from the argument 3 defaults of the other
   * five groups.
   */
  private var `String$arg_3$call_trackEventAppsFlyer$fun_btnFromapp`: String = "appDradatro"
  private var `State$String$arg_3$call_trackEventAppsFlyer$fun_btnFromapp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventAppsFlyer\$fun-btnFromapp", offset = 3784)
  fun `String$arg_3$call_trackEventAppsFlyer$fun_btnFromapp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_trackEventAppsFlyer$fun_btnFromapp`
    }
    var state = `State$String$arg_3$call_trackEventAppsFlyer$fun_btnFromapp`
    if (state == null) {
      // This State is created once per accessor. Later enabled calls reuse it even if the default
      // field held different text.
      state = liveLiteral("String\$arg-3\$call-trackEventAppsFlyer\$fun-btnFromapp", `String$arg_3$call_trackEventAppsFlyer$fun_btnFromapp`)
      `State$String$arg_3$call_trackEventAppsFlyer$fun_btnFromapp` = state
    }
    return state.value
  }

  private var `String$arg_4$call_trackEventAppsFlyer$fun_btnFromapp`: String = "pageView"
  private var `State$String$arg_4$call_trackEventAppsFlyer$fun_btnFromapp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-btnFromapp", offset = 3802)
  fun `String$arg_4$call_trackEventAppsFlyer$fun_btnFromapp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventAppsFlyer$fun_btnFromapp`
    }
    var state = `State$String$arg_4$call_trackEventAppsFlyer$fun_btnFromapp`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-trackEventAppsFlyer\$fun-btnFromapp", `String$arg_4$call_trackEventAppsFlyer$fun_btnFromapp`)
      `State$String$arg_4$call_trackEventAppsFlyer$fun_btnFromapp` = state
    }
    // The disabled path and the enabled path return the same text until something changes the
    // value stored under this key.
    return state.value
  }

  /**
   * The btnFondd group repeats the same pattern with keys ending in btnFondd.
   */
  private var `String$arg_0$call_trackEventAppsFlyer$fun_btnFondd`: String = "SA"
  private var `State$String$arg_0$call_trackEventAppsFlyer$fun_btnFondd`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-btnFondd", offset = 4471)
  fun `String$arg_0$call_trackEventAppsFlyer$fun_btnFondd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_trackEventAppsFlyer$fun_btnFondd`
    }
    var state = `State$String$arg_0$call_trackEventAppsFlyer$fun_btnFondd`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$fun-btnFondd", `String$arg_0$call_trackEventAppsFlyer$fun_btnFondd`)
      `State$String$arg_0$call_trackEventAppsFlyer$fun_btnFondd` = state
    }
    return state.value
  }

  private var `String$arg_1$call_trackEventAppsFlyer$fun_btnFondd`: String = "MD"
  private var `State$String$arg_1$call_trackEventAppsFlyer$fun_btnFondd`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventAppsFlyer\$fun-btnFondd", offset = 4477)
  fun `String$arg_1$call_trackEventAppsFlyer$fun_btnFondd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventAppsFlyer$fun_btnFondd`
    }
    var state = `State$String$arg_1$call_trackEventAppsFlyer$fun_btnFondd`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventAppsFlyer\$fun-btnFondd", `String$arg_1$call_trackEventAppsFlyer$fun_btnFondd`)
      `State$String$arg_1$call_trackEventAppsFlyer$fun_btnFondd` = state
    }
    return state.value
  }

  private var `String$arg_2$call_trackEventAppsFlyer$fun_btnFondd`: String = "fondearCuenta"
  private var `State$String$arg_2$call_trackEventAppsFlyer$fun_btnFondd`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventAppsFlyer\$fun-btnFondd", offset = 4483)
  fun `String$arg_2$call_trackEventAppsFlyer$fun_btnFondd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventAppsFlyer$fun_btnFondd`
    }
    var state = `State$String$arg_2$call_trackEventAppsFlyer$fun_btnFondd`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventAppsFlyer\$fun-btnFondd", `String$arg_2$call_trackEventAppsFlyer$fun_btnFondd`)
      `State$String$arg_2$call_trackEventAppsFlyer$fun_btnFondd` = state
    }
    return state.value
  }

  /**
   * Argument 3 of btnFondd defaults to "tarjeta". With the flag off, every call returns exactly
   * this text.
   */
  private var `String$arg_3$call_trackEventAppsFlyer$fun_btnFondd`: String = "tarjeta"
  private var `State$String$arg_3$call_trackEventAppsFlyer$fun_btnFondd`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventAppsFlyer\$fun-btnFondd", offset = 4500)
  fun `String$arg_3$call_trackEventAppsFlyer$fun_btnFondd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_trackEventAppsFlyer$fun_btnFondd`
    }
    var state = `State$String$arg_3$call_trackEventAppsFlyer$fun_btnFondd`
    if (state == null) {
      // As in every accessor, the key string here must stay identical to the annotation key above
      // the function.
      state = liveLiteral("String\$arg-3\$call-trackEventAppsFlyer\$fun-btnFondd", `String$arg_3$call_trackEventAppsFlyer$fun_btnFondd`)
      `State$String$arg_3$call_trackEventAppsFlyer$fun_btnFondd` = state
    }
    return state.value
  }

  private var `String$arg_4$call_trackEventAppsFlyer$fun_btnFondd`: String = "pageView"
  private var `State$String$arg_4$call_trackEventAppsFlyer$fun_btnFondd`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-btnFondd", offset = 4511)
  fun `String$arg_4$call_trackEventAppsFlyer$fun_btnFondd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventAppsFlyer$fun_btnFondd`
    }
    var state = `State$String$arg_4$call_trackEventAppsFlyer$fun_btnFondd`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-trackEventAppsFlyer\$fun-btnFondd", `String$arg_4$call_trackEventAppsFlyer$fun_btnFondd`)
      `State$String$arg_4$call_trackEventAppsFlyer$fun_btnFondd` = state
    }
    // After the State exists, this line is the only step an enabled call performs beyond the flag
    // check and the slot read.
    return state.value
  }

  /**
   * The btnRemesa group is the last of the six and follows the same five-argument layout.
   */
  private var `String$arg_0$call_trackEventAppsFlyer$fun_btnRemesa`: String = "SA"
  private var `State$String$arg_0$call_trackEventAppsFlyer$fun_btnRemesa`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-btnRemesa", offset = 5179)
  fun `String$arg_0$call_trackEventAppsFlyer$fun_btnRemesa`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_trackEventAppsFlyer$fun_btnRemesa`
    }
    var state = `State$String$arg_0$call_trackEventAppsFlyer$fun_btnRemesa`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$fun-btnRemesa", `String$arg_0$call_trackEventAppsFlyer$fun_btnRemesa`)
      `State$String$arg_0$call_trackEventAppsFlyer$fun_btnRemesa` = state
    }
    return state.value
  }

  private var `String$arg_1$call_trackEventAppsFlyer$fun_btnRemesa`: String = "MD"
  private var `State$String$arg_1$call_trackEventAppsFlyer$fun_btnRemesa`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventAppsFlyer\$fun-btnRemesa", offset = 5185)
  fun `String$arg_1$call_trackEventAppsFlyer$fun_btnRemesa`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventAppsFlyer$fun_btnRemesa`
    }
    var state = `State$String$arg_1$call_trackEventAppsFlyer$fun_btnRemesa`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventAppsFlyer\$fun-btnRemesa", `String$arg_1$call_trackEventAppsFlyer$fun_btnRemesa`)
      `State$String$arg_1$call_trackEventAppsFlyer$fun_btnRemesa` = state
    }
    return state.value
  }

  private var `String$arg_2$call_trackEventAppsFlyer$fun_btnRemesa`: String = "fondearCuenta"
  private var `State$String$arg_2$call_trackEventAppsFlyer$fun_btnRemesa`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventAppsFlyer\$fun-btnRemesa", offset = 5191)
  fun `String$arg_2$call_trackEventAppsFlyer$fun_btnRemesa`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventAppsFlyer$fun_btnRemesa`
    }
    var state = `State$String$arg_2$call_trackEventAppsFlyer$fun_btnRemesa`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventAppsFlyer\$fun-btnRemesa", `String$arg_2$call_trackEventAppsFlyer$fun_btnRemesa`)
      `State$String$arg_2$call_trackEventAppsFlyer$fun_btnRemesa` = state
    }
    return state.value
  }

  /**
   * Argument 3 of btnRemesa defaults to "otroPais"; this is the last of the six per-group argument
   * 3 values.
   */
  private var `String$arg_3$call_trackEventAppsFlyer$fun_btnRemesa`: String = "otroPais"
  private var `State$String$arg_3$call_trackEventAppsFlyer$fun_btnRemesa`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventAppsFlyer\$fun-btnRemesa", offset = 5208)
  fun `String$arg_3$call_trackEventAppsFlyer$fun_btnRemesa`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_trackEventAppsFlyer$fun_btnRemesa`
    }
    var state = `State$String$arg_3$call_trackEventAppsFlyer$fun_btnRemesa`
    if (state == null) {
      // The key ends in btnRemesa, so this State is separate from the five other argument 3 States
      // even though all share the arg-3 index.
      state = liveLiteral("String\$arg-3\$call-trackEventAppsFlyer\$fun-btnRemesa", `String$arg_3$call_trackEventAppsFlyer$fun_btnRemesa`)
      `State$String$arg_3$call_trackEventAppsFlyer$fun_btnRemesa` = state
    }
    return state.value
  }

  private var `String$arg_4$call_trackEventAppsFlyer$fun_btnRemesa`: String = "pageView"
  private var `State$String$arg_4$call_trackEventAppsFlyer$fun_btnRemesa`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-btnRemesa", offset = 5220)
  fun `String$arg_4$call_trackEventAppsFlyer$fun_btnRemesa`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventAppsFlyer$fun_btnRemesa`
    }
    var state = `State$String$arg_4$call_trackEventAppsFlyer$fun_btnRemesa`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-trackEventAppsFlyer\$fun-btnRemesa", `String$arg_4$call_trackEventAppsFlyer$fun_btnRemesa`)
      `State$String$arg_4$call_trackEventAppsFlyer$fun_btnRemesa` = state
    }
    // This is the final accessor. Its path mirrors the first one: with the flag off it returns
    // "pageView", and with it on it creates the State once and then returns the State's current
    // value.
    return state.value
  }
}
