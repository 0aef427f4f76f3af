package edu.hm.hafner.coverage.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion object for Classes which has features from {@link edu.hm.hafner.coverage.registry.ParserRegistry.CoverageParserType}.
 */
@Generated("assertj-assertions-generator")
public class ParserRegistryCoverageParserTypeAssert extends AbstractObjectAssert<ParserRegistryCoverageParserTypeAssert, ParserRegistry.CoverageParserType> {
    /**
     * Creates a new {@link ParserRegistryCoverageParserTypeAssert}.
     *
     * @param actual the actual value.
     */
    public ParserRegistryCoverageParserTypeAssert(final ParserRegistry.CoverageParserType actual) {
        super(actual, ParserRegistryCoverageParserTypeAssert.class);
    }
}
