/*
 * Inflates two layouts through DataBindingUtil under Robolectric and checks that each yields its
 * generated binding implementation. The first is the app's login layout, whose bound views must
 * carry the layout's ids. The second is a layout from the recyclerview-databinding library, which
 * the app's binding mapper has to hand on to the library's mapper.
 */
package cn.calnevel.cm.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;

import cn.calnevel.cm.R;

import com.github.markzhai.recyclerview.databinding.ItemSingleTypeBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void inflatedLayoutsGetTheirGeneratedBindingsWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ActivityLoginBinding login = DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false);
        assertTrue(login instanceof ActivityLoginBindingImpl);
        // The generated fields are the views found by id, so their ids must match the ones the
        // layout declares.
        assertEquals(R.id.edUserName, login.edUserName.getId());
        assertEquals(R.id.btnDL, login.btnDL.getId());
        // the library's mapper, reached through the app's, with its layout id pinned in the app's table
        ViewDataBinding item = DataBindingUtil.inflate(inflater, com.github.markzhai.recyclerview.R.layout.item_single_type, null, false);
        assertTrue(item instanceof ItemSingleTypeBindingImpl);
    }
}
