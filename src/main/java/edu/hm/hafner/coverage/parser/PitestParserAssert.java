package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion object for Classes which has features from {@link edu.hm.hafner.coverage.parser.PitestParser}.
 */
@Generated("assertj-assertions-generator")
public class PitestParserAssert extends AbstractObjectAssert<PitestParserAssert, PitestParser> {
    /**
     * Creates a new {@link PitestParserAssert}.
     *
     * @param actual the actual value.
     */
    public PitestParserAssert(final PitestParser actual) {
        super(actual, PitestParserAssert.class);
    }
}
