/*
 * A command-line demo that rejects the whole run unless every argument has a colon. It then writes
 * all the pairs first, prints the usernames, and finally reads each hash back to verify the
 * matching password.
 */
package org.apache.tinkerpop.gremlin.groovy.jsr223.dsl.credential;

import java.util.Arrays;

import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.mindrot.jbcrypt.BCrypt;

/**
 * Stores the username:password pairs of its arguments in a TinkerGraph, lists the users, then checks each pair's
 * password against the hash stored for its username.
 */
public class CredentialExample {

    public static void main(final String[] args) {
        if (args.length == 0 || !Arrays.stream(args).allMatch(arg -> arg.contains(":"))) {
            System.err.println("usage: CredentialExample username:password [username:password ...]");
            System.exit(1);
        }
        final CredentialTraversalSource g = TinkerGraph.open().traversal(CredentialTraversalSource.class);
        for (final String arg : args) {
            // A limit of 2 splits at the first colon only, so "a:b:c" gives username "a" and
            // password "b:c".
            final String[] pair = arg.split(":", 2);
            g.user(pair[0], pair[1]).iterate();
        }
        System.out.println("users: " + g.users().values(CredentialTraversalDsl.USERNAME).toList());
        // If a username is given twice, only its last password is kept, so the earlier pair
        // reports a wrong password.
        for (final String arg : args) {
            final String[] pair = arg.split(":", 2);
            final String hash = g.users(pair[0]).<String>values(CredentialTraversalDsl.PASSWORD).next();
            System.out.println(pair[0] + (BCrypt.checkpw(pair[1], hash) ? ": password ok" : ": wrong password"));
        }
    }
}
