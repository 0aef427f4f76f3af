import edu.hm.hafner.coverage.CoverageMetricsValues;
import edu.hm.hafner.coverage.parser.NunitParser;

import static edu.hm.hafner.coverage.assertions.Assertions.*;

/**
 * Checks the coverage values of a covered and a missed count, given as arguments, and prints each result.
 */
public class CoverageAssertionsExample {
    /**
     * Runs the checks.
     *
     * @param args the covered and the missed count
     */
    public static void main(final String[] args) {
        int covered = Integer.parseInt(args[0]);
        int missed = Integer.parseInt(args[1]);
        var values = new CoverageMetricsValues(covered, missed);

        check("covered is " + covered, () -> assertThat(values).hasCovered(covered));
        check("missed is " + missed, () -> assertThat(values).hasMissed(missed));
        check("total is " + (covered + missed), () -> assertThat(values).hasTotal(covered + missed));
        check("has any info", () -> assertThat(values).hasAnyInfo());
        var parser = new NunitParser();
        check("NUnit parser has its own tree string builder",
                () -> assertThat(parser).hasTreeStringBuilder(parser.getTreeStringBuilder()));
    }

    private static void check(final String name, final Runnable assertion) {
        try {
            assertion.run();
            System.out.println("passed: " + name);
        }
        catch (AssertionError error) {
            System.out.println("failed: " + name + ":" + error.getMessage().replace("\n", " "));
        }
    }
}
