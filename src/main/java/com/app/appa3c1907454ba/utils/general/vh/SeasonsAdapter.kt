/*
 * Builds a list that mixes String section titles with Episode rows. Setting the selected episode
 * id or the list pushes a value into a subject. That subject is debounced by 10 ms and then calls
 * requestModelBuild on the main thread, so setters called close together cause one rebuild.
 * buildModels turns each item into a section or episode model.
 */
package com.app.appa3c1907454ba.utils.general.vh

import android.content.res.Configuration

import com.airbnb.epoxy.AsyncEpoxyController
import com.airbnb.epoxy.EpoxyController
import com.norvotia.msa.core.apipojos.giganet.Episode

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import timber.log.Timber

class SeasonsAdapter(private val isDownloaded: (Int) -> Boolean) : AsyncEpoxyController() {

    /**
     * The strings sent here only trigger a rebuild and are only logged.
     */
    val subject = PublishSubject.create<String>()

    var selectedEID: String? = null
        set(value) {
            field = value

            subject.onNext("kk")
        }

    var seasonsOrEpisodes: List<Any> = emptyList()
        set(value) {
            field = value

            subject.onNext("yyhn")
        }
    var config: Int = -1

    init {
        setFilterDuplicates(true)
        EpoxyController.setGlobalDebugLoggingEnabled(true)
        subject.debounce(10, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                Timber.e(it+ " sesada")
                requestModelBuild()
            }

    }

    override fun buildModels() {

        // Items that are neither Episode nor String add no model.
        seasonsOrEpisodes.forEachIndexed { index, any ->

            if (any is Episode) {
                Timber.e("EpisodePrint "+selectedEID+" "+any.id+"  == "+(any.id == selectedEID))
                    // An episode id must parse as a number, because both toLong here and toInt
                    // below throw on anything else.
                    EpisodeEpoxyVH_()
                        .id(any.id.toLong())
                        .episode(any)
                        .config(config)
                        .playTimeData(any.playTimeData)
                        .playing(any.id == selectedEID)
                        .downloaded(isDownloaded(any.id.toInt()))
                        .addTo(this)


            } else if (any is String) {
                SectionEpoxyVH_()
                    .title(any)
                    .config(config)
                    .id(index)
                    .addTo(this)

            }
        }

    }



    /**
     * Every episode with a matching id is replaced by a copy that carries the new play time.
     * Assigning a new list goes through the setter, which schedules the rebuild.
     */
    fun updateEpisode(ep:Episode) {

        val mu = seasonsOrEpisodes.toMutableList()
        mu.forEachIndexed { index, any
            ->
            if (any is Episode && any.id==ep.id)
                mu[index] = (mu[index] as? Episode)?.copy(playTimeData = ep.playTimeData) ?: return@forEachIndexed

        }
        seasonsOrEpisodes = mu.toList()
    }




    /**
     * This only stores the orientation and does not request a build, so models pick it up at the
     * next rebuild.
     */
    fun onConfigurationChanged(newConfig: Configuration) {
        config = newConfig.orientation
    }


}
