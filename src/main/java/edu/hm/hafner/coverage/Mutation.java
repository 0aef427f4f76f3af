package edu.hm.hafner.coverage;

/**
 * A mutation that a mutation testing tool has applied.
 */
public class Mutation {
    /**
     * Builds mutations.
     */
    public static class MutationBuilder {
    }
}
