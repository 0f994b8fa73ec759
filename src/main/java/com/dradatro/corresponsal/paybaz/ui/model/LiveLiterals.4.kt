package com.dradatro.corresponsal.paybaz.ui.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal Int accessors for the hashCode branches of ClienteConfiguracionBean and of its
// Titular, Tarjeta and Direccion classes. When live literals are enabled, each value is read
// through a lazily created State; otherwise the stored value is returned directly.
internal object LiveLiterals {
    /**
     * Holds one Int value for each hashCode branch named in the keys below, covering
     * ClienteConfiguracionBean and its Titular, Tarjeta and Direccion classes. Each value has
     * three parts: a plain backing field, an accessor annotated with its key, and a nullable State
     * field declared at the end of the object. All three share one name suffix, and changing one
     * of them means changing the other two.
     */
    @LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/model/ClienteConfiguracionBean.kt") internal object ClienteConfiguracionBeanKt {
        /**
         * Backing value for the set-result branch of Tarjeta's hashCode. Nothing in this object
         * writes to it after it is set to 0, so the accessor returns 0 whenever live literals are
         * off.
         */
        private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`:
          Int = 0

        /**
         * This key must stay equal, character for character, to the string passed to liveLiteral
         * below. The key uses hyphens where the identifier uses underscores, so pasting the
         * identifier into either place would split them into two different keys.
         */
        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
            offset = -2
        )
        /**
         * Returns the current value of this branch. With live literals off it is always the
         * backing field; with them on it is the State's value, which starts at the same 0.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
          Int {
          // The flag is checked on every call, not once. When it is off, the cached State is
          // ignored even if it already exists, and the result falls back to the backing field, 0.
          if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
          }
          // Null means no State has been made for this key yet. The field is only assigned on the
          // null path below, so after the first call with live literals on it is never null again.
          val cachedState =
              `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
          // Both paths yield the same State object on every later call, because the new one is
          // cached before it is returned.
          val state =
              if (cachedState == null) {
                // The key and the backing value go in together, and the backing value, 0, is the
                // State's starting value.
                val newState = liveLiteral(
                      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", 
                      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
                  )
                // Storing the new State is what lets later calls reuse it. Without this line,
                // every call made with live literals on would ask liveLiteral for a State again.
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = newState
                newState
              } else {
                cachedState
              }
          // Reading value from a Compose State records the read in the current snapshot, so a read
          // during composition picks up later changes to this State.
          return state.value
        }
        private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`:
          Int = 0

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean",
            offset = -2
        )
        /**
         * Same lookup as above, for the set-result branch of Titular's hashCode. It returns 0 when
         * live literals are off, and otherwise the value of the State created on first use.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`():
          Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
          }
          val cachedState =
              `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
          val state =
              if (cachedState == null) {
                val newState = liveLiteral(
                      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", 
                      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
                  )
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = newState
                newState
              } else {
                cachedState
              }
          return state.value
        }
        private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`:
          Int = 0

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
            offset = -2
        )
        /**
         * Accessor for the set-result-1 branch of Direccion's hashCode. It follows the same
         * disabled, cached and create-once paths, and its key differs from the others only in the
         * index and class segments.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
          Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
          }
          val cachedState =
              `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
          val state =
              if (cachedState == null) {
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
        private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`:
          Int = 0

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
            offset = -2
        )
        /**
         * Accessor for the set-result-1 branch of Tarjeta's hashCode. It has its own key and
         * State, so a change made through one branch's State does not affect the others.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
          Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
          }
          val cachedState =
              `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
          val state =
              if (cachedState == null) {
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
        private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`:
          Int = 0

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean",
            offset = -2
        )
        /**
         * Accessor for the set-result-1 branch of Titular's hashCode, with the same 0 fallback and
         * single State creation as the accessors above.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`():
          Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
          }
          val cachedState =
              `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
          val state =
              if (cachedState == null) {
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
        private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`:
          Int = 0

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ClienteConfiguracionBean",
            offset = -2
        )
        /**
         * Accessor for the set-result-2 branch of the outer class's own hashCode. It is the only
         * key here whose last class segment comes straight after the function segment.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`():
          Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`
          }
          val cachedState =
              `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`
          val state =
              if (cachedState == null) {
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
        private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`:
          Int = 0

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
            offset = -2
        )
        /**
         * Accessor for the set-result-2 branch of Direccion's hashCode, with the same three paths
         * and a separate State.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
          Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
          }
          val cachedState =
              `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
          val state =
              if (cachedState == null) {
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
        private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`:
          Int = 0

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
            offset = -2
        )
        /**
         * Accessor for the set-result-2 branch of Tarjeta's hashCode. Its key must match the
         * annotation above exactly, in the same way as the others.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
          Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
          }
          val cachedState =
              `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
          val state =
              if (cachedState == null) {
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
        private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`:
          Int = 0

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean",
            offset = -2
        )
        /**
         * Accessor for the set-result-2 branch of Titular's hashCode. It returns the backing 0
         * when live literals are off, and otherwise the value of its cached State.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`():
          Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
          }
          val cachedState =
              `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
          val state =
              if (cachedState == null) {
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
        private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`:
          Int = 0

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
            offset = -2
        )
        /**
         * Accessor for the set-result-3 branch of Direccion's hashCode, following the same
         * disabled, cached and create-once paths.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
          Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
          }
          val cachedState =
              `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
          val state =
              if (cachedState == null) {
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
        private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`:
          Int = 0

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
            offset = -2
        )
        /**
         * Accessor for the set-result-3 branch of Tarjeta's hashCode, with its own key and State.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
          Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
          }
          val cachedState =
              `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
          val state =
              if (cachedState == null) {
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
        private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`:
          Int = 0

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean",
            offset = -2
        )
        /**
         * Accessor for the set-result-3 branch of Titular's hashCode, with the same fallback and
         * caching rules.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`():
          Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
          }
          val cachedState =
              `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
          val state =
              if (cachedState == null) {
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
        private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`:
          Int = 0

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean",
            offset = -2
        )
        /**
         * Accessor for the set-result-4 branch, the highest index, which appears only for
         * Titular's hashCode.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`():
          Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
          }
          val cachedState =
              `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
          val state =
              if (cachedState == null) {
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
         * The State fields come after the accessors, which causes no ordering issue: they are only
         * read when an accessor is called, by which point the object is initialized and each field
         * starts as null. There are thirteen fields, one for each accessor above, matched by name
         * suffix.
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
        private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
    }
}
