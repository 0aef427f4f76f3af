package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link Mutation}. */
@Generated("assertj-assertions-generator")
public class MutationAssert extends AbstractObjectAssert<MutationAssert, Mutation> {
  /**
   * Creates a new instance of <code>{@link MutationAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public MutationAssert(final Mutation actual) {
    super(actual, MutationAssert.class);
  }
}
