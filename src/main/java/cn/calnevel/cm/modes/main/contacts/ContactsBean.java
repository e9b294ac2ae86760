/*
 * Holds one contact's name and phone. At construction it derives the pinyin of the name's first
 * character and that pinyin's first letter; the letter is the section initial and the sort key,
 * with entries whose pinyin starts with '#' placed last.
 */
package cn.calnevel.cm.modes.main.contacts;

import cn.calnevel.cm.modes.main.contacts.common.Abbreviated;

import com.github.promeg.pinyinhelper.Pinyin;

import org.litepal.crud.DataSupport;

//实体类
public class ContactsBean extends DataSupport implements Abbreviated,Comparable<ContactsBean> {

    private final String mName;
    private final String mPhone;
    private final String mAbbreviation;
    private final String mInitial;

    public ContactsBean(String name, String phone) {
        mName = name;
        mPhone = phone;
        // The name must be non-empty, or charAt(0) throws; only the first character is converted,
        // so two names sharing a first character get the same abbreviation.
        mAbbreviation = Pinyin.toPinyin(name.charAt(0));
        mInitial = mAbbreviation.substring(0,1);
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
    public int compareTo(ContactsBean o) {

        //将#放在最后一项
        if (mAbbreviation.equals(o.mAbbreviation)) {
            return 0;
        } else {

            boolean mn = mAbbreviation.startsWith("#");
            boolean mo = o.mAbbreviation.startsWith("#");

            // When exactly one side starts with '#', that side sorts after: '#' against 'A' sets
            // mn true and returns 1. Otherwise only the one-letter initials are compared.
            if (mn ^ mo) {
                return mn ? 1 : -1;
            } else {
                return getInitial().compareTo(o.getInitial());
            }

        }

    }

}
