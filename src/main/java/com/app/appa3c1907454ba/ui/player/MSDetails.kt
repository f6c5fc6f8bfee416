/*
 * Shows the details of a movie taken from IntentStore.model, which is either a Movie or a MovieDB
 * converted through mDBtoMApi, and fills its seasons from downloaded episodes rather than from a
 * network request. onCreate runs initMVLoader, which builds a MovieVM whose loader groups those
 * episodes by season, marks the model loaded and posts a MovieDetails holding it; the load starts
 * on ioScope. onViewCreated sets the poster, reloads on matching RxBus actions and calls initFrag,
 * which observes onlineData for the life of the view. Success replaces the model, refreshes
 * related movies and the favourite button, and sends playMovie when an episode is set to play. The
 * view model must exist before the view observes it, which the onCreate then onViewCreated order
 * provides.
 */
package com.app.appa3c1907454ba.ui.player

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import cn.refactor.multistatelayout.MultiStateLayout
import com.app.appa3c1907454ba.R
import com.app.application.ui.main.views.PulseView
import com.app.appa3c1907454ba.utils.general.RxBus
import com.app.appa3c1907454ba.utils.general.hideKeyboard
import com.app.appa3c1907454ba.utils.general.setSafeOnClickListener
import com.norvotia.msa.core.RxActionModel
import com.norvotia.msa.core.RxActions
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.apipojos.giganet.MovieDetails
import com.norvotia.msa.core.apipojos.giganet.SeasonModelAPI
import com.norvotia.msa.core.database.ObjectBox
import com.norvotia.msa.core.database.dbobjects.MovieDB
import com.norvotia.msa.core.extensions.launchSafe
import com.norvotia.msa.core.extensions.mDBtoMApi
import com.norvotia.msa.core.networking.MovieVM
import com.norvotia.msa.core.networking.MyViewModelFactory
import com.norvotia.msa.core.networking.Resource
import com.norvotia.msa.download.Fetcher
import com.norvotia.msa.exoplayerawesome.viewcontroller.controlVisibility
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target.SIZE_ORIGINAL
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.delay
import timber.log.Timber

class MSDetails : MoviePlayerDetails(false) {

    private var busSub: Disposable? = null

    /**
     * Created in initMVLoader during onCreate and null until then, so every use goes through ?.
     */
    var modelView : MovieVM? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Timber.e("kdkd")
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.ms_details, container, false)
    }


    override fun onDestroyView() {
        busSub?.dispose()
        super.onDestroyView()
    }

    /**
     * Reloads with the current model, and does nothing if the view model was never built.
     */
    override fun onRetryClicked() {
        modelView?.load(model)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initMVLoader()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // model was set in onCreate, so its poster can be requested here.
        setImagePoster(model?.poster)


         // Reloads only for a reLoadMovie action whose model equals this screen's model id; the
         // load runs on uiScope after a 400 ms delay.
         busDispose = RxBus.toObservable().subscribe{
            if(it is RxActionModel){
                if(it.action == RxActions.reLoadMovie){
                    val model = it.model
                    if(model == this.model?.id){
                        uiScope.launchSafe {
                            delay(400)
                            modelView?.load(this@MSDetails.model)

                        }
                    }
                }
            }
        }
        // Once a view: observers added again on each start would run again for the same result.
        initFrag()
    }

    /**
     * Sends playMovie only for a model that is loaded or local, and otherwise returns without
     * effect.
     */
    private fun openPlayer() {
        Timber.e("openPlayer ${model?.isLoaded}")

        val mod = model ?: return
        // Example: with isLoaded and isLocal both false the else branch is null ?: return, so the
        // method returns before sending.
        val modelX = if (mod.isLoaded || mod.isLocal) mod else null ?: return
        RxBus.send(RxActionModel(RxActions.playMovie,modelX))
    }

    fun initMVLoader(){
        // The model and the view model are set here, before the view is made and observed
        // (onViewCreated, onStart); only the load runs in the background.
        run {
            // Any other type, or null, leaves model as it was.
            when (IntentStore.model) {
                is Movie -> {
                    model = IntentStore.model as? Movie
                }
                is MovieDB -> {
                    // Converts the stored record to the Movie type that the rest of this screen
                    // works with.
                    model = (IntentStore.model as MovieDB).mDBtoMApi(true)
                }
            }

            // The loader reads the episodes stored in ObjectBox for the requested id, asks Fetcher
            // which of them are downloaded, and answers through resultLiveData.
            val factory = MyViewModelFactory { info, resultLiveData ->
                val s = ObjectBox.getEpisodes(info.id)
                val seasons = mutableListOf<SeasonModelAPI>()
                // Group the downloaded episodes by season, in sorted season order
                Fetcher.getDownLoadedEpisodes(s) {
                    // Example: episodes with sesId 2, 1, 2 give season 1 with one episode, then
                    // season 2 with two; each season takes its titles from its first episode.
                    it.groupBy { it.sesId }.toSortedMap().forEach {
                        it.value.firstOrNull()?.let { ff ->
                            seasons.add(
                                SeasonModelAPI(
                                    ff.seasonTitleFull,
                                    it.key,
                                    it.value,
                                    ff.titleShort
                                )
                            )
                        }
                    }

                    // Changes the fragment's current model in place; openPlayer later checks
                    // isLoaded on it.
                    model?.seasons = seasons
                    model?.isLoaded = true
                    // When model is null the lambda returns early with resultLiveData.error
                    // instead of posting a MovieDetails.
                    resultLiveData.set(
                        MovieDetails(
                            model?.let { listOf(it) } ?: return@getDownLoadedEpisodes resultLiveData.error(
                                Throwable("Model is not defined")
                            ),
                            listOf()
                        )
                    )
                }

            }
            // Keyed to this fragment's ViewModelStore, so later views of the same fragment observe
            // the same MovieVM.
            modelView = ViewModelProvider(this@MSDetails,factory)[MovieVM::class.java]
            // Starts the load on ioScope as soon as the view model exists.
            ioScope.launchSafe { modelView?.load(model!!) }




        }
    }
    fun setLoaderUi() {
        // Observes with the view lifecycle, so observation stops when the view is destroyed;
        // called once for each view, from onViewCreated.
        modelView?.onlineData?.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {
                    playProgress(true)
                }
               is Resource.Success -> {
                   val x = it.data
                   // The first movie of the result replaces model; an empty or missing list makes
                   // model null.
                   model = x?.movies?.getOrNull(0)
                   detailsAdapter?.model = model
                   initRelatedMovies(x?.other)
                   setFavButton()
                   playProgress(false)
                   // Playback starts by itself only when the loaded model names an episode to
                   // play.
                   if(model?.playEpisode!=null){
                       openPlayer()
                   }


               }
                is Resource.Failure -> {
                       // An error hides the pulse view as well as stopping it, and hands the
                       // message to the adapter.
                       playProgress(false,true)
                       detailsAdapter?.swtichToErrorState = it.throwable.localizedMessage
               }
                else -> {}

            }
        }

    }

    private fun initFrag() {
        // Without an activity, no observer or click listener is installed.
        if (activity == null) return
        setLoaderUi()

        hideKeyboard()
        requireView().findViewById<PulseView>(R.id.pv)?.run {
            setSafeOnClickListener {
                openPlayer()
            }
        }
        requireView().findViewById<ImageView>(R.id.ic_back)?.run {
            setSafeOnClickListener {
                findNavController().navigateUp()
            }

        }

    }

    /**
     * Runs on uiScope; show starts or finishes the pulse, and visibility follows !isError through
     * controlVisibility.
     */
    private fun playProgress(show: Boolean, isError: Boolean = false) {
        uiScope.launchSafe {
            if(show) requireView().findViewById<PulseView>(R.id.pv)?.startPulse()
            else requireView().findViewById<PulseView>(R.id.pv)?.finishPulse()
            requireView().findViewById<PulseView>(R.id.pv)?.visibility = (!isError).controlVisibility()

        }
    }
    /**
     * This screen gives the base class no multi-state layout.
     */
    override fun multiState(): MultiStateLayout? {
        return null
    }

    /**
     * This screen gives the base class no toolbar container.
     */
    override fun toolbarContiner(): View? {
        return null
    }


    @SuppressLint("CheckResult")
    private fun setImagePoster(url : String?) {
        try {
            // Falls back to the model's poster when url is null.
            val imageUrl = url ?: model?.poster
            val thumbnailRequest = Glide.with(this).load(imageUrl)
            // Example: img/p.jpg?x=1 becomes img/p.jpg?w=640&h=1024&crop-to-fit; the original URL
            // loads as a thumbnail while this sized one loads.
            val newUrl = imageUrl?.substringBefore("?") + "?w=640&h=1024&crop-to-fit"
            Timber.e("set $imageUrl \n $newUrl")

            withn()?.load(newUrl)?.transition(DrawableTransitionOptions.withCrossFade())?.thumbnail(thumbnailRequest)?.into(requireView().findViewById<ImageView>(R.id.movie_poster))
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    override fun hasActionBar(): Boolean {
        return false
    }


}

/**
 * Returns null for a null fragment, and otherwise a Glide request manager whose requests default
 * to caching all data on disk and loading at original size.
 */
fun Fragment?.withn(): RequestManager? = this?.run {
    val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        .override(SIZE_ORIGINAL)

    Glide.with(this).applyDefaultRequestOptions(options)
}
