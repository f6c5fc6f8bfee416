/*
 * Builds the binary ObjectBox model for the MovieDB and EpisodeDB entities and passes it, together
 * with their entity infos, to a new BoxStoreBuilder. builder() calls getModel(), which sets the
 * model-wide last ids, describes each entity's properties with their ids and flags, and serialises
 * the result to bytes. Callers finish configuring the returned builder and build the store from
 * it. The ids declared here must stay in step with the Property ids in MovieDB_ and with the ids
 * already stored in an existing database.
 */
package com.norvotia.msa.core.database.dbobjects;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * MyObjectBox starter class.
 * Use {@link #builder} to get a BoxStore builder for all entities.
 */
public class MyObjectBox {

    /** Call to get a BoxStore builder. */
    public static io.objectbox.BoxStoreBuilder builder() {
        // getModel() runs again on every call, so each builder receives its own freshly built
        // model bytes.
        BoxStoreBuilder builder = new io.objectbox.BoxStoreBuilder(getModel());
        // The entity infos are registered alongside the model so the store can map each entity to
        // its Java class, properties and cursor factory.
        builder.entity(MovieDB_.__INSTANCE);
        builder.entity(EpisodeDB_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The last entity id is 2 because EpisodeDB uses id 2, the highest entity id in this
        // model; lastIndexId 0 matches the fact that no property here declares an index.
        modelBuilder.lastEntityId(2, 716720496669798943L);
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(1, 5733573126210374561L);
        buildEntityMovieDB(modelBuilder);
        buildEntityEpisodeDB(modelBuilder);
        return modelBuilder.build();
    }

    private static void buildEntityMovieDB(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MovieDB");
        // The second argument of lastPropertyId is a long UID paired with the id. Last property id
        // 30 is the highest id used below (playEpisodeId) and must not fall below any property id
        // in use.
        entityBuilder.id(1, 1849746279290866862L).lastPropertyId(30, 9080774245874230432L);
        // The store creates MovieDB objects through the no-argument constructor when it reads
        // them.
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        // The properties are listed in the same order as MovieDB_.__ALL_PROPERTIES. Primitive
        // fields carry NOT_NULL, while string fields carry no flag and may be null.
        entityBuilder.property("watchedPercentage", PropertyType.Int).id(28, 7184537446792429443L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("isLocal", PropertyType.Bool).id(29, 228706122069655469L).flags(PropertyFlags.NOT_NULL);
        // ID marks the key property, whose value put passes to the store as the record key.
        entityBuilder.property("id", PropertyType.Long).id(1, 2351296478436927614L).flags(PropertyFlags.ID);
        entityBuilder.property("movie_id", PropertyType.String).id(11, 6361282540502437729L);
        entityBuilder.property("lastPosition", PropertyType.Long).id(2, 3662067514735891891L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("isMovie", PropertyType.Bool).id(3, 4508462431120009065L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("totalTime", PropertyType.Long).id(4, 7294033204276345793L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("title", PropertyType.String).id(5, 4229032818862018393L);
        entityBuilder.property("poster", PropertyType.String).id(6, 6519401767382434045L);
        entityBuilder.property("isFaved", PropertyType.Bool).id(7, 4914641160547343099L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("imdbrate", PropertyType.String).id(8, 2046437313092721436L);
        entityBuilder.property("year", PropertyType.String).id(9, 4366977789726165487L);
        entityBuilder.property("writers", PropertyType.String).id(12, 7410659736124421905L);
        entityBuilder.property("story", PropertyType.String).id(13, 6052352469052572910L);
        entityBuilder.property("category", PropertyType.String).id(10, 9008033838731975099L);
        // NON_PRIMITIVE_TYPE records that the Java field is the boxed Integer, which matches the
        // null check MovieDBCursor makes before writing it.
        entityBuilder.property("downloadId", PropertyType.Int).id(14, 5219624292260001023L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("srtDownloadId", PropertyType.Int).id(15, 1993599084774448043L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("videoRes", PropertyType.String).id(16, 7297421070124223296L);
        entityBuilder.property("runtime", PropertyType.String).id(18, 1732351729922755010L);
        entityBuilder.property("trailer", PropertyType.String).id(19, 8087668226620547011L);
        entityBuilder.property("cast", PropertyType.String).id(20, 4337111004759365487L);
        entityBuilder.property("director", PropertyType.String).id(21, 7177680349594803101L);
        entityBuilder.property("views", PropertyType.String).id(23, 8268366041545068182L);
        entityBuilder.property("genres", PropertyType.String).id(24, 3898194758481916529L);
        entityBuilder.property("language", PropertyType.String).id(25, 6957060345912669474L);
        entityBuilder.property("production", PropertyType.String).id(26, 7245859737293290476L);
        entityBuilder.property("playEpisodeId", PropertyType.String).id(30, 9080774245874230432L);
        entityBuilder.entityDone();
    }

    private static void buildEntityEpisodeDB(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("EpisodeDB");
        // EpisodeDB takes entity id 2, matching lastEntityId. Its last property id is 22, the id
        // of isLocal, which is the highest property id this entity uses.
        entityBuilder.id(2, 716720496669798943L).lastPropertyId(22, 5459393965132024344L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("isLocal", PropertyType.Bool).id(22, 5459393965132024344L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("movie_id", PropertyType.String).id(2, 4661183552826530151L);
        entityBuilder.property("lastPosition", PropertyType.Long).id(3, 2900828769049649432L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("totalTime", PropertyType.Long).id(4, 215105489680298037L).flags(PropertyFlags.NOT_NULL);
        // Here the id property has property id 9 rather than 1; property ids only need to be
        // unique within one entity.
        entityBuilder.property("id", PropertyType.Long).id(9, 2226791130969894304L).flags(PropertyFlags.ID);
        entityBuilder.property("episodeId", PropertyType.String).id(6, 5053861407898568971L);
        entityBuilder.property("seasonTitleShort", PropertyType.String).id(17, 2794046455729211127L);
        entityBuilder.property("movie_title", PropertyType.String).id(7, 5960534900765882833L);
        // lastUpdate is the only Date-typed property in this model.
        entityBuilder.property("lastUpdate", PropertyType.Date).id(8, 7710448149239939769L);
        entityBuilder.property("downloadId", PropertyType.Int).id(11, 9164589775295381745L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("srtDownloadId", PropertyType.Int).id(12, 5471144088216192775L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("videoRes", PropertyType.String).id(13, 5967926303700193124L);
        entityBuilder.property("titleShort", PropertyType.String).id(18, 942692685205344129L);
        entityBuilder.property("titleFull", PropertyType.String).id(19, 1576093951431425565L);
        entityBuilder.property("seasonTitleFull", PropertyType.String).id(20, 8775266356056797661L);
        entityBuilder.property("sesId", PropertyType.String).id(21, 5311695752977202880L);
        entityBuilder.entityDone();
    }

}
