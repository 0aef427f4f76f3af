package edu.hm.hafner.coverage.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion object for Classes which has features from {@link edu.hm.hafner.coverage.registry.ParserRegistry}.
 */
@Generated("assertj-assertions-generator")
public class ParserRegistryAssert extends AbstractObjectAssert<ParserRegistryAssert, ParserRegistry> {
    /**
     * Creates a new {@link ParserRegistryAssert}.
     *
     * @param actual the actual value.
     */
    public ParserRegistryAssert(final ParserRegistry actual) {
        super(actual, ParserRegistryAssert.class);
    }
}
