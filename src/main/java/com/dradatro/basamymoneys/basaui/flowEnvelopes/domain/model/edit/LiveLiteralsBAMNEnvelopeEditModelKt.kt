/*
 * Serves each literal of BAMNEnvelopeEditModel through its own accessor: the Boolean results of
 * its equals branches, the Int multipliers and a when-branch term of its hashCode, an Int keyed to
 * the class, the String pieces of its toString, and the arguments of the constructor call in its
 * Companion's getEmpty. Every accessor takes the same path. It reads the global
 * isLiveLiteralsEnabled flag and returns its private default field when the flag is off. Otherwise
 * it fetches or creates a State with liveLiteral under its key, stores it in its paired nullable
 * field, and returns that State's current value. The object's only shared state is these field
 * pairs: the defaults are never reassigned here, and each State field is written only from null.
 * No call order is needed, and the file-level opt-in admits the internal runtime APIs imported
 * below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for BAMNEnvelopeEditModel: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value comes from a lazily created state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/edit/BAMNEnvelopeEditModel.kt")
object `LiveLiterals$BAMNEnvelopeEditModelKt` {
  // var Boolean$arg-5$call-$init$$fun-getEmpty$class-Companion$class-BAMNEnvelopeEditModel
  private var boolArg5EmptyDefault: Boolean = false
  /**
   * Starts null and is written only by the arg-5 accessor below, on its first call while live
   * literals are enabled; if they are never enabled it stays null and no State is ever created for
   * this key.
   */
  private var boolArg5EmptyState: State<Boolean>? = null

  // var Boolean$branch$when$fun-equals$class-BAMNEnvelopeEditModel
  private var boolWhenEqualsDefault: Boolean = true
  /**
   * Paired with boolWhenEqualsDefault, which is true, unlike the numbered when-branch defaults
   * that follow, which are all false; a State created for this key starts from true.
   */
  private var boolWhenEqualsState: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-BAMNEnvelopeEditModel
  private var boolWhenEquals1Default: Boolean = false
  /**
   * Each numbered when-branch key from 1 to 9 has its own nullable State field and its own key, so
   * a value held by one branch's State does not show up in another branch's accessor.
   */
  private var boolWhenEquals1State: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-BAMNEnvelopeEditModel
  private var boolWhenEquals2Default: Boolean = false
  private var boolWhenEquals2State: State<Boolean>? = null

  // var Boolean$branch$when-3$fun-equals$class-BAMNEnvelopeEditModel
  private var boolWhenEquals3Default: Boolean = false
  private var boolWhenEquals3State: State<Boolean>? = null

  // var Boolean$branch$when-4$fun-equals$class-BAMNEnvelopeEditModel
  private var boolWhenEquals4Default: Boolean = false
  private var boolWhenEquals4State: State<Boolean>? = null

  // var Boolean$branch$when-5$fun-equals$class-BAMNEnvelopeEditModel
  private var boolWhenEquals5Default: Boolean = false
  private var boolWhenEquals5State: State<Boolean>? = null

  // var Boolean$branch$when-6$fun-equals$class-BAMNEnvelopeEditModel
  private var boolWhenEquals6Default: Boolean = false
  private var boolWhenEquals6State: State<Boolean>? = null

  // var Boolean$branch$when-7$fun-equals$class-BAMNEnvelopeEditModel
  private var boolWhenEquals7Default: Boolean = false
  private var boolWhenEquals7State: State<Boolean>? = null

  // var Boolean$branch$when-8$fun-equals$class-BAMNEnvelopeEditModel
  private var boolWhenEquals8Default: Boolean = false
  private var boolWhenEquals8State: State<Boolean>? = null

  // var Boolean$branch$when-9$fun-equals$class-BAMNEnvelopeEditModel
  private var boolWhenEquals9Default: Boolean = false
  private var boolWhenEquals9State: State<Boolean>? = null

  // var Boolean$fun-equals$class-BAMNEnvelopeEditModel
  private var boolEqualsDefault: Boolean = true
  /**
   * Like boolWhenEqualsDefault, this literal's default is true; its State is cached here after the
   * first enabled read of the plain equals key.
   */
  private var boolEqualsState: State<Boolean>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNEnvelopeEditModel
  private var hashSeedDefault: Int = 31
  /**
   * Holds the State for the first of seven hashCode multiplier keys, all defaulting to 31; if this
   * key's State later holds 37, only this accessor returns 37 while the other six keep returning
   * 31.
   */
  private var hashSeedState: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNEnvelopeEditModel
  private var hashSeed1Default: Int = 31
  private var hashSeed1State: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNEnvelopeEditModel
  private var hashSeed2Default: Int = 31
  private var hashSeed2State: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNEnvelopeEditModel
  private var hashSeed3Default: Int = 31
  private var hashSeed3State: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNEnvelopeEditModel
  private var hashSeed4Default: Int = 31
  private var hashSeed4State: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNEnvelopeEditModel
  private var hashSeed5Default: Int = 31
  private var hashSeed5State: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNEnvelopeEditModel
  private var hashSeed6Default: Int = 31
  private var hashSeed6State: State<Int>? = null

  // var Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNEnvelopeEditModel
  private var whenHashSeed5Default: Int = 0
  /**
   * Unlike the multiplier keys, this when-branch term of result-5 defaults to 0; it and the
   * result-5 multiplier are separate keys with separate States.
   */
  private var whenHashSeed5State: State<Int>? = null

  // var Int$class-BAMNEnvelopeEditModel
  private var classValueDefault: Int = 8
  /**
   * Caches the State for the single Int literal keyed to the class itself; its default of 8 is
   * handed to liveLiteral only on the first enabled call.
   */
  private var classValueState: State<Int>? = null

  // var String$0$str$fun-toString$class-BAMNEnvelopeEditModel
  private var toStringPart0Default: String = "BAMNEnvelopeEditModel("
  /**
   * The seventeen toString pieces each get their own default and State pair; the fields here
   * follow the keys' text order, so index 10 comes right after 1, and index 3 comes after 24.
   */
  private var toStringPart0State: State<String>? = null

  // var String$1$str$fun-toString$class-BAMNEnvelopeEditModel
  private var toStringPart1Default: String = "id="
  private var toStringPart1State: State<String>? = null

  // var String$10$str$fun-toString$class-BAMNEnvelopeEditModel
  private var toStringPart10Default: String = "fechaInicio="
  private var toStringPart10State: State<String>? = null

  // var String$12$str$fun-toString$class-BAMNEnvelopeEditModel
  private var toStringPart12Default: String = ", "
  /**
   * Several pieces share the separator default ", " but are distinct keys, so each separator's
   * State can hold a different value.
   */
  private var toStringPart12State: State<String>? = null

  // var String$13$str$fun-toString$class-BAMNEnvelopeEditModel
  private var toStringPart13Default: String = "nombre="
  private var toStringPart13State: State<String>? = null

  // var String$15$str$fun-toString$class-BAMNEnvelopeEditModel
  private var toStringPart15Default: String = ", "
  private var toStringPart15State: State<String>? = null

  // var String$16$str$fun-toString$class-BAMNEnvelopeEditModel
  private var toStringPart16Default: String = "notificar="
  private var toStringPart16State: State<String>? = null

  // var String$18$str$fun-toString$class-BAMNEnvelopeEditModel
  private var toStringPart18Default: String = ", "
  private var toStringPart18State: State<String>? = null

  // var String$19$str$fun-toString$class-BAMNEnvelopeEditModel
  private var toStringPart19Default: String = "retentionModel="
  private var toStringPart19State: State<String>? = null

  // var String$21$str$fun-toString$class-BAMNEnvelopeEditModel
  private var toStringPart21Default: String = ", "
  private var toStringPart21State: State<String>? = null

  // var String$22$str$fun-toString$class-BAMNEnvelopeEditModel
  private var toStringPart22Default: String = "locationModel="
  private var toStringPart22State: State<String>? = null

  // var String$24$str$fun-toString$class-BAMNEnvelopeEditModel
  private var toStringPart24Default: String = ")"
  private var toStringPart24State: State<String>? = null

  // var String$3$str$fun-toString$class-BAMNEnvelopeEditModel
  private var toStringPart3Default: String = ", "
  private var toStringPart3State: State<String>? = null

  // var String$4$str$fun-toString$class-BAMNEnvelopeEditModel
  private var toStringPart4Default: String = "icono="
  private var toStringPart4State: State<String>? = null

  // var String$6$str$fun-toString$class-BAMNEnvelopeEditModel
  private var toStringPart6Default: String = ", "
  private var toStringPart6State: State<String>? = null

  // var String$7$str$fun-toString$class-BAMNEnvelopeEditModel
  private var toStringPart7Default: String = "color="
  private var toStringPart7State: State<String>? = null

  // var String$9$str$fun-toString$class-BAMNEnvelopeEditModel
  private var toStringPart9Default: String = ", "
  private var toStringPart9State: State<String>? = null

  // var String$arg-0$call-$init$$fun-getEmpty$class-Companion$class-BAMNEnvelopeEditModel
  private var emptyArg0Default: String = ""
  /**
   * The five getEmpty String arguments, keyed arg-0 to arg-4, each have their own State field; the
   * Boolean arg-5 literal at the top of the object belongs to the same constructor call's keys.
   */
  private var emptyArg0State: State<String>? = null

  // var String$arg-1$call-$init$$fun-getEmpty$class-Companion$class-BAMNEnvelopeEditModel
  private var emptyArg1Default: String = ""
  private var emptyArg1State: State<String>? = null

  // var String$arg-2$call-$init$$fun-getEmpty$class-Companion$class-BAMNEnvelopeEditModel
  private var emptyArg2Default: String = ""
  private var emptyArg2State: State<String>? = null

  // var String$arg-3$call-$init$$fun-getEmpty$class-Companion$class-BAMNEnvelopeEditModel
  private var emptyArg3Default: String = ""
  private var emptyArg3State: State<String>? = null

  // var String$arg-4$call-$init$$fun-getEmpty$class-Companion$class-BAMNEnvelopeEditModel
  private var emptyArg4Default: String = ""
  /**
   * Last State field of the object; like every other, it is assigned only inside its own accessor
   * and never set back to null.
   */
  private var emptyArg4State: State<String>? = null

  /**
   * Returns the live value of the Boolean passed as argument 5 of the constructor call in
   * getEmpty. Its key text appears twice, in this annotation and in the liveLiteral call; keeping
   * both identical keeps the annotation and the runtime lookup naming the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNEnvelopeEditModel", offset = 931)
  fun `Boolean$arg_5$call_$init$$fun_getEmpty$class_Companion$class_BAMNEnvelopeEditModel`(): Boolean {
    // The flag is read on every call, not once: if it is turned off after a State was cached, this
    // returns the default and ignores the cached State, which stays stored.
    if (!isLiveLiteralsEnabled) {
      return boolArg5EmptyDefault
    }
    // Reading the field into a local once lets the null test and the later use agree on one value
    // within this call.
    val cached = boolArg5EmptyState
    // On the first enabled call cached is null, so a State is made and stored; in sequential calls
    // every later enabled call takes the else branch and reuses it, so liveLiteral runs only on
    // the first.
    val state = if (cached == null) {
      // The default field only seeds the State; after this the accessor reads state.value and no
      // longer consults boolArg5EmptyDefault while the flag stays on.
      val created = liveLiteral("Boolean\$arg-5\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNEnvelopeEditModel", boolArg5EmptyDefault)
      // Storing the State here is what lets the second call skip creation.
      boolArg5EmptyState = created
      created
    } else {
      cached
    }
    // The State is read at call time, so the caller gets its current value: false as seeded by
    // default, or true if the State has since been set to true.
    return state.value
  }

  /**
   * Backs the Boolean of the plain when in equals; with the flag off it returns true straight from
   * boolWhenEqualsDefault without touching boolWhenEqualsState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNEnvelopeEditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhenEqualsDefault
    }
    val cached = boolWhenEqualsState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNEnvelopeEditModel", boolWhenEqualsDefault)
      boolWhenEqualsState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * when-1 branch of equals, default false. Trace: with the flag on, the first call creates a
   * State seeded with false and caches it in boolWhenEquals1State; a second call finds it non-null
   * and returns its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNEnvelopeEditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhenEquals1Default
    }
    val cached = boolWhenEquals1State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNEnvelopeEditModel", boolWhenEquals1Default)
      boolWhenEquals1State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * when-2 branch; it takes the same lazy path as when-1 but caches in boolWhenEquals2State under
   * its own key, so the two branches never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNEnvelopeEditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhenEquals2Default
    }
    val cached = boolWhenEquals2State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNEnvelopeEditModel", boolWhenEquals2Default)
      boolWhenEquals2State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * when-3 branch of equals, default false; it does not depend on when-1 or when-2 having been
   * called first, since each accessor creates its own State on demand.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNEnvelopeEditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhenEquals3Default
    }
    val cached = boolWhenEquals3State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNEnvelopeEditModel", boolWhenEquals3Default)
      boolWhenEquals3State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * when-4 branch; each accessor's name is its key with every hyphen replaced by an underscore,
   * which is how to find the accessor for a given key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNEnvelopeEditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhenEquals4Default
    }
    val cached = boolWhenEquals4State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNEnvelopeEditModel", boolWhenEquals4Default)
      boolWhenEquals4State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * when-5 branch, default false, cached in boolWhenEquals5State; a change to this key's text here
   * needs the same change in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNEnvelopeEditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhenEquals5Default
    }
    val cached = boolWhenEquals5State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNEnvelopeEditModel", boolWhenEquals5Default)
      boolWhenEquals5State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * when-6 branch of equals; it returns false from its default field whenever the flag is off,
   * regardless of any State cached earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNEnvelopeEditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhenEquals6Default
    }
    val cached = boolWhenEquals6State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNEnvelopeEditModel", boolWhenEquals6Default)
      boolWhenEquals6State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * when-7 branch; boolWhenEquals7State is assigned in this method only, so this is the single
   * place its State is created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNEnvelopeEditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhenEquals7Default
    }
    val cached = boolWhenEquals7State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNEnvelopeEditModel", boolWhenEquals7Default)
      boolWhenEquals7State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * when-8 branch, default false; the returned Boolean is the State's value at the moment of the
   * call, not the value it held when the State was created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNEnvelopeEditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhenEquals8Default
    }
    val cached = boolWhenEquals8State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNEnvelopeEditModel", boolWhenEquals8Default)
      boolWhenEquals8State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * when-9 is the last numbered when-branch key of equals; it follows the same flag check,
   * fetch-or-create and value read as when-1 through when-8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNEnvelopeEditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhenEquals9Default
    }
    val cached = boolWhenEquals9State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNEnvelopeEditModel", boolWhenEquals9Default)
      boolWhenEquals9State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Boolean for equals whose key has no branch marker; default true, like the plain when key,
   * while all nine numbered branches default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNEnvelopeEditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolEqualsDefault
    }
    val cached = boolEqualsState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-BAMNEnvelopeEditModel", boolEqualsDefault)
      boolEqualsState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * First hashCode multiplier key, set-result without a number, default 31. With the flag off, 31
   * is returned directly; with the flag on, the State is created from 31 on first use and its
   * value is returned from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEnvelopeEditModel`(): Int {
    // With the flag off the result here is always 31, because hashSeedDefault is never reassigned
    // in this object.
    if (!isLiveLiteralsEnabled) {
      return hashSeedDefault
    }
    val cached = hashSeedState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNEnvelopeEditModel", hashSeedDefault)
      hashSeedState = created
      created
    } else {
      cached
    }
    // Once the State exists, its value rather than hashSeedDefault decides the result; seeded with
    // 31, it returns 31 until the State holds something else.
    return state.value
  }

  /**
   * Multiplier for set-result-1 of hashCode, default 31, cached in hashSeed1State apart from the
   * unnumbered set-result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEnvelopeEditModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashSeed1Default
    }
    val cached = hashSeed1State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNEnvelopeEditModel", hashSeed1Default)
      hashSeed1State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Multiplier for set-result-2; the Int comes unchanged from the State, and no range check is
   * done here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNEnvelopeEditModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashSeed2Default
    }
    val cached = hashSeed2State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNEnvelopeEditModel", hashSeed2Default)
      hashSeed2State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Multiplier for set-result-3, default 31; it shares only its default with the other multiplier
   * accessors, not its key or State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNEnvelopeEditModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashSeed3Default
    }
    val cached = hashSeed3State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNEnvelopeEditModel", hashSeed3Default)
      hashSeed3State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Multiplier for set-result-4; with the flag on, the first call's liveLiteral receives
   * hashSeed4Default, 31, as the starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNEnvelopeEditModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashSeed4Default
    }
    val cached = hashSeed4State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNEnvelopeEditModel", hashSeed4Default)
      hashSeed4State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Multiplier for set-result-5; the same set-result-5 step also has a when-branch term, served by
   * the accessor after set-result-6, which defaults to 0 instead of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNEnvelopeEditModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashSeed5Default
    }
    val cached = hashSeed5State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNEnvelopeEditModel", hashSeed5Default)
      hashSeed5State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Multiplier for set-result-6, the last of the seven keys that default to 31; after its first
   * enabled call hashSeed6State stays non-null for the life of the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNEnvelopeEditModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashSeed6Default
    }
    val cached = hashSeed6State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNEnvelopeEditModel", hashSeed6Default)
      hashSeed6State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * When-branch operand of the plus in set-result-5, default 0; with the flag off it returns 0,
   * and with the flag on it returns the value of the State created once from 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNEnvelopeEditModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenHashSeed5Default
    }
    val cached = whenHashSeed5State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNEnvelopeEditModel", whenHashSeed5Default)
      whenHashSeed5State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Int keyed only by the class name; its default of 8 is passed to liveLiteral once and is
   * otherwise read through classValueState.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNEnvelopeEditModel", offset = -1)
  fun `Int$class_BAMNEnvelopeEditModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValueDefault
    }
    val cached = classValueState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-BAMNEnvelopeEditModel", classValueDefault)
      classValueState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Opening piece of toString, index 0; the accessor only supplies this text, and no pieces are
   * joined in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart0Default
    }
    val cached = toStringPart0State
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNEnvelopeEditModel", toStringPart0Default)
      toStringPart0State = created
      created
    } else {
      cached
    }
    // Returns the text the State holds now, which is the opening default until that State changes.
    return state.value
  }

  /**
   * Label piece at index 1; it returns its default text with the flag off, or the State's current
   * text once created.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1Default
    }
    val cached = toStringPart1State
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNEnvelopeEditModel", toStringPart1Default)
      toStringPart1State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Label piece at index 10; its key sorts between 1 and 12 in this object, so look up accessors
   * by key text rather than by index order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart10Default
    }
    val cached = toStringPart10State
    val state = if (cached == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNEnvelopeEditModel", toStringPart10Default)
      toStringPart10State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Separator piece at index 12; its default equals those of indexes 3, 6, 9, 15, 18 and 21, yet
   * it reads a State of its own.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart12Default
    }
    val cached = toStringPart12State
    val state = if (cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNEnvelopeEditModel", toStringPart12Default)
      toStringPart12State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Label piece at index 13 of toString, bound to toStringPart13State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart13Default
    }
    val cached = toStringPart13State
    val state = if (cached == null) {
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNEnvelopeEditModel", toStringPart13Default)
      toStringPart13State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Separator at index 15; whatever text its State holds is returned as is, with no trimming or
   * checks.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart15Default
    }
    val cached = toStringPart15State
    val state = if (cached == null) {
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNEnvelopeEditModel", toStringPart15Default)
      toStringPart15State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Label piece at index 16; with the flag off it returns toStringPart16Default directly, leaving
   * toStringPart16State null if it was never set.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart16Default
    }
    val cached = toStringPart16State
    val state = if (cached == null) {
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNEnvelopeEditModel", toStringPart16Default)
      toStringPart16State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Separator at index 18, with its own key and own State, reached by the same lazy path as the
   * other pieces.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart18Default
    }
    val cached = toStringPart18State
    val state = if (cached == null) {
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNEnvelopeEditModel", toStringPart18Default)
      toStringPart18State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Label piece at index 19; because the State is read on each call, a changed value appears on
   * the next call without the State being recreated.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart19Default
    }
    val cached = toStringPart19State
    val state = if (cached == null) {
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNEnvelopeEditModel", toStringPart19Default)
      toStringPart19State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Separator at index 21; after creation its default field is no longer consulted while the flag
   * is on.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart21Default
    }
    val cached = toStringPart21State
    val state = if (cached == null) {
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNEnvelopeEditModel", toStringPart21Default)
      toStringPart21State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Label piece at index 22, the last label before the closing piece at index 24.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart22Default
    }
    val cached = toStringPart22State
    val state = if (cached == null) {
      val created = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNEnvelopeEditModel", toStringPart22Default)
      toStringPart22State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Closing piece, index 24, the highest index among the toString keys.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart24Default
    }
    val cached = toStringPart24State
    val state = if (cached == null) {
      val created = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNEnvelopeEditModel", toStringPart24Default)
      toStringPart24State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Separator at index 3; it sits after index 24 here because the keys are in text order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3Default
    }
    val cached = toStringPart3State
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNEnvelopeEditModel", toStringPart3Default)
      toStringPart3State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Label piece at index 4, cached in toStringPart4State after the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4Default
    }
    val cached = toStringPart4State
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNEnvelopeEditModel", toStringPart4Default)
      toStringPart4State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Separator at index 6; it is independent of the separators at indexes 3 and 9 despite their
   * identical defaults.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart6Default
    }
    val cached = toStringPart6State
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNEnvelopeEditModel", toStringPart6Default)
      toStringPart6State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Label piece at index 7 of toString, with the same flag check and caching as its neighbours.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart7Default
    }
    val cached = toStringPart7State
    val state = if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNEnvelopeEditModel", toStringPart7Default)
      toStringPart7State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Separator at index 9, the last toString key in this object's order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNEnvelopeEditModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart9Default
    }
    val cached = toStringPart9State
    val state = if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNEnvelopeEditModel", toStringPart9Default)
      toStringPart9State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * String argument 0 of the constructor call in getEmpty; a value held by its State changes only
   * this argument's accessor, not those for arg-1 through arg-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNEnvelopeEditModel", offset = 851)
  fun `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyArg0Default
    }
    val cached = emptyArg0State
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNEnvelopeEditModel", emptyArg0Default)
      emptyArg0State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Argument 1 of the same call, with its own State in emptyArg1State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNEnvelopeEditModel", offset = 867)
  fun `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyArg1Default
    }
    val cached = emptyArg1State
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNEnvelopeEditModel", emptyArg1Default)
      emptyArg1State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Argument 2; with the flag off it returns emptyArg2Default, and with the flag on it goes
   * through emptyArg2State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNEnvelopeEditModel", offset = 883)
  fun `String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyArg2Default
    }
    val cached = emptyArg2State
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-2\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNEnvelopeEditModel", emptyArg2Default)
      emptyArg2State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Argument 3; nothing ties its State to the arg-0 State, so the two can hold different values.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNEnvelopeEditModel", offset = 899)
  fun `String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyArg3Default
    }
    val cached = emptyArg3State
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-3\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNEnvelopeEditModel", emptyArg3Default)
      emptyArg3State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Argument 4, the last String argument; together with arg-5 above, this object serves six
   * literals of the getEmpty call.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNEnvelopeEditModel", offset = 915)
  fun `String$arg_4$call_$init$$fun_getEmpty$class_Companion$class_BAMNEnvelopeEditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyArg4Default
    }
    val cached = emptyArg4State
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-4\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNEnvelopeEditModel", emptyArg4Default)
      emptyArg4State = created
      created
    } else {
      cached
    }
    return state.value
  }
}
