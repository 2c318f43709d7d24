/*
 * Wraps a measurement scope so that list items can be composed and measured on demand, while every
 * scope method is forwarded to the wrapped instance. The constructor reads an item provider once
 * from the content factory. getPlaceables turns an index into a key and a content type through
 * that provider and gets the item's content from the factory. It then composes that content
 * through the wrapped scope, measures each result and stores the list for that index in
 * placeablesCache.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o1.k1_2;

public final class CachedMeasureScope implements ListMeasureScope, o1.o0_2 {

    public final ItemContentFactory itemContentFactory;

    public final k1_2 subcomposeScope;

    public final ItemProvider itemProvider;

    /**
     * Raw map from boxed item index to its placeables list; later calls for the same index return
     * the stored list unchanged.
     */
    public final HashMap placeablesCache;



    public CachedMeasureScope(ItemContentFactory itemContentFactory, k1_2 subcomposeScope) {

        this.itemContentFactory = itemContentFactory;

        this.subcomposeScope = subcomposeScope;

        // The provider is read once here, so this instance keeps measuring against the provider it
        // was built with.
        this.itemProvider = (ItemProvider) itemContentFactory.itemProvider.c();

        this.placeablesCache = new HashMap<>();

    }



    /**
     * This override and the others below pass their arguments straight to subcomposeScope and
     * return its result unchanged.
     */
    @Override

    public final o1.n0_2 F(int width, int height, Map alignmentLines, wd.c_2 placementBlock) {

        return this.subcomposeScope.F(width, height, alignmentLines, placementBlock);

    }



    @Override

    public final float H(long value) {

        return this.subcomposeScope.H(value);

    }



    @Override

    public final int M(float value) {

        return this.subcomposeScope.M(value);

    }



    @Override

    public final long U(long value) {

        return this.subcomposeScope.U(value);

    }



    @Override

    public final float X(long value) {

        return this.subcomposeScope.X(value);

    }



    // Measures the item at the index once and caches its placeables
    public final List getPlaceables(long constraints, int index) {

        HashMap cache = this.placeablesCache;

        // The lookup ignores constraints: once index 3 has been measured, a later call for index 3
        // with different constraints still returns the first list.
        List list = (List) cache.get(index);

        if (list == null) {

            ItemProvider provider = this.itemProvider;

            Object key = provider.getKey(index);

            Object contentType = provider.getContentType(index);

            wd.e_2 contentLambda = this.itemContentFactory.getContent(key, index, contentType);

            List measurables = this.subcomposeScope.c0(key, contentLambda);

            int size = measurables.size();

            // Measurables are measured in the order they are returned, so placeables.get(i)
            // matches measurables.get(i); an item with no measurables caches an empty list.
            ArrayList placeables = new ArrayList<>(size);

            for (int i = 0; i < size; i++) {

                placeables.add(((o1.l0_2) measurables.get(i)).a(constraints));

            }

            cache.put(index, placeables);

            list = placeables;

        }

        return list;

    }



    @Override

    public final float c() {

        return this.subcomposeScope.c();

    }



    @Override

    public final long d0(float value) {

        return this.subcomposeScope.d0(value);

    }



    @Override

    public final j2.l_2 getLayoutDirection() {

        return this.subcomposeScope.getLayoutDirection();

    }



    @Override

    public final float j0(int value) {

        return this.subcomposeScope.j0(value);

    }



    @Override

    public final float l0(float value) {

        return this.subcomposeScope.l0(value);

    }



    @Override

    public final float q() {

        return this.subcomposeScope.q();

    }



    @Override

    public final boolean w() {

        return this.subcomposeScope.w();

    }



    @Override

    public final long y(long value) {

        return this.subcomposeScope.y(value);

    }



    @Override

    public final float z(float value) {

        return this.subcomposeScope.z(value);

    }

}
