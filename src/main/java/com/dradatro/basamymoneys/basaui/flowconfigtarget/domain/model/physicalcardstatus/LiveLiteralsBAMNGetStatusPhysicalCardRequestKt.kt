/*
 * Holds the default literal values used by the equals, hashCode and toString code of the physical
 * card status request, each behind a same-named accessor so its value can be changed at run time.
 * Every accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns the plain private default. When the flag is on, its first call creates a Compose State
 * through liveLiteral, seeded with that default under a fixed string key, and caches it in a
 * matching State field; later calls read that State's value. The defaults and the cache are the
 * only shared state, and a cache field is filled only once, by its own accessor.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows use of the internal runtime API imported above. The file annotation ties every
 * key in this object to one source file of the request class.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/physicalcardstatus/BAMNGetStatusPhysicalCardRequest.kt")
object `LiveLiterals$BAMNGetStatusPhysicalCardRequestKt` {
  /**
   * Each private var is a fallback value. Its accessor returns it directly while live literals are
   * off, and passes it to liveLiteral as the seed the first time they are on. Nothing in this
   * object assigns these vars after they are initialized, so any changed live value is held only
   * in the matching State, never here.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNGetStatusPhysicalCardRequest`: Boolean = true
  /**
   * The flags for when_1 through when_4 default to false. The unnumbered when flag above and the
   * overall equals flag below default to true. Each has its own key, so a live change to one
   * leaves the others as they are.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNGetStatusPhysicalCardRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNGetStatusPhysicalCardRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNGetStatusPhysicalCardRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNGetStatusPhysicalCardRequest`: Boolean = false
  private var `Boolean$fun_equals$class_BAMNGetStatusPhysicalCardRequest`: Boolean = true
  /**
   * Both 31 defaults have keys that differ only in set_result versus set_result_1, so they are
   * separate literals. With live literals on, changing one to 37 leaves the other still returning
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`: Int = 31
  /**
   * A default of 0 whose key names a when branch inside hashCode. Like the others, it is returned
   * unchanged while live literals are off.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`: Int = 0
  /**
   * This Int's key names only the class, with no function segment. Its accessor is the only one
   * annotated with offset -1 instead of -2.
   */
  private var `Int$class_BAMNGetStatusPhysicalCardRequest`: Int = 8
  /**
   * The toString pieces carry key indices 0, 1, 3, 4, 6, 7 and 9. Indices 2, 5 and 8 have no entry
   * in this object, so only the fixed text pieces can be changed here.
   */
  private var `String$0$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`: String = "BAMNGetStatusPhysicalCardRequest("
  private var `String$1$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`: String = "idTipoTarjeta="
  /**
   * The ", " pieces at indices 3 and 6 are distinct vars with distinct keys. Each can hold a
   * different live value even though their defaults are equal.
   */
  private var `String$3$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`: String = "numeroCuenta="
  private var `String$6$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`: String = "primerTokenVerificacion="
  /**
   * The piece at index 9 is the highest index in this object.
   */
  private var `String$9$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`: String = ")"

  /**
   * The annotation key matches the key local below character for character. It differs from the
   * accessor name only in using hyphens where the name has underscores, and every accessor keeps
   * this same pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNGetStatusPhysicalCardRequest", offset = -2)
  @Suppress("unused")
  public fun `Boolean$branch$when$fun_equals$class_BAMNGetStatusPhysicalCardRequest`(): Boolean {
  	// Fast path: with the flag off, no State is created and the cache field stays null. The call
  	// costs one flag read and returns the default, true here.
  	if (!isLiveLiteralsEnabled) {
  	    return `Boolean$branch$when$fun_equals$class_BAMNGetStatusPhysicalCardRequest`
  	}

  	// The \$ escapes stop Kotlin from reading the dollar signs as string templates. The key
  	// therefore contains literal $ characters, as in
  	// Boolean$branch$when$fun-equals$class-BAMNGetStatusPhysicalCardRequest.
  	val key = "Boolean\$branch\$when\$fun-equals\$class-BAMNGetStatusPhysicalCardRequest"
  	// Copies the cached State into a local var. Kotlin cannot smart-cast a mutable property, but
  	// it can smart-cast a local, so this copy is what lets field.value be read without a null
  	// assertion after the check below.
  	var field = this.`State$Boolean$branch$when$fun_equals$class_BAMNGetStatusPhysicalCardRequest`
  	// Lazy creation: the State is built only on the first call made while live literals are
  	// enabled. Earlier calls made while the flag was off never touch the cache.
  	if (field == null) {
      // liveLiteral receives the key and the current default, so a new State starts at that
      // default. Here it reads true until a different value is supplied under this key.
      field = liveLiteral(key, `Boolean$branch$when$fun_equals$class_BAMNGetStatusPhysicalCardRequest`)
      // Storing the State lets later calls skip liveLiteral and reuse the same object. Without
      // this step, every call would go back to liveLiteral.
      this.`State$Boolean$branch$when$fun_equals$class_BAMNGetStatusPhysicalCardRequest` = field
  	}
  	// The value returned is the State's current value, which can differ from the private default
  	// once it has been changed.
  	return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetStatusPhysicalCardRequest", offset = -2)
  @Suppress("unused")
  public fun `Boolean$branch$when_1$fun_equals$class_BAMNGetStatusPhysicalCardRequest`(): Boolean {
  	// Same two paths as above. With the flag off, this returns false. With it on, the first call
  	// seeds a State with false.
  	if (!isLiveLiteralsEnabled) {
  	    return `Boolean$branch$when_1$fun_equals$class_BAMNGetStatusPhysicalCardRequest`
  	}

  	val key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetStatusPhysicalCardRequest"
  	var field = this.`State$Boolean$branch$when_1$fun_equals$class_BAMNGetStatusPhysicalCardRequest`
  	if (field == null) {
      // Seeds this branch's own State. A live change made to the when or when_2 keys has no effect
      // on this one.
      field = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_BAMNGetStatusPhysicalCardRequest`)
      this.`State$Boolean$branch$when_1$fun_equals$class_BAMNGetStatusPhysicalCardRequest` = field
  	}
  	return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetStatusPhysicalCardRequest", offset = -2)
  @Suppress("unused")
  public fun `Boolean$branch$when_2$fun_equals$class_BAMNGetStatusPhysicalCardRequest`(): Boolean {
  	if (!isLiveLiteralsEnabled) {
  	    return `Boolean$branch$when_2$fun_equals$class_BAMNGetStatusPhysicalCardRequest`
  	}

  	val key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetStatusPhysicalCardRequest"
  	var field = this.`State$Boolean$branch$when_2$fun_equals$class_BAMNGetStatusPhysicalCardRequest`
  	if (field == null) {
      // Creates the when_2 State only once; the store on the next line keeps later calls from
      // creating another.
      field = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_BAMNGetStatusPhysicalCardRequest`)
      this.`State$Boolean$branch$when_2$fun_equals$class_BAMNGetStatusPhysicalCardRequest` = field
  	}
  	return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGetStatusPhysicalCardRequest", offset = -2)
  @Suppress("unused")
  public fun `Boolean$branch$when_3$fun_equals$class_BAMNGetStatusPhysicalCardRequest`(): Boolean {
  	if (!isLiveLiteralsEnabled) {
  	    return `Boolean$branch$when_3$fun_equals$class_BAMNGetStatusPhysicalCardRequest`
  	}

  	val key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGetStatusPhysicalCardRequest"
  	var field = this.`State$Boolean$branch$when_3$fun_equals$class_BAMNGetStatusPhysicalCardRequest`
  	if (field == null) {
      // The when_3 State is seeded with its default, false, on the first enabled call.
      field = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_BAMNGetStatusPhysicalCardRequest`)
      this.`State$Boolean$branch$when_3$fun_equals$class_BAMNGetStatusPhysicalCardRequest` = field
  	}
  	return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNGetStatusPhysicalCardRequest", offset = -2)
  @Suppress("unused")
  public fun `Boolean$branch$when_4$fun_equals$class_BAMNGetStatusPhysicalCardRequest`(): Boolean {
  	if (!isLiveLiteralsEnabled) {
  	    return `Boolean$branch$when_4$fun_equals$class_BAMNGetStatusPhysicalCardRequest`
  	}

  	val key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNGetStatusPhysicalCardRequest"
  	var field = this.`State$Boolean$branch$when_4$fun_equals$class_BAMNGetStatusPhysicalCardRequest`
  	if (field == null) {
      // The when_4 State is seeded with false, the last of the four numbered branch flags.
      field = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_BAMNGetStatusPhysicalCardRequest`)
      this.`State$Boolean$branch$when_4$fun_equals$class_BAMNGetStatusPhysicalCardRequest` = field
  	}
  	return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNGetStatusPhysicalCardRequest", offset = -2)
  @Suppress("unused")
  public fun `Boolean$fun_equals$class_BAMNGetStatusPhysicalCardRequest`(): Boolean {
  	// The overall equals flag defaults to true, like the unnumbered branch flag.
  	if (!isLiveLiteralsEnabled) {
  	    return `Boolean$fun_equals$class_BAMNGetStatusPhysicalCardRequest`
  	}

  	val key = "Boolean\$fun-equals\$class-BAMNGetStatusPhysicalCardRequest"
  	var field = this.`State$Boolean$fun_equals$class_BAMNGetStatusPhysicalCardRequest`
  	if (field == null) {
      field = liveLiteral(key, `Boolean$fun_equals$class_BAMNGetStatusPhysicalCardRequest`)
      this.`State$Boolean$fun_equals$class_BAMNGetStatusPhysicalCardRequest` = field
  	}
  	return field.value
  }
  /**
   * Traced case: with the flag off, this returns 31. With the flag on, the first call seeds and
   * caches a State holding 31. A second call returns that State's value, still 31 unless a
   * different value arrives under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGetStatusPhysicalCardRequest", offset = -2)
  @Suppress("unused")
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`(): Int {
  	if (!isLiveLiteralsEnabled) {
  	    return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`
  	}

  	val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGetStatusPhysicalCardRequest"
  	var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`
  	if (field == null) {
      field = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest` = field
  	}
  	return field.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGetStatusPhysicalCardRequest", offset = -2)
  @Suppress("unused")
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`(): Int {
  	// Reads the set_result_1 multiplier. Its cache field is independent of the set_result one, so
  	// each accessor creates its own State.
  	if (!isLiveLiteralsEnabled) {
  	    return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`
  	}

  	val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGetStatusPhysicalCardRequest"
  	var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`
  	if (field == null) {
      field = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest` = field
  	}
  	return field.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGetStatusPhysicalCardRequest", offset = -2)
  @Suppress("unused")
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`(): Int {
  	// With the flag off, this returns 0. With it on, the first call seeds its State with 0.
  	if (!isLiveLiteralsEnabled) {
  	    return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`
  	}

  	val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGetStatusPhysicalCardRequest"
  	var field = this.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`
  	if (field == null) {
      field = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest` = field
  	}
  	return field.value
  }
  /**
   * Follows the same lookup pattern as the other accessors; only the annotation's offset differs.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGetStatusPhysicalCardRequest", offset = -1)
  @Suppress("unused")
  public fun `Int$class_BAMNGetStatusPhysicalCardRequest`(): Int {
  	if (!isLiveLiteralsEnabled) {
  	    return `Int$class_BAMNGetStatusPhysicalCardRequest`
  	}

  	val key = "Int\$class-BAMNGetStatusPhysicalCardRequest"
  	var field = this.`State$Int$class_BAMNGetStatusPhysicalCardRequest`
  	if (field == null) {
      field = liveLiteral(key, `Int$class_BAMNGetStatusPhysicalCardRequest`)
      this.`State$Int$class_BAMNGetStatusPhysicalCardRequest` = field
  	}
  	return field.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardRequest", offset = -2)
  @Suppress("unused")
  public fun `String$0$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`(): String {
  	// With the flag off, the result is the private default string for index 0 of toString.
  	if (!isLiveLiteralsEnabled) {
  	    return `String$0$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`
  	}

  	val key = "String\$0\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardRequest"
  	var field = this.`State$String$0$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`
  	if (field == null) {
      field = liveLiteral(key, `String$0$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`)
      this.`State$String$0$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest` = field
  	}
  	return field.value
  }
  /**
   * Index 1 has its own key and cache field, so a change to it leaves index 0 untouched.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardRequest", offset = -2)
  @Suppress("unused")
  public fun `String$1$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`(): String {
  	if (!isLiveLiteralsEnabled) {
  	    return `String$1$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`
  	}

  	val key = "String\$1\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardRequest"
  	var field = this.`State$String$1$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`
  	if (field == null) {
      field = liveLiteral(key, `String$1$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`)
      this.`State$String$1$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest` = field
  	}
  	return field.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardRequest", offset = -2)
  @Suppress("unused")
  public fun `String$3$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`(): String {
  	// Returns the index-3 separator. Its key contains 3, which keeps it apart from the index-6
  	// separator that has the same default text.
  	if (!isLiveLiteralsEnabled) {
  	    return `String$3$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`
  	}

  	val key = "String\$3\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardRequest"
  	var field = this.`State$String$3$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`
  	if (field == null) {
      field = liveLiteral(key, `String$3$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`)
      this.`State$String$3$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest` = field
  	}
  	return field.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardRequest", offset = -2)
  @Suppress("unused")
  public fun `String$4$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`(): String {
  	// Index 4 follows the same fast path and lazy State creation as the other pieces.
  	if (!isLiveLiteralsEnabled) {
  	    return `String$4$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`
  	}

  	val key = "String\$4\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardRequest"
  	var field = this.`State$String$4$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`
  	if (field == null) {
      field = liveLiteral(key, `String$4$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`)
      this.`State$String$4$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest` = field
  	}
  	return field.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardRequest", offset = -2)
  @Suppress("unused")
  public fun `String$6$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`(): String {
  	// The index-6 separator shares its default text with index 3 but not its State, because each
  	// cache field is filled by its own accessor.
  	if (!isLiveLiteralsEnabled) {
  	    return `String$6$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`
  	}

  	val key = "String\$6\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardRequest"
  	var field = this.`State$String$6$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`
  	if (field == null) {
      field = liveLiteral(key, `String$6$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`)
      this.`State$String$6$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest` = field
  	}
  	return field.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardRequest", offset = -2)
  @Suppress("unused")
  public fun `String$7$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`(): String {
  	// Index 7 is read the same way; the accessor never writes the private default.
  	if (!isLiveLiteralsEnabled) {
  	    return `String$7$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`
  	}

  	val key = "String\$7\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardRequest"
  	var field = this.`State$String$7$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`
  	if (field == null) {
      field = liveLiteral(key, `String$7$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`)
      this.`State$String$7$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest` = field
  	}
  	return field.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardRequest", offset = -2)
  @Suppress("unused")
  public fun `String$9$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`(): String {
  	// Returns the index-9 piece, ")" by default. This is the last accessor in the object.
  	if (!isLiveLiteralsEnabled) {
  	    return `String$9$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`
  	}

  	val key = "String\$9\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardRequest"
  	var field = this.`State$String$9$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`
  	if (field == null) {
      field = liveLiteral(key, `String$9$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`)
      this.`State$String$9$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest` = field
  	}
  	// Like every accessor, this reads the cached State's value on each call, so it picks up a
  	// later change to the live value without creating a new State.
  	return field.value
  }

  /**
   * The State cache holds one nullable field per literal, 17 in all, each null until its accessor
   * runs with live literals enabled. They can be declared after the accessors because members of
   * an object can be referred to regardless of where they appear. No line in this object resets a
   * field to null once it is set.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNGetStatusPhysicalCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNGetStatusPhysicalCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNGetStatusPhysicalCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNGetStatusPhysicalCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNGetStatusPhysicalCardRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNGetStatusPhysicalCardRequest`: State<Boolean>? = null
  /**
   * The two hashCode multiplier caches, one per set_result key, are filled separately, each by its
   * own accessor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNGetStatusPhysicalCardRequest`: State<Int>? = null
  /**
   * This cache is filled only by the class-level Int accessor, the one with offset -1.
   */
  private var `State$Int$class_BAMNGetStatusPhysicalCardRequest`: State<Int>? = null
  /**
   * The seven toString caches, one for each of indices 0, 1, 3, 4, 6, 7 and 9.
   */
  private var `State$String$0$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`: State<String>? = null
  /**
   * This is the last cache field, filled only by the index-9 toString accessor.
   */
  private var `State$String$9$str$fun_toString$class_BAMNGetStatusPhysicalCardRequest`: State<String>? = null
}
