/*
 * Empty model for the contact screen, built through its injectable no-argument constructor.
 */
package cn.calnevel.cm.app.ui.fragment.contact;

import javax.inject.Inject;

public class ContactMoudle implements ContactContract.IMoudle{

    @Inject
    public ContactMoudle() {
    }
}
