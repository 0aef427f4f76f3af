package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link Mutation.MutationBuilder}. */
@Generated("assertj-assertions-generator")
public class MutationMutationBuilderAssert extends AbstractObjectAssert<MutationMutationBuilderAssert, Mutation.MutationBuilder> {
  /**
   * Creates a new instance of <code>{@link MutationMutationBuilderAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public MutationMutationBuilderAssert(final Mutation.MutationBuilder actual) {
    super(actual, MutationMutationBuilderAssert.class);
  }
}
