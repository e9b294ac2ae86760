/*
 * Shows a list of ContactsBean rows in a RecyclerView. Each row is inflated from the item_contact
 * layout, its holder finds the name and number views once, and binding fills them from the bean at
 * that position. An optional listener, set separately, receives the bean of a tapped row.
 */
package cn.calnevel.cm.app.ui.fragment.contactlist;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;

import java.util.List;

public class ContactsListAdapter extends RecyclerView.Adapter{

    private List<ContactsBean> mList;
    private LayoutInflater mLayoutInflater;

    public ContactsListAdapter(LayoutInflater layoutInflater,List<ContactsBean> list){
        // The list is kept by reference, not copied, so changes to it show up once the adapter is
        // notified.
        this.mList = list;
        mLayoutInflater = layoutInflater;
    }

    private OnContactsBeanClickListener mOnClickListener;
    interface OnContactsBeanClickListener{
        void onContactsBeanClicked(ContactsBean bean);
    }
    public void setOnContactsBeanClickListener(OnContactsBeanClickListener listener){
        this.mOnClickListener = listener;
    }

    private ContactsBean getItem(int position) {
        return mList.get(position);
    }

    private class ContactsViewHolder extends RecyclerView.ViewHolder{
        private TextView nameTx;
        private TextView phoneTv;

        ContactsViewHolder(View view){
            super(view);
            nameTx=view.findViewById(R.id.name);
            phoneTv=view.findViewById(R.id.number);
        }

        void bindBean(final ContactsBean bean){
            nameTx.setText(bean.getName());
            phoneTv.setText(bean.getPhone());
            // A click handler is attached only if a listener is set when the row is bound; the
            // lambda reads the field again at click time.
            if(mOnClickListener!=null)
                itemView.setOnClickListener(view->mOnClickListener.onContactsBeanClicked(bean));
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing false keeps the row from being attached now, since RecyclerView attaches it
        // itself.
        return new ContactsViewHolder(mLayoutInflater.inflate(R.layout.item_contact,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContactsBean bean = getItem(position);
        if (holder instanceof ContactsViewHolder){
            ((ContactsViewHolder) holder).bindBean(bean);
        }else
            throw new IllegalStateException("Illegal state Exception onBindviewHolder");
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


}
