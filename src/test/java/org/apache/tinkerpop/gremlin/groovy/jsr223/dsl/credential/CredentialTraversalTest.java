/*
 * Exercises the credential DSL against an in-memory TinkerGraph. It covers storing and replacing
 * hashes, filtering by label and username, chaining DSL steps after standard steps and standard
 * steps after DSL steps, and running users() on a graph computer. Passwords are only checked with
 * BCrypt.checkpw, because each hash has a random salt and cannot be compared with a fixed string.
 */
package org.apache.tinkerpop.gremlin.groovy.jsr223.dsl.credential;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.tinkerpop.gremlin.process.computer.ranking.pagerank.PageRankVertexProgram;
import org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.__;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.junit.Before;
import org.junit.Test;
import org.mindrot.jbcrypt.BCrypt;

public class CredentialTraversalTest {

    private CredentialTraversalSource g;

    @Before
    public void setUp() {
        // A new graph for every test keeps users created in one test out of the counts in another.
        g = TinkerGraph.open().traversal(CredentialTraversalSource.class);
    }

    private String hashOf(final String username) {
        // next() throws if no user has this username, so call this only after that user has been
        // stored.
        return g.users(username).<String>values("password").next();
    }

    @Test
    public void userStoresAHashAndReplacesItForTheSameUsername() {
        final Vertex alice = g.user("alice", "secret").next();
        assertEquals("user", alice.label());
        assertEquals("alice", alice.value("username"));
        assertTrue(BCrypt.checkpw("secret", hashOf("alice")));
        assertFalse(BCrypt.checkpw("other", hashOf("alice")));

        // Storing the same username again returns the same vertex and leaves one password property
        // that holds the new hash.
        assertEquals(List.of(alice), g.user("alice", "changed").toList());
        assertEquals(1L, (long) g.users().count().next());
        assertEquals(1L, (long) g.users("alice").properties("password").count().next());
        assertTrue(BCrypt.checkpw("changed", hashOf("alice")));
        assertFalse(BCrypt.checkpw("secret", hashOf("alice")));

        g.user("bob", "changed").iterate();
        // The password is the same but the hashes differ, because each call draws a fresh salt.
        assertNotEquals(hashOf("alice"), hashOf("bob"));
    }

    @Test
    public void usersSkipsOtherLabels() {
        g.user("alice", "a").iterate();
        g.user("bob", "b").iterate();
        // This vertex has a username but the wrong label, so users() must skip it.
        g.addV("person").property("username", "carol").iterate();
        assertEquals(Set.of("alice", "bob"), g.users().values("username").toSet());
    }

    @Test
    public void usersByName() {
        g.user("alice", "a").iterate();
        g.user("bob", "b").iterate();
        g.user("carol", "c").iterate();
        assertEquals(List.of("bob"), g.users("bob").values("username").toList());
        assertEquals(Set.of("alice", "carol"), g.users("carol", "alice").values("username").toSet());
        assertEquals(List.of(), g.users("dave").toList());
    }

    @Test
    public void dslStepsChainAfterStandardSteps() {
        final Vertex alice = g.user("alice", "a").next();
        final Vertex bob = g.user("bob", "b").next();
        // A non-user vertex with a matching username is reached by out but then dropped by
        // users("bob").
        final Vertex carol = g.addV("person").property("username", "bob").next();
        alice.addEdge("knows", bob);
        alice.addEdge("knows", carol);
        assertEquals(List.of(bob), g.users("alice").out("knows").users("bob").toList());

        // user after users runs once per incoming traverser; with one matched user, exactly one
        // new user is stored.
        final CredentialTraversal<Vertex, Vertex> t = g.users("alice").user("dave", "d");
        assertSame(t, t.iterate());
        assertTrue(BCrypt.checkpw("d", hashOf("dave")));
    }

    @Test
    public void mendedStepsGiveTheirMaps() {
        g.user("alice", "a").iterate();
        g.user("bob", "b").iterate();
        assertEquals(List.of(Map.of("username", List.of("alice"))),
                g.users("alice").valueMap("username").toList());
        assertEquals(Map.of("name", "alice", "label", "user"),
                g.users("alice").project("name", "label").by("username").by(__.label()).next());
        assertEquals(Map.of("u", "alice", "l", "user"),
                g.users("alice").as("u").label().as("l").select("u", "l").by("username").by().next());
        // Ordering before group fixes the order of the list inside the group.
        assertEquals(Map.of("user", Arrays.asList("alice", "bob")),
                g.users().order().by("username").group().by(__.label()).by(__.values("username").fold()).next());
    }

    @Test
    public void usersRunThroughAComputer() {
        g.user("alice", "a").iterate();
        g.user("bob", "b").iterate();
        // This vertex has no username, so users() has to drop it before pageRank.
        g.addV("person").iterate();
        // The cast needs withComputer to return a source of this class, so that users() runs under
        // a graph computer.
        final CredentialTraversalSource computer = (CredentialTraversalSource) g.withComputer();
        assertEquals(Set.of("alice", "bob"),
                computer.users().pageRank().has(PageRankVertexProgram.PAGE_RANK).values("username").toSet());
    }
}
