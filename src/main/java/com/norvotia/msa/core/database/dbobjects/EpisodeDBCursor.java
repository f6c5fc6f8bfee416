/*
 * Writes EpisodeDB objects into an ObjectBox store: the Factory builds a cursor for a transaction,
 * and put maps each entity field to its property id from EpisodeDB_ and passes the values to the
 * store in three collect calls. A null object field is sent with property id 0, so the store skips
 * that slot. The last call carries the entity id and returns the id the store assigned, which put
 * writes back onto the entity.
 */
package com.norvotia.msa.core.database.dbobjects;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "EpisodeDB".
 */
public final class EpisodeDBCursor extends Cursor<EpisodeDB> {
    /**
     * EpisodeDB_ exposes this factory as __CURSOR_FACTORY, and ObjectBox calls it when a
     * transaction needs a cursor for this entity.
     */
    static final class Factory implements CursorFactory<EpisodeDB> {
        @Override
        public Cursor<EpisodeDB> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new EpisodeDBCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final EpisodeDB_.EpisodeDBIdGetter ID_GETTER = EpisodeDB_.__ID_GETTER;

    /**
     * Read once from EpisodeDB_ at class load; these must match the Property ids declared there or
     * values land in the wrong columns.
     */
    private static final int __ID_isLocal = EpisodeDB_.isLocal.id;
    private static final int __ID_movie_id = EpisodeDB_.movie_id.id;
    private static final int __ID_lastPosition = EpisodeDB_.lastPosition.id;
    private static final int __ID_totalTime = EpisodeDB_.totalTime.id;
    private static final int __ID_episodeId = EpisodeDB_.episodeId.id;
    private static final int __ID_seasonTitleShort = EpisodeDB_.seasonTitleShort.id;
    private static final int __ID_movie_title = EpisodeDB_.movie_title.id;
    private static final int __ID_lastUpdate = EpisodeDB_.lastUpdate.id;
    private static final int __ID_downloadId = EpisodeDB_.downloadId.id;
    private static final int __ID_srtDownloadId = EpisodeDB_.srtDownloadId.id;
    private static final int __ID_videoRes = EpisodeDB_.videoRes.id;
    private static final int __ID_titleShort = EpisodeDB_.titleShort.id;
    private static final int __ID_titleFull = EpisodeDB_.titleFull.id;
    private static final int __ID_seasonTitleFull = EpisodeDB_.seasonTitleFull.id;
    private static final int __ID_sesId = EpisodeDB_.sesId.id;

    public EpisodeDBCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, EpisodeDB_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(EpisodeDB entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its database table and assigns the resulting ID to it.
     */
    @Override
    public final long put(EpisodeDB entity) {
        // A null getter result gives id 0; for example, a null movie_id makes movieIdPropertyId 0,
        // and the value passed next to it is ignored.
        int movieIdPropertyId = entity.getMovie_id() != null ? __ID_movie_id : 0;
        int episodeIdPropertyId = entity.getEpisodeId() != null ? __ID_episodeId : 0;
        int seasonTitleShortPropertyId = entity.getSeasonTitleShort() != null ? __ID_seasonTitleShort : 0;
        int movieTitlePropertyId = entity.getMovie_title() != null ? __ID_movie_title : 0;
        // The string fields go out in fixed groups of four, so these two calls together cover
        // eight of them and sesId travels in the final call.
        collect400000(cursor, 0, 1, movieIdPropertyId, entity.getMovie_id(), episodeIdPropertyId, entity.getEpisodeId(), seasonTitleShortPropertyId, entity.getSeasonTitleShort(), movieTitlePropertyId, entity.getMovie_title());
        int videoResPropertyId = entity.getVideoRes() != null ? __ID_videoRes : 0;
        int titleShortPropertyId = entity.getTitleShort() != null ? __ID_titleShort : 0;
        int titleFullPropertyId = entity.getTitleFull() != null ? __ID_titleFull : 0;
        int seasonTitleFullPropertyId = entity.getSeasonTitleFull() != null ? __ID_seasonTitleFull : 0;
        collect400000(cursor, 0, 0, videoResPropertyId, entity.getVideoRes(), titleShortPropertyId, entity.getTitleShort(), titleFullPropertyId, entity.getTitleFull(), seasonTitleFullPropertyId, entity.getSeasonTitleFull());
        int sesIdPropertyId = entity.getSesId() != null ? __ID_sesId : 0;
        int lastUpdatePropertyId = entity.getLastUpdate() != null ? __ID_lastUpdate : 0;
        int downloadIdPropertyId = entity.getDownloadId() != null ? __ID_downloadId : 0;
        int srtDownloadIdPropertyId = entity.getSrtDownloadId() != null ? __ID_srtDownloadId : 0;
        // Unused slots get 0 and null. lastUpdate becomes Date.getTime milliseconds, and the
        // Integer download ids are unboxed only after a null check, so a null never throws here;
        // isLocal true is stored as 1.
        long assignedId = collect313311(cursor, entity.getId(), 2, sesIdPropertyId, entity.getSesId(), 0, null, 0, null, 0, null, __ID_lastPosition, entity.getLastPosition(), __ID_totalTime, entity.getTotalTime(), lastUpdatePropertyId, lastUpdatePropertyId != 0 ? entity.getLastUpdate().getTime() : 0, downloadIdPropertyId, downloadIdPropertyId != 0 ? entity.getDownloadId() : 0, srtDownloadIdPropertyId, srtDownloadIdPropertyId != 0 ? entity.getSrtDownloadId() : 0, __ID_isLocal, entity.isLocal() ? 1 : 0, 0, 0, 0, 0);
        // Writing the assigned id back means a later put of the same object targets the same
        // stored record.
        entity.setId(assignedId);

        return assignedId;
    }
}
