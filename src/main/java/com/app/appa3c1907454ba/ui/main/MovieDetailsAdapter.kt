/*
 * Builds the Epoxy model list for a movie details screen: a header, a loading shimmer, then either
 * an error view or tags, action buttons, a description, a report button and a related-movies
 * carousel. The setters for model, related, error state and download count, along with refreshBtns
 * and setExtras, push a value into a PublishSubject. That subject is debounced by 300 ms and calls
 * requestModelBuild on the main thread, so a burst of updates collapses into one rebuild. The
 * button list is shared between refreshBtns and buildModels under a lock. Button clicks come back
 * through mainBtnsClicked, keyed by drawable resource id.
 */
package com.app.appa3c1907454ba.ui.main

import android.content.Context
import android.content.res.Configuration
import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.airbnb.epoxy.AsyncEpoxyController
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.carousel
import com.app.appa3c1907454ba.CustomButtonBindingModel_
import com.app.appa3c1907454ba.MovieShimmerBindingModel_
import com.app.appa3c1907454ba.MsdPrimaryBindingModel_
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.SprtrBindingModel_
import com.app.appa3c1907454ba.TextBindingModel_
import com.app.appa3c1907454ba.TiButtonBindingModel_
import com.app.appa3c1907454ba.error
import com.app.application.ui.main.views.NMovieVHP_
import com.app.appa3c1907454ba.utils.general.Opener
import com.app.appa3c1907454ba.utils.general.openTrailer
import com.app.appa3c1907454ba.utils.general.shareMovie
import com.app.appa3c1907454ba.utils.general.vh.TagsEpoxyVH_
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.database.ObjectBox
import com.norvotia.msa.core.extensions.launchSafe
import com.norvotia.msa.core.extensions.plusNullAware
import com.norvotia.msa.core.extensions.setTextLines
import com.norvotia.msa.download.Fetcher
import com.bumptech.glide.RequestManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import java.util.concurrent.TimeUnit

class MovieDetailsAdapter(
    private val context: Context,
    private val glide: RequestManager,
    internal val ioScope: () -> CoroutineScope,
    private val retry: () -> Unit
) : AsyncEpoxyController() {




    /**
     * Any assignment, null included, schedules a rebuild. A non-blank value makes buildModels show
     * the error view in place of the loaded content and hides the shimmer.
     */
    var swtichToErrorState: String? = null
        set(value) {
            field = value
            subject.onNext("ee")
        }
    /**
     * Each assignment recomputes the description and tags on the io scope.
     */
    var model: Movie? = null
        set(value) {
            field = value
            setExtras()
        }
    /**
     * The carousel built from this list appears only while the model is loaded and there is no
     * error.
     */
    var related: List<Movie>? = null
        set(value) {
            field = value
            setExtras()
        }
    /**
     * Null gives a bookmark button, a positive count gives a delete button, and zero or a negative
     * value gives an in-progress button. Buttons are rebuilt only when the value changes, so
     * assigning 2 twice refreshes them once.
     */
    var hasDownloads: Int? = null
        set(value) {
            field = value
            Timber.e("hasdownloads = $field")
            if (value != oldHasDownloads){
                oldHasDownloads = value
                refreshBtns()
                subject.onNext("")
            }

        }
    /**
     * Starts as null, so the first non-null assignment to hasDownloads always refreshes the
     * buttons.
     */
    private var oldHasDownloads: Int? = null
    private var config: Int = -1
    fun model() = model

    private var showReportButton = false
    private var desc: CharSequence? = null
    /**
     * Pairs of label and drawable id. The drawable id is also the Epoxy id and the key
     * mainBtnsClicked switches on, so icons must be distinct. Access is synchronized on the list
     * itself because AsyncEpoxyController builds models off the main thread.
     */
    private val btns = mutableListOf<Pair<String, Int>>()
    /**
     * The emitted strings are ignored by the subscriber; only the timing of emissions matters.
     */
    private val subject: PublishSubject<String> = PublishSubject.create()
    private var tags: List<Pair<String, Boolean>>
    private val errorCB = MovieDetailsAdapterErrorCBClosure(this)

    val views: String by lazy {
        getString(R.string.viewers)
    }

    init {
        // Models that share an id are dropped, which is why every id below gets a distinct suffix.
        setFilterDuplicates(true)
        EpoxyController.setGlobalDebugLoggingEnabled(true)
        setExtras()
        // Rebuild requests are pushed through the subject and debounced
        subject.debounce(300, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { requestModelBuild() }
        showReport()
        tags = emptyList()
    }


    private fun showReport() {
        showReportButton = Opener.isSubscribed()
    }

    /**
     * The list is built locally and then swapped in under the lock, so buildModels never sees a
     * half-filled list. For example, a series with hasDownloads = 3 yields "Delete (3) " with the
     * trash icon, then trailer, then share: three buttons.
     */
    fun refreshBtns(bookmarked: Boolean = false) {
        val btns = mutableListOf<Pair<String, Int>>()
        if (hasDownloads == null) {
            btns.add(
                Pair(
                    context.getString(R.string.bookmark),
                    if (bookmarked) R.drawable.bookmark_sel
                    else R.drawable.bookmark_normal
                )
            )
        } else if ((hasDownloads ?: -1) > 0) btns.add(
            Pair(
                "${context.getString(R.string.delete)}${
                    if (model()?.isMovie == false) " ($hasDownloads) " else ""
                }",
                R.drawable.ic_trash
            )
        )
        else btns.add(
            Pair(
                context.getString(R.string.inProgress),
                R.drawable.ic_download
            )
        )
        btns.add(
            Pair(
                context.getString(R.string.trailer),
                R.drawable.ic_youtube
            )
        )
        btns.add(
            Pair(
                context.getString(R.string.share),
                R.drawable.ic_shareicon
            )
        )
        synchronized(this.btns) {
            this.btns.clear()
            this.btns.addAll(btns)
        }
        subject.onNext("3")
        Timber.e("btns count ${btns.size}")
    }

    /**
     * Runs on the coroutine from ioScope. The description comes from six label/value pairs. The
     * tags are catName first, flagged true, followed by each genre split on "/" and flagged false.
     * With catName "X" and genre "Action/Drama" this gives
     * [(X,true),(Action,false),(Drama,false)].
     */
    private fun setExtras() {
        ioScope().launchSafe {
            val keysVals = listOf(
                Pair(getString(R.string.story), model()?.story),
                Pair(getString(R.string.directors_s), model()?.director),
                Pair(getString(R.string.writres_s), model()?.writers),
                Pair(getString(R.string.cast_s), model()?.cast),
                Pair(getString(R.string.prod_s), model()?.production),
                Pair(getString(R.string.lang_s), model()?.language)

            )
            desc = context.setTextLines(keysVals)

            val list = mutableListOf<Pair<String, Boolean>>()
            if (model()?.catName != null) list.add(Pair(model()?.catName!!, true))

            model()?.genre?.split("/")
                ?.forEach { genre ->
                    list.add(Pair(genre, false))
                }
            // On an empty list the previous tags are kept and no rebuild is requested here, so a
            // new desc shows up only on the next rebuild.
            if (list.isNotEmpty()) {
                tags = list
                subject.onNext("132")
            }


        }
    }

    private fun getString(id: Int): String = context.getString(id)
    override fun buildModels() {
        // Any exception is printed, and the models added before the failure stay in the built
        // list.
        try {

            MsdPrimaryBindingModel_()
                .id(model()?.id?.plus("p"))
                .title(model()?.title)
                .rate(model()?.cleanRate?.toString() ?: "")
                .year(model()?.yearNruntime() ?: "")
                .views(
                    model()?.views
                        ?.plusNullAware(" ")
                        ?.plusNullAware(views) ?: ""
                )
                .catImg(model()?.mCatRes)
                .spanSizeOverride(MovieDetailsAdapterBuildModelsClosure)
                .addTo(this)
            // Shown only while a model exists that is not yet loaded and no error string is set.
            MovieShimmerBindingModel_()
                .id("mshimm1")
                .spanSizeOverride(MovieDetailsAdapterBuildModelsClosure2)
                .addIf(model()?.let { !it.isLoaded && swtichToErrorState == null } ?: false, this)
            // A blank but non-null error string shows neither the error nor the shimmer, and falls
            // through to the loaded branch.
            if (!swtichToErrorState.isNullOrBlank()) {
                error {
                    id("errormsgg" + model()?.id)
                    error(swtichToErrorState)
                    callbacks(errorCB)
                    spanSizeOverride(MovieDetailsAdapterBuildModelsClosure3x1)
                }
            } else if (model()?.isLoaded == true) {
                TagsEpoxyVH_()
                    .id(model()?.id + "t1")
                    .list(tags)
                    .spanSizeOverride(MovieDetailsAdapterBuildModelsClosure4)
                    .addIf(tags.isNotEmpty(), this)
                SprtrBindingModel_()
                    .id("fsprtr")
                    .spanSizeOverride(MovieDetailsAdapterBuildModelsClosure5)
                    .addTo(this)

                Timber.e("btns count builder ${btns.size}")
                // The list is copied under the lock and iterated outside it, so refreshBtns is not
                // blocked during model creation.
                synchronized(btns) { btns.toList() }.forEach {
                    // The drawable id serves as the model id. The bound click handler later reads
                    // topIcon to decide the action.
                    TiButtonBindingModel_()
                        .id(it.second)
                        .name(it.first)
                        .topIcon(it.second)
                        .onBind(MovieDetailsAdapterBuildModelsInlinedForEachLambda1(this))
                        .spanSizeOverride(MovieDetailsAdapterBuildModelsClosure6x2)
                        .addTo(this)
                }
                SprtrBindingModel_()
                    .id("ssprtr")
                    .spanSizeOverride(MovieDetailsAdapterBuildModelsClosure7)
                    .addTo(this)

                TextBindingModel_()
                    .id("desc1")
                    .desc(desc)
                    .spanSizeOverride(MovieDetailsAdapterBuildModelsClosure8)
                    .addIf(desc != null, this)
                // showReportButton is computed once, in init, so a subscription change after
                // construction is not reflected here.
                CustomButtonBindingModel_().apply {
                    title(getString(R.string.report_a_problem))
                    id("reportBtn")
                    spanSizeOverride(MovieDetailsAdapterBuildModelsClosure9x1)
                    callbacks(object : CallBacks {
                        override fun onClick(v: View) {
                            Opener.openMovieReport(v.context, model)
                        }

                    })
                }.addIf(showReportButton, this)
                related?.let { movies ->
                    carousel {

                        id(model()?.id + "relatedmovies")
                        models(movies.map { NMovieVHP_(glide).id(it.id).movie(it) })
                        numViewsToShowOnScreen(3.5f)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * resIcon is the drawable id of the tapped button. The two bookmark icons pass true or false
     * to favManager, and unknown ids are ignored. The bookmark icon itself does not change until a
     * caller invokes refreshBtns with the new bookmarked value.
     */
    internal fun mainBtnsClicked(resIcon: Int) {
        when (resIcon) {
            R.drawable.bookmark_normal -> ObjectBox.favManager(
                true,
                model()
            )
            R.drawable.bookmark_sel -> ObjectBox.favManager(
                false,
                model()
            )

            R.drawable.ic_shareicon -> {
                val id = model()?.id?.toString() ?: ""
                shareMovie(context, id)
            }
            // Deleting asks for confirmation first. Failures while building or showing the dialog
            // are printed, not thrown.
            R.drawable.ic_trash -> try {
                val dialog = MaterialDialog(context)
                dialog.title(R.string.are_u_sure)
                dialog.message(if (model()?.isMovie == true) R.string.movieWillBeRemoved else R.string.allEpisodesWillbeRemoved)
                    .positiveButton(R.string.yes)
                    .negativeButton(R.string.cancel)
                    .positiveButton {
                        // Runs only from the positive-button callback. The id is converted to Int,
                        // so a null model passes null.
                        Fetcher.deleteMovieOrWholeSeries(model()?.id?.toInt())
                    }
                dialog.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            R.drawable.ic_youtube -> context.openTrailer(model()?.trailer)
            else -> {
            }
        }
    }

    /**
     * Only the orientation is recorded; nothing here requests a rebuild.
     */
    fun onConfigurationChanged(newConfig: Configuration) {
        config = newConfig.orientation
    }

}
