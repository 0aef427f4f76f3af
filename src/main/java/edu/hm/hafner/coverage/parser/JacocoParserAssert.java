package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion object for Classes which has features from {@link edu.hm.hafner.coverage.parser.JacocoParser}.
 */
@Generated("assertj-assertions-generator")
public class JacocoParserAssert extends AbstractObjectAssert<JacocoParserAssert, JacocoParser> {
    /**
     * Creates a new {@link JacocoParserAssert}.
     *
     * @param actual the actual value.
     */
    public JacocoParserAssert(final JacocoParser actual) {
        super(actual, JacocoParserAssert.class);
    }
}
