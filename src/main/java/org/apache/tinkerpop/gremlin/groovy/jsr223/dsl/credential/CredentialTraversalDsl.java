/*
 * Adds user-account steps to graph traversals: users() filters by label, users(username, more)
 * also filters by username, and user(username, password) upserts a user vertex and stores a salted
 * BCrypt hash as its only password value. All three steps rely on the label and property keys
 * below, so changing a constant changes which existing vertices they match.
 */
package org.apache.tinkerpop.gremlin.groovy.jsr223.dsl.credential;

import java.util.Arrays;
import java.util.Map;

import org.apache.tinkerpop.gremlin.process.traversal.P;
import org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.GraphTraversal;
import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.structure.VertexProperty;
import org.mindrot.jbcrypt.BCrypt;

/**
 * The steps of the credential DSL. A user is a vertex labelled {@code user} with a {@code username} property and a
 * {@code password} property that holds a BCrypt hash of the password. {@link CredentialTraversal} narrows every
 * step back to itself so these steps can be chained after any other.
 */
public interface CredentialTraversalDsl<S, E> extends GraphTraversal.Admin<S, E> {

    String USER = "user";
    String USERNAME = "username";
    String PASSWORD = "password";

    /**
     * Keeps only the user vertices of the traversers it receives.
     */
    default GraphTraversal<S, Vertex> users() {
        // hasLabel keeps the element type E, so the cast only changes the declared type to Vertex.
        return (GraphTraversal<S, Vertex>) hasLabel(USER);
    }

    /**
     * Keeps only the user vertices whose username is username or one of more.
     */
    default GraphTraversal<S, Vertex> users(final String username, final String... more) {
        // Appends username after the varargs, so users("c", "a") matches within ["a", "c"], and an
        // empty more gives a one-element array.
        final String[] usernames = Arrays.copyOf(more, more.length + 1);
        usernames[more.length] = username;
        return users().has(USERNAME, P.within(usernames));
    }

    /**
     * For each traverser, yields the user with this username, created if there is none yet, and sets its password
     * to a BCrypt hash with a fresh salt. The hash is made once, here, so the plain password is stored nowhere,
     * not even in the traversal.
     */
    default GraphTraversal<S, Vertex> user(final String username, final String password) {
        final String hash = BCrypt.hashpw(password, BCrypt.gensalt());
        // mergeV reuses a vertex with this label and username or creates one, so repeating a
        // username updates that vertex; single cardinality then replaces any earlier password
        // instead of adding a second value.
        return mergeV(Map.<Object, Object>of(T.label, USER, USERNAME, username))
                .property(VertexProperty.Cardinality.single, PASSWORD, hash);
    }
}
