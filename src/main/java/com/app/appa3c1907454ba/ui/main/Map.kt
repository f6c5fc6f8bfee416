/*
 * Shows a map fragment that works in one of two modes, chosen by the isLocationPicker argument. In
 * cluster mode, it fetches all items through AbrajUtils and the result fills clusterItems. initMap
 * then adds those items to a ClusterManager and fits the camera around them. In picker mode, a tap
 * drops a single marker, and the save button posts the tapped LatLng on RxBus under the
 * isLocationPicker key before going back. onMapReady sets googleMap and then does the
 * mode-specific setup, so anything that touches googleMap or clusterManager before then does
 * nothing.
 */
package com.app.appa3c1907454ba.ui.main

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import cn.refactor.multistatelayout.MultiStateLayout

import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.activities.BaseActivity
import com.app.appa3c1907454ba.fragments.BaseFragment
import com.app.appa3c1907454ba.utils.MarkerClusterRenderer
import com.app.appa3c1907454ba.utils.general.Opener
import com.app.appa3c1907454ba.utils.general.RxBus
import com.app.appa3c1907454ba.utils.general.pojos.api_objects.AbrajClusterPojo
import com.app.appa3c1907454ba.utils.general.pojos.api_objects.abraj.AbrajUtils
import com.app.appa3c1907454ba.utils.general.setSupportDrawableLeft
import com.app.appa3c1907454ba.utils.general.setSupportDrawableRight
import com.norvotia.msa.core.RxActionModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterManager

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class Map : BaseFragment(), OnMapReadyCallback {
    /**
     * Null until onMapReady runs, so the safe calls made on it earlier have no effect.
     */
    internal var googleMap: GoogleMap? = null

    /**
     * Created only in cluster mode with an activity attached; it stays null in picker mode, so
     * initMap adds nothing there.
     */
    private var clusterManager: ClusterManager<AbrajClusterPojo>? = null
    /**
     * Built from the service response, with one AbrajClusterPojo per GNetBurj, each carrying the
     * same call-hint text.
     */
    internal var clusterItems: List<AbrajClusterPojo>? = null
    /**
     * Read from the arguments in onActivityCreated, and tested in onMapReady to pick the mode.
     */
    private var isPicker = false


    /**
     * requireView throws if this is called before the view is created or after it is destroyed.
     */
    override fun multiState(): MultiStateLayout {
        return requireView().findViewById(R.id.multistate_map)
    }

    /**
     * A retry repeats the whole fetch, including the loading dialog.
     */
    override fun onRetryClicked() {
        loadMapData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        val vw = inflater.inflate(R.layout.map_fragment, container, false)

        // Both buttons get their icons here but stay hidden until their mode shows them: ruagent
        // in initAddBurj, save_location in picker mode.
        vw.findViewById<AppCompatTextView?>(R.id.ruagent)?.setSupportDrawableRight(
            R.drawable.ic_add_black_24dp,
            vw.context
        )
        vw.findViewById<AppCompatTextView?>(R.id.save_location)?.setSupportDrawableLeft(
            R.drawable.ic_save_black_24dp,
            vw.context
        )

        return vw
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity != null) {
            // setUpMap only takes effect once googleMap is set, so onMapReady checks the
            // permission again itself.
            setUpMapWithPermissionCheck()
        }

        MapsInitializer.initialize(activity)
        // The MapView must receive onCreate before getMapAsync; the !! throws if the layout has no
        // mf_mapView.
        requireView().findViewById<MapView?>(R.id.mf_mapView)!!.onCreate(savedInstanceState)
        requireView().findViewById<MapView?>(R.id.mf_mapView)?.getMapAsync(this)

        if (activity != null) {
            // Missing arguments or a missing key both give false, which means cluster mode.
            isPicker = arguments?.getBoolean(isLocationPicker, false) ?: false
            if (!isPicker) {
                loadMapData()
                initAddBurj()
            }
        }
    }

    private fun initAddBurj() {
        requireView().findViewById<AppCompatTextView?>(R.id.ruagent)?.visibility = View.VISIBLE
        // The wording of both lines depends on Opener.isSubscribed.
        val part1Color = if (Opener.isSubscribed()) getString(R.string.are_you_gnet_agent) else getString(R.string.are_you_isp_q)
        val part1 = "$part1Color\n"
        val part2 = if (Opener.isSubscribed()) getString(R.string.add_burj_) else getString(R.string.add_burj)

        val builder = SpannableStringBuilder()
        val boldStyleSpan = StyleSpan(Typeface.BOLD)

        // bold span covers only the first part
        val boldStart = builder.length
        // append returns the same builder, so part1Builder, builder and later part2Builder are all
        // one object; this white span covers part1, including its newline.
        val part1Builder = builder.append(part1)
        part1Builder.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    activity!!
                    , R.color.white
                )
            ), 0, part1Builder.length, 0
        )
        // The bold span runs from 0 to the end of part1, so part2 stays regular weight.
        builder.setSpan(
            boldStyleSpan,
            boldStart,
            builder.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        val part2Builder = builder.append(part2)
        // The second colour starts at part1.length; for example, part1 of length 7 and part2 of
        // length 5 give a span over 7..12.
        part2Builder.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    activity!!
                    , R.color.whityntwhite
                )
            ), part1.length, part2Builder.length, 0
        )

        requireView().findViewById<AppCompatTextView?>(R.id.ruagent)?.text = part2Builder
        requireView().findViewById<AppCompatTextView?>(R.id.ruagent)?.setOnClickListener {
            Opener.openAddBurj(activity!!)
        }
    }

    /**
     * The lint check is suppressed because setUpMap is reached either through the generated
     * permission wrapper or after the explicit checkSelfPermission in onMapReady.
     */
    @SuppressLint("MissingPermission")
    @NeedsPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
    fun setUpMap() {
        googleMap?.isMyLocationEnabled = true
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map

        // The camera starts at a fixed point at zoom 11; in cluster mode, animateCam later
        // replaces this view with the bounds of the data.
        map.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    33.340580,
                    44.400880
                ), 11f
            )
        )

        // Customise the styling of the base map using a JSON object defined
        // in a raw resource file.
        try {
            if (activity != null) {
                // A failure to load the style is only logged, and the base map keeps its default
                // look.
                googleMap?.setMapStyle(
                    MapStyleOptions.loadRawResourceStyle(
                        activity!!, R.raw.map_styles
                    )
                )
            }
        } catch (e: Exception) {
            Log.e(
                "Map"
                , "Can't find style. Error: "
                , e
            )
        }

        if (isPicker) {
            // pos is captured by both the tap listener and the save listener, and holds the last
            // tapped point.
            var pos: LatLng? = null

            googleMap?.setOnMapClickListener { element ->
                pos = element
                // clear removes the previous marker, so at most one marker (the BurjIc icon) is
                // visible.
                googleMap?.clear()
                googleMap?.addMarker(MarkerOptions().position(element).icon(getClusterItemIconUnified(true)))

            }

            googleMap?.uiSettings?.isZoomControlsEnabled = true

            googleMap?.uiSettings?.isMyLocationButtonEnabled = true

            if (activity != null) {
                setUpMapWithPermissionCheck()
            }

            requireView().findViewById<AppCompatTextView?>(R.id.save_location)?.visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView?>(R.id.save_location)?.setOnClickListener {
                // Save does nothing until the user has tapped the map at least once.
                if (pos != null) {
                    RxBus.send(RxActionModel(isLocationPicker, pos!!))
                    activity?.onBackPressed()
                }
            }
            // Returning here skips the cluster setup, so clusterManager stays null in picker mode.
            return
        }

        if (activity != null) {
            clusterManager = ClusterManager<AbrajClusterPojo>(activity!!, googleMap!!)
            clusterManager?.renderer =
                MarkerClusterRenderer(
                    activity!!,
                    googleMap!!,
                    clusterManager!!
                )
            // The camera-idle listener lets the cluster manager recluster after each pan or zoom.
            googleMap?.setOnCameraIdleListener(clusterManager)

            // my-location is enabled only if the permission is already granted, so no second
            // request is made here.
            if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                setUpMap()
            }

            // Adds the items now if the fetch has already finished before the map became ready.
            initMap()
        }

        /*When user clicks on info window*/
        clusterManager?.setOnClusterItemInfoWindowClickListener { pojo ->
            val phones = pojo.burj.phones
            // The dialer opens only for a non-empty phones string, which is passed whole to call.
            if (phones != null && phones.isNotEmpty()) {
                call(phones)
            }
        }
    }


    /**
     * Shows a toast when CALL_PHONE is denied.
     */
    @OnPermissionDenied(Manifest.permission.CALL_PHONE)
    fun onCameraDenied() {
        Toast.makeText(activity!!, R.string.call_permission_denied, Toast.LENGTH_SHORT).show()
    }

    /**
     * Shows a toast when CALL_PHONE is permanently refused.
     */
    @OnNeverAskAgain(Manifest.permission.CALL_PHONE)
    fun onCameraNeverAskAgain() {
        Toast.makeText(activity!!, R.string.permission_call_never_askagain, Toast.LENGTH_SHORT).show()
    }

    fun call(phone: String) {
        // ACTION_DIAL opens the dialer with the number filled in; the user still places the call.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))
        activity?.startActivity(intent)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    /*Loads all abraj from the service while showing the loading dialog*/
    private fun loadMapData() {
        // When detached, it returns without showing the dialog or making the request.
        if (activity == null) return

        (activity as? BaseActivity)?.loadingDialog?.show()

        // enqueue runs the request asynchronously, and MapLoadMapDataClosure, which holds this
        // fragment, receives the outcome.
        AbrajUtils.getAbrajService().getAllAbraj().enqueue(
            MapLoadMapDataClosure(this)
        )
    }

    /*adds the cluster items to the cluster manager and moves the camera to them*/
    internal fun initMap() {
        // Nothing happens while the data is still missing, and the add is skipped when
        // clusterManager is null.
        if (clusterItems != null) {
            clusterManager?.addItems(clusterItems!!)
            animateCam()
        }
    }


    /*Animate map movements according to locations of nodes*/
    private fun animateCam() {
        // Returns early on an empty list, because LatLngBounds.builder().build() throws when no
        // points are included.
        if (clusterItems == null || clusterItems!!.isEmpty()) return

        val builder = LatLngBounds.builder()
        for (item in clusterItems!!) {
            builder.include(item.position)
        }
        val bounds = builder.build()
        /*builder.build() to get LatLngBounds you can use to constrain the camera's view based on LatLng coordinates.*/
        requireView().findViewById<MapView?>(R.id.mf_mapView)?.postDelayed({
            googleMap?.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100))
        }, 200)
        // fits all nodes on screen with a padding of 100 pixels
    }

    /**
     * Gets [BitmapDescriptor] depending on whether node is a repeater.
     */
    private fun getClusterItemIconUnified(isBurj: Boolean): BitmapDescriptor {
        val icon: BitmapDescriptor
        // true picks the red BurjIc drawable, and false picks the blue repeaterIc drawable.
        val markerDrawable = if (isBurj) BurjIc else repeaterIc
        icon = BitmapDescriptorFactory.fromResource(markerDrawable)
        return icon
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to the generated PermissionsDispatcher handler, which runs setUpMap on
        // a grant.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onPause() {
        super.onPause()
        // MapView has to receive the host's lifecycle calls itself.
        requireView().findViewById<MapView?>(R.id.mf_mapView)?.onPause()
    }

    override fun onResume() {
        super.onResume()
        requireView().findViewById<MapView?>(R.id.mf_mapView)?.onResume()
    }

    override fun onDestroyView() {
        // onDestroyView destroys the MapView while the view still exists; onDestroy repeats the
        // call only if a view is still attached.
        view?.findViewById<MapView?>(R.id.mf_mapView)?.onDestroy()
        super.onDestroyView()
    }

    override fun onDestroy() {
        view?.findViewById<MapView?>(R.id.mf_mapView)?.onDestroy()
        super.onDestroy()
    }

    override fun hasActionBar(): Boolean {
        // This screen has no action bar and no toolbar container.
        return false
    }

    override fun toolbarContiner(): View? {
        return null
    }


    companion object {
        /**
         * The drawable ids for the two marker kinds, plus the key shared by the arguments flag and
         * the RxBus message.
         */
        val repeaterIc = R.drawable.blue
        val BurjIc = R.drawable.red
        val isLocationPicker = "isLocationPicker"
    }
}
