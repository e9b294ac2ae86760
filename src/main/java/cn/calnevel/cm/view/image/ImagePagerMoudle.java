/*
 * Empty data module for the image pager that Dagger builds through its injectable constructor.
 */
package cn.calnevel.cm.view.image;

import javax.inject.Inject;

public class ImagePagerMoudle implements ImagePagerContract.IMoudle {

	@Inject
	public ImagePagerMoudle(){
	}

}
