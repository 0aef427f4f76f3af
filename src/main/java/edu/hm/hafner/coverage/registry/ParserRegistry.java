package edu.hm.hafner.coverage.registry;

/**
 * Registry of the available coverage parsers.
 */
public class ParserRegistry {
    /**
     * The types of the available coverage parsers: one for each parser.
     */
    public enum CoverageParserType {
        COBERTURA,
        JACOCO,
        JUNIT,
        NUNIT,
        OPENCOVER,
        PIT,
        VECTORCAST,
        XUNIT
    }
}
