/*
 * Template for fragments that keeps one root view for the whole life of the instance. onCreateView
 * inflates getLayoutId only the first time, detaches the cached root from any previous parent, and
 * binds the ButterKnife fields to it. onViewCreated then runs initUI once, guarded by isFirstInit,
 * so state set up there survives when the same root is handed out again.
 */
package lorsatro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment {
    //上下文
    protected Context context;
    protected View convertView;
    //是否是第一次初始化
    protected boolean isFirstInit = true;

    @Override
    public void onAttach(Activity activity) {
        // context is the host activity, and it is set before onCreateView can run.
        this.context = activity;
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (convertView == null) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            convertView = inflater.inflate(getLayoutId(), container, false);
        }
        // 复用的根视图需先从旧的父容器中移除
        ViewGroup parent = (ViewGroup) convertView.getParent();
        if (parent != null) {
            parent.removeView(convertView);
        }
        // Binding runs on every call, so the fields always point at views in the one cached root.
        ButterKnife.bind(this, convertView);
        return convertView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fragment created anew is a new instance with isFirstInit true again, so initUI runs
        // once per instance, not once per process.
        if (isFirstInit) {
            initUI(savedInstanceState);
            isFirstInit = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取 layout 的 id
     */
    public abstract int getLayoutId();

    /**
     * 初始化视图
     */
    public abstract void initUI(Bundle savedInstanceState);
}
