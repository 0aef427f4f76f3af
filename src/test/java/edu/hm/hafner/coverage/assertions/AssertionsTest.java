/*
 * Checks that the static assertThat entry point returns each type's own assertion class for a
 * node, a value, an enum, a parser and a nested enum, and that the returned assertion acts on its
 * target.
 */
package edu.hm.hafner.coverage.assertions;

import edu.hm.hafner.coverage.ClassNode;
import edu.hm.hafner.coverage.ClassNodeAssert;
import edu.hm.hafner.coverage.LinesOfCode;
import edu.hm.hafner.coverage.LinesOfCodeAssert;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.MetricAssert;
import edu.hm.hafner.coverage.parser.JacocoParser;
import edu.hm.hafner.coverage.parser.JacocoParserAssert;
import edu.hm.hafner.coverage.registry.ParserRegistry.CoverageParserType;
import edu.hm.hafner.coverage.registry.ParserRegistryCoverageParserTypeAssert;

import org.assertj.core.api.AbstractObjectAssert;
import org.junit.jupiter.api.Test;

import static edu.hm.hafner.coverage.assertions.Assertions.*;

class AssertionsTest {
    @Test
    void shouldCreateTheOwnAssertionOfEachType() {
        assertOwnAssertion(assertThat(new ClassNode()), ClassNodeAssert.class, new ClassNode());
        assertOwnAssertion(assertThat(new LinesOfCode()), LinesOfCodeAssert.class, new LinesOfCode());
        // Enum constants compare by identity, so CLASS against METHOD must fail the equality
        // check.
        assertOwnAssertion(assertThat(Metric.CLASS), MetricAssert.class, Metric.METHOD);
        assertOwnAssertion(assertThat(new JacocoParser()), JacocoParserAssert.class, new JacocoParser());
        assertOwnAssertion(assertThat(CoverageParserType.PIT),
                ParserRegistryCoverageParserTypeAssert.class, CoverageParserType.JACOCO);
    }

    /**
     * Three checks: the exact assertion class rather than a superclass, a non-null target, and
     * inequality with a distinct object. Inequality holds for a second instance because ClassNode,
     * LinesOfCode and JacocoParser keep Object's identity equality.
     */
    private void assertOwnAssertion(final AbstractObjectAssert<?, ?> assertion, final Class<?> type,
            final Object other) {
        assertThat(assertion).isExactlyInstanceOf(type);
        assertion.isNotNull();
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertion.isEqualTo(other));
    }
}
