/*
 * Shows a map of nearby points returned by the shared cash-in view model and fills a bottom sheet
 * with the details of the point the user taps. Control starts in initView, which requests location
 * permission. On grant, a device location fetch writes into the location LiveData. The first
 * non-null fix stores currentLocation and customPosition, loads the map asynchronously and asks
 * the view model for points. onMapReady then centres the camera and draws the user marker and
 * circle, while the listOfPoint observer redraws one tagged marker per point. selectedMarker is
 * shared by the click, close and outside-tap handlers, which swap its icon between green and
 * purple.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.colorResource
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.common.toCamelCase
import com.dradatro.basamymoneys.basaui.flowchashin.domain.model.BAMNBazBusinessResponse
import com.dradatro.basamymoneys.basaui.flowchashin.viewmodel.BAMNCashInViewModel
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.databinding.BamnBazPointMapBinding
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior

import kotlinx.coroutines.launch

import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation
import mx.com.elvalio.gssavisualcomponents.GSVCButton
import mx.com.elvalio.gssavisualcomponents.GSVCTextView
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * Acts as its own permission callback, map-ready and marker listener, bottom-sheet outside-tap
 * listener and drag listener, so every callback lands in this class and shares its fields.
 */
class BAMNBazPointMapFragment : BAMNBaseFragment<BAMNBazPointMapFragment.CommunicationActivity, BamnBazPointMapBinding>(), GSSARequestPermissionResult,
    GSSAPermissions.PermissionCallbacks, OnMapReadyCallback, GoogleMap.OnMarkerClickListener, GSVTBottomSheet.OnClickListenerBottomSheet, GoogleMap.OnMarkerDragListener {

    /**
     * activityViewModels scopes the view model to the host activity, so listOfPoint, tagError and
     * networkError are shared with other fragments of that activity.
     */
    val vModel: BAMNCashInViewModel by activityViewModels()
    /**
     * Written by GSFUTools.Device.getLocation once permission is granted and read only through
     * locationObserver.
     */
    private val location: MutableLiveData<Location> = MutableLiveData()
    private lateinit var permissionManager: GSSARequestPermissions<GSSAFragment>
    private var myMap: GoogleMap? = null
    /**
     * Last tapped point marker; updateIcon recolours it, and it stays null until a tagged marker
     * is clicked.
     */
    private var selectedMarker: Marker? = null
    /**
     * Centre for the search button: the first fix at first, then wherever a marker drag ended.
     */
    private lateinit var customPosition: LatLng
    /**
     * Whether this is initialized doubles as the flag that the first fix has already been handled.
     */
    private lateinit var currentLocation: Location
    private var currentCircle: Circle? = null
    /**
     * Entries are nullable because addMarker results are stored even when myMap was still null.
     */
    private var markerList: MutableList<Marker?> = mutableListOf()
    private lateinit var bottomSheet: GSVTBottomSheet
    private lateinit var sheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private var textBtn: String? = null
    /**
     * The text colours of tv_is_open are captured on the first click, so a point that is open can
     * undo the red set for a closed one.
     */
    private var openTextColor: ColorStateList? = null

    private val locationObserver = Observer<Location> {
        when (it) {
            // A null fix means no location is available, and the screen leaves through the host.
            null -> handlerActivity.onBackPressed()
            else -> {
                // Only the first fix is acted on; later updates neither rebuild the map nor
                // refetch points.
                if (!::currentLocation.isInitialized) {
                    currentLocation = it
                    customPosition = LatLng(it.latitude, it.longitude)
                    // currentLocation is assigned above before the map is requested, because
                    // onMapReady reads it directly.
                    initMap()
                    vModel.getListBazPoints(it.latitude, it.longitude)
                }
            }
        }
    }

    /**
     * Tag values passed to tagScreen, tagMessage, tagButton and tagApiError.
     */
    companion object {
        const val BRANCH_OFFICE =  "sucursal"
        const val OPTIONS =  "opciones"
        const val AVAILABLE_POINTS =  "puntos_disponibles"
        const val FAIL =  "fallo"
        const val SET_AMOUNT =  "configurar_monto"
    }

    override fun getLayout(): Int  = R.layout.bamn_baz_point_map

    override fun initView() {
        // The map and the point list both wait for this permission result; nothing loads before
        // the grant.
        permissionManager.requestLocation()
        configToolbar()
        // Must run before the listeners below, since they use the lateinit sheetBehavior.
        configBehaviorBottomSheet()
        // Closing the sheet collapses it and returns the selected marker to the purple icon.
        vBind.customBottomSheet.findViewById<ImageView>(R.id.iv_close)!!.setOnClickListener {
            sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            updateIcon(R.drawable.bamn_baz_marker_purple)
        }
        vBind.seachBtn.setOnClickListener {
            // The guard is needed because customPosition is lateinit until the first fix arrives.
            if (::customPosition.isInitialized) {
                vModel.getListBazPoints(customPosition.latitude, customPosition.longitude)
            }
        }
        tagScreen(AVAILABLE_POINTS, "mis_pagos")
    }

    override fun initObservers() {
            // A null response takes the error branch; a response with a null result or business
            // list clears old markers and adds none.
            vModel.listOfPoint.observe(this){ responseList ->
               responseList?.let {
                   // Old markers are removed first so repeated searches replace the pins instead
                   // of stacking them.
                   if (markerList.isNotEmpty()) {
                       markerList.forEach {
                           it?.remove()
                       }
                       markerList.clear()
                   }
                   responseList.result?.business?.forEach { response ->
                       val icon =
                           if (response.id == 0){
                               ResourcesCompat.getDrawable(
                                   resources,
                                   R.drawable.bamn_baz_marker_purple,
                                   null
                               )?.toBitmap()?.let { BitmapDescriptorFactory.fromBitmap(it) }
                           } else {
                               ResourcesCompat.getDrawable(
                                   resources,
                                   R.drawable.bamn_baz_marker_purple,
                                   null
                               )?.toBitmap()?.let { BitmapDescriptorFactory.fromBitmap(it) }
                           }
                       // If the map is not ready yet, addMarker is skipped and null goes into
                       // markerList; the it?.remove() loop above tolerates such entries.
                       val marker = myMap?.addMarker(
                           MarkerOptions()
                               .position(
                                   LatLng(
                                       response.latitude.toDouble(),
                                       response.longitude.toDouble()
                                   )
                               )
                               .icon(icon)
                       )
                       marker?.isDraggable = false
                       // The response tag is what onMarkerClick uses to tell point markers from
                       // the untagged user marker.
                       marker?.tag = response
                       markerList.add(marker)
                   }
               } ?: run {
                   // Shows the error mask and reports the failure with a code: the first four
                   // characters of tagError, e.g. "AB12xyz" gives "AB12", or "sin_tarjetas" when
                   // tagError is empty.
                   showViews(vBind.errorMask)
                   tagApiError(
                       FAIL,
                       if (vModel.tagError.value.length > 0){
                           vModel.tagError.value.substring(0,4)
                       } else {
                          "sin_tarjetas"
                       }
                   )
                   // The values are read once here, so the composed content shows the state at the
                   // time of the error, not later changes.
                   val tagError = vModel.tagError.value
                   val networkError = vModel.networkError.value
                   vBind.customComposeView.setContent {
                       val scaffoldState = rememberScaffoldState()
                       val coroutineScope = rememberCoroutineScope()
                       val snackBarController = GSVCSnackbarController(coroutineScope)
                       // A message is queued only when there is no tag error; networkError picks
                       // connection text or maintenance text.
                       if (tagError.length == 0){
                           snackBarController.scope.launch {
                               snackBarController.show(
                                   scaffoldState,
                                   if (networkError) "No cuentas con conexión a internet" else "En este momento se está realizando el mantenimiento de ciertos elementos de ésta aplicación, lamentamos los incovenientes que esto pudiera causarte",
                                   duration = SnackbarDuration.Short
                               )
                           }
                       }
                       // The host always renders, with the connection style when networkError is
                       // set and the warning style otherwise.
                       GSVCSnackBar(
                           hostState = scaffoldState.snackbarHostState,
                           type = if (networkError) GSVCSnackBarType.CONNECTION_ERROR else GSVCSnackBarType.WARNING,
                           icon = R.drawable.gsvc_ic_actions_warning_on
                       ) {}
                   }
               }
            }
    }

    override fun onClickCloseBtn(view: View) {
        super.onClickCloseBtn(view)
    }

    /**
     * A tap outside the sheet behaves the same as the close icon.
     */
    override fun onClickOutAreaBottomSheet(v: View) {
        sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        updateIcon(R.drawable.bamn_baz_marker_purple)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here, before initView calls requestLocation on this lateinit field.
        permissionManager = GSSARequestPermissions(this, this)
        // The let returns the string unchanged; when the argument is absent, textBtn stays null
        // and the button keeps its layout text.
        textBtn = arguments?.getString("set_textBtn")?.let {
            Log.e("Ing", it)
            return@let it
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passed on to the permission manager, which was built with this fragment as its callback
        // target.
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        doOnPermissionDenied(requestCode, perms)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        doOnPermissionGranted(requestCode)
    }

    /**
     * isMyLocationEnabled needs location permission; this method is reached only through initMap,
     * after the permission grant path.
     */
    @SuppressLint("MissingPermission")
    override fun onMapReady(googleMap: GoogleMap) {
        myMap = googleMap
        googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL

        // Camera on the first fix at zoom 18.5, bearing 0 and 20° tilt, animated over 1000 ms
        // below.
        val cameraPosition = CameraPosition.builder()
            .target(LatLng(currentLocation.latitude, currentLocation.longitude))
            .zoom(18.5f)
            .bearing(0f)
            .tilt(20f)
            .build()

        val markerOptions = MarkerOptions()
        // The user marker gets no tag, so onMarkerClick ignores taps on it.
        val marker = googleMap.addMarker(
            markerOptions.position(
                LatLng(
                    currentLocation.latitude,
                    currentLocation.longitude
                )
            )
        )
        marker?.isDraggable = false
        googleMap.setOnMarkerClickListener(this)
        googleMap.setOnMarkerDragListener(this)
        googleMap.isMyLocationEnabled = true
        googleMap.animateCamera(
            CameraUpdateFactory.newCameraPosition(cameraPosition),
            1000,
            null
        )
        // A 100 m radius, half-transparent (alpha 128), borderless circle around the first fix.
        val circleOptions = CircleOptions()
            .center(LatLng(currentLocation.latitude, currentLocation.longitude))
            .fillColor(Color.argb(128, 238, 238, 200))
            .radius(100.0)
            .strokeWidth(0f)
        // Kept so the drag handlers can remove and redraw it.
        currentCircle = myMap?.addCircle(circleOptions)

    }

    override fun onMarkerClick(marker: Marker): Boolean {
        // Only tagged point markers open the sheet.
        marker.tag?.let {
            selectedMarker = marker
            updateIcon(R.drawable.bamn_baz_marker_green)
            sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            tagMessage(AVAILABLE_POINTS, BRANCH_OFFICE)
            (marker.tag as BAMNBazBusinessResponse).apply {
                vBind.customBottomSheet.apply {
                    findViewById<GSVCTextView>(R.id.tv_bussiness_name)!!
                        .text = name.toCamelCase()
                    findViewById<GSVCTextView>(R.id.tv_location)!!
                        .text = address
                    // Each click first resets the text and the original colour, so a red "closed"
                    // colour from a previous point does not carry over.
                    findViewById<GSVCTextView>(R.id.tv_is_open)!!.apply {
                        if (openTextColor == null) openTextColor = textColors
                        text = ""
                        setTextColor(openTextColor)
                    }
                    findViewById<GSVCTextView>(R.id.tv_is_open)!!
                        .text = when{
                        this@BAMNBazPointMapFragment.isOpen(hours) -> {
                            "Abierto"
                        }
                        else -> {
                            findViewById<GSVCTextView>(R.id.tv_is_open)!!.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.red_color
                                )
                            )
                            "Cerrado"
                        }
                    }
                    // Tapping the address sends a directions intent for the point's coordinates,
                    // limited to the Google Maps app package.
                    findViewById<GSVCTextView>(R.id.tv_location)!!.setOnClickListener {
                        tagButton(AVAILABLE_POINTS, OPTIONS, "mis_pagos")
                        val gmmIntentUri = Uri.parse("http://maps.google.com/maps?daddr=" + latitude + "," + longitude)
                        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                        mapIntent.setPackage("com.google.android.apps.maps")
                        startActivity(mapIntent)
                    }
                    findViewById<GSVCTextView>(R.id.tv_days)!!.text = hours
                    // Uses the button label passed in arguments when present.
                    findViewById<GSVCButton>(com.dradatro.basamymoneys.R.id.btn_amount)!!.apply {
                        textBtn?.let { str ->
                           this.setTextButton(str)
                        }
                        this.setOnClickListener {
                            tagButton(AVAILABLE_POINTS,SET_AMOUNT,"mis_pagos")
                            // Continuing is handed to the host through CommunicationActivity.
                            handlerActivity.onContinueMapButton()
                        }
                    }
                }
            }
        }
        // Returning false lets the map also run its default marker-click behaviour.
        return false
    }

    override fun onMarkerDrag(p0: Marker) {

    }

    /**
     * Redraws the 100 m circle at the drop point and moves the search centre there.
     */
    override fun onMarkerDragEnd(marker: Marker) {
        val position = marker.position
        // No circle is drawn if none existed before; onMarkerDragStart removes the circle but
        // keeps the reference, so this branch still runs.
        currentCircle?.let {
            it.remove()
            currentCircle = myMap?.addCircle(
                CircleOptions()
                    .center(position.let {LatLng(it.latitude, it.longitude)})
                    .fillColor(Color.argb(128, 238, 238, 200))
                    .radius(100.0)
                    .strokeWidth(0f)
            )
        }
        // The next search button press queries around the dropped position.
        customPosition = position
    }

    override fun onMarkerDragStart(p0: Marker) {
        currentCircle?.remove()
    }


    /**
     * Only the location request code starts work; other codes are ignored.
     */
    override fun doOnPermissionGranted(requestCode: Int) {
        when (requestCode) {
            // location permission request
            GSSARequestPermissions.LOCATION -> {
                GSFUTools.Device.getLocation(requireActivity(), lifecycleScope, location)
                // Observing with the fragment as owner stops updates when it is destroyed.
                location.observe(this, locationObserver)
            }
        }
    }

    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        // A denial that can still be asked again does nothing, leaving the screen without a map; a
        // permanent denial offers the app settings dialog.
        if (permissionManager.permissionPermanentlyDenied(perms)) {
            permissionManager.showAppSettingsDialog()
        }
    }

    /**
     * Does nothing when no marker has been selected yet.
     */
    private fun updateIcon(resource: Int) {
        selectedMarker?.setIcon(
            ResourcesCompat.getDrawable(
                resources,
                resource,
                null
            )?.toBitmap()?.let { BitmapDescriptorFactory.fromBitmap(it) }
        )
    }

    private fun configBehaviorBottomSheet() {
        bottomSheet = vBind.customBottomSheet
        sheetBehavior = BottomSheetBehavior.from(bottomSheet)
        // The sheet receives its own behaviour, so state changes made here are applied to that
        // view.
        bottomSheet.setBehaviour(sheetBehavior)
        vBind.setOnClickOutAreaBottomSheet(this)
    }

    private fun configToolbar(){
        // The toolbar's back button delegates to the host's back handling.
        vBind.toolbar.setContent {
            BAMNToolbar(
                titleText = `LiveLiterals$BAMNBazPointMapFragmentKt`.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`(),
                titleAlignment = `LiveLiterals$BAMNBazPointMapFragmentKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`(),
                fontFamily = `LiveLiterals$BAMNBazPointMapFragmentKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`(),
                titleColorId = `LiveLiterals$BAMNBazPointMapFragmentKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`(),
                leftBtnIconId = `LiveLiterals$BAMNBazPointMapFragmentKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`(),
                colorLeftBtn = `LiveLiterals$BAMNBazPointMapFragmentKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`(),
                backgroundColor = colorResource(id = R.color.main_400),
                leftBtnCb = {
                    handlerActivity.onBackPressed()
                }
            )
        }
    }

    private fun initMap(){
        // The map fragment is the child fragment with id map in this layout; the cast assumes it
        // is a SupportMapFragment.
        val mapFrag = childFragmentManager.findFragmentById(R.id.map)
                as SupportMapFragment
        mapFrag.getMapAsync(this)
    }

        /**
         * The host activity must implement this to receive the continue action from the sheet's
         * amount button.
         */
        interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
            fun onContinueMapButton()
        }
    }
