/*
 * Serves wishes, tags, tag relations and images from SQLDelight queries as flows of lists, mapped
 * on the IO dispatcher. It writes tag replacements through a coroutine. Each query holder comes
 * from the RepositoryBuilder passed in. observeAll joins four such flows into a CombinedFlows that
 * applies ObserveAllFunction. It reuses getAllTags for the tag stream, so tags there come sorted
 * by title, while the relation and image queries have no ORDER BY.
 */
package app.wishes.data;

import app.wish.ImageFactory;
import app.wish.ImageRowMapper;
import app.wish.TagFactory;
import app.wish.WishFactory;
import app.wish.WishQueries;
import app.wish.WishQuery;
import app.wish.WishQueryMappers;
import app.wish.WishRowMapper;

import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.coroutines.FlowQuery;

import database.RepositoryBuilder;

import dispatchers.DefaultDispatcherProvider;
import dispatchers.DispatcherProvider;

import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;


import repository.ObservableRepository;
import repository.TagsRepository;
import repository.WishesRepository;

import app.ui.compose.FunctionWrapper;

import tc.CombinedFlows;

public final class WishRepository implements WishesRepository, ObservableRepository, TagsRepository {

    /**
     * Four holders of the same type, each used only for its own table's queries: wishQueries for
     * wishes, tagRelationQueries for WishTagRelation, tagQueries for Tag and imageQueries for
     * Image.
     */
    public final WishQueries wishQueries;
    public final WishQueries tagRelationQueries;
    public final WishQueries tagQueries;
    public final WishQueries imageQueries;
    public final DispatcherProvider dispatchers;

    public WishRepository(RepositoryBuilder builder) {
        dispatchers = DefaultDispatcherProvider.INSTANCE;
        wishQueries = builder.wishQueries;
        tagRelationQueries = builder.tagRelationQueries;
        tagQueries = builder.tagQueries;
        imageQueries = builder.imageQueries;
    }

    /**
     * includeDone is passed straight into WishQuery. Here the row mapper is WishRowMapper over
     * WishFactory.instance, unlike the one in observeWishes.
     */
    @Override
    public CombinedFlows observeAll(boolean includeDone) {
        Flow wishesFlow = FlowQuery.mapToList(
                FlowQuery.toFlow(new WishQuery(
                        wishQueries,
                        includeDone,
                        new WishRowMapper(WishFactory.instance, 0),
                        0)),
                Dispatchers.getIO());
        // The String array names the tables whose change notifications make the flow run the query
        // again. Here that is only WishTagRelation, so edits to other tables do not re-run it.
        Flow relationsFlow = FlowQuery.mapToList(
                FlowQuery.toFlow(QueryKt.Query(
                        1542016438,
                        new String[]{"WishTagRelation"},
                        tagRelationQueries.database,
                        "WishTagRelation.sq",
                        "getAllRelations",
                        "SELECT *\nFROM WishTagRelation",
                        new FunctionWrapper(TagFactory.wishTagInstance, 3))),
                Dispatchers.getIO());
        // Shares getAllTags, so the tag list here is ordered by title ascending.
        Flow tagsFlow = getAllTags();
        Flow imagesFlow = FlowQuery.mapToList(
                FlowQuery.toFlow(QueryKt.Query(
                        1784076877,
                        new String[]{"Image"},
                        imageQueries.database,
                        "Image.sq",
                        "getAll",
                        "SELECT *\nFROM Image",
                        new ImageRowMapper(ImageFactory.defaultFactory, 0))),
                Dispatchers.getIO());

        ObserveAllFunction mapper = new ObserveAllFunction(this, null);
        return new CombinedFlows(
                new Flow[]{wishesFlow, relationsFlow, tagsFlow, imagesFlow},
                3,
                mapper
        );
    }

    @Override
    public Flow observeWishes(boolean archived) {
        // Unlike observeAll, this passes archived and uses WishQueryMappers.ROW_MAPPER with mode
        // 0, the wish list.
        Flow queryFlow = FlowQuery.toFlow(new WishQuery(wishQueries, archived, WishQueryMappers.ROW_MAPPER, 0));
        return FlowQuery.mapToList(queryFlow, Dispatchers.getIO());
    }

    @Override
    public Flow getAllTags() {
        // Rows are mapped by TagMapper wrapped in a FunctionWrapper, and the flow runs the query
        // again when the Tag table changes.
        TagMapper mapper = new TagMapper(0);
        return FlowQuery.mapToList(
                FlowQuery.toFlow(QueryKt.Query(
                        2035916812,
                        new String[]{"Tag"},
                        tagQueries.database,
                        "Tag.sq",
                        "getAll",
                        "SELECT *\nFROM Tag\nORDER BY title ASC",
                        new FunctionWrapper(mapper, 1))),
                Dispatchers.getIO());
    }

    /**
     * The list goes unchanged to ReplaceTagsBlock, which runs on the IO dispatcher; the caller
     * resumes only after the block finishes.
     */
    @Override
    public Object replaceTags(List list, kotlin.coroutines.Continuation continuation) {
        // This follows the coroutine convention. If the block suspends, COROUTINE_SUSPENDED goes
        // back to the caller. Otherwise the result is always Unit.INSTANCE, whatever the block returned.
        Object result = kotlinx.coroutines.BuildersKt.withContext(
                Dispatchers.getIO(),
                new ReplaceTagsBlock(this, list, null),
                continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? result
                : Unit.INSTANCE;
    }
}
