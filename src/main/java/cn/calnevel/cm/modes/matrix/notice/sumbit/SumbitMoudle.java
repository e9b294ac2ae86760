/*
 * Stateless submit module whose empty injectable constructor lets Dagger build it.
 */
package cn.calnevel.cm.modes.matrix.notice.sumbit;

import javax.inject.Inject;

public class SumbitMoudle implements SumbitContract.IMoudle {

    @Inject
    public SumbitMoudle() {
    }

}
