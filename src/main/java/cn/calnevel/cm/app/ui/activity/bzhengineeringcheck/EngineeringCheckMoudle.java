/*
 * Empty model with an injectable constructor, so injection can fill the presenter's model.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringcheck;

import javax.inject.Inject;

public class EngineeringCheckMoudle implements EngineeringCheckContract.IMoudle {

    @Inject
    public EngineeringCheckMoudle() {

    }
}
