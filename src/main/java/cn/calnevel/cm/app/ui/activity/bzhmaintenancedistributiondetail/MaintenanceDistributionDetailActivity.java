/*
 * Screen that hands out one question as a task to a repair unit. On start it passes the routed id
 * into the presenter's question filter and task query, sets today's date as the plan start, then
 * requests the question details and the list of repair units; results return through the IView
 * callbacks. Text watchers and pickers copy each user edit into the presenter, while the activity
 * keeps its own string copies only to check them before submit. Upload posts the task, and the
 * result callback shows a toast, posts an event on success, and finishes the screen.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairUnitDTO;
import cn.calnevel.cm.app.bean.dto.QuestionDTO;
import cn.calnevel.cm.app.event.MaintenanceDistributionEvent;
import cn.calnevel.cm.databinding.ActivityMaintenanceDistributionDetailBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DialogUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@Route(path = "/app/bzh/maintenancedistributiondetail")
public class MaintenanceDistributionDetailActivity extends BaseActivity<MaintenanceDistributionDetailPresenter> implements MaintenanceDistributionDetailContract.IView {
    /**
     * Filled from the route's "ids" parameter by ARouter's Autowired injection; initData reads it,
     * so it must be set before then.
     */
    @Autowired(name = "ids")
    public String ids;
    private ActivityMaintenanceDistributionDetailBinding mBinding;
    /**
     * Parallel to options2Items: options2Items.get(i) holds the units of options1Items.get(i), and
     * the two-level picker depends on that alignment.
     */
    private ArrayList<MaintenanceRepairUnitDTO> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<MaintenanceRepairUnitDTO.ListBean>> options2Items = new ArrayList<>();
    private List<String> idList=new ArrayList<>();
    /**
     * These strings mirror what was sent to the presenter and start empty, so "" means the field
     * was not filled in; the upload check compares against it.
     */
    private String strTaskDesc="";
    private String strOptions="";
    private String strUnit="";
    private String strStartTime="";
    private String strCompleteTime="";

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.activity_maintenance_distribution_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

    }

    @Override
    protected void initData() {
        // The list itself is handed to the presenter, so it becomes the question-id list of the
        // posted task.
        idList.add(ids);
        mPresenter.setQueIds(idList);
        // Today's date goes into both the query and the label so the shown start date matches what
        // is posted unless the picker changes it; strStartTime stays "" until then.
        mPresenter.setPlanStartTime(DateUtil.getFromatCurrentDate("yyyy-MM-dd"));
        mBinding.tvPlanStartTime.setText(DateUtil.getFromatCurrentDate("yyyy-MM-dd"));
        // Stage 3 is set on the question query along with the ids, and both must be set before
        // getQuestion reads the query.
        mPresenter.setHiddenHandleStage(3);
        mPresenter.setIds(ids);
        // Both requests run independently, so their results may arrive in either order.
        mPresenter.getQuestion();
        mPresenter.getMaintenanceRepairUnit();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.edTaskDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit with the full text, so clearing the field sets "" again
                // and blocks upload.
                strTaskDesc = editable.toString();
                mPresenter.setTaskDesc(strTaskDesc);
            }
        });
        mBinding.edTaskDesc.setOnKeyListener(onKey);
        mBinding.edOptions.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                strOptions = editable.toString();
                mPresenter.setOptions(strOptions);
            }
        });
        mBinding.edOptions.setOnKeyListener(onKey);
        mBinding.rBuilderType.setOnClickListener(v ->selectUnit());
        mBinding.rPlanStartTime.setOnClickListener(v -> selectTime(mBinding.tvPlanStartTime));
        mBinding.rPlanCompleteTime.setOnClickListener(v -> selectTime(mBinding.tvPlanCompleteTime));
        // Checks run in order (task, guidance, unit, completion time), and the first empty one
        // shows its message and stops; start time isn't checked because the query already holds
        // today's date.
        mBinding.upload.setOnClickListener(v -> {
            if (strTaskDesc.equals("")) {
                DialogUtil.showMessage(context, "请输入任务");
            } else if (strOptions.equals("")) {
                DialogUtil.showMessage(context, "请输入指导意见");
            } else if (strUnit.equals("")) {
                DialogUtil.showMessage(context, "请选择施工单位");
            } else if (strCompleteTime.equals("")) {
                DialogUtil.showMessage(context, "请选择计划完成时间");
            } else {
                mPresenter.postHandOutTask();
            }
        });
    }

    // Hides the soft keyboard when Enter is pressed
    View.OnKeyListener onKey = (v, keyCode, event) -> {
        // Returning true consumes Enter, so the field gets no newline; any other key returns false
        // and is handled normally.
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
            }
            return true;
        }
        return false;
    };

    @Override
    public void showQuestionData(QuestionDTO questionDTO) {
        // Only the first row is used: its name plus its question type in brackets becomes the
        // title, and its gc type and handle result go into the task query. Null or empty rows
        // leave the title and both fields unset.
        if (questionDTO.getQuestionList().getRows() != null && !questionDTO.getQuestionList().getRows().isEmpty()) {
            mBinding.name.setText(questionDTO.getQuestionList().getRows().get(0).getName() + "【" + questionDTO.getQuestionList().getRows().get(0).getQuestionType() + "】");
            mPresenter.setGcType(questionDTO.getQuestionList().getRows().get(0).getGcType());
            mPresenter.setHandleType(questionDTO.getQuestionList().getRows().get(0).getHandleResult());
        }
    }

    @Override
    public void showMaintenanceRepairUnitData(List<MaintenanceRepairUnitDTO> repairUnitDTOS) {
        // Entries with a null build type are skipped together with their units, so the two lists
        // keep the same indices.
        for (MaintenanceRepairUnitDTO repairUnitDTO : repairUnitDTOS) {
            if(repairUnitDTO.getBuildType()!=null){
                options1Items.add(repairUnitDTO);
                ArrayList<MaintenanceRepairUnitDTO.ListBean> options2Item = new ArrayList<>();
                for (MaintenanceRepairUnitDTO.ListBean listBean : repairUnitDTO.getList()) {
                    options2Item.add(listBean);
                }
                options2Items.add(options2Item);
            }
        }
    }

    @Override
    public void showHandOutTaskData(Boolean flag) {
        // Only success posts the RxBus event for listeners elsewhere; on failure the screen still
        // closes after the toast.
        if(flag){
            toast("分发成功");
            RxBus.getDefault().post(new MaintenanceDistributionEvent());
            finish();
        }else
        {
            toast("分发失败");
            finish();
        }
    }

    private void selectUnit() {
        // The callback gets the selected indices; if a column is empty, for example before the
        // unit list has loaded, the bounds check returns without setting anything.
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            if (options1 >= options2Items.size() || option2 >= options2Items.get(options1).size()) {
                return;
            }
            // For a unit named "A" under build type "B" the label becomes "A【B】"; a non-empty
            // label also satisfies the upload check.
            strUnit = options2Items.get(options1).get(option2).getName() + "【" + options1Items.get(options1).getBuildType() + "】";
            mBinding.tvBuilderType.setText(strUnit);
            mPresenter.setUnitId(String.valueOf(options2Items.get(options1).get(option2).getId()));
            // The first matching substring wins, so a build type containing both "管理" and "物业"
            // gives "1"; a type with neither gives "3".
            if (options1Items.get(options1).getBuildType().contains("管理")) {
                mPresenter.setBuilderType("1");
            } else if (options1Items.get(options1).getBuildType().contains("物业")) {
                mPresenter.setBuilderType("2");
            } else {
                mPresenter.setBuilderType("3");
            }
        }).setTitleText("单位选择").build();
        // First column lists build types, second the units of the chosen type, taken from the
        // parallel lists.
        pvOptions.setPicker(options1Items, options2Items);
        pvOptions.show();
    }

    private void selectTime(TextView textView) {
        // One picker serves both date rows; the TextView passed in decides whether the start or
        // the completion field is updated.
        TimePickerView pvTime = new TimePickerView.Builder(this, (date, v) -> {
            textView.setText(DateUtil.Date2StringDay(date));
            if (textView == mBinding.tvPlanStartTime) {
                strStartTime = DateUtil.Date2StringDay(date);
                mPresenter.setPlanStartTime(strStartTime);
            } else {
                strCompleteTime = DateUtil.Date2StringDay(date);
                mPresenter.setPlanCompleteTime(strCompleteTime);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .build();
        //设置时间
        Calendar calendar = Calendar.getInstance();
        // The picker always opens on today's date, even if a date was picked before.
        pvTime.setDate(calendar);
        pvTime.show();
    }
}
