/*
 * Covers the organization hub, opened with project:organization. An appearance row opens a viewer
 * with one image URL per photo, and a rule without an uploaded file opens nothing.
 */
package cn.calnevel.cm.bzh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.calnevel.cm.app.ui.activity.bzhengineeringappearance.EngineeringAppearanceActivity;
import cn.calnevel.cm.app.ui.activity.bzhmanagementsystem.ManagementSystemActivity;
import cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement.OrganizationalManagementActivity;

import org.junit.Test;

/** Project appearance photos and management rules. */
public class OrganizationTest extends BzhTestBase {

    @Test
    public void appearancePhotosAndRules() {
        enterBzh();
        OrganizationalManagementActivity hub = open("/app/bzh/organizationalmanagement", module("project:organization"), OrganizationalManagementActivity.class);
        EngineeringAppearanceActivity looks = menu(hub, 0, EngineeringAppearanceActivity.class);
        tap(looks, "西湖水库全景(2张)");
        // The row's caption says 2张, and the viewer receives exactly two URLs.
        assertEquals(2, nextStarted().getStringArrayExtra("image_urls").length);
        ManagementSystemActivity rules = menu(hub, 1, ManagementSystemActivity.class);
        // The rules list must load before its file-less row is tapped.
        waitFor(rules, "西湖水库巡视检查制度");
        tap(rules, "北岸堤防防汛值班制度（未上传）");             // no file: nothing opens
        assertNull(nextStarted());
    }
}
