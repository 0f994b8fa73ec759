package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the string literals of BAMNFormatSpeiMovementUseCase.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatSpeiMovementUseCase.kt")
object `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt` {
      /**
       * Each State field starts null and is filled the first time its literal is read while live
       * literals are on. Later reads reuse that State. No lock guards the fill, so two first reads
       * at once could each call liveLiteral.
       */
      private var `State$String$arg-0$call-$set-tipo$$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
      private var `State$String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
      private var `State$String$arg-0$call-contains$cond$if$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
      private var `State$String$arg-0$call-contains$cond$if$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
      private var `State$String$arg-0$call-contains$cond-3$if$fun-formatSpeiStatus$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
      private var `State$String$arg-0$call-i$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
      private var `State$String$arg-0$call-i$fun-invoke$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
      private var `State$String$arg-0$call-i$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
      private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
      private var `State$String$arg-0$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
      private var `State$String$arg-0$call-substringBefore$val-splitDescription$branch$if$set-keyRaster$fun-getIdClaveRastreo$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
      private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
      /**
       * These plain fields hold the default values. They are returned as-is while live literals
       * are off, and they seed each State on its first enabled read. Some values repeat: "-" three
       * times, and "R" and "BAMNFormatSpeiMovementUseCase" twice each. Each has its own key, so an
       * update sent for one key leaves the others with the same text unchanged.
       */
      private var `String$arg-0$call-i$fun-invoke$class-BAMNFormatSpeiMovementUseCase`: String = "BAMNFormatSpeiMovementUseCase"
      private var `String$arg-0$call-i$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`: String = "BAMMFORMATSPEIMOVEMENT"
      private var `String$arg-0$call-contains$cond$if$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`: String = "-"
      /**
       * "R" is the right side of an == whose result is negated, so that branch in formatSPEI2 runs
       * only when the left side differs from "R".
       */
      private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`: String = "R"
      /**
       * "|" is the delimiter handed to substringBefore for splitDescription. For example,
       * "ABC|xyz" gives "ABC". Input with no "|" comes back whole, and empty input gives an empty
       * string.
       */
      private var `String$arg-0$call-substringBefore$val-splitDescription$branch$if$set-keyRaster$fun-getIdClaveRastreo$class-BAMNFormatSpeiMovementUseCase`: String = "|"
      private var `String$arg-0$call-$set-tipo$$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`: String = "R"
      private var `String$arg-0$call-contains$cond$if$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`: String = "-"
      private var `String$arg-0$call-i$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`: String = "BAMNFormatSpeiMovementUseCase"
      private var `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: String = "-"
      /**
       * "&s=" and, below, "&d=" are both appended with plus while building urlSpei in formatSPEI.
       * Changing either value changes that string directly, including its separators.
       */
      private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: String = "&s="
      private var `String$arg-0$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: String = "&d="
      /**
       * "A" is passed to contains in one condition of formatSpeiStatus. contains is a substring
       * test, so any status text holding "A" anywhere matches.
       */
      private var `String$arg-0$call-contains$cond-3$if$fun-formatSpeiStatus$class-BAMNFormatSpeiMovementUseCase`: String = "A"

      /**
       * Invoked by generated code on
       * Function: invoke
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-invoke\$class-BAMNFormatSpeiMovementUseCase", offset = 2582)
      fun `String$arg-0$call-i$fun-invoke$class-BAMNFormatSpeiMovementUseCase`(): String {
        // With live literals off, the default is returned and no State is ever created, so the
        // State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-i$fun-invoke$class-BAMNFormatSpeiMovementUseCase`
        }
        // The cached State is read once into a local, so the null check and the final value read
        // use the same reference.
        var state = `State$String$arg-0$call-i$fun-invoke$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
          // The key here matches the LiveLiteralInfo key above character for character. Updates
          // are looked up by this text, so the two must change together. Each $ is escaped so
          // Kotlin does not read it as a string template.
          state = liveLiteral("String\$arg-0\$call-i\$fun-invoke\$class-BAMNFormatSpeiMovementUseCase",
            `String$arg-0$call-i$fun-invoke$class-BAMNFormatSpeiMovementUseCase`)
          // Storing the State means liveLiteral runs only on the first enabled read, not on every
          // call.
          `State$String$arg-0$call-i$fun-invoke$class-BAMNFormatSpeiMovementUseCase` = state
        }
        // Reading through State.value lets a read during composition be tracked, so an updated
        // literal is seen without rebuilding the State.
        return state.value
      }

      /**
       * Invoked by generated code on
       * Function: formatSPEI2
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 5322)
      fun `String$arg-0$call-contains$cond$if$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`(): String {
        // Same lazy pattern as the invoke literal. Only the key, the default field and the cache
        // field differ, and the three must stay paired. Swapping a cache field between getters
        // would return another literal's value.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-contains$cond$if$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$arg-0$call-contains$cond$if$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
            `String$arg-0$call-contains$cond$if$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`)
          `State$String$arg-0$call-contains$cond$if$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
      }

      /**
       * Invoked by generated code on
       * Function: formatSPEI2
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 4321)
      fun `String$arg-0$call-i$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`(): String {
        // The formatSPEI2 literal for the call named i has its own key. It stays separate from the
        // requestModel and invoke literals even though two of those share a value.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-i$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$arg-0$call-i$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-i\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
            `String$arg-0$call-i$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`)
          `State$String$arg-0$call-i$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
      }

      /**
       * Invoked by generated code on
       * Function: formatSPEI2
       */
      @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 7987)
      fun `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`(): String {
        // The key contains EQEQ and not, and its escaped form must keep every doubled $ exactly as
        // written, or updates for "R" in formatSPEI2 will not reach this State.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
            `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`)
          `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
      }

      /**
       * Invoked by generated code on
       * Function: getIdClaveRastreo
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$val-splitDescription\$branch\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase", offset = 11187)
      fun `String$arg-0$call-substringBefore$val-splitDescription$branch$if$set-keyRaster$fun-getIdClaveRastreo$class-BAMNFormatSpeiMovementUseCase`(): String {
        // The long key names the substringBefore call that sets keyRaster in getIdClaveRastreo.
        // Any rename of that path only takes effect once both this key and the annotation key are
        // changed.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-substringBefore$val-splitDescription$branch$if$set-keyRaster$fun-getIdClaveRastreo$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$arg-0$call-substringBefore$val-splitDescription$branch$if$set-keyRaster$fun-getIdClaveRastreo$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-substringBefore\$val-splitDescription\$branch\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase",
            `String$arg-0$call-substringBefore$val-splitDescription$branch$if$set-keyRaster$fun-getIdClaveRastreo$class-BAMNFormatSpeiMovementUseCase`)
          `State$String$arg-0$call-substringBefore$val-splitDescription$branch$if$set-keyRaster$fun-getIdClaveRastreo$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
      }

      /**
       * Invoked by generated code on
       * Function: requestModel
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tipo\$\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", offset = 11856)
      fun `String$arg-0$call-$set-tipo$$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`(): String {
        // This is the value passed to the tipo setter in requestModel. Its default "R" is separate
        // from the "R" compared in formatSPEI2, so editing one never moves the other.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-$set-tipo$$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$arg-0$call-$set-tipo$$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$set-tipo\$\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase",
            `String$arg-0$call-$set-tipo$$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`)
          `State$String$arg-0$call-$set-tipo$$fun-requestModel$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
      }

      /**
       * Invoked by generated code on
       * Function: requestModel
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", offset = 11898)
      fun `String$arg-0$call-contains$cond$if$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`(): String {
        // The "-" tested by contains in requestModel is kept apart from the "-" checks in
        // formatSPEI and formatSPEI2. Each can be changed alone.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-contains$cond$if$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$arg-0$call-contains$cond$if$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase",
            `String$arg-0$call-contains$cond$if$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`)
          `State$String$arg-0$call-contains$cond$if$fun-requestModel$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
      }

      /**
       * Invoked by generated code on
       * Function: requestModel
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", offset = 12023)
      fun `String$arg-0$call-i$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-i$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$arg-0$call-i$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-i\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase",
            `String$arg-0$call-i$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`)
          `State$String$arg-0$call-i$fun-requestModel$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
      }

      /**
       * Invoked by generated code on
       * Function: formatSPEI
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 13370)
      fun `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): String {
        // The key runs through let, else and when down to an anonymous function inside formatSPEI.
        // It must match that path exactly as the annotation spells it.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
            `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`)
          `State$String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
      }

      /**
       * Invoked by generated code on
       * Function: formatSPEI
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 18365)
      fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): String {
        // This and the next getter feed urlSpei. "&s=" sits four plus calls deep and "&d=" two
        // deep, which fixes their order in the joined string.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
            `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`)
          `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
      }

      /**
       * Invoked by generated code on
       * Function: formatSPEI
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 18410)
      fun `String$arg-0$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$arg-0$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
            `String$arg-0$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`)
          `State$String$arg-0$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
      }

      /**
       * Invoked by generated code on
       * Function: formatSpeiStatus
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase", offset = 19771)
      fun `String$arg-0$call-contains$cond-3$if$fun-formatSpeiStatus$class-BAMNFormatSpeiMovementUseCase`(): String {
        // The formatSpeiStatus literal follows the same null check, cache and value read as the
        // others. The first enabled call stores the State, and later calls return state.value.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-contains$cond-3$if$fun-formatSpeiStatus$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$arg-0$call-contains$cond-3$if$fun-formatSpeiStatus$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-contains\$cond-3\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase",
            `String$arg-0$call-contains$cond-3$if$fun-formatSpeiStatus$class-BAMNFormatSpeiMovementUseCase`)
          `State$String$arg-0$call-contains$cond-3$if$fun-formatSpeiStatus$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
      }
}
