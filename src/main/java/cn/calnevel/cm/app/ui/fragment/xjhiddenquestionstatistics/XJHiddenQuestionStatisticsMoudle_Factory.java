/*
 * Factory for the model. Its no-arg constructor needs no dependencies, so one shared factory
 * instance is enough, and get builds a new model on each call.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenquestionstatistics;

import dagger.internal.Factory;

public final class XJHiddenQuestionStatisticsMoudle_Factory
    implements Factory<XJHiddenQuestionStatisticsMoudle> {
  private static final XJHiddenQuestionStatisticsMoudle_Factory INSTANCE =
      new XJHiddenQuestionStatisticsMoudle_Factory();

  @Override
  public XJHiddenQuestionStatisticsMoudle get() {
    return new XJHiddenQuestionStatisticsMoudle();
  }

  public static Factory<XJHiddenQuestionStatisticsMoudle> create() {
    return INSTANCE;
  }
}
