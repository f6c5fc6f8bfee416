/*
 * Describes the EpisodeDB entity to ObjectBox: its name, numeric entity id, one Property per
 * persisted field, which of them is the id, a cursor factory and an id getter. EpisodeDBCursor
 * reads the property ids, the id getter and __INSTANCE from these static fields, and the
 * EntityInfo getters return the same values. The Property fields can also be used to build queries
 * on this entity.
 */
package com.norvotia.msa.core.database.dbobjects;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

/**
 * Properties for entity "EpisodeDB". Can be used for QueryBuilder and for referencing DB names.
 */
public final class EpisodeDB_ implements EntityInfo<EpisodeDB> {
    /**
     * getDbName and getEntityName repeat this literal instead of reading the field, so a rename
     * has to change all three places.
     */
    public static final String __DB_NAME = "EpisodeDB";

    /**
     * getEntityId returns the literal 2 on its own, so it has to change together with this value.
     */
    public static final int __ENTITY_ID = 2;

    public static final String __ENTITY_NAME = "EpisodeDB";

    public static final Class<EpisodeDB> __ENTITY_CLASS = EpisodeDB.class;

    /**
     * Shared by every caller; its Factory creates an EpisodeDBCursor for each transaction that
     * needs one.
     */
    public static final CursorFactory<EpisodeDB> __CURSOR_FACTORY = new EpisodeDBCursor.Factory();

    static final EpisodeDBIdGetter __ID_GETTER = new EpisodeDBIdGetter();

    // Must be initialized before the properties, which reference it.
    public static final EpisodeDB_ __INSTANCE = new EpisodeDB_();

// @formatter:off
    public static final Property<EpisodeDB>  isLocal = new Property<>(__INSTANCE, 0, 22, boolean.class, "isLocal");
    /**
     * The second argument is the position in __ALL_PROPERTIES (0 to 15 in array order) and the
     * third is the id the cursor writes under; isLocal, for example, is position 0 with id 22.
     */
    public static final Property<EpisodeDB>  movie_id = new Property<>(__INSTANCE, 1, 2, String.class, "movie_id");
    public static final Property<EpisodeDB>  lastPosition = new Property<>(__INSTANCE, 2, 3, long.class, "lastPosition");
    public static final Property<EpisodeDB>  totalTime = new Property<>(__INSTANCE, 3, 4, long.class, "totalTime");
    /**
     * The extra arguments mark this as the id property, which __ID_PROPERTY and getIdProperty then
     * return.
     */
    public static final Property<EpisodeDB>  id = new Property<>(__INSTANCE, 4, 9, long.class, "id", true, "id");
    public static final Property<EpisodeDB>  episodeId = new Property<>(__INSTANCE, 5, 6, String.class, "episodeId");
    public static final Property<EpisodeDB>  seasonTitleShort = new Property<>(__INSTANCE, 6, 17, String.class, "seasonTitleShort");
    public static final Property<EpisodeDB>  movie_title = new Property<>(__INSTANCE, 7, 7, String.class, "movie_title");
    /**
     * Declared as Date, but the cursor stores it as the long value from getTime.
     */
    public static final Property<EpisodeDB>  lastUpdate = new Property<>(__INSTANCE, 8, 8, Date.class, "lastUpdate");
    /**
     * An Integer rather than an int, so it may be null; the cursor skips a null downloadId or
     * srtDownloadId.
     */
    public static final Property<EpisodeDB>  downloadId = new Property<>(__INSTANCE, 9, 11, Integer.class, "downloadId");
    public static final Property<EpisodeDB>  srtDownloadId = new Property<>(__INSTANCE, 10, 12, Integer.class, "srtDownloadId");
    public static final Property<EpisodeDB>  videoRes = new Property<>(__INSTANCE, 11, 13, String.class, "videoRes");
    public static final Property<EpisodeDB>  titleShort = new Property<>(__INSTANCE, 12, 18, String.class, "titleShort");
    public static final Property<EpisodeDB>  titleFull = new Property<>(__INSTANCE, 13, 19, String.class, "titleFull");
    public static final Property<EpisodeDB>  seasonTitleFull = new Property<>(__INSTANCE, 14, 20, String.class, "seasonTitleFull");
    public static final Property<EpisodeDB>  sesId = new Property<>(__INSTANCE, 15, 21, String.class, "sesId");
// @formatter:on

    public static final Property<EpisodeDB>[] __ALL_PROPERTIES = new Property[]{
            isLocal,
            movie_id,
            lastPosition,
            totalTime,
            id,
            episodeId,
            seasonTitleShort,
            movie_title,
            lastUpdate,
            downloadId,
            srtDownloadId,
            videoRes,
            titleShort,
            titleFull,
            seasonTitleFull,
            sesId
    };

    public static final Property<EpisodeDB> __ID_PROPERTY = id;

    /**
     * EpisodeDBCursor.getId goes through this getter, which simply reads entity.getId.
     */
    static final class EpisodeDBIdGetter implements IdGetter<EpisodeDB> {
        @Override
        public long getId(EpisodeDB entity) {
            return entity.getId();
        }
    }

    @Override
    public Property<EpisodeDB> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<EpisodeDB>[] getAllProperties() {
        // Returns the same static array on each call.
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<EpisodeDB> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<EpisodeDB> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return "EpisodeDB";
    }

    @Override
    public Class<EpisodeDB> getEntityClass() {
        return EpisodeDB.class;
    }

    @Override
    public String getEntityName() {
        return "EpisodeDB";
    }

    @Override
    public int getEntityId() {
        return 2;
    }
}
