/*
 * Describes the MovieDB entity to ObjectBox and returns that description through the EntityInfo
 * getters: its name, entity id 1, the Java class, the cursor factory, the id getter and one
 * Property per stored field. Each Property is built from this info object, its position in
 * __ALL_PROPERTIES, its model property id, its Java type and its name. The model ids must equal
 * the ones MyObjectBox declares for MovieDB, and MovieDBCursor reads them for its put calls.
 * Queries use the same Property constants to name a field.
 */
package com.norvotia.msa.core.database.dbobjects;

import io.objectbox.EntityInfo;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "MovieDB". Can be used for QueryBuilder and for referencing DB names.
 */
public final class MovieDB_ implements EntityInfo<MovieDB> {

    public static final String __ENTITY_NAME = "MovieDB";

    public static final int __ENTITY_ID = 1;

    public static final Class<MovieDB> __ENTITY_CLASS = MovieDB.class;

    public static final String __DB_NAME = "MovieDB";

    public static final io.objectbox.internal.CursorFactory<MovieDB> __CURSOR_FACTORY = new MovieDBCursor.Factory();

    static final MovieDBIdGetter __ID_GETTER = new MovieDBIdGetter();

    /**
     * Must stay above the Property fields: static fields initialise in text order and each
     * Property is given __INSTANCE, so moving this line below them would hand them null.
     */
    public final static MovieDB_ __INSTANCE = new MovieDB_();

    /**
     * The two numbers are the position in __ALL_PROPERTIES (0) and the model property id (28, the
     * same id MyObjectBox gives watchedPercentage). Positions run 0 to 26 without gaps, while the
     * model ids skip some values.
     */
    public final static io.objectbox.Property<MovieDB> watchedPercentage = new io.objectbox.Property<>(__INSTANCE, 0, 28, int.class, "watchedPercentage");

    public final static io.objectbox.Property<MovieDB> isLocal = new io.objectbox.Property<>(__INSTANCE, 1, 29, boolean.class, "isLocal");

    /**
     * The extra true and "id" arguments mark this as the id property, which __ID_PROPERTY also
     * points at.
     */
    public final static io.objectbox.Property<MovieDB> id = new io.objectbox.Property<>(__INSTANCE, 2, 1, long.class, "id", true, "id");

    public final static io.objectbox.Property<MovieDB> movie_id = new io.objectbox.Property<>(__INSTANCE, 3, 11, String.class, "movie_id");

    public final static io.objectbox.Property<MovieDB> lastPosition = new io.objectbox.Property<>(__INSTANCE, 4, 2, long.class, "lastPosition");

    public final static io.objectbox.Property<MovieDB> isMovie = new io.objectbox.Property<>(__INSTANCE, 5, 3, boolean.class, "isMovie");

    public final static io.objectbox.Property<MovieDB> totalTime = new io.objectbox.Property<>(__INSTANCE, 6, 4, long.class, "totalTime");

    public final static io.objectbox.Property<MovieDB> title = new io.objectbox.Property<>(__INSTANCE, 7, 5, String.class, "title");

    public final static io.objectbox.Property<MovieDB> poster = new io.objectbox.Property<>(__INSTANCE, 8, 6, String.class, "poster");

    public final static io.objectbox.Property<MovieDB> isFaved = new io.objectbox.Property<>(__INSTANCE, 9, 7, boolean.class, "isFaved");

    public final static io.objectbox.Property<MovieDB> imdbrate = new io.objectbox.Property<>(__INSTANCE, 10, 8, String.class, "imdbrate");

    public final static io.objectbox.Property<MovieDB> year = new io.objectbox.Property<>(__INSTANCE, 11, 9, String.class, "year");

    public final static io.objectbox.Property<MovieDB> writers = new io.objectbox.Property<>(__INSTANCE, 12, 12, String.class, "writers");

    public final static io.objectbox.Property<MovieDB> story = new io.objectbox.Property<>(__INSTANCE, 13, 13, String.class, "story");

    public final static io.objectbox.Property<MovieDB> category = new io.objectbox.Property<>(__INSTANCE, 14, 10, String.class, "category");

    /**
     * Declared as Integer so the field can hold null; the model flags it NON_PRIMITIVE_TYPE, and
     * the cursor writes it only when it is non-null.
     */
    public final static io.objectbox.Property<MovieDB> downloadId = new io.objectbox.Property<>(__INSTANCE, 15, 14, Integer.class, "downloadId");

    public final static io.objectbox.Property<MovieDB> srtDownloadId = new io.objectbox.Property<>(__INSTANCE, 16, 15, Integer.class, "srtDownloadId");

    public final static io.objectbox.Property<MovieDB> videoRes = new io.objectbox.Property<>(__INSTANCE, 17, 16, String.class, "videoRes");

    public final static io.objectbox.Property<MovieDB> runtime = new io.objectbox.Property<>(__INSTANCE, 18, 18, String.class, "runtime");

    public final static io.objectbox.Property<MovieDB> trailer = new io.objectbox.Property<>(__INSTANCE, 19, 19, String.class, "trailer");

    public final static io.objectbox.Property<MovieDB> cast = new io.objectbox.Property<>(__INSTANCE, 20, 20, String.class, "cast");

    public final static io.objectbox.Property<MovieDB> director = new io.objectbox.Property<>(__INSTANCE, 21, 21, String.class, "director");

    public final static io.objectbox.Property<MovieDB> views = new io.objectbox.Property<>(__INSTANCE, 22, 23, String.class, "views");

    public final static io.objectbox.Property<MovieDB> genres = new io.objectbox.Property<>(__INSTANCE, 23, 24, String.class, "genres");

    public final static io.objectbox.Property<MovieDB> language = new io.objectbox.Property<>(__INSTANCE, 24, 25, String.class, "language");

    public final static io.objectbox.Property<MovieDB> production = new io.objectbox.Property<>(__INSTANCE, 25, 26, String.class, "production");

    public final static io.objectbox.Property<MovieDB> playEpisodeId = new io.objectbox.Property<>(__INSTANCE, 26, 30, String.class, "playEpisodeId");

    /**
     * Java cannot create a generic array directly, so a raw Property array is cast and the
     * unchecked warning is suppressed. Entry k must be the property built with position k; there
     * are 27 entries in that order.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<MovieDB>[] __ALL_PROPERTIES = (io.objectbox.Property<MovieDB>[])new io.objectbox.Property[] {
        watchedPercentage,
        isLocal,
        id,
        movie_id,
        lastPosition,
        isMovie,
        totalTime,
        title,
        poster,
        isFaved,
        imdbrate,
        year,
        writers,
        story,
        category,
        downloadId,
        srtDownloadId,
        videoRes,
        runtime,
        trailer,
        cast,
        director,
        views,
        genres,
        language,
        production,
        playEpisodeId
    };

    public final static io.objectbox.Property<MovieDB> __ID_PROPERTY = id;

    @Override
    public Class<MovieDB> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    @Override
    public io.objectbox.Property<MovieDB>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<MovieDB> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<MovieDB> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<MovieDB> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    /**
     * Reads the id through MovieDB.getId. The store reaches it through getIdGetter, and
     * MovieDBCursor.getId calls it directly.
     */
    static final class MovieDBIdGetter implements IdGetter<MovieDB> {
        @Override
        public long getId(MovieDB object) {
            return object.getId();
        }
    }

}
