package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;
import edu.hm.hafner.util.TreeStringBuilder;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertion object for Classes which has features from {@link edu.hm.hafner.coverage.parser.XunitParser}.
 */
@Generated("assertj-assertions-generator")
public class XunitParserAssert extends AbstractObjectAssert<XunitParserAssert, XunitParser> {
    /**
     * Creates a new {@link XunitParserAssert}.
     *
     * @param actual the actual value.
     */
    public XunitParserAssert(final XunitParser actual) {
        super(actual, XunitParserAssert.class);
    }

    @CheckReturnValue
    public static XunitParserAssert assertThat(final XunitParser actual) {
        return new XunitParserAssert(actual);
    }

    /**
     * Verifies that the actual value's treeStringBuilder is equal to the given one.
     *
     * @param treeStringBuilder the given treeStringBuilder to compare the actual value's treeStringBuilder to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError - if the actual value's treeStringBuilder is not equal to the given one.
     */
    public XunitParserAssert hasTreeStringBuilder(final TreeStringBuilder treeStringBuilder) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting treeStringBuilder of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        TreeStringBuilder actualTreeStringBuilder = actual.getTreeStringBuilder();
        if (!Objects.deepEquals(actualTreeStringBuilder, treeStringBuilder)) {
            failWithMessage(assertjErrorMessage, actual, treeStringBuilder, actualTreeStringBuilder);
        }

        return this;
    }

}
