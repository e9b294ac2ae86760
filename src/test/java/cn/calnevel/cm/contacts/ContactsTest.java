/*
 * Opens the contacts tab after a login and waits for the nested list fragment and its adapter
 * data. The names are read through the adapter in order, sorted by the pinyin of their first
 * character across both of the user's organizations. A letter header appears only above the first
 * row of each letter. The index bar is touched at the slot for W, which must scroll row 4 fully
 * into view. That row is then tapped twice: once with CALL_PHONE denied, which must show a toast
 * and start no call, and once with it granted, which must start an ACTION_CALL to its number.
 */
package cn.calnevel.cm.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.AppTestBase;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.fragment.contact.ContactFragment;
import cn.calnevel.cm.app.ui.fragment.contactlist.ContactListFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The contacts tab lists the address book by pinyin, jumps by the index bar and calls a tapped number. */
public class ContactsTest extends AppTestBase {

    @Test
    public void listsTheAddressBookInIndexOrderJumpsToALetterAndCallsATappedNumber() {
        MainActivity main = login("13800000001", "Test1234");
        // MainActivity.THIRD is the bottom bar's child index for the contacts tab.
        tap(((ViewGroup) main.findViewById(R.id.bottom_bar)).getChildAt(MainActivity.THIRD));
        // The list fragment lives inside ContactFragment's child manager and has no view at first,
        // so both the fragment and its view are awaited.
        waitUntil(() -> contactList(main) != null && contactList(main).getView() != null);
        View page = contactList(main).getView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Contacts arrive asynchronously; an empty adapter would make the name list empty.
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        // the entries of both of the user's organizations, by the pinyin of the first character
        assertEquals(Arrays.asList("安然", "蔡林", "陈静", "李娜", "王明", "张伟"), names(list));
        // a letter bar above the first row of each letter: A, C (蔡 CAI before 陈 CHEN), L, W, Z
        LinearLayoutManager rows = (LinearLayoutManager) list.getLayoutManager();
        // Row 1 is the first C entry and gets a header; row 2 is also a C entry, so its top
        // decoration is 0.
        assertTrue(rows.getTopDecorationHeight(rows.findViewByPosition(1)) > 0);
        assertEquals(0, rows.getTopDecorationHeight(rows.findViewByPosition(2)));

        // Before the jump, row 4 (the only W entry) is not fully visible, so the later wait shows
        // the index bar scrolled the list.
        assertTrue(rows.findLastCompletelyVisibleItemPosition() < 4);
        touch(page.findViewById(R.id.indexBar), "W");
        waitUntil(() -> rows.findLastCompletelyVisibleItemPosition() >= 4);
        assertEquals("王明", name(rows.findViewByPosition(4)));

        // refused: the app asks, the user says no
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        tap(rows.findViewByPosition(4));
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.CALL_PHONE), Arrays.asList(asked.requestedPermissions));
        // Robolectric shows no dialog, so the denial is fed back to the activity by hand with the
        // recorded request code.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("无拨打电话的权限", latestToast());
        assertNull(nextCall());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(rows.findViewByPosition(4));
        // With the permission granted, the tap starts the call directly with a tel: URI of the
        // row's number.
        assertEquals("tel:13900000021", nextCall().getDataString());
    }

    /** The next call the app started (the permission dialog it opens is skipped), or null. */
    private static Intent nextCall() {
        // Any start posted by the tap runs before the queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent i;
        // Drains the started intents in order and returns the first ACTION_CALL, dropping
        // everything before it; null once the queue is empty.
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (Intent.ACTION_CALL.equals(i.getAction())) {
                return i;
            }
        }
        return null;
    }

    private static ContactListFragment contactList(MainActivity main) {
        // Returns null while ContactFragment or its child list is not attached yet, which the
        // caller's waitUntil retries.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ContactFragment) {
                for (Fragment child : f.getChildFragmentManager().getFragments()) {
                    if (child instanceof ContactListFragment) {
                        return (ContactListFragment) child;
                    }
                }
            }
        }
        return null;
    }

    /** Every row's name, each bound by the list's own adapter. */
    @SuppressWarnings("unchecked")
    private static List<String> names(RecyclerView list) {
        // getAdapter returns a raw wildcard type, hence the unchecked assignment.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is created and bound for each position, so rows outside the screen
            // are read too and the visible rows are left unchanged.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            names.add(name(row.itemView));
        }
        return names;
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.name)).getText().toString();
    }

    /** A finger down on the letter of the index bar (its letters one under another), then up. */
    private static void touch(View bar, String letter) {
        // indexOf gives -1 for a letter that is not in the bar, which puts y half a slot above the
        // first letter.
        int i = Arrays.asList(ContactListFragment.letters).indexOf(letter);
        // Aims at the centre of the letter's slot inside the padding. For example, a 560 px bar
        // with 10 px padding top and bottom and 27 letters has slots of 20 px, so index 2 lands at
        // 10 + 20 × 2.5 = 60.
        float y = bar.getPaddingTop() + (bar.getHeight() - bar.getPaddingTop() - bar.getPaddingBottom()) * (i + 0.5f) / ContactListFragment.letters.length;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart and centred horizontally, with no move
        // in between.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, bar.getWidth() / 2f, y, 0));
    }
}
