/*
 * Serves fourteen constant values, twelve Booleans, one Int and one String, each through a getter
 * that returns either a fixed default or, when the global isLiveLiteralsEnabled flag is on, the
 * value of a Compose State obtained from liveLiteral under a string key. Each literal is built
 * from three members: a private field with the default, a nullable State field used as a cache,
 * and a getter. The getter checks the flag, creates the State on its first enabled call and reuses
 * it afterwards. The getters are independent and may be called in any order. The only state they
 * share is the global flag, and each cache belongs to exactly one getter.
 */
package com.dradatro.basamymoneys.basaui.flowaccountdata

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class represents a cache of live_literals for the file BAMNAccountDataViewModel.kt.
 * When live literals are enabled, each literal is read from a `State` created once by
 * `liveLiteral` with the default value; otherwise the default value is returned.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowaccountdata/BAMNAccountDataViewModel.kt")
internal object `LiveLiterals$BAMNAccountDataViewModelKt` {
  // Boolean$arg-0$call-emit$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  private var `Boolean$arg-0$call-emit$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: Boolean = true
  // Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  private var `Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: Boolean = true
  // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel
  private var `Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`: Boolean = true
  // Boolean$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel
  private var `Boolean$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`: Boolean = false
  // Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  private var `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: Boolean = false
  // Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  private var `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: Boolean = true
  // Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  private var `Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: Boolean = false
  // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel
  private var `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`: Boolean = false
  // Boolean$arg-0$call-stackRequest$fun-getTypeAccount$class-BAMNAccountDataViewModel
  private var `Boolean$arg-0$call-stackRequest$fun-getTypeAccount$class-BAMNAccountDataViewModel`: Boolean = true
  // Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  private var `Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: Boolean = false
  // Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  private var `Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: Boolean = false
  // Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  private var `Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: Boolean = true
  // Int$class-BAMNAccountDataViewModel
  private var `Int$class-BAMNAccountDataViewModel`: Int = 8
  // String$arg-1$call-EQEQ$cond$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  private var `String$arg-1$call-EQEQ$cond$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: String = "2"
  /**
   * Holds the State for this literal once it exists. It starts null and is filled only on the
   * first call made while live literals are enabled; every enabled call after that reads it.
   */
  private var `State$Boolean$arg-0$call-emit$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: State<Boolean>? = null
  // Boolean$arg-0$call-emit$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", offset = 2515)
  fun `Boolean$arg-0$call-emit$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`(): Boolean {
    // The global flag is tested on every call rather than once, so the getter follows the flag if
    // it changes between calls and never remembers which path it took.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the private default is returned directly and the cache field is left
      // as it is, so here the caller gets true.
      return `Boolean$arg-0$call-emit$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    }
    // Reading the cache field once into a local keeps the null test and the later value read on
    // one reference.
    val state = `State$Boolean$arg-0$call-emit$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    return if (state == null) {
      // The key string must match the annotation key above character for character. The default
      // true seeds the State, so a first enabled call returns true, just as the disabled path
      // does.
      liveLiteral("Boolean\$arg-0\$call-emit\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", `Boolean$arg-0$call-emit$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`).also {
        // The State is saved before .value is read, so the next enabled call finds a non-null
        // cache and skips liveLiteral.
        `State$Boolean$arg-0$call-emit$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel` = it
      }
    } else {
      // Both branches yield a State, and .value applies to the whole if expression. On this path
      // the result is therefore the State's current value, not the default field.
      state
    }.value
  }
  /**
   * Separate cache for the second Boolean literal. No field is shared between literals, so filling
   * this one leaves every other cache null until its own getter runs.
   */
  private var `State$Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: State<Boolean>? = null
  // Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", offset = 3213)
  fun `Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`(): Boolean {
    // When the flag is off the getter never calls liveLiteral, so no State is created for this key
    // at all.
    if (!isLiveLiteralsEnabled) {
      // Returns the declared default true unchanged.
      return `Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    }
    val state = `State$Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    return if (state == null) {
      // On the first enabled call the State is created holding true. Later reads return whatever
      // value that State holds at that moment, which may differ from the default field.
      liveLiteral("Boolean\$arg-0\$call-emit\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", `Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`).also {
        `State$Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel` = it
      }
    } else {
      // Later calls reuse the cached State, and the default field is not consulted again on the
      // enabled path.
      state
    }.value
  }
  /**
   * Cache for the third literal, typed State<Boolean> because liveLiteral takes its type from the
   * Boolean default passed in.
   */
  private var `State$Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`: State<Boolean>? = null
  // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getAccountType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNAccountDataViewModel", offset = 1750)
  fun `Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`
    }
    val state = `State$Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`
    // Trace: the flag is on and the cache is null, so liveLiteral runs with true, the State is
    // stored and true is returned. A second call sees the stored State and returns its value
    // without creating another.
    return if (state == null) {
      liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getAccountType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNAccountDataViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`).also {
        // The assignment happens inside also, which passes the new State through unchanged, so the
        // same object is both cached and read.
        `State$Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel` = it
      }
    } else {
      state
    }.value
  }
  /**
   * Cache for a literal whose default is false, unlike the previous literal's true. The two keys
   * differ, so each has its own State.
   */
  private var `State$Boolean$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`: State<Boolean>? = null
  // Boolean$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getAccountType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNAccountDataViewModel", offset = 1821)
  fun `Boolean$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this getter always returns false, since nothing in this object
      // writes the default field.
      return `Boolean$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`
    }
    // A non-null cache here only shows that the getter ran before with the flag on. The value read
    // below still comes from that State.
    val state = `State$Boolean$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`
    return if (state == null) {
      // Seeding with false means a first enabled call returns false, so turning the flag on does
      // not by itself change what callers see.
      liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getAccountType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNAccountDataViewModel", `Boolean$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`).also {
        `State$Boolean$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel` = it
      }
    } else {
      state
    }.value
  }
  /**
   * Cache for a Boolean literal defaulting to false. Like every cache here it is never reset to
   * null, so once created the State lives as long as this object.
   */
  private var `State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: State<Boolean>? = null
  // Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", offset = 2562)
  fun `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`(): Boolean {
    // If the flag is turned off after the State was created, this branch wins and the cached State
    // is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    }
    val state = `State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    return if (state == null) {
      // liveLiteral receives the key and false, and the State it returns is what every later
      // enabled call of this getter reads.
      liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`).also {
        `State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel` = it
      }
    } else {
      // On the cached path there is no liveLiteral call and no key string in use, only a read of
      // .value below.
      state
    }.value
  }
  /**
   * Cache for a literal defaulting to true. Its key differs from its neighbours' keys in only one
   * segment, so the full string, not a prefix, is what tells them apart.
   */
  private var `State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: State<Boolean>? = null
  // Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", offset = 2744)
  fun `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`(): Boolean {
    // With the flag off this returns true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    }
    val state = `State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    // The if expression yields a State<Boolean> in both branches, which is why .value can follow
    // its closing brace.
    return if (state == null) {
      liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`).also {
        // Without this store, every enabled call would ask liveLiteral for the State again.
        `State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel` = it
      }
    } else {
      state
    }.value
  }
  private var `State$Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: State<Boolean>? = null
  // Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", offset = 3260)
  fun `Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    }
    // Worked case: the flag is on and the cache was set by an earlier call, with the value
    // unchanged since then. The else branch returns that State and the getter yields false.
    val state = `State$Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    return if (state == null) {
      // The key and the default false are passed to liveLiteral only while the cache is empty.
      liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", `Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`).also {
        `State$Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel` = it
      }
    } else {
      state
    }.value
  }
  /**
   * Cache for the eighth Boolean literal, default false. It is private, so only this getter fills
   * or reads it.
   */
  private var `State$Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`: State<Boolean>? = null
  // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getAccountType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNAccountDataViewModel", offset = 1857)
  fun `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`
    }
    val state = `State$Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`
    return if (state == null) {
      // Creates the State seeded with false and stores it in one expression, so the value returned
      // on this first call is false.
      liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getAccountType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNAccountDataViewModel", `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel`).also {
        `State$Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-getAccountType$fun-$anonymous$$arg-2$call-launch$fun-getTypeAccount$class-BAMNAccountDataViewModel` = it
      }
    } else {
      // This reuse branch is taken on every enabled call after the first.
      state
    }.value
  }
  /**
   * Cache for a Boolean literal defaulting to true. It is private, so nothing outside this object
   * can see it.
   */
  private var `State$Boolean$arg-0$call-stackRequest$fun-getTypeAccount$class-BAMNAccountDataViewModel`: State<Boolean>? = null
  // Boolean$arg-0$call-stackRequest$fun-getTypeAccount$class-BAMNAccountDataViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getTypeAccount\$class-BAMNAccountDataViewModel", offset = 1491)
  fun `Boolean$arg-0$call-stackRequest$fun-getTypeAccount$class-BAMNAccountDataViewModel`(): Boolean {
    // The flag is checked before the cache so that a disabled run never creates a State, however
    // many times this getter is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-stackRequest$fun-getTypeAccount$class-BAMNAccountDataViewModel`
    }
    val state = `State$Boolean$arg-0$call-stackRequest$fun-getTypeAccount$class-BAMNAccountDataViewModel`
    return if (state == null) {
      // First enabled call: liveLiteral runs with true, the State is stored and true is returned.
      liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getTypeAccount\$class-BAMNAccountDataViewModel", `Boolean$arg-0$call-stackRequest$fun-getTypeAccount$class-BAMNAccountDataViewModel`).also {
        `State$Boolean$arg-0$call-stackRequest$fun-getTypeAccount$class-BAMNAccountDataViewModel` = it
      }
    } else {
      state
    }.value
  }
  /**
   * Cache for a literal defaulting to false, filled lazily in the same way as the others.
   */
  private var `State$Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: State<Boolean>? = null
  // Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", offset = 2614)
  fun `Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false whenever the flag is off, whatever the cache holds.
      return `Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    }
    // Local copy of the cache. The field itself is written only in the null branch below.
    val state = `State$Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    return if (state == null) {
      // Seeding with false keeps the enabled and disabled paths in agreement until the State's
      // value changes.
      liveLiteral("Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", `Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`).also {
        `State$Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel` = it
      }
    } else {
      state
    }.value
  }
  /**
   * Cache for another false literal of the same shape as the previous one. The two keys differ, so
   * they never share a State.
   */
  private var `State$Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: State<Boolean>? = null
  // Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", offset = 3312)
  fun `Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    }
    val state = `State$Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    // A null cache means this is the first enabled call for this key; any later call takes the
    // else branch.
    return if (state == null) {
      liveLiteral("Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", `Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`).also {
        // Stored here and never cleared, so the State outlives any single call.
        `State$Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel` = it
      }
    } else {
      state
    }.value
  }
  /**
   * Cache for a literal defaulting to true. Like every cache in this object, it starts null.
   */
  private var `State$Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: State<Boolean>? = null
  // Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  @LiveLiteralInfo(key = "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", offset = 1990)
  fun `Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`(): Boolean {
    // With the flag off this returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    }
    val state = `State$Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    return if (state == null) {
      // Creates the State holding true. The getter then reads that State rather than the field, so
      // both paths start at true.
      liveLiteral("Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", `Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`).also {
        `State$Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel` = it
      }
    } else {
      // When the State is already cached, the getter returns it and its .value is read below.
      state
    }.value
  }
  /**
   * Cache typed State<Int>, the only integer literal here. liveLiteral takes the Int type from the
   * default 8.
   */
  private var `State$Int$class-BAMNAccountDataViewModel`: State<Int>? = null
  // Int$class-BAMNAccountDataViewModel
  @LiveLiteralInfo(key = "Int\$class-BAMNAccountDataViewModel", offset = -1)
  fun `Int$class-BAMNAccountDataViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 8, the declared default.
      return `Int$class-BAMNAccountDataViewModel`
    }
    val state = `State$Int$class-BAMNAccountDataViewModel`
    return if (state == null) {
      // Trace: the flag is on and the cache is null, so a State holding 8 is created, stored, and
      // 8 is returned. After that the cached State's current value is returned instead.
      liveLiteral("Int\$class-BAMNAccountDataViewModel", `Int$class-BAMNAccountDataViewModel`).also {
        `State$Int$class-BAMNAccountDataViewModel` = it
      }
    } else {
      // The Int is read through .value with no range check, so whatever integer the State holds is
      // returned as is.
      state
    }.value
  }
  /**
   * Cache typed State<String>, the only text literal, whose default is the one-character string
   * "2".
   */
  private var `State$String$arg-1$call-EQEQ$cond$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`: State<String>? = null
  // String$arg-1$call-EQEQ$cond$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", offset = 2867)
  fun `String$arg-1$call-EQEQ$cond$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the getter returns the default string "2" itself.
      return `String$arg-1$call-EQEQ$cond$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    }
    val state = `State$String$arg-1$call-EQEQ$cond$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`
    return if (state == null) {
      // The State is seeded with "2", so a first enabled call returns "2", and later calls return
      // whatever string the State holds.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetLevelAccount\$class-BAMNAccountDataViewModel", `String$arg-1$call-EQEQ$cond$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel`).also {
        `State$String$arg-1$call-EQEQ$cond$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doGetLevelAccount$class-BAMNAccountDataViewModel` = it
      }
    } else {
      // Reuse branch for the String literal. As with the others, on the enabled path the result
      // comes from .value, never from the default field once a State exists.
      state
    }.value
  }
}
