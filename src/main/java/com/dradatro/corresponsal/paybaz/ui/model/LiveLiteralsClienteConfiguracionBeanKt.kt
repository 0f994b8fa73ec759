/*
 * Supplies the constant values used by ClienteConfiguracionBean and its nested Titular, Direccion
 * and Tarjeta types: strings, ints and booleans. Each value can come either from a fixed default
 * or from a Compose live-literal state. Every literal has three parts: a private default field, a
 * nullable State cache that starts at null, and a public accessor carrying a @LiveLiteralInfo key.
 * While isLiveLiteralsEnabled is false, an accessor returns its default. Once it is true, the
 * first call gets a State from liveLiteral using the same key and default, caches it, and returns
 * that state's value from then on. The caches are mutable state that lives for the whole process,
 * and nothing here resets them.
 */
package com.dradatro.corresponsal.paybaz.ui.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the string and integer constants of
// ClienteConfiguracionBean and its nested classes, with their cached state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/model/ClienteConfiguracionBean.kt")
internal object `LiveLiterals$ClienteConfiguracionBeanKt` {
  /**
   * Default value 0 for the key named in the accessor's annotation below. The accessor returns it
   * directly while live literals are off. It also passes it to liveLiteral as the starting value
   * on the first call made while they are on. Nothing in this object assigns it after
   * initialization, so the fallback stays 0 for the life of the process.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`: Int = 0

  /**
   * Cache for the State bound to the same key. Null means no call has yet run with live literals
   * on. It moves from null to a state once and is never set back to null here, so after that first
   * call liveLiteral is not asked for this key again.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`:
      State<Int>? =
    null
  /**
   * The key string in this annotation must match the one passed to liveLiteral below, character
   * for character. In a Kotlin string literal each escaped \$ becomes a plain dollar sign, so the
   * runtime key reads Int$branch$when$arg-0$... with hyphens. If the two strings differ, the
   * annotation and the cached state name different literals. The function name uses underscores
   * and is never used as a key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`():
      Int {
    // Checked on every call, not once. If live literals are switched off after a state was cached,
    // this branch still wins and returns the default 0, whatever the cached state holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`
    }
    // Copied into a local so that the null check and the final .value read use one reference.
    // Kotlin can smart-cast a local var after the null branch, but it cannot smart-cast a mutable
    // var property of the object. That is why the return line needs no !! operator.
    var state =
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`
    // Taken only on the first call while live literals are on. Every later call finds the cached
    // state and skips straight to reading its value.
    if (state == null) {
      // Passes the key and the current default 0, and receives the State<Int> this accessor reads
      // from then on. Because the default field is never reassigned, the value handed over here is
      // always 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean",
          `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`)
      // Stores the state so later calls skip liveLiteral. Without this write, every call while
      // live literals are on would ask for the keyed state again.
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Titular$class-ClienteConfiguracionBean` =
        state
    }
    // Reading value through a Compose State means a read inside an observed scope is tracked, so a
    // later change to this keyed state can make that scope run again. Worked case: the default is
    // 0. If the state under this key is later set to 5, this returns 5 while live literals stay
    // on, and 0 as soon as they are off.
    return state.value
  }

  /**
   * Default 0 for the key ending in
   * val-result$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean. It is
   * distinct from the Titular entry further down that has the same value, because each key owns
   * its own default and cache.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean`:
      Int =
    0

  /**
   * Starts null and holds the Direccion val-result state once the accessor below has run with live
   * literals enabled.
   */
  private var `State$Int$branch$when$val-result$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean`:
      State<Int>? =
    null
  /**
   * Accessor for the Direccion val-result int. The same key text appears twice, here and in the
   * liveLiteral call, and editing one copy without the other splits the literal in two. Trace:
   * with live literals off it returns 0. With them on, the first call finds the cache null,
   * creates and stores the state from (key, 0), and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      Int {
    // Fast path when live literals are off: no state is created or read, and the field's 0 is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    }
    var state =
      `State$Int$branch$when$val-result$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    // With the cache still null, the state is fetched and recorded below; otherwise this block is
    // skipped and the cached instance is reused.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
          `Int$branch$when$val-result$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean`)
      `State$Int$branch$when$val-result$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean` =
          state
    }
    // Returns the state's current value, which equals the default 0 unless that keyed state has
    // been changed since it was created.
    return state.value
  }

  /**
   * Default 0 for the Titular val-result key, kept apart from the Direccion one above so each can
   * change on its own.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`:
      Int =
    0

  /**
   * Null until the Titular val-result accessor first runs with live literals enabled; after that
   * it holds the State reused on every later call.
   */
  private var `State$Int$branch$when$val-result$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`:
      State<Int>? =
    null
  /**
   * Accessor for the Titular val-result int. The order of steps matters: the enabled check comes
   * first so that no state is ever created while live literals are off. Creation happens before
   * caching, and caching before the read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`():
      Int {
    // With live literals off, returns the field's 0 and leaves the cache untouched, even if it is
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`
    }
    var state =
      `State$Int$branch$when$val-result$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      // First call while enabled: the key and 0 go to liveLiteral, and the resulting State<Int> is
      // written to the cache on the next statement.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean",
          `Int$branch$when$val-result$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`)
      `State$Int$branch$when$val-result$fun-hashCode$class-Titular$class-ClienteConfiguracionBean` =
          state
    }
    // Reads the shared keyed state. Two objects asking for this value at the same time get the
    // same number, because there is one cache per key in this singleton.
    return state.value
  }

  /**
   * Default 8 for the key Int$class-ClienteConfiguracionBean. Its accessor's annotation carries
   * offset -1, where the other int accessors here mostly carry -2. Nothing in this object reads
   * the offset; it is only annotation data.
   */
  private var `Int$class-ClienteConfiguracionBean`: Int = 8

  /**
   * Cache for the Int$class-ClienteConfiguracionBean state. It stays null while live literals
   * remain off, however often the accessor is called.
   */
  private var `State$Int$class-ClienteConfiguracionBean`: State<Int>? = null
  /**
   * Accessor for the Int$class-ClienteConfiguracionBean literal. Worked trace: live literals off
   * returns 8. On, the first call runs liveLiteral("Int$class-ClienteConfiguracionBean", 8),
   * stores the state and returns its value, 8 unless the state was changed. If the keyed state is
   * later set to 9, calls return 9 until live literals are turned off, when 8 comes back.
   */
  @LiveLiteralInfo(key = "Int\$class-ClienteConfiguracionBean", offset = -1)
  fun `Int$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ClienteConfiguracionBean`
    }
    var state = `State$Int$class-ClienteConfiguracionBean`
    if (state == null) {
      // The default 8 is read at this moment and handed over. Any later value comes from the
      // state, not from this field.
      state = liveLiteral("Int\$class-ClienteConfiguracionBean", `Int$class-ClienteConfiguracionBean`)
      `State$Int$class-ClienteConfiguracionBean` = state
    }
    // Value of the keyed state. When no change has been made under this key, it is the default 8.
    return state.value
  }

  /**
   * Default 8 for the key Int$class-Direccion$class-Titular$class-ClienteConfiguracionBean. It is
   * separate from the top-level and Tarjeta entries even though they hold the same number.
   */
  private var `Int$class-Direccion$class-Titular$class-ClienteConfiguracionBean`: Int = 8

  /**
   * Holds the Direccion class-level int state once it has been fetched. Null until then.
   */
  private var `State$Int$class-Direccion$class-Titular$class-ClienteConfiguracionBean`: State<Int>? =
    null
  /**
   * Accessor for the Direccion class-level int, same scheme as the top-level one above. It returns
   * 8 while live literals are off. While they are on, it creates its state on the first call and
   * reads it on every call.
   */
  @LiveLiteralInfo(key = "Int\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -1)
  fun `Int$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    }
    var state = `State$Int$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      // The key string here and the one in the annotation are identical; keep them that way when
      // editing either.
      state = liveLiteral("Int\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", `Int$class-Direccion$class-Titular$class-ClienteConfiguracionBean`)
      `State$Int$class-Direccion$class-Titular$class-ClienteConfiguracionBean` = state
    }
    // Returns the Direccion class-level value, 8 by default.
    return state.value
  }

  /**
   * Default 8 for the key Int$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean.
   */
  private var `Int$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`: Int = 8

  /**
   * Null until the Tarjeta class-level accessor first runs with live literals on. Set once and
   * kept.
   */
  private var `State$Int$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`: State<Int>? =
    null
  /**
   * Accessor for the Tarjeta class-level int: returns 8 when live literals are off, otherwise the
   * value of the state keyed by the annotation's key, created on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -1)
  fun `Int$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`
    }
    var state = `State$Int$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      // Creates the Tarjeta class-level state from its key and 8. The next line caches it so this
      // runs only once.
      state = liveLiteral("Int\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", `Int$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`)
      `State$Int$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Default 8 for the key Int$class-Titular$class-ClienteConfiguracionBean.
   */
  private var `Int$class-Titular$class-ClienteConfiguracionBean`: Int = 8

  /**
   * Cache for the Titular class-level state. Starts empty.
   */
  private var `State$Int$class-Titular$class-ClienteConfiguracionBean`: State<Int>? = null
  /**
   * Accessor for the Titular class-level int. Trace: off returns 8. On with an empty cache, it
   * creates the state from (key, 8) and caches it. On with a filled cache, it goes straight to the
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-Titular\$class-ClienteConfiguracionBean", offset = -1)
  fun `Int$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Titular$class-ClienteConfiguracionBean`
    }
    var state = `State$Int$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      // Only reached once per process for this key, because the cache is set right after.
      state = liveLiteral("Int\$class-Titular\$class-ClienteConfiguracionBean", `Int$class-Titular$class-ClienteConfiguracionBean`)
      `State$Int$class-Titular$class-ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Default "ClienteConfiguracionBean(" for key
   * String$0$str$fun-toString$class-ClienteConfiguracionBean. It includes the opening parenthesis,
   * and its accessor returns exactly this text when live literals are off.
   */
  private var `String$0$str$fun-toString$class-ClienteConfiguracionBean`: String =
      "ClienteConfiguracionBean("

  /**
   * Nullable cache for the String$0 top-level state. Filled by the first enabled call of the
   * accessor below.
   */
  private var `State$String$0$str$fun-toString$class-ClienteConfiguracionBean`: State<String>? =
    null
  /**
   * Accessor for the index-0 top-level string. Worked trace: off returns
   * "ClienteConfiguracionBean(". On, the first call hands the key and that text to liveLiteral,
   * caches the State<String>, and returns its value. The text is the same unless the state was
   * changed under this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$0$str$fun_toString$class_ClienteConfiguracionBean`(): String {
    // No allocation or lookup on this path: the default string is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ClienteConfiguracionBean`
    }
    var state = `State$String$0$str$fun-toString$class-ClienteConfiguracionBean`
    if (state == null) {
      // The State<String> is built from the key and the current default text. Since the default is
      // never reassigned, that is always "ClienteConfiguracionBean(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ClienteConfiguracionBean", `String$0$str$fun-toString$class-ClienteConfiguracionBean`)
      `State$String$0$str$fun-toString$class-ClienteConfiguracionBean` = state
    }
    // Current text of the keyed string state.
    return state.value
  }

  /**
   * Default "Direccion(" for the index-0 Direccion string key, opening parenthesis included.
   */
  private var `String$0$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`:
      String =
    "Direccion("

  /**
   * Cache for the Direccion index-0 state. Null until first enabled use.
   */
  private var `State$String$0$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`:
      State<String>? =
    null
  /**
   * Accessor for "Direccion(": the default when live literals are off, otherwise the value of its
   * keyed state, fetched once and then reused.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$0$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    }
    var state =
      `State$String$0$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      // First enabled call for the Direccion index-0 key: the state is created here and stored on
      // the next statement.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
          `String$0$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`)
      `State$String$0$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean` =
          state
    }
    // Returns "Direccion(" unless the keyed state now holds other text.
    return state.value
  }

  /**
   * Default "Tarjeta(" for the index-0 Tarjeta string key.
   */
  private var `String$0$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`: String =
    "Tarjeta("

  /**
   * Null until the Tarjeta index-0 accessor has created its state.
   */
  private var `State$String$0$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`:
      State<String>? =
    null
  /**
   * Accessor for "Tarjeta(". Off returns the field. On reads the cached state, creating it from
   * (key, "Tarjeta(") if the cache is empty.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$0$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`
    }
    var state =
      `State$String$0$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      // Same key text as the annotation above. The string is written out twice, so both copies
      // must be changed together.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
          `String$0$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`)
      `State$String$0$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean` =
          state
    }
    // Value of the Tarjeta index-0 state.
    return state.value
  }

  /**
   * Default "Titular(" for the index-0 Titular string key.
   */
  private var `String$0$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`: String = "Titular("

  /**
   * Starts null and holds the Titular index-0 state after the first enabled call.
   */
  private var `State$String$0$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`:
      State<String>? =
    null
  /**
   * Accessor for "Titular(": returns the default while live literals are off, otherwise the value
   * of the state keyed String$0$str$fun-toString$class-Titular$class-ClienteConfiguracionBean.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$0$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`
    }
    var state = `State$String$0$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      // Creates the Titular index-0 state with "Titular(" as its initial text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", `String$0$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`)
      `State$String$0$str$fun-toString$class-Titular$class-ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Default "codigoComercioCybersource=" for the index-1 top-level string key. It ends with '='
   * and carries no separator of its own.
   */
  private var `String$1$str$fun-toString$class-ClienteConfiguracionBean`: String =
      "codigoComercioCybersource="

  /**
   * Cache for the index-1 top-level string state.
   */
  private var `State$String$1$str$fun-toString$class-ClienteConfiguracionBean`: State<String>? =
    null
  /**
   * Accessor for "codigoComercioCybersource=". Trace: off returns the field. On with an empty
   * cache, it calls liveLiteral with the key and this text, stores the state and returns its
   * value. Later calls read the stored state.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$1$str$fun_toString$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ClienteConfiguracionBean`
    }
    var state = `State$String$1$str$fun-toString$class-ClienteConfiguracionBean`
    if (state == null) {
      // Runs at most once for this key while the cache keeps its state.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ClienteConfiguracionBean", `String$1$str$fun-toString$class-ClienteConfiguracionBean`)
      `State$String$1$str$fun-toString$class-ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Default "calle=" for the index-1 Direccion string key.
   */
  private var `String$1$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`:
      String =
    "calle="

  /**
   * Null until the Direccion index-1 accessor runs with live literals on.
   */
  private var `State$String$1$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`:
      State<String>? =
    null
  /**
   * Accessor for "calle=": the default or the value of its keyed state, depending on
   * isLiveLiteralsEnabled at the moment of the call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$1$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    }
    var state =
      `State$String$1$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      // Builds the Direccion index-1 state from the key and "calle=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
          `String$1$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`)
      `State$String$1$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean` =
          state
    }
    // Returns "calle=" unless the keyed state has been changed.
    return state.value
  }

  /**
   * Default "idToken=" for the index-1 Tarjeta string key.
   */
  private var `String$1$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`:
      String =
    "idToken="

  /**
   * Cache for the Tarjeta index-1 state. Starts at null.
   */
  private var `State$String$1$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`:
      State<String>? =
    null
  /**
   * Accessor for "idToken=". Off returns the field directly. On, it creates the keyed state once,
   * caches it, and reads its value on each call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$1$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`
    }
    var state =
      `State$String$1$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      // Key and default go to liveLiteral. The key must stay equal to the annotation's key above.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
          `String$1$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`)
      `State$String$1$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean` =
          state
    }
    return state.value
  }

  /**
   * Default "codigoHuella=" for the index-1 Titular string key.
   */
  private var `String$1$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`: String =
      "codigoHuella="

  /**
   * Null until the Titular index-1 state is created.
   */
  private var `State$String$1$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`:
      State<String>? =
    null
  /**
   * Accessor for "codigoHuella=": returns the default while live literals are off, otherwise its
   * cached keyed state's value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$1$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`
    }
    var state = `State$String$1$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      // First enabled call for the Titular index-1 key: the state is created from "codigoHuella=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", `String$1$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`)
      `State$String$1$str$fun-toString$class-Titular$class-ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Default "titular=" for the index-10 top-level string key.
   */
  private var `String$10$str$fun-toString$class-ClienteConfiguracionBean`: String = "titular="

  /**
   * Cache for the index-10 top-level state.
   */
  private var `State$String$10$str$fun-toString$class-ClienteConfiguracionBean`: State<String>? =
    null
  /**
   * Accessor for "titular=". Trace: off returns "titular=". On, the first call stores a
   * State<String> created from the key and "titular=", and every call reads it.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$10$str$fun_toString$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ClienteConfiguracionBean`
    }
    var state = `State$String$10$str$fun-toString$class-ClienteConfiguracionBean`
    if (state == null) {
      // Creates the index-10 top-level state. The next line stores it in the cache.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ClienteConfiguracionBean", `String$10$str$fun-toString$class-ClienteConfiguracionBean`)
      `State$String$10$str$fun-toString$class-ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Default "codigoEstado=" for the index-10 Direccion string key.
   */
  private var `String$10$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`:
      String =
    "codigoEstado="

  /**
   * Null until the Direccion index-10 accessor first runs with live literals on.
   */
  private var `State$String$10$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`:
      State<String>? =
    null
  /**
   * Accessor for "codigoEstado=": fixed default when off, cached keyed state when on.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$10$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    }
    var state =
      `State$String$10$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      // Builds the Direccion index-10 state from its key and "codigoEstado=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
          `String$10$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`)
      `State$String$10$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean` =
          state
    }
    return state.value
  }

  /**
   * Default "numero=" for the index-10 Tarjeta string key.
   */
  private var `String$10$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`:
      String =
    "numero="

  /**
   * Cache for the Tarjeta index-10 state.
   */
  private var `State$String$10$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`:
      State<String>? =
    null
  /**
   * Accessor for "numero=". The off path returns the field. The on path fetches the state once
   * from (key, "numero=") and then reuses it.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$10$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`
    }
    var state =
      `State$String$10$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      // Runs only while the Tarjeta index-10 cache is still null.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
          `String$10$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`)
      `State$String$10$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean` =
          state
    }
    return state.value
  }

  /**
   * Default ", " for the index-3 top-level string key, read by its accessor further down. The
   * state cache for that key is declared separately, after the accessors.
   */
  private var `String$3$str$fun_toString$class_ClienteConfiguracionBean`: String = ", "

  /**
   * Default ")" for the index-12 top-level string key. It is a closing parenthesis with no leading
   * separator.
   */
  private var `String$12$str$fun_toString$class_ClienteConfiguracionBean`: String = ")"

  /**
   * Default ", " for the index-3 Direccion string key.
   */
  private var `String$3$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`:
      String =
      ", "

  /**
   * Default ", " for the index-12 Direccion string key. The top-level index-12 default is ")", so
   * the same index does not mean the same text across classes.
   */
  private var `String$12$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`:
      String =
      ", "

  /**
   * Default "codigoPais=" for the index-13 Direccion string key.
   */
  private var `String$13$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`:
      String =
      "codigoPais="

  /**
   * Default ")" for the index-15 Direccion string key.
   */
  private var `String$15$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`:
      String =
      ")"

  /**
   * Default ", " for the index-12 Tarjeta string key.
   */
  private var `String$12$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`:
      String =
      ", "

  /**
   * Default "idTipo=" for the index-13 Tarjeta string key.
   */
  private var `String$13$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`:
      String =
      "idTipo="

  /**
   * Default ")" for the index-15 Tarjeta string key.
   */
  private var `String$15$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`:
      String =
      ")"

  /**
   * Default "apellidoSegundo=" for the index-10 Titular string key. Its accessor and state cache
   * appear further down.
   */
  private var `String$10$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`:
      String =
      "apellidoSegundo="

  /**
   * Default ", " for the index-12 Titular string key.
   */
  private var `String$12$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = ", "

  /**
   * Default "correo=" for the index-13 Titular string key.
   */
  private var `String$13$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = "correo="

  /**
   * Default ", " for the index-15 Titular string key. For Direccion and Tarjeta, index 15 holds
   * ")" instead.
   */
  private var `String$15$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = ", "

  /**
   * Default "telefono=" for the index-16 Titular string key.
   */
  private var `String$16$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = "telefono="

  /**
   * Default ", " for the index-18 Titular string key.
   */
  private var `String$18$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = ", "

  /**
   * Default "direccion=" for the index-19 Titular string key.
   */
  private var `String$19$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = "direccion="

  /**
   * Default ", " for the index-21 Titular string key.
   */
  private var `String$21$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = ", "

  /**
   * Default "tarjeta=" for the index-22 Titular string key.
   */
  private var `String$22$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = "tarjeta="

  /**
   * Default ")" for the index-24 Titular string key, the highest index among the Titular strings
   * here.
   */
  private var `String$24$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = ")"

  /**
   * Accessor for "apellidoSegundo=". Its default and cache fields use underscores in their names,
   * but the key in the annotation and in liveLiteral keeps the hyphenated form, and only the key
   * matters for lookup. Trace: off returns "apellidoSegundo=". On, the first call caches a state
   * from (key, "apellidoSegundo=") and returns its value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$10$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$10$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // The key is passed on its own line. Its text must still match the annotation's key exactly.
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$10$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      // Writes to the cache declared near the end of the Titular group of state fields below.
      `State$String$10$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for the top-level index-12 string, default ")". Off returns ")". On, it creates and
   * caches the keyed state once, then returns its value.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$12$str$fun_toString$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ClienteConfiguracionBean`
    }
    var state = `State$String$12$str$fun_toString$class_ClienteConfiguracionBean`
    if (state == null) {
      // Creates the top-level index-12 state with ")" as its starting text.
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-ClienteConfiguracionBean",
          `String$12$str$fun_toString$class_ClienteConfiguracionBean`)
      `State$String$12$str$fun_toString$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for the Direccion index-12 string, default ", ". It follows the same enabled check,
   * cache, create and read sequence as the others.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$12$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$12$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // First enabled call for the Direccion index-12 key.
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
          `String$12$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$12$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for the Tarjeta index-12 string, default ", ". Off returns the field. On reads the
   * keyed state, created on the first call.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$12$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$12$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Builds the Tarjeta index-12 state from its key and ", ".
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
          `String$12$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$12$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for the Titular index-12 string, default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$12$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$12$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Creates the Titular index-12 state once. The cache assignment below keeps it for later
      // calls.
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$12$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$12$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for "codigoPais=", the Direccion index-13 string. Trace: off returns "codigoPais=".
   * On, a null cache leads to liveLiteral(key, "codigoPais="), the state is stored, and its value
   * is returned.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$13$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$13$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Runs only while the Direccion index-13 cache is null.
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
          `String$13$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$13$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for "idTipo=", the Tarjeta index-13 string. Returns the default when live literals
   * are off, otherwise its cached keyed state's value.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$13$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$13$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Creates the Tarjeta index-13 state from its key and "idTipo=".
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
          `String$13$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$13$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for "correo=", the Titular index-13 string.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$13$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$13$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // First enabled call for the Titular index-13 key: the state starts from "correo=".
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$13$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$13$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for the Direccion index-15 string, default ")".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$15$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$15$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Creates the Direccion index-15 state with ")" as its initial text.
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
          `String$15$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$15$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for the Tarjeta index-15 string, default ")". Off returns ")". On returns the keyed
   * state's value, fetched on the first call.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$15$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$15$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Runs only while the Tarjeta index-15 cache is empty.
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
          `String$15$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$15$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for the Titular index-15 string. Its default is ", ", unlike the ")" of the Direccion
   * and Tarjeta index-15 strings.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$15$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$15$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Creates the Titular index-15 state from its key and ", ".
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$15$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$15$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for "telefono=", the Titular index-16 string. Trace: off returns "telefono=". On, the
   * state is created once from (key, "telefono=") and read on every call.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$16$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$16$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // First enabled call for the Titular index-16 key.
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$16$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$16$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for the Titular index-18 string, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$18$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$18$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Creates the Titular index-18 state. The cache keeps it from this call on.
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$18$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$18$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for "direccion=", the Titular index-19 string.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$19$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$19$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Builds the Titular index-19 state from its key and "direccion=".
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$19$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$19$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for the Titular index-21 string, default ", ". Off returns the field. On returns the
   * cached keyed state's value.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$21$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$21$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Runs only while the Titular index-21 cache is null.
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$21$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$21$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for "tarjeta=", the Titular index-22 string.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$22$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$22$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Creates the Titular index-22 state with "tarjeta=" as its starting text.
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$22$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$22$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for the Titular index-24 string, default ")". Trace: off returns ")". On, the first
   * call caches a state from (key, ")") and returns its value, ")" unless the keyed state was
   * changed.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$24$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$24$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // First enabled call for the Titular index-24 key.
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$24$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$24$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for the top-level index-3 string, default ", " from the field near the top of this
   * group.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$3$str$fun_toString$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ClienteConfiguracionBean`
    }
    var state = `State$String$3$str$fun_toString$class_ClienteConfiguracionBean`
    if (state == null) {
      // Creates the top-level index-3 state from its key and ", ".
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ClienteConfiguracionBean",
          `String$3$str$fun_toString$class_ClienteConfiguracionBean`)
      `State$String$3$str$fun_toString$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Accessor for the Direccion index-3 string, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$3$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$3$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Runs only while the Direccion index-3 cache is null. The state is stored right after.
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
          `String$3$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$3$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * These caches belong to the accessors above even though they are declared after them. All
   * properties of the object are initialized, here to null, when the object is first accessed,
   * before any of its functions can run, so their placement does not change behavior.
   */
  private var `State$String$3$str$fun_toString$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  /**
   * Cache for the Titular index-10 ("apellidoSegundo=") state. It is listed last but is filled by
   * the accessor that comes first in this group.
   */
  private var `State$String$10$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null


  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  /**
   * Accessor for the Tarjeta set-result-1 int. Its default field, just above, holds 31. Trace: off
   * returns 31. On, the first call stores a state from (key, 31) and returns its value, 31 unless
   * the keyed state changed, for example to 37, in which case 37 is returned while live literals
   * stay on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Creates the Tarjeta set-result-1 state from its key and 31. It runs once while the cache
      // stays filled.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * Accessor for the Titular set-result-1 int, default 31. The same steps apply: check enabled,
   * fill the cache if empty, read the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // First enabled call for this Titular key: the state starts at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * Accessor for the top-level set-result-2 int, default 31. It is the only call-times key here
   * without a nested class in its name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`
    if (state == null) {
      // Builds the top-level set-result-2 state from its key and 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * Accessor for the Direccion set-result-2 int, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Runs only while the Direccion set-result-2 cache is null.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * Accessor for the Tarjeta set-result-2 int. Off returns 31. On returns the value of its keyed
   * state, created on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Creates the Tarjeta set-result-2 state with 31 as its starting value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * Accessor for the Titular set-result-2 int, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // First enabled call for the Titular set-result-2 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * Accessor for the Direccion set-result-3 int, default 31. Trace: off returns 31. On with an
   * empty cache, it creates and stores the state and returns its value. On with a filled cache, it
   * just reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Creates the Direccion set-result-3 state from its key and 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * Accessor for the Tarjeta set-result-3 int, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Runs only while the Tarjeta set-result-3 cache is empty.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * Accessor for the Titular set-result-3 int, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Builds the Titular set-result-3 state. The next line caches it.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * Accessor for the Titular set-result-4 int, default 31. Only Titular has keys numbered 4 to 6
   * among the call-times entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // First enabled call for the Titular set-result-4 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * Accessor for the Titular set-result-5 int, default 31. This key contains call-times, so it is
   * a different key from the branch$when$arg-0 set-result-5 accessor at the top of the object,
   * which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Creates the Titular set-result-5 call-times state from its key and 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * Accessor for the Titular set-result-6 int, default 31, the highest numbered call-times key
   * here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Runs only while the Titular set-result-6 cache is null.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * Accessor for the Direccion branch$when$arg-0 set-result int, whose default field above holds
   * 0. Off returns 0. On reads its keyed state, created once from (key, 0).
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // Creates the Direccion branch set-result state with 0 as its starting value.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }


    /**
     * State caches for the index-3, 4, 6, 7 and 9 string accessors below. All start null, and each
     * is filled by its own accessor on the first call made while live literals are on.
     */
    private var `State$String$3$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    /**
     * Default "ciudad=" for the index-4 Direccion string key.
     */
    private var `String$4$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: String = "ciudad="
    /**
     * Default ", " for the index-6 Direccion string key.
     */
    private var `String$6$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: String = ", "
    /**
     * Default "codigoPostal=" for the index-7 Direccion string key.
     */
    private var `String$7$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: String = "codigoPostal="
    /**
     * Default ", " for the index-9 Direccion string key.
     */
    private var `String$9$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: String = ", "
    /**
     * Default ", " for the index-3 Tarjeta string key.
     */
    private var `String$3$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: String = ", "
    /**
     * Default "mesVencimiento=" for the index-4 Tarjeta string key.
     */
    private var `String$4$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: String = "mesVencimiento="
    private var `String$6$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: String = ", "
    /**
     * Default "anioVencimiento=" for the index-7 Tarjeta string key.
     */
    private var `String$7$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: String = "anioVencimiento="
    private var `String$9$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: String = ", "
    private var `String$3$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = ", "
    /**
     * Default "nombre=" for the index-4 Titular string key.
     */
    private var `String$4$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = "nombre="
    private var `String$6$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = ", "
    /**
     * Default "apellidoPrimer=" for the index-7 Titular string key.
     */
    private var `String$7$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = "apellidoPrimer="
    private var `String$9$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = ", "
    /**
     * Default "monto=" for the index-4 top-level string key.
     */
    private var `String$4$str$fun_toString$class_ClienteConfiguracionBean`: String = "monto="
    private var `String$6$str$fun_toString$class_ClienteConfiguracionBean`: String = ", "
    /**
     * Default "moneda=" for the index-7 top-level string key.
     */
    private var `String$7$str$fun_toString$class_ClienteConfiguracionBean`: String = "moneda="
    private var `String$9$str$fun_toString$class_ClienteConfiguracionBean`: String = ", "

    /**
     * Accessor for the Tarjeta index-3 string, default ", ". Trace: off returns ", ". On, a null
     * cache leads to liveLiteral(key, ", "), the state is stored, and its value is returned. Later
     * calls read the stored state.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$3$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$3$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            // The key and the default are passed as separate arguments. The key must stay equal to
            // the annotation's.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
                `String$3$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$3$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Accessor for the Titular index-3 string, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$3$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$3$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            // First enabled call for the Titular index-3 key.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
                `String$3$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$3$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Accessor for "monto=", the top-level index-4 string. Off returns the field. On returns the
     * cached keyed state's value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$4$str$fun_toString$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ClienteConfiguracionBean`
        }
        var state = `State$String$4$str$fun_toString$class_ClienteConfiguracionBean`
        if (state == null) {
            // Creates the top-level index-4 state from its key and "monto=".
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ClienteConfiguracionBean",
                `String$4$str$fun_toString$class_ClienteConfiguracionBean`
            )
            `State$String$4$str$fun_toString$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Accessor for "ciudad=", the Direccion index-4 string.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$4$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$4$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            // Runs only while the Direccion index-4 cache is null.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
                `String$4$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$4$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Accessor for "mesVencimiento=", the Tarjeta index-4 string. Trace: off returns the field.
     * On, the first call creates and caches the state, and every call returns its value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$4$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$4$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            // Builds the Tarjeta index-4 state with "mesVencimiento=" as its starting text.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
                `String$4$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$4$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Accessor for "nombre=", the Titular index-4 string.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$4$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$4$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            // First enabled call for the Titular index-4 key.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
                `String$4$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$4$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Accessor for the top-level index-6 string, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$6$str$fun_toString$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ClienteConfiguracionBean`
        }
        var state = `State$String$6$str$fun_toString$class_ClienteConfiguracionBean`
        if (state == null) {
            // Creates the top-level index-6 state. The cache keeps it for later calls.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ClienteConfiguracionBean",
                `String$6$str$fun_toString$class_ClienteConfiguracionBean`
            )
            `State$String$6$str$fun_toString$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Accessor for the Direccion index-6 string, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$6$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$6$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            // Runs only while the Direccion index-6 cache is empty.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
                `String$6$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$6$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Accessor for the Tarjeta index-6 string, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$6$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$6$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            // Creates the Tarjeta index-6 state from its key and ", ".
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
                `String$6$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$6$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Accessor for the Titular index-6 string, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$6$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$6$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            // First enabled call for the Titular index-6 key.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
                `String$6$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$6$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Accessor for "moneda=", the top-level index-7 string. Off returns "moneda=". On returns the
     * value of the state created once from (key, "moneda=").
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$7$str$fun_toString$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ClienteConfiguracionBean`
        }
        var state = `State$String$7$str$fun_toString$class_ClienteConfiguracionBean`
        if (state == null) {
            // Creates the top-level index-7 state.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ClienteConfiguracionBean",
                `String$7$str$fun_toString$class_ClienteConfiguracionBean`
            )
            `State$String$7$str$fun_toString$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Accessor for "codigoPostal=", the Direccion index-7 string.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$7$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$7$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            // Builds the Direccion index-7 state with "codigoPostal=" as its starting text.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
                `String$7$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$7$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Accessor for "anioVencimiento=", the Tarjeta index-7 string.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$7$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$7$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            // Runs only while the Tarjeta index-7 cache is null.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
                `String$7$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$7$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Accessor for "apellidoPrimer=", the Titular index-7 string. Trace: off returns the field. On
     * with an empty cache, it creates and stores the state and returns its value.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$7$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$7$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            // Creates the Titular index-7 state from its key and "apellidoPrimer=".
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
                `String$7$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$7$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Accessor for the top-level index-9 string, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$9$str$fun_toString$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ClienteConfiguracionBean`
        }
        var state = `State$String$9$str$fun_toString$class_ClienteConfiguracionBean`
        if (state == null) {
            // First enabled call for the top-level index-9 key.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ClienteConfiguracionBean",
                `String$9$str$fun_toString$class_ClienteConfiguracionBean`
            )
            `State$String$9$str$fun_toString$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Accessor for the Direccion index-9 string, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$9$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$9$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            // Creates the Direccion index-9 state. It is stored on the next statement.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
                `String$9$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$9$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Accessor for the Tarjeta index-9 string, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$9$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$9$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            // Runs only while the Tarjeta index-9 cache is empty.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
                `String$9$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$9$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Accessor for the Titular index-9 string, default ", ". It is the last of the string
     * accessors, with the same enabled check, cache and read steps.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$9$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$9$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            // Creates the Titular index-9 state from its key and ", ".
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
                `String$9$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$9$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }


    private var Boolean_branch_when_1_fun_equals_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    /**
     * Default false for the when-2 Direccion boolean key. The accessor further down returns it
     * while live literals are off and hands it to liveLiteral on the first call made while they
     * are on.
     */
    private var Boolean_branch_when_2_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Int = 0
    private var State_Boolean_fun_equals_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Int_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_String_1_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_3_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_4_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_6_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_7_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_9_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_10_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_12_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    private var State_Boolean_branch_when_fun_equals_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_String_0_str_fun_toString_class_ClienteConfiguracionBean: State<String>? = null
    private var State_Boolean_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Int_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_String_0_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_1_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_3_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_4_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_6_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_7_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_9_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_10_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_12_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_Boolean_branch_when_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_String_13_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_15_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_16_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_18_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_19_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_21_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_22_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_24_str_fun_toString_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_Boolean_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Int_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_String_0_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_1_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_3_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_4_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_6_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_7_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_9_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_10_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_12_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_Boolean_branch_when_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    /**
     * Cache for the when-2 Direccion boolean state. It is null until that accessor first runs with
     * live literals enabled.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_String_13_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_15_str_fun_toString_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_Boolean_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Int_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Int>? = null
    private var State_String_0_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_1_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_3_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_4_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_6_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_7_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_9_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_10_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_12_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_Boolean_branch_when_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null
    private var State_String_13_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null
    private var State_String_15_str_fun_toString_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<String>? = null

  // The equals branches' accessors.
  // val Boolean$branch$when-2$fun-equals$class-Direccion$class-Titular$class-ClienteConfiguracionBean

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    // Accessor for the boolean keyed Boolean$branch$when-2$...Direccion..., default false. The
    // local is named tmp0 here, but the steps are the same as for the string and int accessors.
    // Trace: off returns false. On, a null cache leads to a state created from (key, false) and
    // stored, and its value is returned. If that state is later set to true, calls return true
    // until live literals are turned off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // Uses named arguments, key and value. The key text must still match the annotation's.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_2_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
      )
      // Caches the boolean state so later calls skip liveLiteral.
      State_Boolean_branch_when_2_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-2$fun-equals$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    // Accessor for the when-2 Tarjeta boolean, default false. Off returns false. On reads the
    // state created once from its key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // First enabled call for the when-2 Tarjeta key: the state starts at false.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_2_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_2_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-2$fun-equals$class-Titular$class-ClienteConfiguracionBean

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    // Accessor for the when-2 Titular boolean, default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // Creates the when-2 Titular state. The cache keeps it from this call on.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_2_fun_equals_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_2_fun_equals_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-3$fun-equals$class-ClienteConfiguracionBean

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ClienteConfiguracionBean`(): Boolean {
    // Accessor for the when-3 top-level boolean, default false. The when-3 to when-5 keys each
    // exist for the top level and for all three nested classes.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // Runs only while the when-3 top-level cache is null.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_3_fun_equals_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_3_fun_equals_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-3$fun-equals$class-Direccion$class-Titular$class-ClienteConfiguracionBean

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    // Accessor for the when-3 Direccion boolean, default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // Creates the when-3 Direccion state from its key and false.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_3_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_3_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-3$fun-equals$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    // Accessor for the when-3 Tarjeta boolean, default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // First enabled call for the when-3 Tarjeta key.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_3_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_3_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-3$fun-equals$class-Titular$class-ClienteConfiguracionBean

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    // Accessor for the when-3 Titular boolean. Trace: off returns false. On with an empty cache,
    // it creates and stores the state. On with a filled cache, it reads it directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // Builds the when-3 Titular state with false as its starting value.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_3_fun_equals_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_3_fun_equals_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-4$fun-equals$class-ClienteConfiguracionBean

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_ClienteConfiguracionBean`(): Boolean {
    // Accessor for the when-4 top-level boolean, default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // Runs only while the when-4 top-level cache is empty.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_4_fun_equals_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_4_fun_equals_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-4$fun-equals$class-Direccion$class-Titular$class-ClienteConfiguracionBean

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    // Accessor for the when-4 Direccion boolean, default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // Creates the when-4 Direccion state.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_4_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_4_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-4$fun-equals$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    // Accessor for the when-4 Tarjeta boolean, default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // First enabled call for the when-4 Tarjeta key.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_4_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_4_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-4$fun-equals$class-Titular$class-ClienteConfiguracionBean

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    // Accessor for the when-4 Titular boolean, default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // Creates the when-4 Titular state from its key and false.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_4_fun_equals_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_4_fun_equals_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-5$fun-equals$class-ClienteConfiguracionBean

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_ClienteConfiguracionBean`(): Boolean {
    // Accessor for the when-5 top-level boolean, default false. Off returns false. On returns the
    // value of its keyed state, created once.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // Runs only while the when-5 top-level cache is null.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_5_fun_equals_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_5_fun_equals_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-5$fun-equals$class-Direccion$class-Titular$class-ClienteConfiguracionBean

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    // Accessor for the when-5 Direccion boolean, default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // Creates the when-5 Direccion state.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_5_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_5_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-5$fun-equals$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    // Accessor for the when-5 Tarjeta boolean, default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // First enabled call for the when-5 Tarjeta key.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_5_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_5_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-5$fun-equals$class-Titular$class-ClienteConfiguracionBean

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    // Accessor for the when-5 Titular boolean, default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // Builds the when-5 Titular state with false as its starting value.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_5_fun_equals_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_5_fun_equals_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-6$fun-equals$class-Direccion$class-Titular$class-ClienteConfiguracionBean

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    // Accessor for the when-6 Direccion boolean, default false. It is the only when-6 boolean with
    // an accessor here. Same trace as the others: off returns false; on, the state is created once
    // and its value is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_6_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // Runs only while the when-6 Direccion cache is empty.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_6_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_6_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }

  // The hashCode branches' accessors.
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`:
      Int = 0

    /**
     * Accessor for the Tarjeta branch set-result int, default 0 from the field just above. It
     * writes the lookup as an if-expression with vals instead of a reassigned var, and the
     * behavior is the same: off returns 0; on, it uses the cached state or creates, stores and
     * uses a new one.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
      Int {
      // Off path: returns the field's 0 without touching the cache.
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
      }
      // Read once into a val, so the null test and the choice below use the same reference. The
      // cache property is a var and could not be smart-cast directly.
      val cachedState =
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
      // Either the freshly created and stored state, or the one already cached. Both branches give
      // a non-null State<Int>.
      val state =
          if (cachedState == null) {
            // Created from the key and 0 only when no state was cached.
            val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", 
                  `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
              )
            // Stores the new state before it is returned from this branch, so the next call takes
            // the else branch.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = newState
            // Value of the if-branch: the state just created.
            newState
          } else {
            // A later call reuses the stored instance, and liveLiteral is not called again.
            cachedState
          }
      // Returns 0 unless the keyed state has been changed since it was created.
      return state.value
    }
    /**
     * Default 0 for the Titular branch set-result key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`:
      Int = 0

    /**
     * Accessor for the Titular branch set-result int, default 0. Trace: off returns 0. On with a
     * null cache, it creates the state from (key, 0), stores it and reads it. On with a filled
     * cache, it reads the cached state.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
      }
      val cachedState =
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
      val state =
          if (cachedState == null) {
            // Runs only while the Titular branch set-result cache is null.
            val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", 
                  `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
              )
            // Stores the new state for later calls.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = newState
            newState
          } else {
            cachedState
          }
      return state.value
    }
    /**
     * Default 0 for the Direccion branch set-result-1 key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`:
      Int = 0

    /**
     * Accessor for the Direccion branch set-result-1 int, default 0, using the same if-expression
     * form.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
      }
      val cachedState =
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
      val state =
          if (cachedState == null) {
            // Creates the Direccion set-result-1 state from its key and 0.
            val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", 
                  `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
              )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = newState
            newState
          } else {
            cachedState
          }
      return state.value
    }
    /**
     * Default 0 for the Tarjeta branch set-result-1 key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`:
      Int = 0

    /**
     * Accessor for the Tarjeta branch set-result-1 int. Off returns 0. On returns the value of its
     * keyed state, created on the first call.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
      }
      val cachedState =
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
      val state =
          if (cachedState == null) {
            // First enabled call for the Tarjeta set-result-1 key.
            val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", 
                  `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
              )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = newState
            newState
          } else {
            cachedState
          }
      return state.value
    }
    /**
     * Default 0 for the Titular branch set-result-1 key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`:
      Int = 0

    /**
     * Accessor for the Titular branch set-result-1 int, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
      }
      val cachedState =
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
      val state =
          if (cachedState == null) {
            // Creates the Titular set-result-1 state. The next statement caches it.
            val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", 
                  `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
              )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = newState
            newState
          } else {
            cachedState
          }
      return state.value
    }
    /**
     * Default 0 for the top-level branch set-result-2 key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`:
      Int = 0

    /**
     * Accessor for the top-level branch set-result-2 int. Trace: off returns 0. On, a null cache
     * leads to liveLiteral(key, 0), the state is stored, and its value is returned.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ClienteConfiguracionBean",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`
      }
      val cachedState =
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`
      val state =
          if (cachedState == null) {
            // Runs only while the top-level set-result-2 cache is empty.
            val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ClienteConfiguracionBean", 
                  `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`
              )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean` = newState
            newState
          } else {
            cachedState
          }
      return state.value
    }
    /**
     * Default 0 for the Direccion branch set-result-2 key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`:
      Int = 0

    /**
     * Accessor for the Direccion branch set-result-2 int, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
      }
      val cachedState =
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
      val state =
          if (cachedState == null) {
            // Creates the Direccion set-result-2 state with 0 as its starting value.
            val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", 
                  `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
              )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = newState
            newState
          } else {
            cachedState
          }
      return state.value
    }
    /**
     * Default 0 for the Tarjeta branch set-result-2 key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`:
      Int = 0

    /**
     * Accessor for the Tarjeta branch set-result-2 int, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
      }
      val cachedState =
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
      val state =
          if (cachedState == null) {
            // First enabled call for the Tarjeta set-result-2 key.
            val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", 
                  `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
              )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = newState
            newState
          } else {
            cachedState
          }
      return state.value
    }
    /**
     * Default 0 for the Titular branch set-result-2 key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`:
      Int = 0

    /**
     * Accessor for the Titular branch set-result-2 int. Off returns 0. On reads the cached keyed
     * state, creating it first if needed.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
      }
      val cachedState =
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
      val state =
          if (cachedState == null) {
            // Creates the Titular set-result-2 state from its key and 0.
            val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", 
                  `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
              )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = newState
            newState
          } else {
            cachedState
          }
      return state.value
    }
    /**
     * Default 0 for the Direccion branch set-result-3 key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`:
      Int = 0

    /**
     * Accessor for the Direccion branch set-result-3 int, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
      }
      val cachedState =
          `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
      val state =
          if (cachedState == null) {
            // Runs only while the Direccion set-result-3 cache is null.
            val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", 
                  `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
              )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = newState
            newState
          } else {
            cachedState
          }
      return state.value
    }
    /**
     * Default 0 for the Tarjeta branch set-result-3 key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`:
      Int = 0

    /**
     * Accessor for the Tarjeta branch set-result-3 int, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
      }
      val cachedState =
          `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
      val state =
          if (cachedState == null) {
            // Creates the Tarjeta set-result-3 state. It is stored on the next statement.
            val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", 
                  `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
              )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = newState
            newState
          } else {
            cachedState
          }
      return state.value
    }
    /**
     * Default 0 for the Titular branch set-result-3 key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`:
      Int = 0

    /**
     * Accessor for the Titular branch set-result-3 int. Trace: off returns 0. On, the first call
     * creates and stores the state, and later calls reuse it.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
      }
      val cachedState =
          `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
      val state =
          if (cachedState == null) {
            // First enabled call for the Titular set-result-3 key.
            val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", 
                  `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
              )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = newState
            newState
          } else {
            cachedState
          }
      return state.value
    }
    /**
     * Default 0 for the Titular branch set-result-4 key, the highest numbered branch set-result
     * int here.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`:
      Int = 0

    /**
     * Accessor for the Titular branch set-result-4 int, default 0, with the same off, create-once
     * and read steps as the rest.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
      }
      val cachedState =
          `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
      val state =
          if (cachedState == null) {
            // Creates the Titular set-result-4 state from its key and 0.
            val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", 
                  `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
              )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = newState
            newState
          } else {
            cachedState
          }
      return state.value
    }
    /**
     * Caches for the if-expression int accessors above. All start null, and each is filled at most
     * once, by the first call of its accessor made while live literals are on. Their placement
     * after the accessors has no effect, because the object initializes them before any of its
     * functions run.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
    /**
     * Cache for the Titular branch set-result-4 state, the last state field in the object.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
}
