package edu.hm.hafner.coverage;

/**
 * A test case of a test report.
 */
public class TestCase {
    /**
     * Builds test cases.
     */
    public static class TestCaseBuilder {
    }

    /**
     * The result of a test case.
     */
    public enum TestResult {
        /**
         * Each test case ends with exactly one of these three results.
         */
        PASSED,
        FAILED,
        SKIPPED
    }
}
