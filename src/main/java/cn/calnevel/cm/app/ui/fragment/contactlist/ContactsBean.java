/*
 * Holds one contact's name and phone and derives a pinyin abbreviation of the name's first
 * character, plus that abbreviation's first letter. Contacts are ordered so that entries whose
 * abbreviation starts with "#" come last.
 */
package cn.calnevel.cm.app.ui.fragment.contactlist;

import cn.calnevel.cm.app.ui.fragment.contactlist.common.Abbreviated;

import com.github.promeg.pinyinhelper.Pinyin;

import org.litepal.crud.DataSupport;

public class ContactsBean extends DataSupport implements Abbreviated,Comparable<ContactsBean> {
    private final String mName;
    private final String mPhone;
    private final String mAbbreviation;
    private final String mInitial;

    public ContactsBean( String name, String phone) {
        mName = name;
        mPhone = phone;
        // Only the first character is converted, so an empty or null name throws here.
        mAbbreviation = Pinyin.toPinyin(name.charAt(0));
        mInitial = mAbbreviation.substring(0, 1);
    }

    @Override
    public String getInitial() {
        return mInitial;
    }

    public String getName() {
        return mName;
    }

    public String getPhone() {
        return mPhone;
    }


    @Override
    public int compareTo(ContactsBean bean) {
        if (mAbbreviation.equals(bean.mAbbreviation)) {
            return 0;
        } else {
            final boolean b1 = mAbbreviation.startsWith("#");
            final boolean b2 = bean.mAbbreviation.startsWith("#");
            // If exactly one side starts with "#", that side sorts after the other. When neither
            // or both do, the first letters decide, e.g. "L" before "W".
            if (b1 ^ b2) {
                // ^ 亦或 不同为真 相同为假
                return b1 ? 1 : -1;
            } else {
                return getInitial().compareTo(bean.getInitial());
            }
        }
    }
}
