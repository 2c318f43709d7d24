package app.wishes.data;

import app.wish.ImageFactory;
import app.wish.ImageRowMapper;
import app.wish.TagFactory;
import app.wish.WishFactory;
import app.wish.WishQueries;
import app.wish.WishQuery;
import app.wish.WishQueryMappers;
import app.wish.WishRowMapper;

import database.RepositoryBuilder;

import dispatchers.DefaultDispatcherProvider;
import dispatchers.DispatcherProvider;

import kotlinx.coroutines.Dispatchers;

import java.util.List;

import kotlin.Unit;

import repository.ObservableRepository;
import repository.TagsRepository;
import repository.WishesRepository;

import app.ui.compose.j0_2;

import tc.CombinedFlows;

/**
 * One instance serves all three repository interfaces. Each query field comes from the builder
 * that was passed in.
 */
public final class WishRepository implements WishesRepository, ObservableRepository, TagsRepository {

    public final WishQueries wishQueries;
    public final WishQueries tagRelationQueries;
    public final WishQueries tagQueries;
    public final WishQueries imageQueries;
    public final DispatcherProvider dispatchers;

    public WishRepository(RepositoryBuilder builder) {
        // The builder supplies no dispatcher provider, so this field is always the default
        // provider.
        dispatchers = DefaultDispatcherProvider.INSTANCE;
        wishQueries = builder.wishQueries;
        tagRelationQueries = builder.tagRelationQueries;
        tagQueries = builder.tagQueries;
        imageQueries = builder.imageQueries;
    }

    @Override
    public b0_2 observeAll(boolean includeDone) {
        // observeAll has four sources, in this order: wishes filtered by includeDone, every
        // WishTagRelation row, tags sorted by title, and every Image row.
        kotlinx.coroutines.flow.Flow wishesFlow = f8.a_2.p0(
                f8.a_2.F0(new WishQuery(
                        wishQueries,
                        includeDone,
                        new WishRowMapper(WishFactory.INSTANCE, 0),
                        0)),
                Dispatchers.getIO());
        kotlinx.coroutines.flow.Flow relationsFlow = f8.a_2.p0(
                f8.a_2.F0(f8.a_2.k(
                        1542016438,
                        new String[]{"WishTagRelation"},
                        tagRelationQueries.a,
                        "WishTagRelation.sq",
                        "getAllRelations",
                        "SELECT *\nFROM WishTagRelation",
                        new j0_2(TagFactory.WISH_TAG_RELATION, 3))),
                Dispatchers.getIO());
        // This reuses getAllTags, so these tags are in the same title order that callers of
        // getAllTags see.
        kotlinx.coroutines.flow.Flow tagsFlow = getAllTags();
        kotlinx.coroutines.flow.Flow imagesFlow = f8.a_2.p0(
                f8.a_2.F0(f8.a_2.k(
                        1784076877,
                        new String[]{"Image"},
                        imageQueries.a,
                        "Image.sq",
                        "getAll",
                        "SELECT *\nFROM Image",
                        new ImageRowMapper(ImageFactory.DEFAULT, 0))),
                Dispatchers.getIO());

        // The array order below is wishes, relations, tags, images. Keep it in step with what
        // ObserveAllFunction expects.
        ObserveAllFunction mapper = new ObserveAllFunction(this, null);
        return new CombinedFlows(
                new kotlinx.coroutines.flow.Flow[]{wishesFlow, relationsFlow, tagsFlow, imagesFlow},
                3,
                mapper
        );
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeWishes(boolean archived) {
        // Unlike observeAll, this passes archived and uses WishQueryMappers.ROW_MAPPER with mode
        // 1.
        kotlinx.coroutines.flow.Flow queryFlow = f8.a_2.F0(new WishQuery(wishQueries, archived, WishQueryMappers.ROW_MAPPER, 1));
        return f8.a_2.q0(queryFlow, Dispatchers.getIO());
    }

    @Override
    public kotlinx.coroutines.flow.Flow getAllTags() {
        TagMapper mapper = new TagMapper(0);
        // The SQL orders tags by title, ascending.
        return f8.a_2.p0(
                f8.a_2.F0(f8.a_2.k(
                        2035916812,
                        new String[]{"Tag"},
                        tagQueries.a,
                        "Tag.sq",
                        "getAll",
                        "SELECT *\nFROM Tag\nORDER BY title ASC",
                        new j0_2(mapper, 1))),
                Dispatchers.getIO());
    }

    @Override
    public Object replaceTags(List list, kotlin.coroutines.Continuation continuation) {
        // This follows the coroutine convention. If the block suspends, COROUTINE_SUSPENDED goes
        // back to the caller. Otherwise the result is always Unit.INSTANCE, whatever the block returned.
        Object result = kotlinx.coroutines.BuildersKt.withContext(
                Dispatchers.getIO(),
                new ReplaceTagsBlock(this, list, null),
                continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                ? result
                : Unit.INSTANCE;
    }
}
