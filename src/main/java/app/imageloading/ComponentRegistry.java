/*
 * Holds the ordered lists of interceptors, fetchers, decoders, mappers and transformation
 * factories that an image loader draws on. Each fetcher, decoder and mapper is paired with the
 * Class it was registered under. Registries are made through the nested builder, which starts
 * empty or from copies of an existing registry's lists, lets callers append pairs, and passes each
 * list through toImmutableList into a new registry. The builder's lists are public and mutable, so
 * entries added to them directly also go into the next build.
 */
package app.imageloading;

import app.imageloading.decode.Decoder;
import app.imageloading.fetch.Fetcher;
import app.imageloading.intercept.Interceptor;
import app.imageloading.map.Mapper;
import app.imageloading.transform.Transformation;
import app.imageloading.util.ListExtensionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public class ComponentRegistry {
    public final List<Transformation.Factory> transformations;

    /**
     * List order is registration order, so an earlier mapper factory sits ahead of any later one
     * for the same Class.
     */
    public final List<Pair<Mapper.Factory<? extends Object>, Class<? extends Object>>> mappers;

    public final List<Pair<Decoder<? extends Object>, Class<? extends Object>>> decoders;

    public final List<Pair<Fetcher<? extends Object, ? extends Object>, Class<? extends Object>>> fetchers;

    public final List<Interceptor> interceptors;

    /**
     * Stores the given lists as they are, without copying; the unchecked casts only widen the
     * element types, so later changes to a caller's mutable list show through this registry.
     */
    public ComponentRegistry(List<? extends Interceptor> interceptors, List<? extends Pair<? extends Fetcher<? extends Object, ? extends Object>, ? extends Class<? extends Object>>> fetchers, List<? extends Pair<? extends Decoder<? extends Object>, ? extends Class<? extends Object>>> decoders, List<? extends Pair<? extends Mapper.Factory<? extends Object>, ? extends Class<? extends Object>>> mappers, List<? extends Transformation.Factory> transformations) {
        super();
        this.interceptors = (List<Interceptor>) interceptors;
        this.fetchers = (List<Pair<Fetcher<? extends Object, ? extends Object>, Class<? extends Object>>>) (List) fetchers;
        this.decoders = (List<Pair<Decoder<? extends Object>, Class<? extends Object>>>) (List) decoders;
        this.mappers = (List<Pair<Mapper.Factory<? extends Object>, Class<? extends Object>>>) (List) mappers;
        this.transformations = (List<Transformation.Factory>) transformations;
    }

    public ComponentRegistry() {
        // Default registry: all five lists are Kotlin's shared EmptyList singleton, so it has no
        // components at all.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public static final class ComponentRegistryBuilder {
        public final ArrayList<Transformation.Factory> transformations;

        public final ArrayList<Pair<Mapper.Factory<? extends Object>, Class<? extends Object>>> mappers;

        public final ArrayList<Pair<Decoder<? extends Object>, Class<? extends Object>>> decoders;

        public final ArrayList<Pair<Fetcher<? extends Object, ? extends Object>, Class<? extends Object>>> fetchers;

        public final ArrayList<Interceptor> interceptors;

        public ComponentRegistryBuilder() {
            super();
            this.interceptors = new ArrayList<>();
            this.fetchers = new ArrayList<>();
            this.decoders = new ArrayList<>();
            this.mappers = new ArrayList<>();
            this.transformations = new ArrayList<>();
        }

        /**
         * toMutableList builds a new ArrayList from each list, which the casts to ArrayList depend
         * on; additions made through this builder leave the source registry unchanged.
         */
        public ComponentRegistryBuilder(ComponentRegistry registry) {
            super();
            this.interceptors = (ArrayList<Interceptor>) CollectionsKt.toMutableList(registry.interceptors);
            this.fetchers = (ArrayList<Pair<Fetcher<? extends Object, ? extends Object>, Class<? extends Object>>>) CollectionsKt.toMutableList(registry.fetchers);
            this.decoders = (ArrayList<Pair<Decoder<? extends Object>, Class<? extends Object>>>) CollectionsKt.toMutableList(registry.decoders);
            this.mappers = (ArrayList<Pair<Mapper.Factory<? extends Object>, Class<? extends Object>>>) CollectionsKt.toMutableList(registry.mappers);
            this.transformations = (ArrayList<Transformation.Factory>) CollectionsKt.toMutableList(registry.transformations);
        }

        /**
         * Passes the lists in the constructor's parameter order: interceptors, fetchers, decoders,
         * mappers, transformations. Changing this order would put lists into the wrong fields.
         */
        public final ComponentRegistry build() {
            return new ComponentRegistry(ListExtensionsKt.toImmutableList(this.interceptors), ListExtensionsKt.toImmutableList(this.fetchers), ListExtensionsKt.toImmutableList(this.decoders), ListExtensionsKt.toImmutableList(this.mappers), ListExtensionsKt.toImmutableList(this.transformations));
        }

        /**
         * Appends at the end without checking for duplicates, so adding the same mapper twice
         * leaves two pairs.
         */
        public final void addMapper(Mapper.Factory<? extends Object> mapper, Class<? extends Object> type) {
            this.mappers.add(new Pair<>(mapper, type));
        }

        /**
         * Same rule as addMapper: appended in call order, duplicates kept.
         */
        public final void addFetcher(Fetcher<? extends Object, ? extends Object> fetcher, Class<? extends Object> type) {
            this.fetchers.add(new Pair<>(fetcher, type));
        }
    }
}
