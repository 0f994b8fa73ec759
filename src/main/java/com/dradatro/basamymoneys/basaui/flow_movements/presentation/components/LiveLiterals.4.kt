@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the movement detail container components: cached literal values,
// their state holders and the accessors that read them.
internal object LiveLiterals {
    /**
     * The file path and each accessor's offset give where a literal sits in that source file, so
     * the offsets below count characters from that file's start.
     */
    @LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/BAMNMovementDetailContainer.kt")
    internal object BAMNMovementDetailContainerKt {

        /**
         * This one-character string is the right-hand operand of a plus call inside the voucher
         * bitmap capture in BAMNMovementDetailContainer, per its key.
         */
        private var `String$$this$call_plus$arg_1$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer`: String = "."

        /**
         * Strings 0, 1 and 2 are the vararg elements of one mutableListOf call in the preview
         * detail model. The digit in each key is the element's position, so reordering the list
         * changes which key each value answers to.
         */
        private var `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Para"

        private var `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Datos del envío"

        private var `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Realizado con"

        /**
         * The backslash keeps the dollar sign from starting a string template, so the stored text
         * begins with a literal dollar sign.
         */
        private var `String$arg_0$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "\$9.00"

        /**
         * Both Long literals hold the same number but have separate keys and fields. Changing one
         * under live literals leaves the other as it was.
         */
        private var `Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: Long = 4280035379

        private var `Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`: Long = 4280035379

        /**
         * The holders start null and are filled only by their accessor. A null here means that
         * literal has not yet been read with live literals on.
         */
        private var `State$String$$this$call_plus$arg_1$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer`: State<String>? = null

        private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

        private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

        private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

        private var `State$String$arg_0$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

        private var `State$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: State<Long>? = null

        private var `State$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`: State<Long>? = null

        /**
         * This key must match the string passed to liveLiteral below. If the two differ, a value
         * pushed for the annotated key never reaches this accessor's state.
         */
        @LiveLiteralInfo(
            key = "String\$\$this\$call-plus\$arg-1\$call-BAMNVoucherScreen\$fun-\$anonymous\$\$arg-0\$call-CaptureBitmap\$val-voucherBitmap\$fun-BAMNMovementDetailContainer",
            offset = 7664
        )
        fun `String$$this$call_plus$arg_1$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer`(): String {
            // With live literals off, the accessor returns the plain field and never creates a
            // State, so the holder field stays null.
            if (!isLiveLiteralsEnabled) {
                return `String$$this$call_plus$arg_1$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer`
            }

            // The state holder is created on the first read with live literals on and reused
            // afterwards. liveLiteral is seeded with the field's current value, so the first read
            // returns that value.
            var state = `State$String$$this$call_plus$arg_1$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer`
            if (state == null) {
                state = liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-BAMNVoucherScreen\$fun-\$anonymous\$\$arg-0\$call-CaptureBitmap\$val-voucherBitmap\$fun-BAMNMovementDetailContainer",
                    `String$$this$call_plus$arg_1$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer`
                )
                `State$String$$this$call_plus$arg_1$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer` =
                    state
            }

            // Reading value from a snapshot State inside composition subscribes the caller, so a
            // later update to this key recomposes whatever read it.
            return state.value
        }

        @LiveLiteralInfo(
            key = "String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer",
            offset = 9995
        )
        fun `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
            }

            var state = `State$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
            if (state == null) {
                state = liveLiteral(
                    "String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer",
                    `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
                )
                `State$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` =
                    state
            }

            return state.value
        }

        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem",
            offset = 22505
        )
        /**
         * The key follows the call path down to the second if-branch inside BAMNMovementItem's
         * Row. Moving the literal elsewhere produces a different key, so an edit pushed for the
         * old key stops applying.
         */
        fun `Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`(): Long {
            if (!isLiveLiteralsEnabled) {
                return `Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
            }

            var state = `State$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
            if (state == null) {
                state = liveLiteral(
                    "Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem",
                    `Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
                )
                `State$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` =
                    state
            }

            return state.value
        }

        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$val-tmp0_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer",
            offset = 19355
        )
        /**
         * The key places this colour value in the AlertDialog branch of the detail container's
         * Scaffold content, separate from the item and title colours.
         */
        fun `Long$arg_0$call_Color$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Long {
            if (!isLiveLiteralsEnabled) {
                return `Long$arg_0$call_Color$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
            }

            var state = `State$Long$arg_0$call_Color$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
            if (state == null) {
                state = liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp0_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer",
                    `Long$arg_0$call_Color$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
                )
                `State$Long$arg_0$call_Color$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` =
                    state
            }

            return state.value
        }

        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementLargeTitleItem",
            offset = 23652
        )
        /**
         * This colour sits in the if-branch of BAMNMovementLargeTitleItem. It shares its value
         * with the BAMNMovementItem colour but is read and updated on its own.
         */
        fun `Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`(): Long {
            if (!isLiveLiteralsEnabled) {
                return `Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`
            }

            var state = `State$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`
            if (state == null) {
                state = liveLiteral(
                    "Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementLargeTitleItem",
                    `Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`
                )
                `State$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem` =
                    state
            }

            return state.value
        }

        /**
         * Offsets rise with list position: 25590, 25996, 26944. The first element comes earliest
         * in the source file.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen",
            offset = 25590
        )
        fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
            }

            var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen",
                    `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
                )
                `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` =
                    state
            }

            return state.value
        }

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen",
            offset = 25996
        )
        fun `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
            }

            var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen",
                    `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
                )
                `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` =
                    state
            }

            return state.value
        }

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen",
            offset = 26944
        )
        fun `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
            }

            var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen",
                    `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
                )
                `State$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` =
                    state
            }

            return state.value
        }

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen",
            offset = 25426
        )
        /**
         * At offset 25426, this string precedes the three list elements in the source file even
         * though its accessor comes last here. It is argument 0 of an outer constructor call in
         * the preview's detailModel.
         */
        fun `String$arg_0$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
            }

            var state = `State$String$arg_0$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen",
                    `String$arg_0$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
                )
                `State$String$arg_0$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` =
                    state
            }

            return state.value
        }
    }
}
