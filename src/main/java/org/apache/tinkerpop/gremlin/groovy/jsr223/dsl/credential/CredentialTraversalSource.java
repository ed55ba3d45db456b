/*
 * Builds credential traversals from a graph source. Each start method clones the source, records
 * its start step in the clone's bytecode, adds the matching step to a new
 * DefaultCredentialTraversal, and then continues with the DSL step of the same name. The bytecode
 * entry and the added step go together so that the traversal's bytecode describes the steps it
 * actually runs. Cloning leaves this source unchanged, so one source can start any number of
 * traversals.
 */
package org.apache.tinkerpop.gremlin.groovy.jsr223.dsl.credential;

import org.apache.tinkerpop.gremlin.process.traversal.TraversalStrategies;
import org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.GraphTraversal;
import org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.GraphTraversalSource;
import org.apache.tinkerpop.gremlin.process.traversal.step.map.GraphStep;
import org.apache.tinkerpop.gremlin.process.traversal.step.sideEffect.InjectStep;
import org.apache.tinkerpop.gremlin.structure.Graph;
import org.apache.tinkerpop.gremlin.structure.Vertex;

/**
 * Spawns {@link CredentialTraversal} instances: {@code graph.traversal(CredentialTraversalSource.class)}. Each start
 * step adds its start to a clone of this source and hands on to the step of the same name in
 * {@link CredentialTraversalDsl}.
 */
public class CredentialTraversalSource extends GraphTraversalSource {

    public CredentialTraversalSource(final Graph graph) {
        super(graph);
    }

    public CredentialTraversalSource(final Graph graph, final TraversalStrategies traversalStrategies) {
        super(graph, traversalStrategies);
    }

    /**
     * Starts from all vertices and keeps the users.
     */
    public CredentialTraversal<Vertex, Vertex> users() {
        return allVertices().users();
    }

    /**
     * Starts from all vertices and keeps the users with one of these usernames.
     */
    public CredentialTraversal<Vertex, Vertex> users(final String username, final String... more) {
        return allVertices().users(username, more);
    }

    /**
     * Runs once: stores the user with this username and a hash of this password.
     */
    public CredentialTraversal<Vertex, Vertex> user(final String username, final String password) {
        final CredentialTraversalSource clone = (CredentialTraversalSource) this.clone();
        clone.getBytecode().addStep(GraphTraversal.Symbols.inject, 1);
        final DefaultCredentialTraversal<Vertex, Vertex> traversal = new DefaultCredentialTraversal<>(clone);
        // A single injected 1 yields exactly one traverser, so the user step below hashes and
        // upserts once; starting from all vertices would repeat it for every vertex.
        traversal.addStep(new InjectStep<>(traversal, 1));
        return traversal.user(username, password);
    }

    private CredentialTraversal<Vertex, Vertex> allVertices() {
        final CredentialTraversalSource clone = (CredentialTraversalSource) this.clone();
        clone.getBytecode().addStep(GraphTraversal.Symbols.V);
        final DefaultCredentialTraversal<Vertex, Vertex> traversal = new DefaultCredentialTraversal<>(clone);
        // With isStart true and no ids, this step emits every vertex in the graph, as V() does.
        traversal.addStep(new GraphStep<>(traversal, Vertex.class, true));
        return traversal;
    }
}
