/*
 * Checks the hasTreeStringBuilder assertion on four parser types: each parser matches the builder
 * it returns, and fails against the builder of a new parser of the same type.
 */
package edu.hm.hafner.coverage.parser;

import org.assertj.core.api.ThrowableAssert.ThrowingCallable;
import org.junit.jupiter.api.Test;

import static edu.hm.hafner.coverage.assertions.Assertions.*;

class TreeStringBuilderAssertTest {
    @Test
    void shouldCompareTheParsersOwnTreeStringBuilder() {
        var nunit = new NunitParser();
        assertThat(nunit).hasTreeStringBuilder(nunit.getTreeStringBuilder());
        // CoverageParser creates a new TreeStringBuilder for each instance in its field
        // initializer, so a second parser holds another builder and the check is expected to fail.
        assertFails(() -> assertThat(nunit).hasTreeStringBuilder(new NunitParser().getTreeStringBuilder()));

        var openCover = new OpenCoverParser();
        assertThat(openCover).hasTreeStringBuilder(openCover.getTreeStringBuilder());
        assertFails(() -> assertThat(openCover).hasTreeStringBuilder(new OpenCoverParser().getTreeStringBuilder()));

        var vectorCast = new VectorCASTParser();
        assertThat(vectorCast).hasTreeStringBuilder(vectorCast.getTreeStringBuilder());
        assertFails(() -> assertThat(vectorCast).hasTreeStringBuilder(new VectorCASTParser().getTreeStringBuilder()));

        var xunit = new XunitParser();
        assertThat(xunit).hasTreeStringBuilder(xunit.getTreeStringBuilder());
        assertFails(() -> assertThat(xunit).hasTreeStringBuilder(new XunitParser().getTreeStringBuilder()));
    }

    /**
     * The opening text of the message is also checked, so the test only passes when the builder
     * comparison itself fails and not on some other error.
     */
    private void assertFails(final ThrowingCallable check) {
        assertThatExceptionOfType(AssertionError.class).isThrownBy(check)
                .withMessageStartingWith("\nExpecting treeStringBuilder of:");
    }
}
