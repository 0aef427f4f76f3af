package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;
import edu.hm.hafner.util.TreeStringBuilder;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertion object for Classes which has features from {@link edu.hm.hafner.coverage.parser.OpenCoverParser}.
 */
@Generated("assertj-assertions-generator")
public class OpenCoverParserAssert extends AbstractObjectAssert<OpenCoverParserAssert, OpenCoverParser> {
    /**
     * Creates a new {@link OpenCoverParserAssert}.
     *
     * @param actual the actual value.
     */
    public OpenCoverParserAssert(final OpenCoverParser actual) {
        super(actual, OpenCoverParserAssert.class);
    }

    @CheckReturnValue
    public static OpenCoverParserAssert assertThat(final OpenCoverParser actual) {
        return new OpenCoverParserAssert(actual);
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
    public OpenCoverParserAssert hasTreeStringBuilder(final TreeStringBuilder treeStringBuilder) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting treeStringBuilder of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        TreeStringBuilder actualTreeStringBuilder = actual.getTreeStringBuilder();
        if (!Objects.deepEquals(actualTreeStringBuilder, treeStringBuilder)) {
            failWithMessage(assertjErrorMessage, actual, treeStringBuilder, actualTreeStringBuilder);
        }

        return this;
    }

}
