/*
 * Tests the assertion for CoverageMetricsValues on a filled, an empty and a null target, checking
 * the passing counts and the text of each failure, which assertThatExceptionOfType captures
 * instead of letting it end the test.
 */
package edu.hm.hafner.coverage;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.coverage.assertions.Assertions.*;

class CoverageMetricsValuesAssertTest {
    @Test
    void shouldCheckTheCounts() {
        // 3 covered and 2 missed give a total of 5, so hasAnyInfo holds and doesNotHaveAnyInfo
        // must fail.
        var values = new CoverageMetricsValues(3, 2);

        assertThat(values).hasCovered(3).hasMissed(2).hasTotal(5).hasAnyInfo();
        // The message must end with the expected value and then the actual one, each in angle
        // brackets: 2 expected, 3 found.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(values).hasCovered(2))
                .withMessageContaining("Expecting covered of").withMessageEndingWith("<2>\nbut was:\n  <3>");
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(values).hasMissed(3))
                .withMessageContaining("Expecting missed of").withMessageEndingWith("<3>\nbut was:\n  <2>");
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(values).hasTotal(6))
                .withMessageContaining("Expecting total of").withMessageEndingWith("<6>\nbut was:\n  <5>");
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(values).doesNotHaveAnyInfo())
                .withMessageContaining("does not have any info but has");
    }

    @Test
    void shouldCheckEmptyValues() {
        // 0 covered and 0 missed give a total of 0, which is not above zero, so only
        // doesNotHaveAnyInfo passes.
        var empty = new CoverageMetricsValues(0, 0);

        assertThat(empty).doesNotHaveAnyInfo();
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(empty).hasAnyInfo())
                .withMessageContaining("has any info but does not have");
    }

    @Test
    void shouldRejectNull() {
        // The cast picks the CoverageMetricsValues overload of assertThat.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat((CoverageMetricsValues) null).hasTotal(0))
                .withMessageContaining("Expecting actual not to be null");
    }
}
