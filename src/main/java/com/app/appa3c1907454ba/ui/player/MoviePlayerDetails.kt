/*
 * Shows a movie's or a channel's details next to the player and keeps the download controls in
 * step with the Fetch download group for the movie. The movie id is handed to Fetcher.attachFetch,
 * both at construction and in onActivityCreated, and the fragment registers itself as the group's
 * observer. The two onChanged callbacks store the latest downloads and update the DownloadButton,
 * the details adapter and the seasons list. Resolutions and the now-playing episode come from a
 * parent PlayerActivity, and the download or resolution choice ends in FetchHelper.startDownload.
 * onDestroyView detaches the observer and cancels the Rx and ObjectBox subscriptions.
 */
package com.app.appa3c1907454ba.ui.player

import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.refactor.multistatelayout.MultiStateLayout
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItemsSingleChoice
import com.airbnb.epoxy.EpoxyRecyclerView
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.activities.BaseActivity
import com.app.appa3c1907454ba.fragments.BaseFragment
import com.app.appa3c1907454ba.fragments.player.PlayListener
import com.app.appa3c1907454ba.fragments.player.PlayerActivity
import com.app.appa3c1907454ba.fragments.player.PlayerActivity.PlayerResolutions
import com.app.appa3c1907454ba.fragments.player.PlayerActivity.VideoRes
import com.app.appa3c1907454ba.ui.main.MovieDetailsAdapter
import com.app.application.ui.main.views.DownloadButton
import com.app.appa3c1907454ba.utils.general.Opener
import com.app.appa3c1907454ba.utils.general.RxBus
import com.app.appa3c1907454ba.utils.general.adapters.featured.SimpleDividerItemDecoration
import com.app.appa3c1907454ba.utils.general.setSafeOnClickListener
import com.app.appa3c1907454ba.utils.general.vh.SeasonsAdapter
import com.norvotia.msa.core.apipojos.giganet.Episode
import com.norvotia.msa.core.apipojos.giganet.GChannel
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.database.ObjectBox
import com.norvotia.msa.core.extensions.launchSafe
import com.norvotia.msa.core.extensions.launchSafeAwait
import com.norvotia.msa.download.DownloadIntent
import com.norvotia.msa.download.FetchHelper
import com.norvotia.msa.download.Fetcher
import com.norvotia.msa.download.controlVisibility
import com.norvotia.msa.download.isCompleted
import com.norvotia.msa.download.isNormalState
import com.norvotia.msa.download.isSubtitle
import com.norvotia.msa.download.itemId
import com.bumptech.glide.Glide
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.FetchGroup
import com.tonyodev.fetch2.FetchGroupObserver
import com.tonyodev.fetch2.Status
import com.tonyodev.fetch2core.Reason
import io.objectbox.reactive.DataSubscriptionList
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import kotlin.Pair
import timber.log.Timber
import java.lang.ref.WeakReference

/**
 * initiateView decides whether this fragment inflates movie_details and wires its buttons, or
 * falls back to the base fragment's view; model and channel choose which details are shown.
 */
open class MoviePlayerDetails(private val initiateView: Boolean, var model: Movie? = null, var channel: GChannel? = null) : BaseFragment(), FetchGroupObserver {
    /**
     * Set only inside the attachFetch callbacks; until then every lookup through it yields null,
     * or false in the seasons adapter.
     */
    var fetchGroup: FetchGroup? = null
    var playListener: PlayListener? = null
    /**
     * Refreshed in initPlayerUtils; while null, the resolution dialog never opens and the spinner
     * shows "--".
     */
    internal var resolutions: PlayerResolutions? = null
    var detailsAdapter: MovieDetailsAdapter? = null
    internal var seasonsAdapter: SeasonsAdapter? = null
    /**
     * Collects the ObjectBox favourite observer from setFavButton so that onDestroyView can cancel
     * it with one call.
     */
    private val subb: DataSubscriptionList by lazy(MoviePlayerDetailsSubbClosure2)
    override fun hasActionBar() = false
    override fun toolbarContiner(): View? = null
    override fun multiState(): MultiStateLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = if (initiateView)
        inflater.inflate(R.layout.movie_details, container, false).apply {
            // The visibility comes from whether no channel was passed in, so the player utilities
            // depend on the movie or channel case.
            findViewById<View>(R.id.playerUtil).visibility = (channel == null).controlVisibility()
        }
    else
        super.onCreateView(inflater, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model?.let {
            // The same adapter drives both the outer and the inner list; the lambda hands it this
            // fragment's ioScope, and retries go to onRetryClicked.
            detailsAdapter = MovieDetailsAdapter(requireContext(), Glide.with(this), {
                ioScope
            }) { onRetryClicked() }
            detailsAdapter?.model = it
            val grid = GridLayoutManager(context, 3)
            requireView().findViewById<EpoxyRecyclerView>(R.id.msrv)?.apply {
                layoutManager = grid
                setControllerAndBuildModels(detailsAdapter!!)
            }
            requireView().findViewById<EpoxyRecyclerView>(R.id.insideMsrv)?.apply {
                layoutManager = grid
                setControllerAndBuildModels(detailsAdapter!!)
                Timber.e("msd player")
            }
            setFavButton()
            // Starts the buttons in the not-faved state until the favourite query delivers a row.
            detailsAdapter?.refreshBtns(false)
        }
        // A channel loads its details on ioScope, and failures reach handleError, which logs them
        // and shows a snackbar.
        channel?.let { Timber.e("showChannelDetailes before player");showChannelDetailes() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Timber.e("${model?.title} ${model?.id}")
        // Stores the group and registers this fragment as its observer; a null model passes a null
        // id.
        Fetcher.attachFetch(model?.id?.toInt()) { fetchGroup = it; it.addFetchGroupObservers(this) }
        if (initiateView) {
            requireView().findViewById<DownloadButton>(R.id.downloadNow)?.setSafeOnClickListener { showDownloadChooser() }
            Timber.e("toggle cc setlistener setted")
            requireView().findViewById<ImageView>(R.id.toggle_subtitle).setOnClickListener {
                toggleCC()
            }
            // Only a model with isMovie false gets the seasons list; a null model skips it.
            if (model?.isMovie == false) {
                initSeasons()
            }
        }
    }

    internal fun episodeDeleteSheet(ep: Episode) {
        uiScope.launchSafe(onSuccess =
                MoviePlayerDetailsEpisodeDeleteSheetClosure(this, ep))
    }

    fun setFavButton() {
        // A null model queries with an empty id.
        val id = model?.id ?: ""
        ObjectBox.movieChangeQuery(id)
                .subscribe(subb).transform { list ->
                    list?.find { it.movie_id == model?.id }
                }
                .observer {
                    try {
                        Timber.e("setfave $it")
                        // No matching row leaves the buttons as they are; exceptions in this block
                        // are swallowed.
                        it ?: return@observer
                        detailsAdapter?.refreshBtns(it.isFaved)
                    } catch (e: Exception) {
                    }
                }
    }

    /**
     * Retry only reaches a parent that is an MSDetails; with any other parent nothing happens.
     */
    override fun onRetryClicked() {
        (parentFragment as? MSDetails)?.onRetryClicked()
    }


    private fun toggleCC() {
        Timber.e("togglecc clicked")
        (parentFragment as? PlayerActivity)?.toggleCC()
    }

    override fun onDestroyView() {
        // Clears the RxBus subscription, stops download callbacks and cancels the favourite
        // observer before the view goes away, so none of them touch a destroyed view.
        compositeDisposable.clear()
        fetchGroup?.removeFetchGroupObservers(this)
        subb.cancel()
        super.onDestroyView()
    }

    fun parseWithDb(baseActivity: BaseActivity?) {
        // Does nothing unless the host is a BaseActivity; the work runs on that activity's
        // ioScope.
        baseActivity ?: return
        baseActivity.ioScope.launchSafe(MoviePlayerDetailsParseWithDbInlinedLetLambda1(this),
                MoviePlayerDetailsParseWithDbInlinedLetLambda2(baseActivity, this))
    }

    internal var focusedDownloadId: Int? = null

    /**
     * Returns null on every path. Any exception while building the list is printed and swallowed,
     * so a failure leaves the seasons list unbuilt.
     */
    fun initSeasons(): Episode? {
        if (model == null || model?.isMovie != false) return null
        try {
            seriesRxBusInit()
            // Replaces the grid that onViewCreated put on insideMsrv with a vertical list for the
            // episodes.
            val seasonData = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
            requireView().findViewById<EpoxyRecyclerView>(R.id.insideMsrv)?.apply {
                layoutManager = seasonData
            }
            // Tells the adapter whether an episode id has a completed video download
            seasonsAdapter = SeasonsAdapter { episodeId ->
                fetchGroup?.completedDownloads?.any { !it.isSubtitle && it.itemId() == episodeId } ?: false
            }
            requireView().findViewById<EpoxyRecyclerView>(R.id.insideMsrv)?.setControllerAndBuildModels(seasonsAdapter!!)
            requireView().findViewById<EpoxyRecyclerView>(R.id.insideMsrv)?.addItemDecoration(SimpleDividerItemDecoration(context))
            requireView().findViewById<EpoxyRecyclerView>(R.id.insideMsrv)?.apply {
                visibility = View.VISIBLE
            }
            parseWithDb(activity as? BaseActivity)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    private fun seriesRxBusInit() {
        // The subscription goes into compositeDisposable, so onDestroyView ends it.
        RxBus.toObservable().subscribe(MoviePlayerDetailsSeriesRxBusInitXClosure(this)).run {
            compositeDisposable.add(this)
        }
    }


    private fun showChannelDetailes() {
        ioScope.launchSafe(::handleError, MoviePlayerDetailsShowChannelDetailesClosure2(this))
    }

    fun initRelatedMovies(other: List<Movie>?) {
        // A null or empty list keeps the related movies already set.
        other?.takeIf { it.isNotEmpty() }?.let { detailsAdapter?.related = it }
    }

    val channels = mutableListOf<GChannel>()

    /**
     * Being a PublishSubject, it passes on only the values emitted after a subscriber joins.
     */
    val channelsObserver = PublishSubject.create<MutableList<GChannel>>()
    fun initPlayer(res: String?) {
        (parentFragment as? PlayerActivity)?.initPlayer(res)
    }

    /**
     * Emits true each time the constructor's attachFetch callback delivers a group; a subscriber
     * that joins later misses earlier emissions.
     */
    val onReadyOserver = PublishSubject.create<Boolean>()

    init {
        // Runs while the fragment is constructed, before any view exists, using the model given to
        // the constructor.
        Fetcher.attachFetch(model?.id?.toInt()) {
            Timber.e("player init fetchgroup $it")
            fetchGroup = it; it.addFetchGroupObservers(this)
            onReadyOserver.onNext(true)
        }
    }

    private var downloads = listOf<Download>()

    /**
     * For a movie, it finds the completed non-subtitle download whose itemId equals the movie id;
     * for a series, the one for the now-playing episode's id. When nothing is found, the parent
     * receives null. With no PlayerActivity parent, the result is null.
     */
    fun getResolutions(): PlayerResolutions? {

        val item = if (model?.isMovie == true)
            fetchGroup?.completedDownloads?.find { !it.isSubtitle && it.itemId() == model?.id?.toInt() }
        else nowPlayingEpisode()?.takeIf { model?.isMovie == false && it != null }?.run {
            fetchGroup?.completedDownloads?.find { !it.isSubtitle && it.itemId() == id?.toInt() }
        }
        return (parentFragment as? PlayerActivity)?.getResolutions(item)
    }

    private fun nowPlayingEpisode() = (parentFragment as? PlayerActivity)?.nowPlayingEpisode

    internal fun handleError(throwable: Throwable) {
        Timber.e(throwable)
        showSnackBar(throwable.message)
    }

    fun setPlayChannel(gChannel: GChannel) {
        Opener.openChannel(context, gChannel)
    }

    private fun showDownloadChooser() {
        // The tap is ignored unless the button reports that it can be clicked.
        if (requireView().findViewById<DownloadButton>(R.id.downloadNow)?.canBeClicked() != true) return
        // An empty resolution list downloads the current resolution at once. A null list or null
        // resolutions go to the dialog, which opens only when hasAlotResolutions holds.
        resolutions?.takeIf { it.list?.isEmpty() == true }?.let { startDownload(it.getCurrentRes()) }
                ?: showResSelection(true)
    }

    fun showResSelection(isForDownload: Boolean = false) {
        if (context == null) return
        resolutions?.takeIf { it.hasAlotResolutions() }?.let {
            MaterialDialog(requireContext()).apply {
                this.title(R.string.sel_resolution)
                // For a download, -1 leaves no item preselected; otherwise the playing resolution
                // is marked.
                listItemsSingleChoice(items = it.names(),
                        initialSelection = if (isForDownload) -1 else it.selectionIndex(),
                        selection = MoviePlayerDetailsShowResSelectionInlinedShowLambda1(this, this@MoviePlayerDetails, isForDownload)
                )
                positiveButton(R.string.select)
                show()
            }
        }
    }

    private fun setSpinner(spinner: TextView?) {
        spinner?.text = resolutions?.getCurrentRes()?.name ?: "--"
        // The spinner is clickable only when there are enough resolutions to choose from;
        // otherwise it only shows the current name.
        if (resolutions?.hasAlotResolutions() == true) {
            spinner?.isEnabled = true
            spinner?.setSafeOnClickListener { showResSelection() }
        } else {
            spinner?.isEnabled = false
        }
    }

    fun initPlayerUtils(fId: String?) {
        // A missing or non-numeric id gives null, which matches no download.
        focusedDownloadId = fId?.toIntOrNull()
        Timber.e("PLU  init $focusedDownloadId $fId ${downloads.size}")
        resolutions = getResolutions()
        cheeckCC()
        requireView().findViewById<DownloadButton?>(R.id.downloadNow)?.setStateChangedListener(MoviePlayerDetailsInitPlayerUtilsClosure())
        uiScope.launchSafe {
            // The first non-subtitle download whose itemId equals the focused id sets the button;
            // for example, fId "42" picks the download with itemId 42.
            for (it in downloads) {
                if (!it.isSubtitle && it.itemId() == focusedDownloadId) {
                    requireView().findViewById<DownloadButton?>(R.id.downloadNow)?.setState(it.progress, it.status)
                    return@launchSafe
                }
            }
            // No download matches the focused item
            requireView().findViewById<DownloadButton?>(R.id.downloadNow)?.setState(-2, Status.NONE)
        }
    }

    fun cheeckCC() {
        setSpinner(requireView().findViewById(R.id.res_spinner))
    }


    override fun onChanged(data: List<Download>, triggerDownload: Download, reason: Reason) {
        uiScope.launchSafeAwait {
            downloads = data
            // Only a change to the focused, non-subtitle item moves the button.
            if (!triggerDownload.isSubtitle && triggerDownload.itemId() == focusedDownloadId) {
                requireView().findViewById<DownloadButton?>(R.id.downloadNow)?.setState(triggerDownload.progress, triggerDownload.status)
            }
            Timber.e("c2  ${data.size} $focusedDownloadId  $triggerDownload")
            // Once a download leaves DOWNLOADING, the seasons adapter is pinged so that episode
            // rows check their completed state again.
            if (triggerDownload.status != Status.DOWNLOADING) seasonsAdapter?.subject?.onNext("onc")
        }
    }

    override fun onChanged(data: List<Download>, reason: Reason) {

        downloads = data

        Timber.e("c1  ${data.size} $focusedDownloadId")
        // For example, two completed videos give (COMPLETED, 2), so a movie's button is set to
        // progress 2 and COMPLETED, while hasDownloads becomes 2; a NONE summary sets hasDownloads
        // to null.
        val toNormal = data.toNormalStatus()
        val normalProgress = if (toNormal.first == Status.NONE) null else toNormal.second
        Timber.e("$toNormal $normalProgress $data")
        detailsAdapter?.hasDownloads = normalProgress
        if (model?.isMovie == true) {
            requireView().findViewById<DownloadButton>(R.id.downloadNow)?.setState(toNormal.second.toInt(), toNormal.first)
        }
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Both adapters get the new configuration so they can lay themselves out again.
        detailsAdapter?.onConfigurationChanged(newConfig)
        seasonsAdapter?.onConfigurationChanged(newConfig)
    }

    private val compositeDisposable = CompositeDisposable()
    internal fun startDownload(cc: VideoRes) {
        // An episode label joins the season's short title and the episode's short title, for
        // example "S1" + "E2" gives "S1E2"; without an episode it falls back to the movie title,
        // then to an empty string.
        val episode = nowPlayingEpisode()?.let { it.seasonTitleShort + it.titleShort } ?: model?.title ?: ""
        Timber.e("startDownload $episode")
        // A series takes its subtitle link from the now-playing episode, a movie from the model.
        FetchHelper.startDownload(context, model, nowPlayingEpisode(), DownloadIntent(cc.url, if (model?.isMovie == false) nowPlayingEpisode()?.srtLink else model?.srtLink, cc.name, episode))
    }

    companion object {
        /** Message objects the player's handler reacts to: leave the player, or a tap on the video. */
        const val EXIT_COURSE = "exit_course"
        const val CLICK = "click"

        /** The movies played last, the newest first, one entry per movie. */
        private val lastPlayers = mutableListOf<Movie>()

        fun addToLastPlayers(movie: Movie) {
            // Removing the same id first keeps one entry per movie; adding A to [B, A] gives [A,
            // B].
            lastPlayers.removeAll { it.id == movie.id }
            lastPlayers.add(0, movie)
        }
    }

    /** Hands the player's messages to [onMessage] on the main thread while the fragment is still added. */
    class VideoHandler(fragment: Fragment, private val onMessage: (Message) -> Unit) : Handler(Looper.getMainLooper()) {
        /**
         * The weak reference lets the fragment be collected while messages are still queued.
         */
        private val fragmentRef = WeakReference(fragment)

        override fun handleMessage(msg: Message) {
            // Messages that arrive after the fragment was removed or collected are dropped.
            if (fragmentRef.get()?.isAdded == true) onMessage(msg)
        }
    }
}

/** Logs the app's version when the player stops. */
fun Fragment.versionComment() {
    // Returns without logging when the fragment has no context.
    val ctx = context ?: return
    Timber.i("version %s", ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName)
}

fun RecyclerView.scrollToPositionIfOutOfScreen(position: Int) {
    // The cast throws for any layout manager that is not a LinearLayoutManager.
    val firstVisiblePosition =
        (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
    val lastVisiblePosition =
        (layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()

    Timber.e("$firstVisiblePosition $position $lastVisiblePosition")

    // The first visible item may be partly shown, but the last must be fully shown; with items 3
    // to 7 visible, position 8 scrolls and 5 does not.
    if (position < firstVisiblePosition || position > lastVisiblePosition) {
        smoothScrollToPosition(position)
    }
}

/**
 * Subtitles are left out. If every video is completed, the result is COMPLETED with the count; if
 * all are in a state that isNormalState accepts, NONE with 0; anything else is DOWNLOADING with 0.
 * An empty list gives (NONE, 0), because isAllDone needs at least one status.
 */
fun List<Download>.toNormalStatus(): Pair<Status, Int> {
    val noSubsList = filterNot { it.isSubtitle }
    val statuses = noSubsList.map { download -> download.status }

    val completedCount = statuses.filter { status -> status.isCompleted }.size
    val isAllDone = statuses.isNotEmpty() && completedCount == statuses.size
    val noDownload = statuses.filter { it.isNormalState }.size == statuses.size
    return when {
        (isAllDone) -> Pair(Status.COMPLETED, completedCount)
        (noDownload) -> Pair(Status.NONE, 0)
        else -> Pair(Status.DOWNLOADING, 0)
    }
}
