/*
 * A concrete traversal that CredentialTraversalSource fills with steps. The overrides narrow
 * return types so that asAdmin, clone and iterate still give a credential traversal, and chained
 * calls keep the DSL steps.
 */
package org.apache.tinkerpop.gremlin.groovy.jsr223.dsl.credential;

import org.apache.tinkerpop.gremlin.process.traversal.util.DefaultTraversal;

/**
 * The {@link CredentialTraversal} that {@link CredentialTraversalSource} builds. Its steps all come from the
 * interfaces; this class only resolves what its superclass and those interfaces both declare.
 */
public class DefaultCredentialTraversal<S, E> extends DefaultTraversal<S, E> implements CredentialTraversal<S, E> {

    public DefaultCredentialTraversal(final CredentialTraversalSource traversalSource) {
        super(traversalSource);
    }

    @Override
    public CredentialTraversal<S, E> iterate() {
        // Both supertypes supply iterate; this picks the interface default, which returns the same
        // traversal typed as a CredentialTraversal.
        return CredentialTraversal.super.iterate();
    }

    @Override
    public CredentialTraversal<S, E> asAdmin() {
        return this;
    }

    @Override
    public DefaultCredentialTraversal<S, E> clone() {
        return (DefaultCredentialTraversal<S, E>) super.clone();
    }
}
