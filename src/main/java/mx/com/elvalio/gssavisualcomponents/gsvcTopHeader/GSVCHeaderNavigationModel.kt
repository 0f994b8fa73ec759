package mx.com.elvalio.gssavisualcomponents.gsvcTopHeader

// Written from its callers (no file held it): what GSVCTopHeaderWidget draws.
data class GSVCHeaderNavigationModel(
    val generalData: GSVCHeaderGeneralData = GSVCHeaderGeneralData(),
    val rightButtonConfig: GSVCButtonGeneralConfig = GSVCButtonGeneralConfig(),
    val secondaryRightButtonConfig: GSVCButtonGeneralConfig = GSVCButtonGeneralConfig(),
    val navigationModel: GSVCNavigationModel = GSVCNavigationModel(),
)
