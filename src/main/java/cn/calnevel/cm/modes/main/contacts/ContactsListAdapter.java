/*
 * Shows contacts in a RecyclerView. Each row is inflated from item_contact and filled with a
 * contact's name and phone. A tap on the row passes that contact's bean to an optional listener.
 * The adapter reads the caller's list on every count and bind, so changes to that list appear only
 * after the caller notifies the adapter.
 */
package cn.calnevel.cm.modes.main.contacts;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;

import java.util.List;

/**
 * Contacts with name and phone, one row each; a tap goes to the listener set with
 * {@link #setOnContactsBeanClickListener}. The list is kept, not copied.
 */
public class ContactsListAdapter extends RecyclerView.Adapter<ContactsListAdapter.ContactsViewHolder> {

    public interface OnContactsBeanClickListener {
        void onContactsBeanClicked(ContactsBean bean);
    }

    private final List<ContactsBean> mList;
    private final LayoutInflater mLayoutInflater;
    private OnContactsBeanClickListener mOnClickListener;

    public ContactsListAdapter(LayoutInflater layoutInflater, List<ContactsBean> list) {
        this.mList = list;
        this.mLayoutInflater = layoutInflater;
    }

    public void setOnContactsBeanClickListener(OnContactsBeanClickListener listener) {
        this.mOnClickListener = listener;
    }

    @Override
    public ContactsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params from the
        // RecyclerView, which attaches the view itself.
        return new ContactsViewHolder(mLayoutInflater.inflate(R.layout.item_contact, parent, false));
    }

    @Override
    public void onBindViewHolder(ContactsViewHolder holder, int position) {
        // The position must be below mList.size(), which getItemCount reports from the same list.
        holder.bindBean(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ContactsViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameTx;
        private final TextView phoneTv;

        ContactsViewHolder(View view) {
            super(view);
            nameTx = view.findViewById(R.id.name);
            phoneTv = view.findViewById(R.id.number);
        }

        /**
         * Each bind replaces the row's click listener, so a recycled row always reports the bean
         * it shows now.
         */
        void bindBean(final ContactsBean bean) {
            nameTx.setText(bean.getName());
            phoneTv.setText(bean.getPhone());
            itemView.setOnClickListener(view -> {
                // The field is read at tap time, so a listener set after rows were bound still
                // receives taps; with no listener set, taps do nothing.
                if (mOnClickListener != null) {
                    mOnClickListener.onContactsBeanClicked(bean);
                }
            });
        }
    }
}
