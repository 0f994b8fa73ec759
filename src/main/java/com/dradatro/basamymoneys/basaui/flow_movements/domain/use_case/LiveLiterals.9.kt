package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder for the live literals of BAMNFormatSpeiMovementUseCase. These
// literal values are used by the SPEI formatting branches: each literal has a cached
// default and a lazily created live state that is read when live literals are enabled.
internal object LiveLiterals {
    // Permanent class for live literal values in BAMNFormatSpeiMovementUseCase.kt
    @LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatSpeiMovementUseCase.kt")
    internal object BAMNFormatSpeiMovementUseCaseKt {
        // var Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase: Int
        private var Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous_arg_0_call_let_else_when_val_urlSpei_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase: Int = 2
        // var Int$arg-0$call-getOrNull$arg-2$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase: Int
        private var Int_arg_0_call_getOrNull_arg_2_call__init__arg_0_call_add_branch_if_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase: Int = 0
        // var Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase: Int
        private var Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_1_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase: Int = 2
        // var Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase: Int
        private var Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_2_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase: Int = 3
        // var Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if-3$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase: Int
        private var Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_3_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase: Int = 5
        // var Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-getSpeiAccount$class-BAMNFormatSpeiMovementUseCase: Int
        private var Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_getSpeiAccount_class_BAMNFormatSpeiMovementUseCase: Int = 2
        // var Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase: Int
        private var Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_getSpeiInstitution_class_BAMNFormatSpeiMovementUseCase: Int = 1
        // var Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase: Int
        private var Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous_arg_0_call_let_branch_if_fun_getSpeiInstitution_class_BAMNFormatSpeiMovementUseCase: Int = 1

        // var State<Int>? Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase
        private var State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous_arg_0_call_let_else_when_val_urlSpei_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase: State<Int>? =
            null
        // var State<Int>? Int$arg-0$call-getOrNull$arg-2$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase
        private var State_Int_arg_0_call_getOrNull_arg_2_call__init__arg_0_call_add_branch_if_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase: State<Int>? =
            null
        // var State<Int>? Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase
        private var State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_1_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase: State<Int>? =
            null
        // var State<Int>? Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase
        private var State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_2_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase: State<Int>? =
            null
        // var State<Int>? Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if-3$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase
        private var State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_3_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase: State<Int>? =
            null
        // var State<Int>? Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-getSpeiAccount$class-BAMNFormatSpeiMovementUseCase
        private var State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_getSpeiAccount_class_BAMNFormatSpeiMovementUseCase: State<Int>? =
            null
        // var State<Int>? Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase
        private var State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_getSpeiInstitution_class_BAMNFormatSpeiMovementUseCase: State<Int>? =
            null
        // var State<Int>? Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase
        private var State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous_arg_0_call_let_branch_if_fun_getSpeiInstitution_class_BAMNFormatSpeiMovementUseCase: State<Int>? =
            null

        // Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 18257)
        fun `Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): Int {
            // When live literals are off, this returns the private default (2 here) directly and
            // never reads or sets the State field, so no State object is created in that mode.
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous_arg_0_call_let_else_when_val_urlSpei_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase
            }
            // The field is copied into a local so the null check and the later read use one value.
            // Kotlin cannot smart-cast a mutable object property, and the local also lets the new
            // State be returned without reading the field a second time.
            var tmp0 =
                State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous_arg_0_call_let_else_when_val_urlSpei_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase
            if (tmp0 == null) {
                // The key string must stay identical to the @LiveLiteralInfo key above; if the two
                // drift apart, the value looked up for this literal no longer matches the one the
                // annotation describes. The private default is passed as the starting value, so
                // the first read returns 2 until a different live value is supplied.
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                    Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous_arg_0_call_let_else_when_val_urlSpei_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase,
                )
                // Storing the State makes later calls skip this branch and reuse the same object.
                // Without this line, every call would invoke liveLiteral again and discard the
                // result.
                State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous_arg_0_call_let_else_when_val_urlSpei_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase =
                    tmp1
                tmp0 = tmp1
            }
            // The State value is read on every call, so a changed live value shows up here, while
            // the private Int field keeps its default of 2.
            return tmp0.value
        }

        // Int$arg-0$call-getOrNull$arg-2$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 14715)
        fun `Int$arg-0$call-getOrNull$arg-2$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): Int {
            // With live literals off, this returns 0. The field is private and nothing in this
            // object assigns it after initialisation, so 0 is the only value this path can
            // produce.
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_getOrNull_arg_2_call__init__arg_0_call_add_branch_if_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase
            }
            var tmp0 =
                State_Int_arg_0_call_getOrNull_arg_2_call__init__arg_0_call_add_branch_if_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase
            if (tmp0 == null) {
                // This key and the annotation key share the same text, so both refer to the one
                // literal with offset 14715. The lookup runs at most once per field, because the
                // next line caches the State it returns.
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-getOrNull\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                    Int_arg_0_call_getOrNull_arg_2_call__init__arg_0_call_add_branch_if_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase,
                )
                State_Int_arg_0_call_getOrNull_arg_2_call__init__arg_0_call_add_branch_if_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase =
                    tmp1
                // The fresh State is also placed in the local, so this call returns its value
                // without reading the field back.
                tmp0 = tmp1
            }
            return tmp0.value
        }

        // Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 14810)
        fun `Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): Int {
            // With live literals off, this returns 2, the same default as the urlSpei literal. The
            // two keys differ, and each has its own State field, so a live change to one never
            // alters the other.
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_1_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase
            }
            var tmp0 =
                State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_1_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase
            // A null field means this literal has not yet been read with live literals on. Once
            // the State is stored below, the field never returns to null, because nothing in this
            // object clears it.
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                    Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_1_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase,
                )
                State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_1_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase =
                    tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }

        // Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 15129)
        fun `Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): Int {
            // With live literals off, this returns the default 3. Each accessor in this object
            // follows the same three steps: an early return while disabled, a lazy State on the
            // first enabled read, then a read of the State value.
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_2_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase
            }
            var tmp0 =
                State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_2_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase
            if (tmp0 == null) {
                // The default handed to liveLiteral is read from the private field at the moment
                // of the first enabled call. That gives 3 here, because the field is never
                // reassigned.
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                    Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_2_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase,
                )
                State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_2_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase =
                    tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }

        // Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if-3$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 15494)
        fun `Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if-3$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): Int {
            // With live literals off, this returns 5, the largest default in this object. The
            // other defaults are 0, 1, 2 and 3.
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_3_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase
            }
            var tmp0 =
                State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_3_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                    Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_3_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase,
                )
                // After this assignment, later enabled calls return whatever the cached State
                // holds. The default 5 is used only to seed it.
                State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_3_fun_anonymous_arg_0_call_let_else_when_1_fun_formatSPEI_class_BAMNFormatSpeiMovementUseCase =
                    tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }

        // Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-getSpeiAccount$class-BAMNFormatSpeiMovementUseCase
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getSpeiAccount\$class-BAMNFormatSpeiMovementUseCase", offset = 19229)
        fun `Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-getSpeiAccount$class-BAMNFormatSpeiMovementUseCase`(): Int {
            // With live literals off, this returns 2, the default for the literal keyed under
            // getSpeiAccount.
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_getSpeiAccount_class_BAMNFormatSpeiMovementUseCase
            }
            var tmp0 =
                State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_getSpeiAccount_class_BAMNFormatSpeiMovementUseCase
            // Only the first enabled call creates the State. Any further call finds the cached
            // field and goes straight to the read below.
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getSpeiAccount\$class-BAMNFormatSpeiMovementUseCase",
                    Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_getSpeiAccount_class_BAMNFormatSpeiMovementUseCase,
                )
                State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_getSpeiAccount_class_BAMNFormatSpeiMovementUseCase =
                    tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }

        // Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", offset = 18799)
        fun `Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase`(): Int {
            // With live literals off, this returns 1, the default for the literal keyed under
            // getSpeiInstitution.
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_getSpeiInstitution_class_BAMNFormatSpeiMovementUseCase
            }
            var tmp0 =
                State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_getSpeiInstitution_class_BAMNFormatSpeiMovementUseCase
            if (tmp0 == null) {
                // This literal and the next one both default to 1 but have separate keys, offsets
                // 18799 and 18924, and separate State fields. Changing one live value leaves the
                // other at 1.
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase",
                    Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_getSpeiInstitution_class_BAMNFormatSpeiMovementUseCase,
                )
                State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_getSpeiInstitution_class_BAMNFormatSpeiMovementUseCase =
                    tmp1
                tmp0 = tmp1
            }
            return tmp0.value
        }

        // Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", offset = 18924)
        fun `Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase`(): Int {
            // With live literals off, this returns 1. The key names the let branch inside
            // getSpeiInstitution, which keeps it apart from the literal above even though both
            // have the same default.
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous_arg_0_call_let_branch_if_fun_getSpeiInstitution_class_BAMNFormatSpeiMovementUseCase
            }
            var tmp0 =
                State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous_arg_0_call_let_branch_if_fun_getSpeiInstitution_class_BAMNFormatSpeiMovementUseCase
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase",
                    Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous_arg_0_call_let_branch_if_fun_getSpeiInstitution_class_BAMNFormatSpeiMovementUseCase,
                )
                // Caching the State here keeps repeated reads on one object, so every enabled call
                // sees the same current value.
                State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous_arg_0_call_let_branch_if_fun_getSpeiInstitution_class_BAMNFormatSpeiMovementUseCase =
                    tmp1
                tmp0 = tmp1
            }
            // Once live literals are enabled, the value comes only from the State. The private
            // default of 1 served only as its starting value.
            return tmp0.value
        }
    }
}
