/*
 * Writes MovieDB objects into an ObjectBox store through the native cursor handle that the base
 * Cursor wraps. put reads each field through its getter and passes the values to the store in a
 * fixed series of collect calls. The first call is flagged PUT_FLAG_FIRST and the middle ones
 * carry no flag. The last call carries the entity's current id with PUT_FLAG_COMPLETE, and the id
 * it returns is written back into the entity. Property ids are read from MovieDB_ once, at class
 * load, and the nested Factory lets the store create this cursor inside a given transaction.
 */
package com.norvotia.msa.core.database.dbobjects;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "MovieDB".
 *
 * @see io.objectbox.Cursor
 */
public final class MovieDBCursor extends Cursor<MovieDB> {

  /**
   * Shared with MovieDB_, so getId here and the entity info both resolve an object's id through
   * MovieDB.getId.
   */
  private final static MovieDB_.MovieDBIdGetter ID_GETTER = MovieDB_.__ID_GETTER;

  /**
   * Each constant caches one field's model property id (title resolves to 5, isLocal to 29), which
   * is the number the collect calls use to tell the store which property a value belongs to.
   */
  private final static int __ID_movie_id = MovieDB_.movie_id.id;
  private final static int __ID_title = MovieDB_.title.id;
  private final static int __ID_poster = MovieDB_.poster.id;
  private final static int __ID_imdbrate = MovieDB_.imdbrate.id;
  private final static int __ID_year = MovieDB_.year.id;
  private final static int __ID_writers = MovieDB_.writers.id;
  private final static int __ID_story = MovieDB_.story.id;
  private final static int __ID_category = MovieDB_.category.id;
  private final static int __ID_downloadId = MovieDB_.downloadId.id;
  private final static int __ID_srtDownloadId = MovieDB_.srtDownloadId.id;
  private final static int __ID_videoRes = MovieDB_.videoRes.id;
  private final static int __ID_runtime = MovieDB_.runtime.id;
  private final static int __ID_trailer = MovieDB_.trailer.id;
  private final static int __ID_cast = MovieDB_.cast.id;
  private final static int __ID_director = MovieDB_.director.id;
  private final static int __ID_views = MovieDB_.views.id;
  private final static int __ID_genres = MovieDB_.genres.id;
  private final static int __ID_language = MovieDB_.language.id;
  private final static int __ID_production = MovieDB_.production.id;
  private final static int __ID_playEpisodeId = MovieDB_.playEpisodeId.id;
  private final static int __ID_lastPosition = MovieDB_.lastPosition.id;
  private final static int __ID_totalTime = MovieDB_.totalTime.id;
  private final static int __ID_watchedPercentage = MovieDB_.watchedPercentage.id;
  private final static int __ID_isFaved = MovieDB_.isFaved.id;
  private final static int __ID_isMovie = MovieDB_.isMovie.id;
  private final static int __ID_isLocal = MovieDB_.isLocal.id;

  public MovieDBCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, MovieDB_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(MovieDB entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its database and assigns the resulting ID to the entity.
   *
   * @return The resulting entity ID.
   */
  @Override
  public final long put(MovieDB entity) {
    String movie_id = entity.getMovie_id();
    // A slot whose property id is 0 is skipped, so a null string is left out of the record rather
    // than written; for example, a null title makes __id2 0 and the title slot is ignored.
    int __id1 = movie_id != null ? __ID_movie_id : 0;
    String title = entity.getTitle();
    int __id2 = title != null ? __ID_title : 0;
    String poster = entity.getPoster();
    int __id3 = poster != null ? __ID_poster : 0;
    String imdbrate = entity.getImdbrate();
    int __id4 = imdbrate != null ? __ID_imdbrate : 0;

    // Opens the put and must come first; the calls that follow add to the same pending record
    // until the one flagged PUT_FLAG_COMPLETE.
    collect400000(cursor, 0, PUT_FLAG_FIRST,
    __id1, movie_id, __id2, title, __id3, poster, __id4, imdbrate);

    String year = entity.getYear();
    int __id5 = year != null ? __ID_year : 0;
    String writers = entity.getWriters();
    int __id6 = writers != null ? __ID_writers : 0;
    String story = entity.getStory();
    int __id7 = story != null ? __ID_story : 0;
    String category = entity.getCategory();
    int __id8 = category != null ? __ID_category : 0;

    // A flag of 0 marks a middle call; strings travel four per call, which is why the fields are
    // split into groups of four.
    collect400000(cursor, 0, 0,
    __id5, year, __id6, writers, __id7, story, __id8, category);

    String videoRes = entity.getVideoRes();
    int __id9 = videoRes != null ? __ID_videoRes : 0;
    String runtime = entity.getRuntime();
    int __id10 = runtime != null ? __ID_runtime : 0;
    String trailer = entity.getTrailer();
    int __id11 = trailer != null ? __ID_trailer : 0;
    String cast = entity.getCast();
    int __id12 = cast != null ? __ID_cast : 0;

    collect400000(cursor, 0, 0,
    __id9, videoRes, __id10, runtime, __id11, trailer, __id12, cast);

    String director = entity.getDirector();
    int __id13 = director != null ? __ID_director : 0;
    String views = entity.getViews();
    int __id14 = views != null ? __ID_views : 0;
    String genres = entity.getGenres();
    int __id15 = genres != null ? __ID_genres : 0;
    String language = entity.getLanguage();
    int __id16 = language != null ? __ID_language : 0;

    collect400000(cursor, 0, 0,
    __id13, director, __id14, views, __id15, genres, __id16, language);

    String production = entity.getProduction();
    int __id17 = production != null ? __ID_production : 0;
    String playEpisodeId = entity.getPlayEpisodeId();
    int __id18 = playEpisodeId != null ? __ID_playEpisodeId : 0;
    Integer downloadId = entity.getDownloadId();
    int __id19 = downloadId != null ? __ID_downloadId : 0;
    Integer srtDownloadId = entity.getSrtDownloadId();
    int __id20 = srtDownloadId != null ? __ID_srtDownloadId : 0;

    // Two string slots, then two unused pairs passed as id 0 with null, then lastPosition,
    // totalTime, watchedPercentage, both download ids and isLocal as 1 or 0, with trailing zeros
    // for unused slots. The guard __id19 != 0 ? downloadId : 0 keeps a null Integer from being
    // unboxed, which would throw NullPointerException; for a null downloadId the slot id is 0 and
    // the value 0 is ignored.
    collect313311(cursor, 0, 0,
    __id17, production, __id18, playEpisodeId, 0, null, 0, null,
    __ID_lastPosition, entity.getLastPosition(), __ID_totalTime, entity.getTotalTime(), __ID_watchedPercentage, entity.getWatchedPercentage(),
    __id19, __id19 != 0 ? downloadId : 0, __id20, __id20 != 0 ? srtDownloadId : 0, __ID_isLocal, entity.isLocal() ? 1 : 0,
    0, 0, 0, 0);

    // entity.getId() is the record key, so an id of 0 makes the store assign a new id and a
    // non-zero id overwrites that record.
    long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
    __ID_isMovie, entity.isMovie() ? 1 : 0, __ID_isFaved, entity.isFaved() ? 1 : 0,
    0, 0, 0, 0);

    // Writing the id back means a later put of the same object updates its record instead of
    // inserting another one.
    entity.setId(__assignedId);
    return __assignedId;
  }

  static final class Factory implements CursorFactory<MovieDB> {
    @Override
    public Cursor<MovieDB> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new MovieDBCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }
}
