/*
 * Every traversal step is redeclared here as a default method that calls the inherited default of
 * CredentialTraversalDsl and casts the result to CredentialTraversal. This keeps the DSL steps
 * users and user callable after any standard Gremlin step, because each call again has the DSL
 * interface as its static type. S stays the start type throughout, and E is the current element
 * type; steps that change the element type bring in their own type parameters such as E2. The
 * interface holds no state of its own, and the cast changes only the compiler's view of the
 * returned object. iterate is the one method that returns this instead of a cast result.
 */
package org.apache.tinkerpop.gremlin.groovy.jsr223.dsl.credential;

import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import org.apache.tinkerpop.gremlin.process.computer.VertexProgram;
import org.apache.tinkerpop.gremlin.process.traversal.DT;
import org.apache.tinkerpop.gremlin.process.traversal.Merge;
import org.apache.tinkerpop.gremlin.process.traversal.Order;
import org.apache.tinkerpop.gremlin.process.traversal.P;
import org.apache.tinkerpop.gremlin.process.traversal.Path;
import org.apache.tinkerpop.gremlin.process.traversal.Pop;
import org.apache.tinkerpop.gremlin.process.traversal.Scope;
import org.apache.tinkerpop.gremlin.process.traversal.Traversal;
import org.apache.tinkerpop.gremlin.process.traversal.Traverser;
import org.apache.tinkerpop.gremlin.process.traversal.step.util.Tree;
import org.apache.tinkerpop.gremlin.process.traversal.traverser.util.TraverserSet;
import org.apache.tinkerpop.gremlin.process.traversal.util.TraversalMetrics;
import org.apache.tinkerpop.gremlin.structure.Column;
import org.apache.tinkerpop.gremlin.structure.Direction;
import org.apache.tinkerpop.gremlin.structure.Edge;
import org.apache.tinkerpop.gremlin.structure.Element;
import org.apache.tinkerpop.gremlin.structure.Property;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.structure.VertexProperty;

/**
 * {@link Traversal} interface for the credential DSL. Every step delegates to {@link CredentialTraversalDsl} and
 * narrows the result back to a {@code CredentialTraversal} so DSL steps can be chained.
 */
public interface CredentialTraversal<S, E> extends CredentialTraversalDsl<S, E>  {

    /**
     * The first three overrides are the DSL's own steps, and the rest mirror standard Gremlin
     * steps. users() promises Vertex elements whatever E was before, and the step logic lives
     * wholly in the inherited default.
     */
    @Override
    default CredentialTraversal<S, Vertex> users() {
        // CredentialTraversalDsl.super picks the default of the direct superinterface. A plain
        // users() call here would dispatch back into this override, recurse without end and end in
        // a StackOverflowError.
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.users();
    }

    /**
     * The signature requires one username, and more may be empty. The varargs array goes to the
     * inherited step as it came, so users("a") passes an empty array, not null.
     */
    @Override
    default CredentialTraversal<S, Vertex> users(final String username, final String... more) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.users(username, more);
    }

    /**
     * user takes a username and a password and declares Vertex elements. Anything done with the
     * password is decided by the inherited default, and this override only fixes the static type.
     */
    @Override
    default CredentialTraversal<S, Vertex> user(final String username, final String password) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.user(username, password);
    }

    /**
     * map and flatMap move from E to a caller-chosen E2, which Java infers from the lambda or the
     * given traversal. For example, map(t -> t.get().toString()) yields CredentialTraversal<S,
     * String>.
     */
    @Override
    default <E2> CredentialTraversal<S, E2> map(final Function<Traverser<E>, E2> function) {
        // At runtime the cast checks only the raw CredentialTraversal type, not the type
        // arguments. If E2 does not match the real elements, a ClassCastException appears later,
        // where an element is used, and not on this line.
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.map(function);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> map(final Traversal<?, E2> mapTraversal) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.map(mapTraversal);
    }

    /**
     * The function returns an Iterator, so one incoming element can become zero, one or many
     * outgoing elements. An empty iterator ends that traverser.
     */
    @Override
    default <E2> CredentialTraversal<S, E2> flatMap(final Function<Traverser<E>, Iterator<E2>> function) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.flatMap(function);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> flatMap(final Traversal<?, E2> flatMapTraversal) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.flatMap(flatMapTraversal);
    }

    /**
     * id() is typed Object because element identifiers have no fixed Java type across graphs,
     * while label() is always String.
     */
    @Override
    default CredentialTraversal<S, Object> id() {
        return (CredentialTraversal<S, Object>) CredentialTraversalDsl.super.id();
    }

    @Override
    default CredentialTraversal<S, String> label() {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.label();
    }

    /**
     * Steps that keep E, like identity, need no type change. The cast only hands the compiler the
     * DSL interface type, so the next call in the chain can be a DSL step.
     */
    @Override
    default CredentialTraversal<S, E> identity() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.identity();
    }

    /**
     * E2 comes from the static type of e, so constant(1) gives Integer elements and every incoming
     * element is replaced by that one value.
     */
    @Override
    default <E2> CredentialTraversal<S, E2> constant(final E2 e) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.constant(e);
    }

    /**
     * V and E can appear mid-chain with ids or elements. A call with no arguments passes an empty
     * array, which the Gremlin step treats as no id restriction.
     */
    @Override
    default CredentialTraversal<S, Vertex> V(final Object... vertexIdsOrElements) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.V(vertexIdsOrElements);
    }

    @Override
    default CredentialTraversal<S, Edge> E(final Object... edgeIdsOrElements) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.E(edgeIdsOrElements);
    }

    /**
     * to takes the direction as an argument, while out, in and both fix it; all four end on Vertex
     * elements. An empty edgeLabels array places no restriction on edge labels.
     */
    @Override
    default CredentialTraversal<S, Vertex> to(final Direction direction, final String... edgeLabels) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.to(direction, edgeLabels);
    }

    @Override
    default CredentialTraversal<S, Vertex> out(final String... edgeLabels) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.out(edgeLabels);
    }

    @Override
    default CredentialTraversal<S, Vertex> in(final String... edgeLabels) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.in(edgeLabels);
    }

    @Override
    default CredentialTraversal<S, Vertex> both(final String... edgeLabels) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.both(edgeLabels);
    }

    /**
     * These are the edge-returning twins of the vertex steps above, so after them E is Edge and
     * edge properties become reachable.
     */
    @Override
    default CredentialTraversal<S, Edge> toE(final Direction direction, final String... edgeLabels) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.toE(direction, edgeLabels);
    }

    @Override
    default CredentialTraversal<S, Edge> outE(final String... edgeLabels) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.outE(edgeLabels);
    }

    @Override
    default CredentialTraversal<S, Edge> inE(final String... edgeLabels) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.inE(edgeLabels);
    }

    @Override
    default CredentialTraversal<S, Edge> bothE(final String... edgeLabels) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.bothE(edgeLabels);
    }

    /**
     * toV, inV, outV, bothV and otherV go from an edge to its vertices. They take no labels
     * because the edge already fixes its endpoints.
     */
    @Override
    default CredentialTraversal<S, Vertex> toV(final Direction direction) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.toV(direction);
    }

    @Override
    default CredentialTraversal<S, Vertex> inV() {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.inV();
    }

    @Override
    default CredentialTraversal<S, Vertex> outV() {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.outV();
    }

    @Override
    default CredentialTraversal<S, Vertex> bothV() {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.bothV();
    }

    @Override
    default CredentialTraversal<S, Vertex> otherV() {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.otherV();
    }

    /**
     * Sorting keeps E. The criteria are added afterwards with the by(...) overloads near the end,
     * which keep the chain typed as CredentialTraversal.
     */
    @Override
    default CredentialTraversal<S, E> order() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.order();
    }

    @Override
    default CredentialTraversal<S, E> order(final Scope scope) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.order(scope);
    }

    /**
     * The wildcard ? extends Property<E2> covers both vertex properties, which are VertexProperty,
     * and plain edge properties. The result can therefore be read as Property without knowing
     * which kind it is.
     */
    @Override
    default <E2> CredentialTraversal<S, ? extends Property<E2>> properties(final String... propertyKeys) {
        return (CredentialTraversal<S, ? extends Property<E2>>) CredentialTraversalDsl.super.properties(propertyKeys);
    }

    /**
     * E2 is whatever the caller's target type infers. values("age") assigned to
     * CredentialTraversal<Vertex, Integer> sets E2 to Integer with no runtime check at this point.
     */
    @Override
    default <E2> CredentialTraversal<S, E2> values(final String... propertyKeys) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.values(propertyKeys);
    }

    /**
     * The explicit <E2> on the super call makes the inherited step produce the same map value type
     * that the cast names. The cast then only narrows the traversal interface, not the map's type
     * arguments.
     */
    @Override
    default <E2> CredentialTraversal<S, Map<String, E2>> propertyMap(final String... propertyKeys) {
        return (CredentialTraversal<S, Map<String, E2>>) CredentialTraversalDsl.super.<E2>propertyMap(propertyKeys);
    }

    /**
     * Keys are Object, not String, because id and label tokens (T.id, T.label) can appear as keys
     * beside property names.
     */
    @Override
    default <E2> CredentialTraversal<S, Map<Object, E2>> elementMap(final String... propertyKeys) {
        return (CredentialTraversal<S, Map<Object, E2>>) CredentialTraversalDsl.super.<E2>elementMap(propertyKeys);
    }

    @Override
    default <E2> CredentialTraversal<S, Map<Object, E2>> valueMap(final String... propertyKeys) {
        return (CredentialTraversal<S, Map<Object, E2>>) CredentialTraversalDsl.super.<E2>valueMap(propertyKeys);
    }

    /**
     * With includeTokens true the id and label entries are added to each map, which is why the key
     * type must stay Object.
     */
    @Override
    default <E2> CredentialTraversal<S, Map<Object, E2>> valueMap(final boolean includeTokens, final String... propertyKeys) {
        return (CredentialTraversal<S, Map<Object, E2>>) CredentialTraversalDsl.super.<E2>valueMap(includeTokens, propertyKeys);
    }

    /**
     * key and value read the two parts of a Property element, so they expect E to be a property,
     * for example after properties(...).
     */
    @Override
    default CredentialTraversal<S, String> key() {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.key();
    }

    @Override
    default <E2> CredentialTraversal<S, E2> value() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.value();
    }

    /**
     * Each Path holds the elements the traverser visited up to this point, in order.
     */
    @Override
    default CredentialTraversal<S, Path> path() {
        return (CredentialTraversal<S, Path>) CredentialTraversalDsl.super.path();
    }

    /**
     * The pattern traversals bind step labels, and each result is a map from label to bound value.
     * The <E2> witness keeps that value type aligned with the cast.
     */
    @Override
    default <E2> CredentialTraversal<S, Map<String, E2>> match(final Traversal<?, ?>... matchTraversals) {
        return (CredentialTraversal<S, Map<String, E2>>) CredentialTraversalDsl.super.<E2>match(matchTraversals);
    }

    /**
     * The no-argument sack reads each traverser's sack value as E2. The sack(BiFunction) overload
     * further down keeps E instead.
     */
    @Override
    default <E2> CredentialTraversal<S, E2> sack() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.sack();
    }

    /**
     * loops counts passes through the enclosing repeat. The named form counts the repeat started
     * with the same name through repeat(loopName, ...).
     */
    @Override
    default CredentialTraversal<S, Integer> loops() {
        return (CredentialTraversal<S, Integer>) CredentialTraversalDsl.super.loops();
    }

    @Override
    default CredentialTraversal<S, Integer> loops(final String loopName) {
        return (CredentialTraversal<S, Integer>) CredentialTraversalDsl.super.loops(loopName);
    }

    /**
     * The signature requires at least one key. Each key is paired in order with one following
     * by(...) modulator, so project("a", "b").by("name").by("age") yields maps with a taken from
     * name and b from age.
     */
    @Override
    default <E2> CredentialTraversal<S, Map<String, E2>> project(final String projectKey, final String... otherProjectKeys) {
        return (CredentialTraversal<S, Map<String, E2>>) CredentialTraversalDsl.super.<E2>project(projectKey, otherProjectKeys);
    }

    /**
     * The select overloads are split by arity: two or more keys yield Map<String, E2>, and one key
     * yields the bare value. Pop chooses which value is taken when a label occurs more than once
     * on the path.
     */
    @Override
    default <E2> CredentialTraversal<S, Map<String, E2>> select(final Pop pop, final String selectKey1, final String selectKey2, final String... otherSelectKeys) {
        return (CredentialTraversal<S, Map<String, E2>>) CredentialTraversalDsl.super.<E2>select(pop, selectKey1, selectKey2, otherSelectKeys);
    }

    @Override
    default <E2> CredentialTraversal<S, Map<String, E2>> select(final String selectKey1, final String selectKey2, final String... otherSelectKeys) {
        return (CredentialTraversal<S, Map<String, E2>>) CredentialTraversalDsl.super.<E2>select(selectKey1, selectKey2, otherSelectKeys);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> select(final Pop pop, final String selectKey) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.select(pop, selectKey);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> select(final String selectKey) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.select(selectKey);
    }

    /**
     * Here the key is computed per traverser by keyTraversal. The signature ties its start type to
     * this traversal's S.
     */
    @Override
    default <E2> CredentialTraversal<S, E2> select(final Pop pop, final Traversal<S, E2> keyTraversal) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.select(pop, keyTraversal);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> select(final Traversal<S, E2> keyTraversal) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.select(keyTraversal);
    }

    /**
     * A Column picks the keys or the values of a map element, so the result is a Collection of E2.
     */
    @Override
    default <E2> CredentialTraversal<S, Collection<E2>> select(final Column column) {
        return (CredentialTraversal<S, Collection<E2>>) CredentialTraversalDsl.super.<E2>select(column);
    }

    /**
     * unfold flattens iterables, iterators and maps into single elements, and the caller picks
     * their type.
     */
    @Override
    default <E2> CredentialTraversal<S, E2> unfold() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.unfold();
    }

    /**
     * fold waits for every incoming element and emits one List<E>. In Gremlin an empty stream
     * still yields a single empty list.
     */
    @Override
    default CredentialTraversal<S, List<E>> fold() {
        return (CredentialTraversal<S, List<E>>) CredentialTraversalDsl.super.fold();
    }

    /**
     * foldFunction is applied from seed onward. For fold(0, (a, b) -> a + b) over 1, 2, 3 the
     * steps are 0+1=1, 1+2=3 and 3+3=6, giving 6.
     */
    @Override
    default <E2> CredentialTraversal<S, E2> fold(final E2 seed, final BiFunction<E2, E, E2> foldFunction) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.fold(seed, foldFunction);
    }

    /**
     * count always emits Long. With Scope.local it counts the entries of each collection element
     * instead of the traversers.
     */
    @Override
    default CredentialTraversal<S, Long> count() {
        return (CredentialTraversal<S, Long>) CredentialTraversalDsl.super.count();
    }

    @Override
    default CredentialTraversal<S, Long> count(final Scope scope) {
        return (CredentialTraversal<S, Long>) CredentialTraversalDsl.super.count(scope);
    }

    /**
     * The bounds Number and Comparable apply only to the caller's declared E2 at compile time. As
     * an example of what mean computes, 2, 4 and 9 give (2+4+9)/3 = 5.
     */
    @Override
    default <E2 extends Number> CredentialTraversal<S, E2> sum() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.sum();
    }

    @Override
    default <E2 extends Number> CredentialTraversal<S, E2> sum(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.sum(scope);
    }

    @Override
    default <E2 extends Comparable> CredentialTraversal<S, E2> max() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.max();
    }

    @Override
    default <E2 extends Comparable> CredentialTraversal<S, E2> max(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.max(scope);
    }

    @Override
    default <E2 extends Comparable> CredentialTraversal<S, E2> min() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.min();
    }

    @Override
    default <E2 extends Comparable> CredentialTraversal<S, E2> min(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.min(scope);
    }

    @Override
    default <E2 extends Number> CredentialTraversal<S, E2> mean() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.mean();
    }

    @Override
    default <E2 extends Number> CredentialTraversal<S, E2> mean(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.mean(scope);
    }

    /**
     * Without a key, group and groupCount emit the map itself as the element. The keyed overloads
     * further down keep E and store the map as a side effect.
     */
    @Override
    default <K, V> CredentialTraversal<S, Map<K, V>> group() {
        return (CredentialTraversal<S, Map<K, V>>) CredentialTraversalDsl.super.<K, V>group();
    }

    @Override
    default <K> CredentialTraversal<S, Map<K, Long>> groupCount() {
        return (CredentialTraversal<S, Map<K, Long>>) CredentialTraversalDsl.super.<K>groupCount();
    }

    /**
     * tree() emits the Tree of traversed paths as the element, while tree(sideEffectKey) below
     * stores it and keeps E.
     */
    @Override
    default CredentialTraversal<S, Tree> tree() {
        return (CredentialTraversal<S, Tree>) CredentialTraversalDsl.super.tree();
    }

    /**
     * The vertex label is either fixed, computed per traverser by a traversal, or left out. When
     * it is left out, Gremlin gives the vertex the graph's default vertex label.
     */
    @Override
    default CredentialTraversal<S, Vertex> addV(final String vertexLabel) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.addV(vertexLabel);
    }

    @Override
    default CredentialTraversal<S, Vertex> addV(final Traversal<?, String> vertexLabelTraversal) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.addV(vertexLabelTraversal);
    }

    @Override
    default CredentialTraversal<S, Vertex> addV() {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.addV();
    }

    /**
     * mergeV and mergeE search with a map and create from it when nothing matches. What happens on
     * match or create is tuned with the option(Merge, ...) overloads below.
     */
    @Override
    default CredentialTraversal<S, Vertex> mergeV() {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.mergeV();
    }

    @Override
    default CredentialTraversal<S, Vertex> mergeV(final Map<Object, Object> searchCreate) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.mergeV(searchCreate);
    }

    @Override
    default CredentialTraversal<S, Vertex> mergeV(final Traversal<?, Map<Object, Object>> searchCreate) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.mergeV(searchCreate);
    }

    @Override
    default CredentialTraversal<S, Edge> mergeE() {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.mergeE();
    }

    @Override
    default CredentialTraversal<S, Edge> mergeE(final Map<Object, Object> searchCreate) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.mergeE(searchCreate);
    }

    @Override
    default CredentialTraversal<S, Edge> mergeE(final Traversal<?, Map<Object, Object>> searchCreate) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.mergeE(searchCreate);
    }

    /**
     * addE only sets the edge label, and its endpoints come from the to/from modulators that
     * follow. Those overloads keep E rather than moving to vertices.
     */
    @Override
    default CredentialTraversal<S, Edge> addE(final String edgeLabel) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.addE(edgeLabel);
    }

    @Override
    default CredentialTraversal<S, Edge> addE(final Traversal<?, String> edgeLabelTraversal) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.addE(edgeLabelTraversal);
    }

    /**
     * to(String) names a step label and keeps E, while to(Direction, String...) walks edges and
     * yields Vertex. The argument types alone decide which of them runs.
     */
    @Override
    default CredentialTraversal<S, E> to(final String toStepLabel) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.to(toStepLabel);
    }

    @Override
    default CredentialTraversal<S, E> from(final String fromStepLabel) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.from(fromStepLabel);
    }

    /**
     * The endpoint can also be given as a traversal evaluated per traverser, or as a fixed Vertex,
     * in the to and from overloads that follow.
     */
    @Override
    default CredentialTraversal<S, E> to(final Traversal<?, Vertex> toVertex) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.to(toVertex);
    }

    @Override
    default CredentialTraversal<S, E> from(final Traversal<?, Vertex> fromVertex) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.from(fromVertex);
    }

    @Override
    default CredentialTraversal<S, E> to(final Vertex toVertex) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.to(toVertex);
    }

    @Override
    default CredentialTraversal<S, E> from(final Vertex fromVertex) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.from(fromVertex);
    }

    /**
     * The expression can refer to the current element and to labeled values. The result is typed
     * Double whatever the inputs.
     */
    @Override
    default CredentialTraversal<S, Double> math(final String expression) {
        return (CredentialTraversal<S, Double>) CredentialTraversalDsl.super.math(expression);
    }

    /**
     * element() goes from a property back to the Element that owns it.
     */
    @Override
    default CredentialTraversal<S, Element> element() {
        return (CredentialTraversal<S, Element>) CredentialTraversalDsl.super.element();
    }

    /**
     * The four call overloads declare their own type parameter E, which hides the interface's E
     * inside them. The result type is therefore set by the caller's context and not by the
     * incoming elements.
     */
    @Override
    default <E> CredentialTraversal<S, E> call(final String service) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.call(service);
    }

    /**
     * params is a raw Map, so its keys and values are not type-checked. The childTraversal forms
     * can supply parameters computed per traverser.
     */
    @Override
    default <E> CredentialTraversal<S, E> call(final String service, final Map params) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.call(service, params);
    }

    @Override
    default <E> CredentialTraversal<S, E> call(final String service, final Traversal<?, Map<?, ?>> childTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.call(service, childTraversal);
    }

    @Override
    default <E> CredentialTraversal<S, E> call(final String service, final Map params, final Traversal<?, Map<?, ?>> childTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.call(service, params, childTraversal);
    }

    /**
     * The signature requires one traversal, and the others may be empty. Each traversal's String
     * result is appended to the incoming string in order.
     */
    @Override
    default CredentialTraversal<S, String> concat(final Traversal<?, String> concatTraversal, final Traversal<?, String>... otherConcatTraversals) {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.concat(concatTraversal, otherConcatTraversals);
    }

    /**
     * The fixed-string form appends each given string in turn, and concat() with no arguments
     * passes an empty array.
     */
    @Override
    default CredentialTraversal<S, String> concat(final String... concatStrings) {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.concat(concatStrings);
    }

    /**
     * The string steps come in pairs. Without a Scope they work on a String element and return
     * String; with Scope.local they act on each item of a list element, so the result type is left
     * as E2.
     */
    @Override
    default CredentialTraversal<S, String> asString() {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.asString();
    }

    @Override
    default <E2> CredentialTraversal<S, E2> asString(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.asString(scope);
    }

    @Override
    default CredentialTraversal<S, Integer> length() {
        return (CredentialTraversal<S, Integer>) CredentialTraversalDsl.super.length();
    }

    @Override
    default <E2> CredentialTraversal<S, E2> length(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.length(scope);
    }

    @Override
    default CredentialTraversal<S, String> toLower() {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.toLower();
    }

    /**
     * For example, toLower(Scope.local) on ["A", "B"] gives ["a", "b"]; the unscoped toLower would
     * expect a single String.
     */
    @Override
    default <E2> CredentialTraversal<S, E2> toLower(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.toLower(scope);
    }

    @Override
    default CredentialTraversal<S, String> toUpper() {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.toUpper();
    }

    @Override
    default <E2> CredentialTraversal<S, E2> toUpper(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.toUpper(scope);
    }

    @Override
    default CredentialTraversal<S, String> trim() {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.trim();
    }

    @Override
    default <E2> CredentialTraversal<S, E2> trim(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.trim(scope);
    }

    @Override
    default CredentialTraversal<S, String> lTrim() {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.lTrim();
    }

    @Override
    default <E2> CredentialTraversal<S, E2> lTrim(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.lTrim(scope);
    }

    @Override
    default CredentialTraversal<S, String> rTrim() {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.rTrim();
    }

    @Override
    default <E2> CredentialTraversal<S, E2> rTrim(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.rTrim(scope);
    }

    /**
     * reverse has no Scope overload and leaves the result as E2.
     */
    @Override
    default <E2> CredentialTraversal<S, E2> reverse() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.reverse();
    }

    /**
     * The parameters are named oldChar and newChar but typed String, so whole substrings can be
     * passed as well as single characters.
     */
    @Override
    default CredentialTraversal<S, String> replace(final String oldChar, final String newChar) {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.replace(oldChar, newChar);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> replace(final Scope scope, final String oldChar, final String newChar) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.replace(scope, oldChar, newChar);
    }

    /**
     * The unscoped form yields List<String>. The scoped form uses an explicit <E2> so the list's
     * item type matches the cast.
     */
    @Override
    default CredentialTraversal<S, List<String>> split(final String separator) {
        return (CredentialTraversal<S, List<String>>) CredentialTraversalDsl.super.split(separator);
    }

    @Override
    default <E2> CredentialTraversal<S, List<E2>> split(final Scope scope, final String separator) {
        return (CredentialTraversal<S, List<E2>>) CredentialTraversalDsl.super.<E2>split(scope, separator);
    }

    /**
     * Start index only, or start and end. For example, substring(1, 3) on "marko" keeps indices 1
     * and 2, giving "ar".
     */
    @Override
    default CredentialTraversal<S, String> substring(final int startIndex) {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.substring(startIndex);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> substring(final Scope scope, final int startIndex) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.substring(scope, startIndex);
    }

    @Override
    default CredentialTraversal<S, String> substring(final int startIndex, final int endIndex) {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.substring(startIndex, endIndex);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> substring(final Scope scope, final int startIndex, final int endIndex) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.substring(scope, startIndex, endIndex);
    }

    /**
     * The template is filled from the element's properties, map entries or labeled values, and the
     * result is always a String.
     */
    @Override
    default CredentialTraversal<S, String> format(final String format) {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.format(format);
    }

    /**
     * asDate turns the element into a Date. dateAdd shifts it by value units of dateToken, and a
     * negative value moves it back.
     */
    @Override
    default CredentialTraversal<S, Date> asDate() {
        return (CredentialTraversal<S, Date>) CredentialTraversalDsl.super.asDate();
    }

    @Override
    default CredentialTraversal<S, Date> dateAdd(final DT dateToken, final int value) {
        return (CredentialTraversal<S, Date>) CredentialTraversalDsl.super.dateAdd(dateToken, value);
    }

    /**
     * dateDiff gives a Long difference, measured against either a fixed Date or a Date computed by
     * a traversal.
     */
    @Override
    default CredentialTraversal<S, Long> dateDiff(final Date value) {
        return (CredentialTraversal<S, Long>) CredentialTraversalDsl.super.dateDiff(value);
    }

    @Override
    default CredentialTraversal<S, Long> dateDiff(final Traversal<?, Date> dateTraversal) {
        return (CredentialTraversal<S, Long>) CredentialTraversalDsl.super.dateDiff(dateTraversal);
    }

    /**
     * These treat the incoming list and values as sets. With [1,2,3] against [2,3,4], intersect
     * gives {2,3}, difference gives {1} and disjunct gives {1,4}.
     */
    @Override
    default CredentialTraversal<S, Set<?>> difference(final Object values) {
        return (CredentialTraversal<S, Set<?>>) CredentialTraversalDsl.super.difference(values);
    }

    @Override
    default CredentialTraversal<S, Set<?>> disjunct(final Object values) {
        return (CredentialTraversal<S, Set<?>>) CredentialTraversalDsl.super.disjunct(values);
    }

    @Override
    default CredentialTraversal<S, Set<?>> intersect(final Object values) {
        return (CredentialTraversal<S, Set<?>>) CredentialTraversalDsl.super.intersect(values);
    }

    /**
     * conjoin joins the items of a list element into one String with the delimiter, so
     * conjoin("-") on [a,b] gives "a-b".
     */
    @Override
    default CredentialTraversal<S, String> conjoin(final String delimiter) {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.conjoin(delimiter);
    }

    /**
     * merge unions the element with values and leaves the result type as E2, since it can act on
     * lists or on maps.
     */
    @Override
    default <E2> CredentialTraversal<S, E2> merge(final Object values) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.merge(values);
    }

    /**
     * combine appends values to the list and keeps duplicates. product pairs every item with every
     * item of values, so [1,2] with [x] gives [[1,x],[2,x]].
     */
    @Override
    default CredentialTraversal<S, List<?>> combine(final Object values) {
        return (CredentialTraversal<S, List<?>>) CredentialTraversalDsl.super.combine(values);
    }

    @Override
    default CredentialTraversal<S, List<List<?>>> product(final Object values) {
        return (CredentialTraversal<S, List<List<?>>>) CredentialTraversalDsl.super.product(values);
    }

    /**
     * Filter steps only drop traversers, so every overload from here down to any keeps E. none()
     * drops all of them.
     */
    @Override
    default CredentialTraversal<S, E> filter(final Predicate<Traverser<E>> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.filter(predicate);
    }

    @Override
    default CredentialTraversal<S, E> filter(final Traversal<?, ?> filterTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.filter(filterTraversal);
    }

    @Override
    default CredentialTraversal<S, E> none() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.none();
    }

    /**
     * or keeps a traverser when any of the given traversals yields a result; and needs all of them
     * to yield a result.
     */
    @Override
    default CredentialTraversal<S, E> or(final Traversal<?, ?>... orTraversals) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.or(orTraversals);
    }

    @Override
    default CredentialTraversal<S, E> and(final Traversal<?, ?>... andTraversals) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.and(andTraversals);
    }

    /**
     * Injected values are typed E, so they must fit the current element type.
     */
    @Override
    default CredentialTraversal<S, E> inject(final E... injections) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.inject(injections);
    }

    /**
     * With labels, dedup compares the combination of labeled values rather than the current
     * element. Scope.local removes duplicates inside each collection element.
     */
    @Override
    default CredentialTraversal<S, E> dedup(final Scope scope, final String... dedupLabels) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.dedup(scope, dedupLabels);
    }

    @Override
    default CredentialTraversal<S, E> dedup(final String... dedupLabels) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.dedup(dedupLabels);
    }

    /**
     * The P<String> forms compare the element, or the value under startKey, with a labeled value.
     * where(Traversal) keeps traversers for which the child traversal yields a result.
     */
    @Override
    default CredentialTraversal<S, E> where(final String startKey, final P<String> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.where(startKey, predicate);
    }

    @Override
    default CredentialTraversal<S, E> where(final P<String> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.where(predicate);
    }

    @Override
    default CredentialTraversal<S, E> where(final Traversal<?, ?> whereTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.where(whereTraversal);
    }

    /**
     * The has overloads cover a key with a predicate, a key with a value (equality), a T accessor,
     * a label with a key, a key checked by a traversal, or a key alone for existence.
     */
    @Override
    default CredentialTraversal<S, E> has(final String propertyKey, final P<?> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(propertyKey, predicate);
    }

    @Override
    default CredentialTraversal<S, E> has(final org.apache.tinkerpop.gremlin.structure.T accessor, final P<?> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(accessor, predicate);
    }

    @Override
    default CredentialTraversal<S, E> has(final String propertyKey, final Object value) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(propertyKey, value);
    }

    @Override
    default CredentialTraversal<S, E> has(final org.apache.tinkerpop.gremlin.structure.T accessor, final Object value) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(accessor, value);
    }

    @Override
    default CredentialTraversal<S, E> has(final String label, final String propertyKey, final P<?> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(label, propertyKey, predicate);
    }

    @Override
    default CredentialTraversal<S, E> has(final String label, final String propertyKey, final Object value) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(label, propertyKey, value);
    }

    @Override
    default CredentialTraversal<S, E> has(final org.apache.tinkerpop.gremlin.structure.T accessor, final Traversal<?, ?> propertyTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(accessor, propertyTraversal);
    }

    @Override
    default CredentialTraversal<S, E> has(final String propertyKey, final Traversal<?, ?> propertyTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(propertyKey, propertyTraversal);
    }

    @Override
    default CredentialTraversal<S, E> has(final String propertyKey) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(propertyKey);
    }

    /**
     * hasNot keeps only elements that lack the key.
     */
    @Override
    default CredentialTraversal<S, E> hasNot(final String propertyKey) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasNot(propertyKey);
    }

    /**
     * Each of hasLabel, hasId, hasKey and hasValue has a form whose signature requires one value
     * plus optional others, and a P form for wider tests such as hasId(P.within(1, 2)).
     */
    @Override
    default CredentialTraversal<S, E> hasLabel(final String label, final String... otherLabels) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasLabel(label, otherLabels);
    }

    @Override
    default CredentialTraversal<S, E> hasLabel(final P<String> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasLabel(predicate);
    }

    @Override
    default CredentialTraversal<S, E> hasId(final Object id, final Object... otherIds) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasId(id, otherIds);
    }

    @Override
    default CredentialTraversal<S, E> hasId(final P<Object> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasId(predicate);
    }

    @Override
    default CredentialTraversal<S, E> hasKey(final String label, final String... otherLabels) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasKey(label, otherLabels);
    }

    @Override
    default CredentialTraversal<S, E> hasKey(final P<String> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasKey(predicate);
    }

    @Override
    default CredentialTraversal<S, E> hasValue(final Object value, final Object... otherValues) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasValue(value, otherValues);
    }

    @Override
    default CredentialTraversal<S, E> hasValue(final P<Object> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasValue(predicate);
    }

    /**
     * is(P<E>) types the predicate with E, so is(P.gt(3)) on Integer elements compiles without
     * casts. is(Object) tests for equality.
     */
    @Override
    default CredentialTraversal<S, E> is(final P<E> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.is(predicate);
    }

    @Override
    default CredentialTraversal<S, E> is(final Object value) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.is(value);
    }

    @Override
    default CredentialTraversal<S, E> not(final Traversal<?, ?> notTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.not(notTraversal);
    }

    /**
     * Each traverser is kept on its own with the given probability, so the kept count varies from
     * run to run. A probability of 0.0 keeps none and 1.0 keeps all.
     */
    @Override
    default CredentialTraversal<S, E> coin(final double probability) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.coin(probability);
    }

    /**
     * Positions count from 0, with low inclusive and high exclusive, so range(1, 3) over a, b, c,
     * d keeps b and c. In Gremlin, a high of -1 means no upper bound.
     */
    @Override
    default CredentialTraversal<S, E> range(final long low, final long high) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.range(low, high);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> range(final Scope scope, final long low, final long high) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.range(scope, low, high);
    }

    /**
     * limit(n) matches range(0, n). The scoped forms act inside a collection element, so their
     * result type is left as E2.
     */
    @Override
    default CredentialTraversal<S, E> limit(final long limit) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.limit(limit);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> limit(final Scope scope, final long limit) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.limit(scope, limit);
    }

    /**
     * tail() keeps only the last element; tail(2) over a, b, c keeps b and c.
     */
    @Override
    default CredentialTraversal<S, E> tail() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.tail();
    }

    @Override
    default CredentialTraversal<S, E> tail(final long limit) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.tail(limit);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> tail(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.tail(scope);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> tail(final Scope scope, final long limit) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.tail(scope, limit);
    }

    /**
     * skip(n) drops the first n elements, the same as range(n, -1).
     */
    @Override
    default CredentialTraversal<S, E> skip(final long skip) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.skip(skip);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> skip(final Scope scope, final long skip) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.skip(scope, skip);
    }

    /**
     * The limit is in milliseconds. Traversers still arriving after it has passed are dropped.
     */
    @Override
    default CredentialTraversal<S, E> timeLimit(final long timeLimit) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.timeLimit(timeLimit);
    }

    /**
     * simplePath keeps traversers whose path repeats no element; cyclicPath keeps those whose path
     * does repeat one.
     */
    @Override
    default CredentialTraversal<S, E> simplePath() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.simplePath();
    }

    @Override
    default CredentialTraversal<S, E> cyclicPath() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.cyclicPath();
    }

    /**
     * sample keeps amountToSample traversers, or that many items inside each collection element
     * when Scope.local is given.
     */
    @Override
    default CredentialTraversal<S, E> sample(final int amountToSample) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.sample(amountToSample);
    }

    @Override
    default CredentialTraversal<S, E> sample(final Scope scope, final int amountToSample) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.sample(scope, amountToSample);
    }

    /**
     * drop removes the incoming elements or properties from the graph and emits nothing, although
     * it is typed E.
     */
    @Override
    default CredentialTraversal<S, E> drop() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.drop();
    }

    /**
     * all and any test the items of a list element against predicate. S2 is the item type and is
     * independent of E.
     */
    @Override
    default <S2> CredentialTraversal<S, E> all(final P<S2> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.all(predicate);
    }

    @Override
    default <S2> CredentialTraversal<S, E> any(final P<S2> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.any(predicate);
    }

    /**
     * The consumer or traversal runs for each traverser, and the traverser passes on unchanged.
     */
    @Override
    default CredentialTraversal<S, E> sideEffect(final Consumer<Traverser<E>> consumer) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.sideEffect(consumer);
    }

    @Override
    default CredentialTraversal<S, E> sideEffect(final Traversal<?, ?> sideEffectTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.sideEffect(sideEffectTraversal);
    }

    /**
     * cap emits the stored side effects. With more than one key it emits a map keyed by
     * side-effect name, which is why the result type is left as E2.
     */
    @Override
    default <E2> CredentialTraversal<S, E2> cap(final String sideEffectKey, final String... sideEffectKeys) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.cap(sideEffectKey, sideEffectKeys);
    }

    /**
     * subgraph is typed Edge, so it expects edges; they are gathered into a subgraph stored under
     * sideEffectKey.
     */
    @Override
    default CredentialTraversal<S, Edge> subgraph(final String sideEffectKey) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.subgraph(sideEffectKey);
    }

    /**
     * Global aggregate collects every traverser before any moves on. aggregate(Scope.local, ...)
     * and store add them as they pass.
     */
    @Override
    default CredentialTraversal<S, E> aggregate(final String sideEffectKey) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.aggregate(sideEffectKey);
    }

    @Override
    default CredentialTraversal<S, E> aggregate(final Scope scope, final String sideEffectKey) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.aggregate(scope, sideEffectKey);
    }

    /**
     * The keyed group and groupCount keep the stream as it is and write the map under
     * sideEffectKey for later use with cap or select.
     */
    @Override
    default CredentialTraversal<S, E> group(final String sideEffectKey) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.group(sideEffectKey);
    }

    @Override
    default CredentialTraversal<S, E> groupCount(final String sideEffectKey) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.groupCount(sideEffectKey);
    }

    /**
     * fail raises an error as soon as a traverser reaches it, and message is put into that error.
     */
    @Override
    default CredentialTraversal<S, E> fail() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.fail();
    }

    @Override
    default CredentialTraversal<S, E> fail(final String message) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.fail(message);
    }

    @Override
    default CredentialTraversal<S, E> tree(final String sideEffectKey) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.tree(sideEffectKey);
    }

    /**
     * The operator folds the following by() value into each sack. With a sum operator, a sack of 2
     * and a value of 3 give 5.
     */
    @Override
    default <V, U> CredentialTraversal<S, E> sack(final BiFunction<V, U, V> sackOperator) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.sack(sackOperator);
    }

    @Override
    default CredentialTraversal<S, E> store(final String sideEffectKey) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.store(sideEffectKey);
    }

    /**
     * profile(key) stores the metrics and keeps E. profile() ends the traversal with a single
     * TraversalMetrics element.
     */
    @Override
    default CredentialTraversal<S, E> profile(final String sideEffectKey) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.profile(sideEffectKey);
    }

    @Override
    default CredentialTraversal<S, TraversalMetrics> profile() {
        return (CredentialTraversal<S, TraversalMetrics>) CredentialTraversalDsl.super.profile();
    }

    /**
     * keyValues are taken in key, value pairs as meta-properties. The cardinality form chooses,
     * for a vertex property, whether the value replaces the old one or is added beside it.
     */
    @Override
    default CredentialTraversal<S, E> property(final VertexProperty.Cardinality cardinality, final Object key, final Object value, final Object... keyValues) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.property(cardinality, key, value, keyValues);
    }

    @Override
    default CredentialTraversal<S, E> property(final Object key, final Object value, final Object... keyValues) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.property(key, value, keyValues);
    }

    /**
     * The Map form sets each entry as a property of the element.
     */
    @Override
    default CredentialTraversal<S, E> property(final Map<Object, Object> value) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.property(value);
    }

    /**
     * branch and choose send each traverser to the branches given by option(...), and E2 is the
     * type those branches produce.
     */
    @Override
    default <M, E2> CredentialTraversal<S, E2> branch(final Traversal<?, M> branchTraversal) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.branch(branchTraversal);
    }

    @Override
    default <M, E2> CredentialTraversal<S, E2> branch(final Function<Traverser<E>, M> function) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.branch(function);
    }

    @Override
    default <M, E2> CredentialTraversal<S, E2> choose(final Traversal<?, M> choiceTraversal) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.choose(choiceTraversal);
    }

    /**
     * With a predicate, a traverser goes to trueChoice or falseChoice. In the two-argument forms,
     * traversers that fail the predicate pass on unchanged.
     */
    @Override
    default <E2> CredentialTraversal<S, E2> choose(final Traversal<?, ?> traversalPredicate, final Traversal<?, E2> trueChoice, final Traversal<?, E2> falseChoice) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.choose(traversalPredicate, trueChoice, falseChoice);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> choose(final Traversal<?, ?> traversalPredicate, final Traversal<?, E2> trueChoice) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.choose(traversalPredicate, trueChoice);
    }

    @Override
    default <M, E2> CredentialTraversal<S, E2> choose(final Function<E, M> choiceFunction) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.choose(choiceFunction);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> choose(final Predicate<E> choosePredicate, final Traversal<?, E2> trueChoice, final Traversal<?, E2> falseChoice) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.choose(choosePredicate, trueChoice, falseChoice);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> choose(final Predicate<E> choosePredicate, final Traversal<?, E2> trueChoice) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.choose(choosePredicate, trueChoice);
    }

    /**
     * optional emits the child's results when there are any and the incoming element otherwise.
     * union emits the results of all children, and coalesce those of the first child that yields
     * any.
     */
    @Override
    default <E2> CredentialTraversal<S, E2> optional(final Traversal<?, E2> optionalTraversal) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.optional(optionalTraversal);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> union(final Traversal<?, E2>... unionTraversals) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.union(unionTraversals);
    }

    @Override
    default <E2> CredentialTraversal<S, E2> coalesce(final Traversal<?, E2>... coalesceTraversals) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.coalesce(coalesceTraversals);
    }

    /**
     * The body keeps E. The loop ends through times or until, and placing them before or after
     * repeat decides whether the check runs before the first pass; times(2) runs the body twice.
     */
    @Override
    default CredentialTraversal<S, E> repeat(final Traversal<?, E> repeatTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.repeat(repeatTraversal);
    }

    @Override
    default CredentialTraversal<S, E> repeat(final String loopName, final Traversal<?, E> repeatTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.repeat(loopName, repeatTraversal);
    }

    /**
     * emit decides which traversers also leave the loop after a pass, and emit() with no argument
     * lets all of them leave.
     */
    @Override
    default CredentialTraversal<S, E> emit(final Traversal<?, ?> emitTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.emit(emitTraversal);
    }

    @Override
    default CredentialTraversal<S, E> emit(final Predicate<Traverser<E>> emitPredicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.emit(emitPredicate);
    }

    @Override
    default CredentialTraversal<S, E> emit() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.emit();
    }

    /**
     * until stops a traverser's looping when its traversal or predicate is satisfied, and the
     * traverser then moves on past the repeat.
     */
    @Override
    default CredentialTraversal<S, E> until(final Traversal<?, ?> untilTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.until(untilTraversal);
    }

    @Override
    default CredentialTraversal<S, E> until(final Predicate<Traverser<E>> untilPredicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.until(untilPredicate);
    }

    @Override
    default CredentialTraversal<S, E> times(final int maxLoops) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.times(maxLoops);
    }

    /**
     * The child runs separately for each element, so local with a limit of 2 keeps up to two
     * results per element rather than two overall.
     */
    @Override
    default <E2> CredentialTraversal<S, E2> local(final Traversal<?, E2> localTraversal) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.local(localTraversal);
    }

    /**
     * pageRank, peerPressure, connectedComponent, shortestPath and program are graph-computer
     * steps and need a traversal source set up with a computer.
     */
    @Override
    default CredentialTraversal<S, E> pageRank() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.pageRank();
    }

    @Override
    default CredentialTraversal<S, E> pageRank(final double alpha) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.pageRank(alpha);
    }

    @Override
    default CredentialTraversal<S, E> peerPressure() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.peerPressure();
    }

    @Override
    default CredentialTraversal<S, E> connectedComponent() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.connectedComponent();
    }

    @Override
    default CredentialTraversal<S, Path> shortestPath() {
        return (CredentialTraversal<S, Path>) CredentialTraversalDsl.super.shortestPath();
    }

    /**
     * program runs a caller-supplied VertexProgram and keeps E.
     */
    @Override
    default CredentialTraversal<S, E> program(final VertexProgram<?> vertexProgram) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.program(vertexProgram);
    }

    /**
     * The signature requires one label and allows more. The labels are what select, where, dedup
     * and the from/to modulators refer to.
     */
    @Override
    default CredentialTraversal<S, E> as(final String stepLabel, final String... stepLabels) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.as(stepLabel, stepLabels);
    }

    /**
     * barrier holds traversers back before passing them on. With maxBarrierSize it lets them go
     * each time that many are held.
     */
    @Override
    default CredentialTraversal<S, E> barrier() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.barrier();
    }

    @Override
    default CredentialTraversal<S, E> barrier(final int maxBarrierSize) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.barrier(maxBarrierSize);
    }

    /**
     * index pairs each item of a list element with its position, starting at 0.
     */
    @Override
    default <E2> CredentialTraversal<S, E2> index() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.index();
    }

    /**
     * The consumer form receives the whole TraverserSet held by the barrier.
     */
    @Override
    default CredentialTraversal<S, E> barrier(final Consumer<TraverserSet<Object>> barrierConsumer) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.barrier(barrierConsumer);
    }

    /**
     * with sets an option on the step just before it; with(key) alone sets that option to true.
     */
    @Override
    default CredentialTraversal<S, E> with(final String key) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.with(key);
    }

    @Override
    default CredentialTraversal<S, E> with(final String key, final Object value) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.with(key, value);
    }

    /**
     * Each by() modulates the step just before it, such as order, project, group or select.
     * Calling by more times than that step accepts is an error in Gremlin.
     */
    @Override
    default CredentialTraversal<S, E> by() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by();
    }

    @Override
    default CredentialTraversal<S, E> by(final Traversal<?, ?> traversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(traversal);
    }

    @Override
    default CredentialTraversal<S, E> by(final org.apache.tinkerpop.gremlin.structure.T token) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(token);
    }

    @Override
    default CredentialTraversal<S, E> by(final String key) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(key);
    }

    /**
     * V in this and the next overloads is a method type parameter and is unrelated to Vertex.
     */
    @Override
    default <V> CredentialTraversal<S, E> by(final Function<V, Object> function) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(function);
    }

    @Override
    default <V> CredentialTraversal<S, E> by(final Traversal<?, ?> traversal, final Comparator<V> comparator) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(traversal, comparator);
    }

    @Override
    default CredentialTraversal<S, E> by(final Comparator<E> comparator) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(comparator);
    }

    @Override
    default CredentialTraversal<S, E> by(final Order order) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(order);
    }

    @Override
    default <V> CredentialTraversal<S, E> by(final String key, final Comparator<V> comparator) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(key, comparator);
    }

    /**
     * The comparator here is a raw Comparator, so the compiler does not check it against the
     * function's result type.
     */
    @Override
    default <U> CredentialTraversal<S, E> by(final Function<U, Object> function, final Comparator comparator) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(function, comparator);
    }

    /**
     * option gives choose or branch one branch per token. With a Map it gives mergeV or mergeE the
     * map used on match or create.
     */
    @Override
    default <M, E2> CredentialTraversal<S, E> option(final M token, final Traversal<?, E2> traversalOption) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.option(token, traversalOption);
    }

    @Override
    default <M, E2> CredentialTraversal<S, E> option(final M token, final Map<Object, Object> m) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.option(token, m);
    }

    /**
     * For a Merge option, the cardinality applies to the properties written from m.
     */
    @Override
    default <M, E2> CredentialTraversal<S, E> option(final Merge merge, final Map<Object, Object> m, final VertexProperty.Cardinality cardinality) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.option(merge, m, cardinality);
    }

    /**
     * The token-less form adds a traversal as a branch without a key.
     */
    @Override
    default <E2> CredentialTraversal<S, E> option(final Traversal<?, E2> traversalOption) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.option(traversalOption);
    }

    /**
     * read and write modulate an io step and keep E.
     */
    @Override
    default CredentialTraversal<S, E> read() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.read();
    }

    @Override
    default CredentialTraversal<S, E> write() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.write();
    }

    /**
     * iterate runs the whole traversal for its side effects and keeps none of the results.
     */
    @Override
    default CredentialTraversal<S, E> iterate() {
        // The inherited return value is discarded and this is returned instead. The caller
        // therefore gets the same instance, already typed CredentialTraversal<S, E>, with no cast
        // needed.
        CredentialTraversalDsl.super.iterate();
        return this;
    }
}
