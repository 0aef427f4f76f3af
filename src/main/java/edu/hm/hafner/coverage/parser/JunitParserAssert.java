package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion object for Classes which has features from {@link edu.hm.hafner.coverage.parser.JunitParser}.
 */
@Generated("assertj-assertions-generator")
public class JunitParserAssert extends AbstractObjectAssert<JunitParserAssert, JunitParser> {
    /**
     * Creates a new {@link JunitParserAssert}.
     *
     * @param actual the actual value.
     */
    public JunitParserAssert(final JunitParser actual) {
        super(actual, JunitParserAssert.class);
    }
}
