/*
 * Checks the two message lists, recent and older, and their counts once loaded. The first recent
 * message starts unread, and tapping a row in either list opens its forecast module. After a
 * refresh the opened message shows as read, 全部已读 clears every unread dot and the home badge, and
 * the detail screen started with a message id loads that message.
 */
package cn.calnevel.cm.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.message.MessageActivity;
import cn.calnevel.cm.app.ui.activity.messagedetail.MessageDetailActivity;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.stream.IntStream;

/** The messages of the last two weeks apart from older ones; opening one marks it read, 全部已读 marks them all. */
public class MessageTest extends AccountTestBase {

    @Test
    public void readAWarningMessage() {
        MainActivity main = login("13800000001", "Test1234");
        tap(main, "消息");
        MessageActivity messages = started(MessageActivity.class);
        RecyclerView recent = messages.findViewById(R.id.recyclerView);
        RecyclerView older = messages.findViewById(R.id.rv_twoweek);
        waitUntil(() -> recent.getAdapter().getItemCount() == 3 && older.getAdapter().getItemCount() == 1);
        layout(messages);
        // The red dot marks an unread message; row views exist only after layout.
        assertTrue(recent.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.icon_red).isShown());
        tapRow(recent, 0);
        started(RainFallForeCastActivity.class);
        // an older one opens its module as well
        tapRow(older, 0);
        started(RainFallForeCastActivity.class);
        // refreshed, the warning shows read
        tap(messages, "重试");
        // Layout runs inside the condition on every check, because the refreshed rows must be laid
        // out again before their views can be found; its non-null result lets it sit in the &&
        // chain.
        waitUntil(() -> layout(messages) != null && recent.findViewHolderForAdapterPosition(0) != null
                && recent.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.icon_red).getVisibility() != View.VISIBLE);
        assertEquals("暴雨预警", text(recent, 0));
        // 全部已读: no message shows unread any more, and the home badge goes
        tap(messages, "全部已读");
        // All three recent rows must be bound and show no dot; a row not yet laid out keeps the
        // wait going instead of failing it.
        waitUntil(() -> layout(messages) != null && IntStream.range(0, 3).allMatch(i -> recent.findViewHolderForAdapterPosition(i) != null
                && !recent.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.icon_red).isShown()));
        waitUntil(() -> main.findViewById(R.id.tvMsgCount).getVisibility() == View.GONE);
        // the detail screen shows one message by its id
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity.class).putExtra("message_id", "2");
        MessageDetailActivity d = Robolectric.buildActivity(MessageDetailActivity.class, detail).setup().get();
        waitUntil(() -> text(d, R.id.tvTitle).equals("应急响应启动"));
        assertFalse(text(d, R.id.tvContent).isEmpty());
    }

    private static String text(RecyclerView rv, int i) {
        // Reads the title of a row that is already bound, so callers lay the list out first.
        return ((android.widget.TextView) rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_title)).getText().toString();
    }
}
