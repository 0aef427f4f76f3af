package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** {@link AbstractObjectAssert Assert} implementation for {@link CoverageMetricsValues}. */
@Generated("assertj-assertions-generator")
public class CoverageMetricsValuesAssert extends AbstractObjectAssert<CoverageMetricsValuesAssert, CoverageMetricsValues> {
  /**
   * Creates a new instance of <code>{@link CoverageMetricsValuesAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public CoverageMetricsValuesAssert(final CoverageMetricsValues actual) {
    super(actual, CoverageMetricsValuesAssert.class);
  }

  /**
   * Entry point for creating assertions for the specified assert object's type.
   *
   * @param actual the assert target to use
   *
   * @return assert for the specified assert object's type
   */
  @CheckReturnValue
  public static CoverageMetricsValuesAssert assertThat(final CoverageMetricsValues actual) {
    return new CoverageMetricsValuesAssert(actual);
  }

  /**
   * Verifies that the actual {@link CoverageMetricsValues}'s hasAnyInfo property is equal to {@code true}.
   *
   * <pre><code class='java'> CoverageMetricsValues coverageMetricsValues = ...
   * assertThat(coverageMetricsValues).hasAnyInfo();</code></pre>
   *
   * @return this assertion object
   *
   * @throws AssertionError if the actual {@link CoverageMetricsValues}'s hasAnyInfo property is not equal to {@code true}
   */
  public CoverageMetricsValuesAssert hasAnyInfo() {
    isNotNull();
    if (!actual.hasAnyInfo()) {
      failWithMessage("\nExpecting that actual CoverageMetricsValues has any info but does not have.");
    }
    return this;
  }

  /**
   * Verifies that the actual {@link CoverageMetricsValues}'s hasAnyInfo property is equal to {@code false}.
   *
   * <pre><code class='java'> CoverageMetricsValues coverageMetricsValues = ...
   * assertThat(coverageMetricsValues).doesNotHaveAnyInfo();</code></pre>
   *
   * @return this assertion object
   *
   * @throws AssertionError if the actual {@link CoverageMetricsValues}'s hasAnyInfo property is not equal to {@code false}
   */
  public CoverageMetricsValuesAssert doesNotHaveAnyInfo() {
    isNotNull();
    if (actual.hasAnyInfo()) {
      failWithMessage("\nExpecting that actual CoverageMetricsValues does not have any info but has.");
    }
    return this;
  }

  /**
   * Verifies that the actual {@link CoverageMetricsValues}'s covered property is equal to the given value.
   *
   * <pre><code class='java'> CoverageMetricsValues coverageMetricsValues = ...
   * assertThat(coverageMetricsValues).hasCovered(int covered);</code></pre>
   *
   * @param expectedCovered the expected value of the actual {@link CoverageMetricsValues}'s covered property
   *
   * @return this assertion object
   *
   * @throws AssertionError if the actual {@link CoverageMetricsValues}'s covered property is not equal to the given one
   */
  public CoverageMetricsValuesAssert hasCovered(final int expectedCovered) {
    isNotNull();
    final var assertjErrorMessage = "\nExpecting covered of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final var actualCovered = actual.getCovered();
    if (actualCovered != expectedCovered) {
      failWithMessage(assertjErrorMessage, actual, expectedCovered, actualCovered);
    }

    return this;
  }

  /**
   * Verifies that the actual {@link CoverageMetricsValues}'s missed property is equal to the given value.
   *
   * <pre><code class='java'> CoverageMetricsValues coverageMetricsValues = ...
   * assertThat(coverageMetricsValues).hasMissed(int missed);</code></pre>
   *
   * @param expectedMissed the expected value of the actual {@link CoverageMetricsValues}'s missed property
   *
   * @return this assertion object
   *
   * @throws AssertionError if the actual {@link CoverageMetricsValues}'s missed property is not equal to the given one
   */
  public CoverageMetricsValuesAssert hasMissed(final int expectedMissed) {
    isNotNull();
    final var assertjErrorMessage = "\nExpecting missed of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final var actualMissed = actual.getMissed();
    if (actualMissed != expectedMissed) {
      failWithMessage(assertjErrorMessage, actual, expectedMissed, actualMissed);
    }

    return this;
  }

  /**
   * Verifies that the actual {@link CoverageMetricsValues}'s total property is equal to the given value.
   *
   * <pre><code class='java'> CoverageMetricsValues coverageMetricsValues = ...
   * assertThat(coverageMetricsValues).hasTotal(int total);</code></pre>
   *
   * @param expectedTotal the expected value of the actual {@link CoverageMetricsValues}'s total property
   *
   * @return this assertion object
   *
   * @throws AssertionError if the actual {@link CoverageMetricsValues}'s total property is not equal to the given one
   */
  public CoverageMetricsValuesAssert hasTotal(final int expectedTotal) {
    isNotNull();
    final var assertjErrorMessage = "\nExpecting total of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final var actualTotal = actual.getTotal();
    if (actualTotal != expectedTotal) {
      failWithMessage(assertjErrorMessage, actual, expectedTotal, actualTotal);
    }

    return this;
  }
}
