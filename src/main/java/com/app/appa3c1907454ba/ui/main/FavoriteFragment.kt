/*
 * Shows favourites and downloads in a three-column Epoxy grid and lets the user act on each entry
 * from a bottom sheet. onViewCreated feeds BookMarkAdapter from an ObjectBox favourites query and
 * from DownloadsObserver streams, and keeps a count badge on the bottom navigation's favs item.
 * Actions arrive on RxBus as RxActionModel and choose labels from the items map. The tapped label
 * goes back to doAsActionSays, which matches it against the same map and calls Fetcher or
 * ObjectBox on ioScope. subb and compositeDisposable hold every subscription and are released in
 * onDestroyView.
 */
package com.app.appa3c1907454ba.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager

import cn.refactor.multistatelayout.MultiStateLayout

import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.afollestad.materialdialogs.list.listItems
import com.airbnb.epoxy.EpoxyRecyclerView
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.fragments.BaseFragment
import com.app.appa3c1907454ba.utils.favs_epoxy.AdapterListener
import com.app.appa3c1907454ba.utils.favs_epoxy.BookMarkAdapter
import com.app.appa3c1907454ba.utils.general.RxBus
import com.norvotia.msa.core.RxActionModel
import com.norvotia.msa.core.RxActions
import com.norvotia.msa.core.database.ObjectBox
import com.norvotia.msa.core.database.dbobjects.MovieDB
import com.norvotia.msa.core.extensions.launchSafe
import com.norvotia.msa.core.extensions.launchSafeAwait
import com.norvotia.msa.core.extensions.showToast
import com.norvotia.msa.download.DownLoadingItem_
import com.norvotia.msa.download.Fetcher
import com.norvotia.msa.download.DownloadsObserver
import com.norvotia.msa.download.isInProgress
import com.google.android.material.bottomnavigation.BottomNavigationView

import io.objectbox.reactive.DataObserver
import io.objectbox.reactive.DataSubscriptionList
import io.reactivex.BackpressureStrategy
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class FavoriteFragment : BaseFragment() {

    /**
     * Holds the ObjectBox favourites subscription; it is cancelled in onDestroyView.
     */
    val subb: DataSubscriptionList by lazy(FavoriteFragmentSubbClosure2)
    /**
     * Keys are fixed by the code: 0, 2 and 3 serve download entries, and 1, 4 and 5 serve MovieDB
     * entries. doAsActionSays compares display text, so two resources with equal text could not be
     * told apart.
     */
    val items: HashMap<Int, String> by lazy {
        hashMapOf(
            4 to getString(R.string.remove_series),
            5 to getString(R.string.remove_movie),
            1 to getString(R.string.remove_from_bookmark),
            3 to getString(R.string.pause_download),
            2 to getString(R.string.resume_download),
            0 to getString(R.string.delete_download)
        )
    }

    /**
     * Cleared rather than disposed in onDestroyView, so it can take new subscriptions when the
     * view is created again.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Must be set before onViewCreated. When true, the favourites query, the in-progress list and
     * the badge are not wired, and only the ready-to-play stream feeds the grid.
     */
    var onlyFullyDownloaded: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val epoxyController = BookMarkAdapter(context)

        val gridLayoutManager = GridLayoutManager(context, 3)

        // Must match the GridLayoutManager's count of 3, so the controller's spanSizeLookup
        // measures spans against the same grid.
        epoxyController.setSpanCount(3)

        gridLayoutManager.spanSizeLookup = epoxyController.spanSizeLookup


        requireView().findViewById<EpoxyRecyclerView>(R.id.titan_recycler_view_fv)?.apply {
            setLayoutManager(gridLayoutManager)
            setController(epoxyController)
            scrollTo(0, 0)
        }


        val obb = DownloadsObserver(context, { ioScope }, { uiScope })


        // The controller reports whether its list is empty, and showEmptyList switches between the
        // empty-state group and the grid.
        epoxyController.adapterListener = object : AdapterListener {
            override fun onChangedListener(emptyList: Boolean) {
                showEmptyList(emptyList)
            }
        }

        if (!onlyFullyDownloaded) {
            // Adding to subb lets onDestroyView end the query. Each result list replaces
            // bookMarkedCopy as a whole.
            ObjectBox
                .getFavsQuery()
                .subscribe(subb)
                .observer(DataObserver { f: List<MovieDB> ->
                    epoxyController.bookMarkedCopy = f
                })

            // With LATEST, a slow main thread skips intermediate lists and the controller gets
            // only the newest in-progress list.
            compositeDisposable.add(obb.inProgressObservable
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { x -> epoxyController.inProgressCopy = x })

            // Sets the badge to the number of active downloads: three in progress show 3, and an
            // empty list removes the badge. Emissions are dropped while the activity has no bottom
            // navigation view.
            compositeDisposable.add(
                obb.inProgressObservable.toFlowable(BackpressureStrategy.LATEST)
                    .distinctUntilChanged()
                    .filter { activity?.findViewById<BottomNavigationView>(R.id.spaceNavigationView) != null }
                    .distinctUntilChanged()
                    .subscribeOn(Schedulers.io()).observeOn(
                        AndroidSchedulers.mainThread()
                    ).subscribe {
                        Timber.e("badge ${it.size}")
                        if (it.isNotEmpty()) {
                            activity?.findViewById<BottomNavigationView>(R.id.spaceNavigationView)
                                ?.getOrCreateBadge(R.id.favs)?.let { b ->
                                    b.number = it.size
                                }
                        } else
                            activity?.findViewById<BottomNavigationView>(R.id.spaceNavigationView)
                                ?.removeBadge(R.id.favs)
                    })

        }

        // Subscribed whatever onlyFullyDownloaded is set to, so ready-to-play entries always reach
        // the controller.
        compositeDisposable.add(
            obb.readyToPlayObservable
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(FavoriteFragmentOnViewCreatedReadyClosure(epoxyController))
        )

        Fetcher.addListener(obb, true)


        // Events that are not RxActionModel, or whose action matches neither branch, are ignored.
        compositeDisposable.add(RxBus.toObservable().subscribe {
            if (it is RxActionModel) {
                val _action = it.action
                when (_action) {
                    "inpadialog" -> {
                        // A download in progress offers pause and delete, and any other download
                        // offers resume and delete.
                        if ((it.model as DownLoadingItem_).state.isInProgress) {
                            showBottomSheet(
                                listOf(
                                    items[3],
                                    items[0]
                                ), it.model
                            )
                        } else {
                            showBottomSheet(
                                listOf(
                                    items[2],
                                    items[0]
                                ), it.model
                            )
                        }
                    }
                    RxActions.MOVIE_ADAILOG -> {
                        // An entry that is not faved offers removal of the series or of the movie,
                        // and a faved entry offers only removal from bookmarks.
                        if (!(it.model as MovieDB).isFaved) {
                            if (!it.model.isMovie) {
                                showBottomSheet(
                                    listOf(
                                        items[4]
                                    ), it.model
                                )
                            } else {
                                showBottomSheet(
                                    listOf(
                                        items[5]
                                    ), it.model
                                )
                            }
                        } else {
                            showBottomSheet(
                                listOf(
                                    items[1]
                                ), it.model
                            )
                        }
                    }
                }
            }
        })

    }


    /**
     * handle bottom sheet
     */
    fun showBottomSheet(
        items: List<String?>,
        actionModel: Any
    ) {
        // Drops labels the items map had no entry for, so the sheet never shows a null row.
        val _list = items.filterNotNull()
        activity?.let {

            val rest = MaterialDialog(it, BottomSheet(LayoutMode.WRAP_CONTENT)).apply {
                // Binds the dialog to the view's lifecycle, so it goes away with the view.
                lifecycleOwner(viewLifecycleOwner)
                cornerRadius(16f)
                negativeButton(R.string.cancel)

                // With waitForPositiveButton false, a tap acts at once: the sheet closes and the
                // row text is passed on as the chosen action.
                listItems(items = _list, waitForPositiveButton = false) { m, _, t ->
                    m.dismiss()

                    doAsActionSays(t.toString(), actionModel)

                }
            }
            rest.show()
        }

    }

    /**
     * Does as the chosen action says: delete, resume or pause a download,
     * or remove a bookmark.
     */
    private fun doAsActionSays(text: String, actionModel: Any) {
        // Runs the Fetcher and ObjectBox calls on ioScope rather than on the main thread.
        ioScope.launchSafeAwait {
            when (actionModel) {
                is DownLoadingItem_ -> {
                    // Movies and episodes use different Fetcher calls. A movie passes its Int
                    // itemId, and an episode passes the same id as a String.
                    if (text == items[0]) {
                        if (actionModel.isMovie)
                            Fetcher.deleteMovieOrWholeSeries(actionModel.itemId)// here id
                        // is
                        // movie
                        // id
                        else
                            Fetcher.deleteEpisode(actionModel.itemId.toString())
                    } else if (text == items[2]) {
                        if (actionModel.isMovie)
                            Fetcher.resumeGroup(actionModel.itemId)// here  is movie
                        // id
                        else {
                            Fetcher.resumeEpisode(actionModel.itemId.toString())
                        }

                    } else if (text == items[3]) {
                        if (actionModel.isMovie)
                            Fetcher.pause(actionModel.itemId)// 'here  is movie id
                        else
                            Fetcher.pauseEpisode(actionModel.itemId.toString())
                    }
                }

                is MovieDB -> {
                    // Both removal labels lead to the same call, with movie_id converted to Int.
                    if (text == items[4] || text == items[5]) {
                        Fetcher.deleteMovieOrWholeSeries(actionModel.movie_id.toInt())
                        // here* movie id
                    } else if (text == items[1]) {
                        // Reached only by the remove-from-bookmark label; false is passed with the
                        // record's id.
                        ObjectBox.favManager(false, actionModel.id)
                    }

                }
                else -> {
                    // Any model other than DownLoadingItem_ or MovieDB only shows a toast.
                    context.showToast(R.string.state_unknown)
                }
            }
        }
    }


    // The bookmarks' subscription is made with the view, so it ends with the view too.
    override fun onDestroyView() {
        // Both kinds of subscription end here before super, so no callback touches the controller
        // after the view is gone.
        subb.cancel()
        compositeDisposable.clear()
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the inflated view to the fragment manager.
        return inflater.inflate(
            R.layout.fav_fragment,
            container,
            false
        )
    }

    private fun showEmptyList(isEmpty: Boolean) {
        // Both branches keep the empty group and the grid opposite: an empty list shows the group
        // and hides the grid, and a non-empty list does the reverse.
        uiScope.launchSafe {
            if (isEmpty) {
                requireView().findViewById<Group>(R.id.fav_empty_group)?.isVisible = true
                requireView().findViewById<EpoxyRecyclerView>(R.id.titan_recycler_view_fv)?.isVisible =
                    false
            } else {
                requireView().findViewById<Group>(R.id.fav_empty_group)?.isVisible = false
                requireView().findViewById<EpoxyRecyclerView>(R.id.titan_recycler_view_fv)?.isVisible =
                    true
            }
        }
    }


    /**
     * This fragment shows no action bar and, below, no multi-state layout and no toolbar
     * container, and a retry does nothing.
     */
    override fun hasActionBar(): Boolean {
        return false
    }

    override fun multiState(): MultiStateLayout? {
        return null
    }

    override fun onRetryClicked() {
    }

    override fun toolbarContiner(): View? {
        return null
    }
}
