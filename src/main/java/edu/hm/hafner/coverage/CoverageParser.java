package edu.hm.hafner.coverage;

import edu.hm.hafner.util.TreeStringBuilder;

/**
 * Base class of all parsers of coverage reports.
 */
public abstract class CoverageParser {
    private final TreeStringBuilder treeStringBuilder = new TreeStringBuilder();

    /**
     * Returns the tree string builder of this parser.
     *
     * @return the tree string builder
     */
    public final TreeStringBuilder getTreeStringBuilder() {
        return treeStringBuilder;
    }

    /**
     * Tells how a parser handles errors in a report.
     */
    public enum ProcessingMode {
        FAIL_FAST,
        IGNORE_ERRORS
    }
}
