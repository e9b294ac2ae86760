/*
 * Renders article summaries in a RecyclerView: each row shows a title, an optional image and a
 * flow of small tags built from the article's pinned flag, author, date and read, comment and like
 * counts. Binding turns the article into a list of Info key/value pairs, and a TagAdapter maps
 * each key to its own tag layout. Tapping the row, or lifting a finger on the tag area, opens
 * WebNewsActivity with the article's url, title and id.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.v3.ArticlesDTO;
import cn.calnevel.cm.app.ui.activity.webnews.WebNewsActivity;
import cn.calnevel.cm.bean.base.Info;
import cn.calnevel.cm.databinding.ItemArticleListBinding;
import cn.calnevel.cm.databinding.LayoutArticleTagCommentBinding;
import cn.calnevel.cm.databinding.LayoutArticleTagDianZanBinding;
import cn.calnevel.cm.databinding.LayoutArticleTagReadBinding;
import cn.calnevel.cm.databinding.LayoutArticleTagStickBinding;
import cn.calnevel.cm.databinding.LayoutArticleTagTxtBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.view.flowlayout.FlowLayout;
import cn.calnevel.cm.view.flowlayout.TagAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class ArticlesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Held by reference and read live by getItemCount and binding; the list is not copied.
     */
    private List<ArticlesDTO.ContentBean> data;

    public ArticlesAdapter(List<ArticlesDTO.ContentBean> data){
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemArticleListBinding itemArticleListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_article_list, parent, false);
        // The binding is attached after construction, so bindHolder depends on setBinding having
        // run here first.
        ViewHolder viewHolder = new ViewHolder(itemArticleListBinding.getRoot());
        viewHolder.setBinding(itemArticleListBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder)holder).bindHolder(data.get(position));
    }


    /**
     * Holder for one article row; mBinding is set once by onCreateViewHolder and reused across
     * every later bind.
     */
    class ViewHolder extends BaseViewHolder<ArticlesDTO.ContentBean>{

        private ItemArticleListBinding mBinding;

        public ItemArticleListBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemArticleListBinding binding) {
            mBinding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(ArticlesDTO.ContentBean contentBean) {
            // A null or empty title shows as a dash.
            mBinding.title.setText(TextUtils.isEmpty(contentBean.getTitle()) ? "-" : contentBean.getTitle() + "");
            // Tags appear in the order they are added, so for a pinned article whose member has no
            // name and whose hits, commits and ups are empty, the list is 置顶 (pinned), 匿名
            // (anonymous), the date, then 0, 0 and 0.
            List<Info> infos = new ArrayList<>();
            if(contentBean.isTop()){
                //展示置顶
                infos.add(new Info("置顶","置顶"));
            }
            // When a member object is present its name is used even if empty, in which case 匿名
            // (anonymous) shows and the author field is not consulted.
            if(contentBean.getMember() != null){
                infos.add(new Info("文字",TextUtils.isEmpty(contentBean.getMember().getName())?"匿名":contentBean.getMember().getName()));
            }else{
                infos.add(new Info("文字",TextUtils.isEmpty(contentBean.getAuthor())?"匿名":contentBean.getAuthor()));
            }
            // A date that stamp2Date formats as empty still adds a text tag, only with blank text.
            infos.add(new Info("文字",TextUtils.isEmpty(DateUtil.stamp2Date(contentBean.getCreateDate()))?"":DateUtil.stamp2Date(contentBean.getCreateDate())));
            infos.add(new Info("阅读",TextUtils.isEmpty(contentBean.getHits())?"0":contentBean.getHits()));
            infos.add(new Info("评论",TextUtils.isEmpty(contentBean.getCommits())?"0":contentBean.getCommits()));
            infos.add(new Info("点赞",TextUtils.isEmpty(contentBean.getUps())?"0":contentBean.getUps()));
            // On finger-up the touch becomes a click on the row's recycler view, so tapping the
            // tags opens the article too; returning false leaves the event unconsumed for the flow
            // layout's own handling.
            mBinding.tagFlowLayout.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if(event.getAction() == MotionEvent.ACTION_UP){
                        mBinding.recycler.performClick();
                    }
                    return false;
                }
            });

            mBinding.tagFlowLayout.setAdapter(new TagAdapter<Info>(infos){
                @Override
                public View getView(FlowLayout parent, int position, Info o) {
                    View view = null;
                    // Every key added above has a matching case, and the 置顶 (pinned) tag shows
                    // only its layout and ignores the value.
                    String key = infos.get(position).getKey();
                    String value = infos.get(position).getValue();
                    switch (key){
                        case "文字":
                            LayoutArticleTagTxtBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_article_tag_txt, parent, false);
                            binding.tv.setText(value);
                            view = binding.getRoot();
                            break;
                        case "阅读":
                            LayoutArticleTagReadBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_article_tag_read, parent, false);
                            binding1.tv.setText(value);
                            view = binding1.getRoot();
                            break;
                        case "评论":
                            LayoutArticleTagCommentBinding binding2 = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_article_tag_comment, parent, false);
                            binding2.tv.setText(value);
                            view = binding2.getRoot();
                            break;
                        case "点赞":
                            LayoutArticleTagDianZanBinding binding3 = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_article_tag_dian_zan, parent, false);
                            binding3.tv.setText(value);
                            view = binding3.getRoot();
                            break;
                        case "置顶":
                            LayoutArticleTagStickBinding binding4 = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_article_tag_stick, parent, false);
                            view = binding4.getRoot();
                            break;
                    }
                    return view;
                }
            });

            // Visibility is set in both branches because holders are recycled, so a row without an
            // image must hide a view that an earlier article may have shown.
            if(!TextUtils.isEmpty(contentBean.getImage())){
                Glide.with(itemView.getContext()).load(contentBean.getImage()).into(mBinding.img);
                mBinding.img.setVisibility(View.VISIBLE);
            }else{
                mBinding.img.setVisibility(View.GONE);
            }

            // The article is captured at each bind, so a rebind replaces the listener with one for
            // the current row; the id is passed as a string, not a number, under article_id.
            mBinding.recycler.setOnClickListener(v -> {
                Intent intent = new Intent(itemView.getContext(), WebNewsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("webactivity_url", contentBean.getUrl());
                bundle.putString("webactivity_title",contentBean.getTitle());
                bundle.putString("article_id",String.valueOf(contentBean.getId()));
                intent.putExtras(bundle);
                itemView.getContext().startActivity(intent);
            });
        }
    }
}
