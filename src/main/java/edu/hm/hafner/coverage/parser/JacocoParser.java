package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parser for JaCoCo reports.
 */
public class JacocoParser extends CoverageParser {
}
