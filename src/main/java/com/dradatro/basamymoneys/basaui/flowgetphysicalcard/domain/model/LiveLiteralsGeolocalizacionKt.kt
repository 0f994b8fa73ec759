/*
 * Serves a fixed set of boolean, int and string literals through getters that each return either a
 * private default or the value of a Compose runtime State looked up by a string key. Each getter
 * checks isLiveLiteralsEnabled first. On the enabled path it creates its State once through
 * liveLiteral, seeded with the default, and caches it in a nullable field paired with that
 * default. Nothing in the object ever writes the default fields, so with the flag off each getter
 * always returns its initializer. With the flag on, it returns the cached State's current value.
 * The file-level opt-in is required because these runtime APIs are marked internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to a source file for the runtime. The object is internal, so
 * only its module can call the getters, and its private fields hold state shared by every caller
 * in the process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/Geolocalizacion.kt")
internal object `LiveLiterals$GeolocalizacionKt` {
  // Boolean$branch$when$fun-equals$class-Geolocalizacion
  private var `Boolean$branch$when$fun_equals$class_Geolocalizacion`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-Geolocalizacion
  private var `Boolean$branch$when_1$fun_equals$class_Geolocalizacion`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Geolocalizacion
  private var `Boolean$branch$when_2$fun_equals$class_Geolocalizacion`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Geolocalizacion
  private var `Boolean$branch$when_3$fun_equals$class_Geolocalizacion`: Boolean = false
  // Boolean$fun-equals$class-Geolocalizacion
  private var `Boolean$fun_equals$class_Geolocalizacion`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Geolocalizacion
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Geolocalizacion`: Int = 31
  // Int$class-Geolocalizacion
  private var `Int$class_Geolocalizacion`: Int = 0
  // String$0$str$fun-toString$class-Geolocalizacion
  private var `String$0$str$fun_toString$class_Geolocalizacion`: String = "Geolocalizacion("
  // String$1$str$fun-toString$class-Geolocalizacion
  private var `String$1$str$fun_toString$class_Geolocalizacion`: String = "latitud="
  // String$3$str$fun-toString$class-Geolocalizacion
  private var `String$3$str$fun_toString$class_Geolocalizacion`: String = ", "
  // String$4$str$fun-toString$class-Geolocalizacion
  private var `String$4$str$fun_toString$class_Geolocalizacion`: String = "longitud="
  // String$6$str$fun-toString$class-Geolocalizacion
  private var `String$6$str$fun_toString$class_Geolocalizacion`: String = ")"
  // State 'Boolean$branch$when$fun-equals$class-Geolocalizacion'
  private var `State$Boolean$branch$when$fun_equals$class_Geolocalizacion`: State<Boolean>? = null
  // State 'Boolean$branch$when-1$fun-equals$class-Geolocalizacion'
  private var `State$Boolean$branch$when_1$fun_equals$class_Geolocalizacion`: State<Boolean>? = null
  // State 'Boolean$branch$when-2$fun-equals$class-Geolocalizacion'
  private var `State$Boolean$branch$when_2$fun_equals$class_Geolocalizacion`: State<Boolean>? = null
  // State 'Boolean$branch$when-3$fun-equals$class-Geolocalizacion'
  private var `State$Boolean$branch$when_3$fun_equals$class_Geolocalizacion`: State<Boolean>? = null
  // State 'Boolean$fun-equals$class-Geolocalizacion'
  private var `State$Boolean$fun_equals$class_Geolocalizacion`: State<Boolean>? = null
  // State 'Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Geolocalizacion'
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Geolocalizacion`: State<Int>? = null
  // State 'Int$class-Geolocalizacion'
  private var `State$Int$class_Geolocalizacion`: State<Int>? = null
  // State 'String$0$str$fun-toString$class-Geolocalizacion'
  private var `State$String$0$str$fun_toString$class_Geolocalizacion`: State<String>? = null
  // State 'String$1$str$fun-toString$class-Geolocalizacion'
  private var `State$String$1$str$fun_toString$class_Geolocalizacion`: State<String>? = null
  // State 'String$3$str$fun-toString$class-Geolocalizacion'
  private var `State$String$3$str$fun_toString$class_Geolocalizacion`: State<String>? = null
  // State 'String$4$str$fun-toString$class-Geolocalizacion'
  private var `State$String$4$str$fun_toString$class_Geolocalizacion`: State<String>? = null
  // State 'String$6$str$fun-toString$class-Geolocalizacion'
  private var `State$String$6$str$fun_toString$class_Geolocalizacion`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-Geolocalizacion
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Geolocalizacion", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Geolocalizacion`(): Boolean {
    // This check runs on every call, before the cache is read. If the flag is turned off later,
    // the getter skips any State it already created and falls back to the plain field.
    if (!isLiveLiteralsEnabled) {
      // The field is private and never reassigned here, so this path always yields true.
      return `Boolean$branch$when$fun_equals$class_Geolocalizacion`
    }
    // The field is copied to a local so the null check and the final read use one reference. That
    // lets the local be treated as non-null at the return.
    var tmp0_group = `State$Boolean$branch$when$fun_equals$class_Geolocalizacion`
    // The field is null only until the first enabled call. After that the same State is reused and
    // liveLiteral is not called again for this key.
    if (tmp0_group == null) {
      // Each \$ is an escaped dollar, so the key text is
      // Boolean$branch$when$fun-equals$class-Geolocalizacion, with hyphens where the getter and
      // field names use underscores. It matches the annotation's key; keep the two identical. The
      // State starts at true.
      tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Geolocalizacion", `Boolean$branch$when$fun_equals$class_Geolocalizacion`)
      // Storing the State here means later calls take the cached branch instead of creating it
      // again.
      `State$Boolean$branch$when$fun_equals$class_Geolocalizacion` = tmp0_group
    }
    // Example: the first enabled call creates a State holding true and returns true. Later calls
    // return whatever that State holds at the time, which the runtime may have changed since.
    return tmp0_group.value
  }
  // Boolean$branch$when-1$fun-equals$class-Geolocalizacion
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Geolocalizacion", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Geolocalizacion`(): Boolean {
    // The flag is tested before the cache, the same as in every getter here.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this always returns false, the field's initializer.
      return `Boolean$branch$when_1$fun_equals$class_Geolocalizacion`
    }
    var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_Geolocalizacion`
    if (tmp0_group == null) {
      // The key differs from the previous getter only by -1 after when, so this literal gets its
      // own State, seeded with false.
      tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Geolocalizacion", `Boolean$branch$when_1$fun_equals$class_Geolocalizacion`)
      `State$Boolean$branch$when_1$fun_equals$class_Geolocalizacion` = tmp0_group
    }
    // The result is the State's current value, not necessarily the false it started with.
    return tmp0_group.value
  }
  // Boolean$branch$when-2$fun-equals$class-Geolocalizacion
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Geolocalizacion", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Geolocalizacion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this always returns false.
      return `Boolean$branch$when_2$fun_equals$class_Geolocalizacion`
    }
    var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_Geolocalizacion`
    if (tmp0_group == null) {
      // The -2 in the key keeps this State apart from the other branch literals. It is seeded with
      // false.
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Geolocalizacion", `Boolean$branch$when_2$fun_equals$class_Geolocalizacion`)
      `State$Boolean$branch$when_2$fun_equals$class_Geolocalizacion` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-Geolocalizacion
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Geolocalizacion", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Geolocalizacion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this always returns false.
      return `Boolean$branch$when_3$fun_equals$class_Geolocalizacion`
    }
    var tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_Geolocalizacion`
    if (tmp0_group == null) {
      // The -3 key gets its own State, seeded with false. It shares nothing with the other three
      // branch getters.
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Geolocalizacion", `Boolean$branch$when_3$fun_equals$class_Geolocalizacion`)
      `State$Boolean$branch$when_3$fun_equals$class_Geolocalizacion` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$fun-equals$class-Geolocalizacion
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Geolocalizacion", offset = -2)
  fun `Boolean$fun_equals$class_Geolocalizacion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this always returns true.
      return `Boolean$fun_equals$class_Geolocalizacion`
    }
    var tmp0_group = `State$Boolean$fun_equals$class_Geolocalizacion`
    if (tmp0_group == null) {
      // Unlike the four branch keys, this key has no branch segment. Its State starts at true.
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-Geolocalizacion", `Boolean$fun_equals$class_Geolocalizacion`)
      `State$Boolean$fun_equals$class_Geolocalizacion` = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Geolocalizacion
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Geolocalizacion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Geolocalizacion`(): Int {
    // The Int getters follow the same two-path pattern, only with State<Int>.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this always returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Geolocalizacion`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Geolocalizacion`
    if (tmp0_group == null) {
      // The \$\$ in the literal yields two consecutive dollars in the key text, matching the
      // doubled $$ in the getter's name. The State starts at 31.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Geolocalizacion", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Geolocalizacion`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Geolocalizacion` = tmp0_group
    }
    // Example: with the flag on and nothing updated by the runtime, this returns 31. Once the
    // State's value changes, the new number is returned instead.
    return tmp0_group.value
  }
  // Int$class-Geolocalizacion
  @LiveLiteralInfo(key = "Int\$class-Geolocalizacion", offset = -1)
  fun `Int$class_Geolocalizacion`(): Int {
    // Only the annotation differs from the other getters: its offset is -1 instead of -2. The
    // lookup logic is identical.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this always returns 0.
      return `Int$class_Geolocalizacion`
    }
    var tmp0_group = `State$Int$class_Geolocalizacion`
    if (tmp0_group == null) {
      // The key is the shortest in the file. The State starts at 0.
      tmp0_group = liveLiteral("Int\$class-Geolocalizacion", `Int$class_Geolocalizacion`)
      `State$Int$class_Geolocalizacion` = tmp0_group
    }
    return tmp0_group.value
  }
  // String$0$str$fun-toString$class-Geolocalizacion
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Geolocalizacion", offset = -2)
  fun `String$0$str$fun_toString$class_Geolocalizacion`(): String {
    // The string getters cache State<String> fields in the same lazy way.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this always returns "Geolocalizacion(".
      return `String$0$str$fun_toString$class_Geolocalizacion`
    }
    var tmp0_group = `State$String$0$str$fun_toString$class_Geolocalizacion`
    if (tmp0_group == null) {
      // The State is seeded with "Geolocalizacion(". Its value may be replaced later under this
      // key.
      tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-Geolocalizacion", `String$0$str$fun_toString$class_Geolocalizacion`)
      `State$String$0$str$fun_toString$class_Geolocalizacion` = tmp0_group
    }
    return tmp0_group.value
  }
  // String$1$str$fun-toString$class-Geolocalizacion
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Geolocalizacion", offset = -2)
  fun `String$1$str$fun_toString$class_Geolocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this always returns "latitud=".
      return `String$1$str$fun_toString$class_Geolocalizacion`
    }
    var tmp0_group = `State$String$1$str$fun_toString$class_Geolocalizacion`
    if (tmp0_group == null) {
      // The State starts at "latitud=". Only one State is ever stored for this key in this object.
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-Geolocalizacion", `String$1$str$fun_toString$class_Geolocalizacion`)
      `State$String$1$str$fun_toString$class_Geolocalizacion` = tmp0_group
    }
    return tmp0_group.value
  }
  // String$3$str$fun-toString$class-Geolocalizacion
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Geolocalizacion", offset = -2)
  fun `String$3$str$fun_toString$class_Geolocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this always returns ", ".
      return `String$3$str$fun_toString$class_Geolocalizacion`
    }
    var tmp0_group = `State$String$3$str$fun_toString$class_Geolocalizacion`
    if (tmp0_group == null) {
      // The State starts at ", ", including the trailing space.
      tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-Geolocalizacion", `String$3$str$fun_toString$class_Geolocalizacion`)
      `State$String$3$str$fun_toString$class_Geolocalizacion` = tmp0_group
    }
    return tmp0_group.value
  }
  // String$4$str$fun-toString$class-Geolocalizacion
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Geolocalizacion", offset = -2)
  fun `String$4$str$fun_toString$class_Geolocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this always returns "longitud=".
      return `String$4$str$fun_toString$class_Geolocalizacion`
    }
    var tmp0_group = `State$String$4$str$fun_toString$class_Geolocalizacion`
    if (tmp0_group == null) {
      // The State starts at "longitud=", keyed by the index 4 segment of the key.
      tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-Geolocalizacion", `String$4$str$fun_toString$class_Geolocalizacion`)
      `State$String$4$str$fun_toString$class_Geolocalizacion` = tmp0_group
    }
    return tmp0_group.value
  }
  // String$6$str$fun-toString$class-Geolocalizacion
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Geolocalizacion", offset = -2)
  fun `String$6$str$fun_toString$class_Geolocalizacion`(): String {
    // This string getter, like the others, checks the flag before the cache.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this always returns ")".
      return `String$6$str$fun_toString$class_Geolocalizacion`
    }
    var tmp0_group = `State$String$6$str$fun_toString$class_Geolocalizacion`
    if (tmp0_group == null) {
      // The State starts at ")". The String keys present are indexes 0, 1, 3, 4 and 6, each with
      // its own field pair.
      tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-Geolocalizacion", `String$6$str$fun_toString$class_Geolocalizacion`)
      `State$String$6$str$fun_toString$class_Geolocalizacion` = tmp0_group
    }
    // The enabled path returns the State's current value, starting with ")".
    return tmp0_group.value
  }
}
