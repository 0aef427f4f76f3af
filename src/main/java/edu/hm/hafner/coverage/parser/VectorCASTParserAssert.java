package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;
import edu.hm.hafner.util.TreeStringBuilder;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertion object for Classes which has features from {@link edu.hm.hafner.coverage.parser.VectorCASTParser}.
 */
@Generated("assertj-assertions-generator")
public class VectorCASTParserAssert extends AbstractObjectAssert<VectorCASTParserAssert, VectorCASTParser> {
    /**
     * Creates a new {@link VectorCASTParserAssert}.
     *
     * @param actual the actual value.
     */
    public VectorCASTParserAssert(final VectorCASTParser actual) {
        super(actual, VectorCASTParserAssert.class);
    }

    @CheckReturnValue
    public static VectorCASTParserAssert assertThat(final VectorCASTParser actual) {
        return new VectorCASTParserAssert(actual);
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
    public VectorCASTParserAssert hasTreeStringBuilder(final TreeStringBuilder treeStringBuilder) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting treeStringBuilder of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        TreeStringBuilder actualTreeStringBuilder = actual.getTreeStringBuilder();
        if (!Objects.deepEquals(actualTreeStringBuilder, treeStringBuilder)) {
            failWithMessage(assertjErrorMessage, actual, treeStringBuilder, actualTreeStringBuilder);
        }

        return this;
    }

}
