package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/*
 * Holds the live literal values and their state holders for the channel
 * card composables.
 */
@LiveLiteralFileInfo(file = "/Users/builder/Documents/CloudBeesNode/workspace/CICD_GSSASuperAppComunesCarriles_Android/integracion/GSSACommon/GSSAVisualComponents/src/main/java/mx/com/elvalio/gssavisualcomponents/uicatalog/compose/widget/main/childs/skeleton/GSVCCanalBazCard.kt")
internal object `LiveLiterals$GSVCCanalBazCardKt` {
    // Boolean literals
    private var boolInitArg0Component: Boolean = false
    /**
     * Every Boolean literal starts as false. Because this is a single object, one copy of each
     * value is shared by every card that reads it.
     */
    private var boolSetValueElseIfComponent: Boolean = false
    private var boolSetValuePlayIcon: Boolean = false
    private var boolInitArg1Component: Boolean = false
    private var boolInitArg2Component: Boolean = false
    private var boolInitArg3Component: Boolean = false
    private var boolInitArg6Component: Boolean = false
    private var boolInitArg7Component: Boolean = false
    private var boolInitArg8Component: Boolean = false
    private var boolInitArg9Component: Boolean = false

    // Int literals
    private var intDpArg2PaddingRow: Int = 0
    /**
     * The Int literals start at 0, so a read before any assignment yields 0 rather than a missing
     * value.
     */
    private var intDpArg3PaddingRow: Int = 0
    private var intLayoutIdArg2Video: Int = 0

    // State<T> literals
    private var stateBoolInitArg0Component: State<Boolean>? = null
    /**
     * Each state holder starts as null, which means no holder exists yet for that literal. Callers
     * must handle null before reading a value.
     */
    private var stateBoolSetValueElseIfComponent: State<Boolean>? = null
    private var stateBoolSetValuePlayIcon: State<Boolean>? = null
    private var stateBoolSetBlockPauseComponent: State<Boolean>? = null
    private var stateBoolInitArg1Component: State<Boolean>? = null
    private var stateBoolPutExtra2Component: State<Boolean>? = null
    private var stateBoolInitArg2Component: State<Boolean>? = null
    private var stateBoolInitArg3Component: State<Boolean>? = null
    private var stateBoolInitArg4Component: State<Boolean>? = null
    private var stateBoolInitArg6Component: State<Boolean>? = null
    private var stateBoolInitArg7Component: State<Boolean>? = null
    private var stateBoolInitArg8Component: State<Boolean>? = null
    private var stateBoolInitArg9Component: State<Boolean>? = null
    private var stateFloatCopyArg0Surface: State<Float>? = null
    /**
     * The Dp and Sp entries hold plain Int values, not Dp or TextUnit. The unit appears only in
     * the field name, so the value has to be converted to the right unit wherever it is used.
     */
    private var stateIntDpRoundedShapeComponent: State<Int>? = null
    private var stateIntDpRoundedShapeVideo: State<Int>? = null
    private var stateIntDpHeightClickableComponent: State<Int>? = null
    private var stateIntDpHeightLayoutIdVideo: State<Int>? = null
    private var stateIntDpHeightWidthVideo: State<Int>? = null
    private var stateIntDpHeightCardBranchComponent: State<Int>? = null
    private var stateIntDpHeightCardImage: State<Int>? = null
    private var stateIntDpHeightRowColumnComponent: State<Int>? = null
    private var stateIntDpHeightRowCardComponent: State<Int>? = null
    private var stateIntDpHeightTmp3Component: State<Int>? = null
    private var stateIntDpArg0PaddingFillComponent: State<Int>? = null
    private var stateIntDpArg0PaddingHeightClickableComponent: State<Int>? = null
    private var stateIntDpArg0PaddingSizeBoxComponent: State<Int>? = null
    private var stateIntDpArg0PaddingWidthHeightComponent: State<Int>? = null
    private var stateIntDpArg0SizeClickablePlayIcon: State<Int>? = null
    private var stateIntDpArg0SizeBoxComponent: State<Int>? = null
    private var stateIntDpArg0SizeSurfacePlayIcon: State<Int>? = null
    private var stateIntDpSizeTmp0SurfacePlayIcon: State<Int>? = null
    private var stateIntDpArg0WidthHeightLayoutVideo: State<Int>? = null
    private var stateIntDpArg0WidthHeightTmp3Component: State<Int>? = null
    private var stateIntDpArg0WidthVideo: State<Int>? = null
    private var stateIntDpArg1PaddingFillComponent: State<Int>? = null
    private var stateIntDpArg1PaddingHeightClickableComponent: State<Int>? = null
    private var stateIntDpArg1PaddingSizeBoxComponent: State<Int>? = null
    private var stateIntDpArg1PaddingWidthHeightComponent: State<Int>? = null
    private var stateIntDpArg1SizeClickablePlayIcon: State<Int>? = null
    private var stateIntDpArg1SizePlayIcon: State<Int>? = null
    private var stateIntDpArg1SizeTmp0PlayIcon: State<Int>? = null
    private var stateIntDpArg2PaddingFillComponent: State<Int>? = null
    private var stateIntDpArg2PaddingHeightClickableComponent: State<Int>? = null
    private var stateIntDpArg2PaddingSizeBoxComponent: State<Int>? = null
    private var stateIntDpArg2PaddingWidthHeightComponent: State<Int>? = null
    private var stateIntDpArg3PaddingFillComponent: State<Int>? = null
    private var stateIntDpArg3PaddingHeightClickableComponent: State<Int>? = null
    private var stateIntDpArg3PaddingSizeBoxComponent: State<Int>? = null
    private var stateIntDpArg3PaddingWidthHeightComponent: State<Int>? = null
    private var stateIntDpElevationVideo: State<Int>? = null
    private var stateIntSpFontTmp4RowComponent: State<Int>? = null
    private var stateIntSpFontTmp5ColumnComponent: State<Int>? = null
    private var stateIntSpFontTmp9RowComponent: State<Int>? = null
    private var stateIntLayoutIdVideo: State<Int>? = null
    /**
     * String holders follow the same rule: null until a holder is assigned, with no default text.
     */
    private var stateStringInitArg0LaunchedComponent: State<String>? = null
    private var stateStringInitArg0ClickableComponent: State<String>? = null
    private var stateStringVideoPinnedVideo: State<String>? = null
    private var stateStringChangeMediaVideo: State<String>? = null
    private var stateStringPutExtraComponent: State<String>? = null
    private var stateStringPutExtra1Component: State<String>? = null
    private var stateStringPutExtra2Component: State<String>? = null
    private var stateStringArg1LaunchedComponent: State<String>? = null
    private var stateStringArg1ClickableComponent: State<String>? = null
    private var stateStringArg1ImageComponent: State<String>? = null
    private var stateStringArg1GetIdentifier: State<String>? = null
}
