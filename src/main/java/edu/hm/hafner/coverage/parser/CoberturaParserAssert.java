package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion object for Classes which has features from {@link edu.hm.hafner.coverage.parser.CoberturaParser}.
 */
@Generated("assertj-assertions-generator")
public class CoberturaParserAssert extends AbstractObjectAssert<CoberturaParserAssert, CoberturaParser> {
    /**
     * Creates a new {@link CoberturaParserAssert}.
     *
     * @param actual the actual value.
     */
    public CoberturaParserAssert(final CoberturaParser actual) {
        super(actual, CoberturaParserAssert.class);
    }
}
